/*
 * Builds the "More" tab screen, which holds social links, share, email, feedback, call, rate and
 * contact actions, four tooltip badges, a version label and a language switch. onCreateView
 * inflates the data-binding layout, and onViewCreated wires every control. Most action listeners
 * first log an event through MoEngageLogger and then open an intent through Utility extensions or
 * navigate. Tapping a badge fills a shared tooltip overlay with HTML from the cached init response
 * and highlights only that badge, while visible() blocks the other actions until the overlay
 * closes. ViewModel LiveData drives navigation to a CMS web page and a full app restart on
 * language change.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.more

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.data.local.PreferenceManager
import com.nordanor.fantasyworldtoys.databinding.FragmentMoreBinding
import com.nordanor.fantasyworldtoys.listener.ProductDetailListAdapterListener
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import com.nordanor.fantasyworldtoys.ui.splash.SplashActivity
import com.nordanor.fantasyworldtoys.utils.EventAttribute
import com.nordanor.fantasyworldtoys.utils.EventName
import com.nordanor.fantasyworldtoys.utils.MoEngageLogger
import com.nordanor.fantasyworldtoys.utils.Utility
import com.nordanor.fantasyworldtoys.utils.Utility.callSocialIntent
import com.nordanor.fantasyworldtoys.utils.Utility.sendMail
import com.nordanor.fantasyworldtoys.utils.Utility.setAppLocale
import com.nordanor.fantasyworldtoys.utils.Utility.shareApp
import com.nordanor.fantasyworldtoys.utils.setHtmlContent
import com.nordanor.fantasyworldtoys.utils.setHtmlContentAR
import com.nordanor.fantasyworldtoys.utils.setSingleClickListener
import com.nordanor.fantasyworldtoys.ui.common.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class MoreFragment: Hilt_MoreFragment<MoreViewModel>(),
    ProductDetailListAdapterListener {

    /**
     * Scoped to this fragment by viewModels(), so the same instance survives configuration
     * changes. It is also handed to the layout as moreViewModel.
     */
    override val mViewModel: MoreViewModel by viewModels()
    /**
     * Set in onCreateView, and every listener and helper below reads it, so nothing may touch it
     * before the view exists.
     */
    private lateinit var mBinding: FragmentMoreBinding

    /**
     * Injected when the fragment attaches, so it is ready by onViewCreated and onResume, which
     * both read the store code from it.
     */
    @Inject
    override lateinit var preferenceManager: PreferenceManager

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_more, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // These binding variables let the layout's expressions call into the ViewModel and route
        // brand clicks to onBrandClick here.
        mBinding.moreViewModel = mViewModel
        mBinding.productDetailListAdapterListener = this
        // Each social icon logs FOLLOW_US with its media name before callSocialIntent opens the
        // URL from a string resource. Instagram, YouTube and Pinterest below repeat this pattern
        // with their own names and URLs.
        mBinding.imgFacebook.setSingleClickListener {
            trackFollowUs("Facebook")
            this@MoreFragment.requireContext().let { context ->
                this@MoreFragment.getString(R.string.facebook).let { url ->
                    context.callSocialIntent(
                        url)
                }
            }
        }
        mBinding.imgInstagram.setSingleClickListener {
            trackFollowUs("Instagram")
            this@MoreFragment.requireContext().let { context ->
                this@MoreFragment.getString(R.string.instagram_url).let { url ->
                    context.callSocialIntent(
                        url)
                }
            }
        }
        mBinding.imgYoutube.setSingleClickListener {
            trackFollowUs("Youtube")
            requireContext().let { context ->
                this@MoreFragment.getString(R.string.youtube_url).let { url ->
                    context.callSocialIntent(
                        url)
                }
            }
        }
        mBinding.imgPinterest.setSingleClickListener {
            trackFollowUs("Pinterest")
            requireContext().let { context ->
                this@MoreFragment.getString(R.string.pinterest_url).let { url ->
                    context.callSocialIntent(
                        url)
                }
            }
        }

        // Share logs SHARE_APP and then lets the shareApp extension build the share intent.
        mBinding.layoutShare.setSingleClickListener {
            trackMoreScreenEvents(EventName.SHARE_APP.value)
            this@MoreFragment.requireContext().let { context ->
                context.shareApp()
            }
        }

        // Email and feedback both go to the same address resource, and only feedback adds a
        // subject.
        mBinding.btnEmail.setSingleClickListener {
            trackMoreScreenEvents(EventName.EMAIL_US.value)
            this@MoreFragment.requireContext().let { context ->
                this@MoreFragment.getString(R.string.info_mail_id).let { url ->
                    context.sendMail(url)
                }
            }
        }

        mBinding.btnSendFeedback.setSingleClickListener {
            trackMoreScreenEvents(EventName.SEND_US_FEEDBACK.value)
            this@MoreFragment.requireContext().let { context ->
                this@MoreFragment.getString(R.string.info_mail_id).let { url ->
                    this@MoreFragment.getString(R.string.send_app_feedback).let { subject ->
                        context.sendMail(url,subject)
                    }
                }
            }
        }

        // The phone number and the host activity go to the ViewModel, which places the call. While
        // the tooltip is open, visible() blocks this button through isEnabled rather than
        // isClickable.
        mBinding.btnCall.setClickListener {
            trackMoreScreenEvents(EventName.CALL_US.value)
            this@MoreFragment.getString(R.string.call_number).let { phone ->
                requireActivity().let {
                    mViewModel.call(phone,it)
                }
            }

        }

        // The rate URL already names this app's package.
        mBinding.layoutRate.setSingleClickListener {
            trackMoreScreenEvents(EventName.RATE_APP.value)
            this@MoreFragment.requireContext().let { context ->
                this@MoreFragment.getString(R.string.rate_app_url).let { url ->
                    context.callSocialIntent(
                        url)
                }
            }
        }

        // Logs CONTACT_US_VIEWED, then moves to the contact screen through a navigation action.
        mBinding.btnContactUS.setSingleClickListener {
            trackMoreScreenEvents(EventName.CONTACT_US_VIEWED.value)
            this@MoreFragment.findNavController().navigate(R.id.action_contactFragment);

        }
        // Hides the overlay before calling visible(), because visible() reads the overlay's
        // current visibility; called in the other order, the actions would stay blocked. It then
        // turns all four badge icons white and clears every label's selected state.
        mBinding.tooltip.ivCross.setOnClickListener {
            mBinding.tooltip.clWebview.visibility = View.GONE
            visible()
            mBinding.imgFastDelivery.setColorFilter(ContextCompat.getColor(requireContext(),R.color.white));
            mBinding.imgEasyPayment.setColorFilter(ContextCompat.getColor(requireContext(),R.color.white));
            mBinding.imgEasyReturn.setColorFilter(ContextCompat.getColor(requireContext(),R.color.white));
            mBinding.imgGenuine.setColorFilter(ContextCompat.getColor(requireContext(),R.color.white));

            mBinding.txtGenuine.isSelected = false
            mBinding.txtEasyReturn.isSelected= false
            mBinding.txtEasyPayment.isSelected= false
            mBinding.txtFastDelivery.isSelected = false

        }
        // Shows the overlay and picks the renderer by store code: "ar" uses setHtmlContentAR and
        // any other code uses setHtmlContent. The text is the fast-delivery field of the first
        // headerToolTip entry. This icon is tinted black, the other three white, and only its
        // label is selected.
        mBinding.imgFastDelivery.setOnClickListener {
            mBinding.tooltip.clWebview.visibility = View.VISIBLE
            if(preferenceManager.getStoreCode() == "ar"){
                setHtmlContentAR(mBinding.tooltip.tvTooltip,preferenceManager.getMobileInitResponse()!!.headerToolTip[0].fastDeliveryTooltip)
            }else{
                setHtmlContent(mBinding.tooltip.tvTooltip,preferenceManager.getMobileInitResponse()!!.headerToolTip[0].fastDeliveryTooltip)
            }
            mBinding.imgFastDelivery.setColorFilter(ContextCompat.getColor(requireContext(),R.color.black));
            mBinding.imgEasyPayment.setColorFilter(ContextCompat.getColor(requireContext(),R.color.white));
            mBinding.imgEasyReturn.setColorFilter(ContextCompat.getColor(requireContext(),R.color.white));
            mBinding.imgGenuine.setColorFilter(ContextCompat.getColor(requireContext(),R.color.white));

            mBinding.txtGenuine.isSelected = false
            mBinding.txtEasyReturn.isSelected= false
            mBinding.txtEasyPayment.isSelected= false
            mBinding.txtFastDelivery.isSelected = true

            // Runs after the overlay became VISIBLE, so every action listed in visible() stops
            // responding while the tooltip shows.
            visible()
        }
        // Same flow as fast delivery, using eastPaymentTooltip. Here visible() runs before the
        // tinting, which changes nothing because it only reads the overlay's visibility, already
        // set above.
        mBinding.imgEasyPayment.setOnClickListener {
            mBinding.tooltip.clWebview.visibility = View.VISIBLE
            if(preferenceManager.getStoreCode() == "ar"){
                setHtmlContentAR(mBinding.tooltip.tvTooltip,preferenceManager.getMobileInitResponse()!!.headerToolTip[0].eastPaymentTooltip)
            }else{
                setHtmlContent(mBinding.tooltip.tvTooltip,preferenceManager.getMobileInitResponse()!!.headerToolTip[0].eastPaymentTooltip)
            }
            visible()
            mBinding.imgFastDelivery.setColorFilter(ContextCompat.getColor(requireContext(),R.color.white));
            mBinding.imgEasyPayment.setColorFilter(ContextCompat.getColor(requireContext(),R.color.black));
            mBinding.imgEasyReturn.setColorFilter(ContextCompat.getColor(requireContext(),R.color.white));
            mBinding.imgGenuine.setColorFilter(ContextCompat.getColor(requireContext(),R.color.white));

            mBinding.txtGenuine.isSelected = false
            mBinding.txtEasyReturn.isSelected= false
            mBinding.txtEasyPayment.isSelected= true
            mBinding.txtFastDelivery.isSelected = false


        }
        // Same flow, using eastReturnTooltip and highlighting the easy-return badge and label.
        mBinding.imgEasyReturn.setOnClickListener {
            mBinding.tooltip.clWebview.visibility = View.VISIBLE
            if(preferenceManager.getStoreCode() == "ar"){
                setHtmlContentAR(mBinding.tooltip.tvTooltip,preferenceManager.getMobileInitResponse()!!.headerToolTip[0].eastReturnTooltip)
            }else{
                setHtmlContent(mBinding.tooltip.tvTooltip,preferenceManager.getMobileInitResponse()!!.headerToolTip[0].eastReturnTooltip)
            }
            visible()
            mBinding.imgFastDelivery.setColorFilter(ContextCompat.getColor(requireContext(),R.color.white));
            mBinding.imgEasyPayment.setColorFilter(ContextCompat.getColor(requireContext(),R.color.white));
            mBinding.imgEasyReturn.setColorFilter(ContextCompat.getColor(requireContext(),R.color.black));
            mBinding.imgGenuine.setColorFilter(ContextCompat.getColor(requireContext(),R.color.white));

            mBinding.txtGenuine.isSelected = false
            mBinding.txtEasyReturn.isSelected= true
            mBinding.txtEasyPayment.isSelected= false
            mBinding.txtFastDelivery.isSelected = false

        }
        // Same flow, using genuineTooltip and highlighting the genuine badge and label.
        mBinding.imgGenuine.setOnClickListener {
            mBinding.tooltip.clWebview.visibility = View.VISIBLE
            if(preferenceManager.getStoreCode() == "ar"){
                setHtmlContentAR(mBinding.tooltip.tvTooltip,preferenceManager.getMobileInitResponse()!!.headerToolTip[0].genuineTooltip)
            }else{
                setHtmlContent(mBinding.tooltip.tvTooltip,preferenceManager.getMobileInitResponse()!!.headerToolTip[0].genuineTooltip)
            }
            visible()
            mBinding.imgFastDelivery.setColorFilter(ContextCompat.getColor(requireContext(),R.color.white));
            mBinding.imgEasyPayment.setColorFilter(ContextCompat.getColor(requireContext(),R.color.white));
            mBinding.imgEasyReturn.setColorFilter(ContextCompat.getColor(requireContext(),R.color.white));
            mBinding.imgGenuine.setColorFilter(ContextCompat.getColor(requireContext(),R.color.black));

            mBinding.txtGenuine.isSelected = true
            mBinding.txtEasyReturn.isSelected= false
            mBinding.txtEasyPayment.isSelected= false
            mBinding.txtFastDelivery.isSelected = false

        }

        // Each label forwards to its icon's listener through callOnClick, so tapping the text or
        // the icon runs one code path.
        mBinding.txtFastDelivery.setOnClickListener {
            mBinding.imgFastDelivery.callOnClick()
        }
        mBinding.txtEasyPayment.setOnClickListener {
            mBinding.imgEasyPayment.callOnClick()

        }
        mBinding.txtEasyReturn.setOnClickListener {
            mBinding.imgEasyReturn.callOnClick()

        }
        mBinding.txtGenuine.setOnClickListener {
            mBinding.imgGenuine.callOnClick()

        }

        // The label starts with the localized prefix and a fixed version. Non-prod builds also add
        // a parenthesized build code and an "Alpha" or "Alpha-Reh" tag. For example, a non-prod
        // Alpha-Reh build reads "<app_version> 3.2.5 (300704) Alpha-Reh".
        var version = requireContext().getString(R.string.app_version) + " 3.2.5"
        if (!Utility.isProd()) {
            version += " (300704)"
            version += " " + if (Utility.isAlphaReh()) "Alpha-Reh" else "Alpha"
        }
        mBinding.btnAppVersion.text = version
        // Observers attach to viewLifecycleOwner, so they stop with the view and attach again each
        // time onViewCreated runs.
        observeCmsPage()
        // Checked only when the store code is "default"; any other code, such as "ar", leaves the
        // switch off.
        mBinding.switchLanguage.isChecked = preferenceManager.getStoreCode() == "default"

    }

    /**
     * Connects the two ViewModel streams to navigation. CMS page requests open the webview
     * destination, and language changes restart the app from SplashActivity.
     */
    private fun observeCmsPage() {
        mViewModel._onCmsLiveData.observe(viewLifecycleOwner){
            // Null emissions are skipped. Otherwise the map's categoryId and categoryName entries
            // go into the bundle, and a missing key puts null under that name.
            it?.let {
                val bundle = Bundle()
                bundle.putString("categoryId", it["categoryId"])
                bundle.putString("categoryName", it["categoryName"]);
                findNavController().navigate(R.id.action_webview,bundle);
            }
        }

        // Only the string "default" counts as English; any other value is logged and applied as
        // Arabic. The locale is set, then SplashActivity starts and this activity finishes, so the
        // whole UI reloads under the new locale. For example, emitting "ar" logs "Arabic" and sets
        // locale "ar".
        mViewModel.onLanguageChange.observe(viewLifecycleOwner){


            trackLanguagePreference(if (it.toString() == "default") "English" else "Arabic")
            if (it.toString() == "default")
                requireContext().setAppLocale("en")
            else
                requireContext().setAppLocale("ar")
            startActivity(Intent(requireActivity(), SplashActivity::class.java))
            requireActivity().finish()
        }
    }

    /**
     * The host action bar is shared, so it is set up again each time this screen returns to the
     * foreground. The locale is also reapplied from the stored store code, with "default" mapping
     * to "en" and anything else to "ar".
     */
    override fun onResume() {
        super.onResume()
        showRequiredViews()
        if (preferenceManager.getStoreCode() == "default")
            requireContext().setAppLocale("en")
        else
            requireContext().setAppLocale("ar")
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onDetach() {
        super.onDetach()
    }
    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Requires the host activity to be HomeActivity, since every line casts to it. It hides back,
     * delete, share, subtitle and shadow, and shows the "more" title, search, notification and
     * cart.
     */
    private fun showRequiredViews() {
        (activity as HomeActivity).bindingInstance.actionBarOther.imvActionBack.visibility=View.GONE
        (activity as HomeActivity).bindingInstance.actionBarOther.actionBarDelete.visibility=View.GONE
        (activity as HomeActivity).bindingInstance.actionBarOther.actionBarShare.visibility=View.GONE
        (activity as HomeActivity).bindingInstance.actionBarOther.tvTitle.visibility=View.VISIBLE
        (activity as HomeActivity).bindingInstance.actionBarOther.tvTitle.text = this@MoreFragment.getString(R.string.more)
        (activity as HomeActivity).bindingInstance.actionBarOther.actionBarSearch.visibility=View.VISIBLE
        (activity as HomeActivity).bindingInstance.actionBarOther.actionBarNotification.actionBarNotification.visibility=View.VISIBLE
        (activity as HomeActivity).bindingInstance.actionBarOther.actionBarCartLayout.actionBarCart.visibility=View.VISIBLE
        (activity as HomeActivity).bindingInstance.actionBarOther.tvSubTitle.visibility = View.GONE
        (activity as HomeActivity).bindingInstance.actionBarOther.shadow.visibility = View.GONE
    }
    private fun resetViews() {
        (activity as HomeActivity).bindingInstance.actionBarOther.imvActionBack.visibility=View.VISIBLE
        (activity as HomeActivity).bindingInstance.actionBarOther.shadow.visibility = View.VISIBLE
    }

    /**
     * Uses the same bundle keys as the CMS observer, with brandId stored under categoryId, so the
     * webview destination always receives one argument shape.
     */
    override fun onBrandClick(brandId: String, brandName: String) {

        val bundle = Bundle()
        bundle.putString("categoryId", brandId)
        bundle.putString("categoryName", brandName);
        findNavController().navigate(R.id.action_webview,bundle);
    }

    /**
     * Makes every listed action usable exactly when the tooltip overlay is not VISIBLE; GONE and
     * INVISIBLE both count as closed. The call button is switched through isEnabled, and all the
     * others through isClickable.
     */
    private fun visible(){
        mBinding.imgFacebook.isClickable = mBinding.tooltip.clWebview.visibility!=View.VISIBLE
        mBinding.imgInstagram.isClickable = mBinding.tooltip.clWebview.visibility!=View.VISIBLE
        mBinding.imgYoutube.isClickable = mBinding.tooltip.clWebview.visibility!=View.VISIBLE
        mBinding.imgPinterest.isClickable = mBinding.tooltip.clWebview.visibility!=View.VISIBLE
        mBinding.layoutShare.isClickable =  mBinding.tooltip.clWebview.visibility!=View.VISIBLE
        mBinding.btnEmail.isClickable = mBinding.tooltip.clWebview.visibility!=View.VISIBLE
        mBinding.btnSendFeedback.isClickable =  mBinding.tooltip.clWebview.visibility!=View.VISIBLE
        mBinding.btnCall.isEnabled = mBinding.tooltip.clWebview.visibility!=View.VISIBLE
        mBinding.layoutRate.isClickable = mBinding.tooltip.clWebview.visibility!=View.VISIBLE
        mBinding.btnContactUS.isClickable = mBinding.tooltip.clWebview.visibility!=View.VISIBLE
        mBinding.trackOrder.isClickable = mBinding.tooltip.clWebview.visibility!=View.VISIBLE

    }

    /**
     * Logs LANGUAGE_PREFERENCE with one language attribute, "English" or "Arabic" as chosen by the
     * observer.
     */
    private fun trackLanguagePreference(value:String){
        val attributes = mapOf(EventAttribute.LANGUAGE.value to value)
        MoEngageLogger.trackEvent(requireContext(), EventName.LANGUAGE_PREFERENCE.value, attributes)
    }
    /**
     * Logs the given event name with no attributes, for actions where the name alone identifies
     * what was tapped.
     */
    private fun trackMoreScreenEvents(eventsName:String){
        val attributes = emptyMap<String,Any>()
        MoEngageLogger.trackEvent(requireContext(), eventsName, attributes)
    }

    /**
     * Logs FOLLOW_US with the tapped network's name, so one event name covers all four social
     * icons.
     */
    private fun trackFollowUs(source:String){
        val attributes = mapOf(EventAttribute.MEDIA_SELECTED.value to source)
        MoEngageLogger.trackEvent(requireContext(), EventName.FOLLOW_US.value, attributes)
    }
}

/*
 * Shows the notification list, which puts inbox messages and promotional items into one adapter,
 * and routes each tap to a product, category, brand, order, CMS or cart screen. On each resume it
 * sets the toolbar for whichever activity hosts it, asks the view model for the inbox and stores a
 * timestamp. LiveData observers registered in onViewCreated drive the progress dialog and the
 * switch between the list and the empty state. Two of them, redirectFromNotification and
 * utmRedirecttLiveData, navigate and then call clearData. In-app message clicks arrive through
 * onClick and use the same navigationWithPushData routing. The progress dialog is built in
 * onAttach, so it exists before any observer shows or dismisses it.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.notification

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.data.network.Status
import com.nordanor.fantasyworldtoys.data.network.ViewState
import com.nordanor.fantasyworldtoys.data.network.model.response.notificaiton.PromotionalItems
import com.nordanor.fantasyworldtoys.databinding.FragmentNotificationsBinding
import com.nordanor.fantasyworldtoys.ui.cart.CartActivity
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import com.nordanor.fantasyworldtoys.ui.home.adpater.NotificationsItemAdapter
import com.nordanor.fantasyworldtoys.utils.ContextName
import com.nordanor.fantasyworldtoys.utils.EventAttribute
import com.nordanor.fantasyworldtoys.utils.EventName
import com.nordanor.fantasyworldtoys.utils.FWTNewProgressDialog
import com.nordanor.fantasyworldtoys.utils.MoEngageLogger
import com.nordanor.fantasyworldtoys.utils.Utility
import com.moengage.inapp.MoEInAppHelper
import com.moengage.inapp.listeners.OnClickActionListener
import com.moengage.inapp.model.ClickData
import com.moengage.inbox.core.MoEInboxHelper
import com.moengage.inbox.core.model.InboxMessage
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import org.json.JSONObject

/**
 * Hilt entry point; the generated base class is parameterised with the nullable view model type
 * and supplies the abstract mViewModel slot that the view model property overrides.
 */
@AndroidEntryPoint
class NotificationsFragment : Hilt_NotificationsFragment<NotificationsViewModel?>(),
    OnClickActionListener {
    /**
     * Lazy, so the adapter is built on first use, after the view model can be resolved. A single
     * instance receives both inbox messages and promotional items, so both setup methods test the
     * same itemCount.
     */
    private val notificationItemAdapter: NotificationsItemAdapter by lazy {
        NotificationsItemAdapter(mViewModel)
    }
    private lateinit var mBinding: FragmentNotificationsBinding
    /**
     * Becomes true only in onResume when the arguments contain "from", and nothing shown sets it
     * back. It picks which activity class the logout path casts to.
     */
    private var fromCart = false
    /**
     * Assigned in onAttach; every observer branch calls show or dismiss on it, so it must be set
     * before the observers in onViewCreated fire.
     */
    private lateinit var progressDialog: FWTNewProgressDialog

    override val mViewModel: NotificationsViewModel by viewModels()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // Built with the attaching context rather than requireContext, because the fragment's
            // own context is only now becoming available.
            progressDialog = FWTNewProgressDialog(context)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    override fun onResume() {
        super.onResume()
        try {
            // Only the presence of the "from" key matters; its value is never read. Missing
            // arguments and arguments without the key both take the home toolbar path.
            arguments?.let {
                if (it.containsKey("from")) {
                    fromCart = true
                    requiredViewHideShowCart()
                } else {
                    requiredViewsHideShow()
                }
            } ?: run {
                requiredViewsHideShow()
            }

            // Runs on every resume, so returning from a detail screen reloads the inbox and
            // re-emits through inboxNotificationListLiveData.
            mViewModel.getNotificationInbox(requireContext())
            try {
                val calendar =
                    Calendar.getInstance(Locale.getDefault())
                // Millis are cut to whole seconds before the Int conversion. For example,
                // 12,345,678 ms gives 12,345 s, and the stored timeStamp becomes "12344", one
                // second before now.
                val time = (calendar.time.time / 1000).toInt()
                mViewModel.timeStamp = (time - 1).toString()
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    override fun onStart() {
        super.onStart()
        // The context is set before showInApp and showNudge are called, so campaigns tied to the
        // notification screen context can be selected in the same start.
        MoEInAppHelper.getInstance().setInAppContext(MoEngageLogger.getContextValues(ContextName.NOTIFICATION).toSet())
        MoEInAppHelper.getInstance().showInApp(requireContext())
        MoEInAppHelper.getInstance().showNudge(requireContext())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        mBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_notifications,
            container, false
        ) as FragmentNotificationsBinding
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are tied to viewLifecycleOwner, so they are removed when the view is destroyed
        // and re-registered on the next onViewCreated.
        viewModelObservers()
        // Fires once per view creation, so coming back from the back stack with a recreated view
        // logs the view event again.
        trackViewNotification()
    }

    /**
     * Returns true whether or not a payload could be extracted from the click. Navigation happens
     * only when one is found.
     */
    override fun onClick(clickData: ClickData): Boolean {
        val pushPayloadData = MoEngageLogger.inAppMessageClick(clickData)
        if (pushPayloadData != null) {
            // The UTM source is stored before navigating so that the destination screen can read
            // it.
            mViewModel.preferenceManager.setUtmSource(pushPayloadData.utmInfo)
            navigationWithPushData(
                pushPayloadData.promotionId,
                pushPayloadData.type,
                pushPayloadData.promotionName
            )
        }
        return true
    }

    private fun viewModelObservers() {
        // Inbox results: unlike the promotional observer below, errors here show no toast and
        // never trigger logout.
        mViewModel.inboxNotificationListLiveData.observe(viewLifecycleOwner,
            Observer {
                it?.let { resource ->
                    when (resource.status) {
                        Status.LOADING -> {
                            Utility.hideKeyboard(requireActivity())
                            progressDialog.show()
                        }
                        Status.SUCCESS -> {
                            // A SUCCESS with null data leaves the list untouched but still
                            // dismisses the dialog.
                            resource.data?.let {
                                setUpInBoxMessages(it.inboxMessages)
                            }
                            Utility.hideKeyboard(requireActivity())
                            progressDialog.dismiss()
                        }
                        Status.ERROR -> {
                            Utility.hideKeyboard(requireActivity())
                            progressDialog.dismiss()
                        }
                        else -> {
                            progressDialog.dismiss()
                        }
                    }
                }
            })


        // Promotional items: success passes a possibly null list, error shows the server message,
        // and an authentication error logs the user out.
        mViewModel.notificationListLiveData.observe(viewLifecycleOwner, Observer {
            it?.let { resource ->
                when (resource.status) {
                    Status.LOADING -> {
                        Utility.hideKeyboard(requireActivity())
                        progressDialog.show()
                    }
                    Status.SUCCESS -> {
                        setUpUI(resource.data?.promotion_items)
                        Utility.hideKeyboard(requireActivity())
                        progressDialog.dismiss()
                    }
                    Status.ERROR -> {
                        Utility.showToast(
                            requireContext(),
                            resource.message,
                            Toast.LENGTH_SHORT
                        )
                        Utility.hideKeyboard(requireActivity())
                        progressDialog.dismiss()
                    }
                    Status.AUTHENTICATIONERROR -> {
                        try {
                            progressDialog.dismiss()
                            Utility.showToast(requireContext(), resource.message, Toast.LENGTH_SHORT)
                            // The cast follows fromCart; the surrounding try means a host of the
                            // other type only prints a stack trace instead of crashing.
                            if (fromCart) {
                                (activity as CartActivity).logoutUser()
                            } else {
                                (activity as HomeActivity).logoutUser()
                            }
                        } catch (e: java.lang.Exception) {
                            e.printStackTrace()
                        }
                    }
                    else -> {
                        progressDialog.dismiss()
                    }
                }
            }
        })
        // Acts only on a true emission, and reads the tapped message from the view model's
        // selectedInboxNotification holder.
        mViewModel.redirectFromNotification.observe(viewLifecycleOwner, Observer {
            if (it) {
                mViewModel.selectedInboxNotification.get()?.let { data ->
                    mViewModel.preferenceManager.setUtmSource(data.campaignId)
                    // Reports the click to the inbox helper before any navigation happens.
                    MoEInboxHelper.getInstance().trackMessageClicked(requireContext(), data)
                    val personalData = data.payload

                    // When a campaign name can be read from the payload, its derived value
                    // replaces the campaignId stored just above, so campaignId remains only when
                    // no name is found.
                    MoEngageLogger.getMoeCampaignNameFromJson(data.payload)?.let { campaignName ->
                        mViewModel.preferenceManager.setUtmSource(MoEngageLogger.getUtmSourceForPush(campaignName))
                    }

                    // Destructured into three strings; both of the first two being empty selects
                    // the rich-push path.
                    val (promotionId, promotionType, promotionName) =
                        MoEngageLogger.extractPushDetails(personalData)
                    // If both PromotionId and PromotionType are empty, fall back to the rich push action
                    if (promotionId.isEmpty() && promotionType.isEmpty()) {
                        try {
                            // Walks moeFeatures → richPush → expanded → cards[0] → actions[0] →
                            // kvPairs. The takeIf guards stop getJSONObject(0) from throwing on
                            // empty arrays. If any step yields null, the elvis branch navigates
                            // with the empty values, which reach the home fallback. Example:
                            // kvPairs {"key":"category","id":"42","name":"Toys"} opens
                            // productListFragment with categoryId "42".
                            personalData.optString("moeFeatures")?.let { moeFeatures ->
                                JSONObject(moeFeatures).optJSONObject("richPush")
                                    ?.optJSONObject("expanded")
                                    ?.optJSONArray("cards")
                                    ?.takeIf { it.length() > 0 }
                                    ?.getJSONObject(0)
                                    ?.optJSONArray("actions")
                                    ?.takeIf { it.length() > 0 }
                                    ?.getJSONObject(0)
                                    ?.optJSONObject("kvPairs")
                                    ?.let { kvPairs ->
                                        val name = kvPairs.optString("name", "")
                                        val key = kvPairs.optString("key", "")
                                        val id = kvPairs.optString("id", "")
                                        navigationWithPushData(id, key, name)
                                    }
                            } ?: navigationWithPushData(
                                promotionId,
                                promotionType,
                                promotionName
                            )
                        } catch (e: Exception) {
                            // Malformed moeFeatures JSON lands here and falls back to the
                            // extracted details, which are empty in this branch, so navigation
                            // goes home.
                            e.printStackTrace()
                            navigationWithPushData(
                                promotionId,
                                promotionType,
                                promotionName
                            )
                        }
                    } else {
                        navigationWithPushData(
                            promotionId,
                            promotionType,
                            promotionName
                        )
                    }
                }
                // Called after any branch, including when no message was selected, so the handled
                // state is cleared whatever happened.
                mViewModel.clearData()
            }
        })


        // Resolves a URL into a destination type; CATEGORY, PRODUCT and CMS_PAGE navigate, and any
        // other type, including a null resolver, goes home.
        mViewModel.utmRedirecttLiveData.observe(viewLifecycleOwner, Observer {
            when (it) {
                is ViewState.Loading -> {
                    progressDialog.show()
                }
                is ViewState.Success -> {
                    val data = it.result
                    val bundle = Bundle()
                    // Compares the type's name string, so the spelling must match exactly.
                    if (data.urlResolver?.type?.name == "CATEGORY") {
                        val navigation = findNavController()
                        // Navigates and clears only while this fragment is the current
                        // destination; otherwise the success is ignored apart from dismissing the
                        // dialog.
                        if (navigation.currentDestination?.id == R.id.notificationsFragment) {
                            bundle.putString(
                                "categoryId", data.urlResolver?.id.toString()
                            )
                            bundle.putString(
                                "navigationType",
                                "navigationCategory"
                            )
                            findNavController().navigate(
                                R.id.productListFragment, bundle
                            )
                            mViewModel.clearData()
                        }
                    } else if (data.urlResolver?.type?.name == "PRODUCT") {
                        bundle.putString(
                            "sku",
                            data.urlResolver?.sku
                        )
                        findNavController().navigate(
                            R.id.productDetailsFragment,
                            bundle
                        )
                        mViewModel.clearData()
                    } else if (data.urlResolver?.type?.name == "CMS_PAGE") {
                        if (data.urlResolver != null) {
                            // A null result from getCmsPages means no navigation and no clearData;
                            // only the dialog is dismissed.
                            val cms =
                                mViewModel.getCmsPages(data.urlResolver?.relative_url.toString())
                            cms?.let {
                                bundle.putString("categoryId", cms.url)
                                bundle.putString("categoryName", cms.title)
                                bundle.putString("navigationFrom", "homeFragment")
                                findNavController().navigate(
                                    R.id.webViewFragment,
                                    bundle
                                )
                                mViewModel.clearData()
                            }
                        }
                    } else {
                        navigateToHomeFragment()
                    }
                    // Dismissed after navigation has been requested, for every success type.
                    progressDialog.dismiss()
                }
                is ViewState.Error -> {
                    progressDialog.dismiss()
                }
                is ViewState.Errors -> {
                    progressDialog.dismiss()
                }
                else -> {} // a cleared (null) value
            }
        })
    }

    /**
     * Only IllegalArgumentException from navigate is caught and logged; other exceptions
     * propagate.
     */
    private fun navigateToHomeFragment() {
        try {
            findNavController().navigate(R.id.homePageFragment)
        } catch (e: IllegalArgumentException) {
            // Handle potential navigation errors
            Log.e("NavigationError", "Failed to navigate: ${e.message}")
        }
    }

    /**
     * Matching is a case-insensitive substring test, and the first matching clause wins. Example:
     * "product_category" contains "category", so it opens the category list, not product details.
     * An empty type matches nothing and goes home.
     */
    private fun navigationWithPushData(promotionId: String, type: String, promotionName: String) {
        val bundle = Bundle()
        when {
            type.lowercase().contains("category") -> {
                val navigation = findNavController()
                // The category case navigates only from this destination; the other cases navigate
                // from wherever the controller currently is.
                if (navigation.currentDestination?.id == R.id.notificationsFragment) {
                    bundle.putString(
                        "categoryId", promotionId
                    )
                    bundle.putString(
                        "navigationType",
                        "navigationCategory"
                    )
                    bundle.putString("categoryName", promotionName)
                    findNavController().navigate(
                        R.id.productListFragment, bundle
                    )
                }
            }
            // Any type containing "product", such as "NewProduct" lowercased to "newproduct",
            // reaches this branch, with the id passed as the sku.
            type.lowercase().contains("product") || type.lowercase()
                .contains("newproduct") -> {
                bundle.putString(
                    "sku",
                    promotionId
                )
                bundle.putString("productName", promotionName)
                findNavController().navigate(
                    R.id.productDetailsFragment,
                    bundle
                )
            }
            type.lowercase().contains("order") -> {
                bundle.putString("orderId", promotionId)
                // An empty orderdetails string is passed alongside the order id.
                bundle.putString("orderdetails", "")
                findNavController().navigate(
                    R.id.orderDetailsFragment, bundle
                )
            }
            type.lowercase().contains("brand") -> {
                bundle.putString("INTENT_BRAND_ID", promotionId)
                bundle.putString(
                    "navigationType",
                    "navigationBrand"
                )
                bundle.putString(
                    "INTENT_BRAND_NAME",
                    promotionName
                )
                findNavController().navigate(
                    R.id.productListFragment, bundle
                )
            }

            // The cart case opens CartActivity as a new activity instead of a navigation
            // destination.
            type.lowercase().contains("cart") -> {
                val intent = Intent(requireContext(), CartActivity::class.java)
                startActivity(intent)
            }
            else -> {
                navigateToHomeFragment()
            }
        }
    }

    private fun setUpInBoxMessages(list: List<InboxMessage>) {
        // With no messages and no shop notifications the empty-state view shows. The adapter is
        // reattached on each non-empty result after addInboxData.
        notificationItemAdapter.addInboxData(list)
        if (notificationItemAdapter.itemCount > 0) {
            mBinding.rvNotifications.visibility = View.VISIBLE
            mBinding.clEmptyNotifications.visibility = View.GONE
            mBinding.rvNotifications.adapter = notificationItemAdapter
        } else {
            mBinding.rvNotifications.visibility = View.GONE
            mBinding.clEmptyNotifications.visibility = View.VISIBLE
        }
    }

    private fun setUpUI(data: List<PromotionalItems>?) {
        // A null list and an empty list are treated the same; with no inbox messages either, the
        // empty state shows.
        notificationItemAdapter.addData(data ?: listOf())
        if (notificationItemAdapter.itemCount > 0) {
            mBinding.rvNotifications.visibility = View.VISIBLE
            mBinding.clEmptyNotifications.visibility = View.GONE
            mBinding.rvNotifications.adapter = notificationItemAdapter
        } else {
            mBinding.rvNotifications.visibility = View.GONE
            mBinding.clEmptyNotifications.visibility = View.VISIBLE
        }
    }

    /**
     * Assumes a HomeActivity host: it shows the back arrow and the notifications title and hides
     * search, notification, cart, share, delete and subtitle.
     */
    private fun requiredViewsHideShow() {
        (activity as HomeActivity).bindingInstance.actionBarOther.imvActionBack.visibility =
            View.VISIBLE
        (activity as HomeActivity).bindingInstance.actionBarOther.actionBarDelete.visibility =
            View.GONE
        (activity as HomeActivity).bindingInstance.actionBarOther.actionBarShare.visibility =
            View.GONE
        (activity as HomeActivity).bindingInstance.actionBarOther.tvTitle.visibility =
            View.VISIBLE
        (activity as HomeActivity).bindingInstance.actionBarOther.tvTitle.text =
            getString(R.string.label_notifications)
        (activity as HomeActivity).bindingInstance.actionBarOther.actionBarSearch.visibility =
            View.GONE
        (activity as HomeActivity).bindingInstance.actionBarOther.actionBarNotification.actionBarNotification.visibility =
            View.GONE
        (activity as HomeActivity).bindingInstance.actionBarOther.actionBarCartLayout.actionBarCart.visibility =
            View.GONE
        (activity as HomeActivity).bindingInstance.actionBarOther.tvSubTitle.visibility =
            View.GONE
    }

    /**
     * Assumes a CartActivity host: it posts true to its isNotification LiveData first, then
     * adjusts its toolbar. The non-null assertions throw if that binding is not set.
     */
    private fun requiredViewHideShowCart() {
        (activity as CartActivity).isNotification().postValue(true)
        (activity as CartActivity).mViewBinding!!.imvActionBack.visibility =
            View.VISIBLE
        (activity as CartActivity).mViewBinding!!.tvTitle.visibility =
            View.VISIBLE
        (activity as CartActivity).mViewBinding!!.tvTitle.text =
            getString(R.string.label_notifications)
        (activity as CartActivity).mViewBinding!!.actionBarSearch.visibility =
            View.GONE
        (activity as CartActivity).mViewBinding!!.actionBarNotification.actionBarNotification.visibility =
            View.GONE
        (activity as CartActivity).mViewBinding!!.tvSubTitle.visibility =
            View.GONE

    }

    fun utmParamters(uri: String) {
        Log.d(
            "TAG111",
            mViewModel.preferenceManager.getUtmSource().toString()
        )
        mViewModel.preferenceManager.setUtmSource(uri.substringAfter("?"))
        dateTimer()
    }

    /**
     * Stores a due date 30 days from now in yyyy-MM-dd form; for example, the 10th of a 31-day
     * month gives the 9th of the next month. The currentDate value is computed but never stored.
     */
    fun dateTimer() {
        val startDate = Date()
        val simpleDate = SimpleDateFormat("yyyy-MM-dd")
        val calendar = Calendar.getInstance()
        val currentDate = simpleDate.format(startDate)
        calendar.add(Calendar.DAY_OF_YEAR, 30)
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        val ExpiryDate = simpleDateFormat.format(calendar.time)
        Log.e("DUE_DATE", ExpiryDate.toString())
        mViewModel.preferenceManager.setUtmDueDate(ExpiryDate)
        Log.e("DUE_DATE", mViewModel.preferenceManager.getUtmDueDate().toString())
    }

    private fun trackViewNotification() {
        // An empty property map, so only the event name is sent.
        val properties = mapOf<String, Any>()
        MoEngageLogger.trackEvent(
            requireContext(),
            EventName.VIEW_NOTIFICATIONS.value,
            properties
        )
    }

    /**
     * Builds a mutable map with title and promotion type under EventAttribute keys and logs
     * NOTIFICATION_SELECTED with it.
     */
    private fun trackNotification(promotion_type: String, title: String) {
        val properties = mutableMapOf<String, Any>(
            EventAttribute.TITLE.value to title,
            EventAttribute.PROMOTION_TYPE.value to promotion_type
        )

        MoEngageLogger.trackEvent(
            requireContext(),
            EventName.NOTIFICATION_SELECTED.value,
            properties
        )
    }
}

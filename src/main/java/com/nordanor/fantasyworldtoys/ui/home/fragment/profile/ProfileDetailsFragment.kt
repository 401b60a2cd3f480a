/*
 * Shows and edits the signed-in user's profile details. On each resume it fills the view model's
 * observable fields from stored preferences, and it reacts to the view model's LiveData outputs
 * with progress dialogs, toasts, alerts and navigation. Changing the mobile number takes two
 * network steps: requesting an OTP, then validating it. The code can also arrive through an SMS
 * listener that is bound when the view is created. The newsletter checkbox sends an update request
 * through a listener that is detached while state is restored and while the fragment is paused.
 * Confirming the delete-account dialog calls back here, which deletes the account, clears stored
 * session data and opens the delivery method screen.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.data.network.Status
import com.nordanor.fantasyworldtoys.data.network.model.request.profile.UpdateNewsLetterRequest
import com.nordanor.fantasyworldtoys.databinding.FragmentProfileDetailsBinding
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import com.nordanor.fantasyworldtoys.ui.home.deliverymethod.DeliveryMethodActivity
import com.nordanor.fantasyworldtoys.utils.EventAttribute
import com.nordanor.fantasyworldtoys.utils.EventName
import com.nordanor.fantasyworldtoys.utils.FWTNewProgressDialog
import com.nordanor.fantasyworldtoys.utils.MoEngageLogger
import com.nordanor.fantasyworldtoys.utils.SMSListener
import com.nordanor.fantasyworldtoys.utils.SmsReceiverListener
import com.nordanor.fantasyworldtoys.utils.Utility
import com.nordanor.fantasyworldtoys.ui.common.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt-injected fragment that also acts as the DeleteAccoutAlert listener; the dialog's positive
 * button starts the account deletion request.
 */
@AndroidEntryPoint(BaseFragment::class)
class ProfileDetailsFragment : Hilt_ProfileDetailsFragment<ProfileViewModel>(), DeleteAccoutAlert.DeleteAccoutAlertListener {

    /**
     * Created in onCreateView, so every lifecycle callback that touches it depends on the view
     * having been inflated first.
     */
    private lateinit var mBinding: FragmentProfileDetailsBinding
    /**
     * viewModels() scopes the view model to this fragment, so its LiveData and observable fields
     * survive configuration changes while the fragment exists.
     */
    private val viewModel: ProfileViewModel by viewModels()
    /**
     * Created in onAttach and shared by all the network observers below; each shows it on LOADING
     * and dismisses it on every other outcome.
     */
    private lateinit var progressDialog: FWTNewProgressDialog

    /**
     * Hands the same fragment-scoped view model to the base class through its abstract property.
     */
    override val mViewModel: ProfileViewModel get() = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without attaching to the container, because the fragment manager adds the
        // returned root view itself.
        mBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_profile_details, container, false
        )
        return mBinding.root
    }

    override fun onResume() {
        super.onResume()

        // Stored values are read again on every resume, so anything saved while another screen was
        // open shows up on return.
        try {
            viewModel.firstName.set(viewModel.preferenceManager.getString("firstName"))
            viewModel.lastName.set(viewModel.preferenceManager.getString("lastName"))
            viewModel.email.set(viewModel.preferenceManager.getString("email"))
            viewModel.mobile.set(viewModel.preferenceManager.getString("mobile"))
            // While a mobile change is in progress, the number the user typed is kept; otherwise
            // newMobile is reset to the stored number so the field starts from the current value.
            if (viewModel.isChangeClicked.get() != true) {
                viewModel.newMobile.set(viewModel.preferenceManager.getString("mobile"))
            }
            viewModel.isNewsLaterEnabled.set(viewModel.preferenceManager.getBoolean("newsletter"))

            // Detach the listener so restoring the checkbox state doesn't trigger an update request
            mBinding.checkBoxNewsLetter.setOnCheckedChangeListener(null)
            mBinding.checkBoxNewsLetter.isChecked = viewModel.isNewsLaterEnabled.get() ?: false
            mBinding.checkBoxNewsLetter.setOnCheckedChangeListener(checkboxListener)
        } catch (e: Exception) {
            // If any preference read or binding step throws, the fields come from the fragment
            // arguments instead, with empty strings for missing keys; the newsletter flag and
            // checkbox are left untouched on this path.
            e.printStackTrace()
            arguments?.let {
                viewModel.firstName.set(it.getString("firstName", ""))
                viewModel.lastName.set(it.getString("lastName", ""))
                viewModel.email.set(it.getString("email", ""))
                viewModel.mobile.set(it.getString("mobile", ""))
                viewModel.newMobile.set(it.getString("mobile", ""))
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Detached while paused so the checkbox cannot send update requests; onResume reattaches
        // it only after restoring the checked state.
        mBinding.checkBoxNewsLetter.setOnCheckedChangeListener(null)
    }

    override fun onDetach() {
        super.onDetach()
        mBinding.checkBoxNewsLetter.setOnCheckedChangeListener(null)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The dialog needs a context, so it is built as soon as the fragment is attached and
        // before any observer can show it.
        progressDialog = FWTNewProgressDialog(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is bound before executePendingBindings, so layout expressions show the
        // current field values immediately; the next line marks the profile item as selected in
        // the host activity's bottom navigation.
        mBinding.profileViewModel = viewModel
        (activity as HomeActivity).bindingInstance.bottomNavigationView.menu.findItem(R.id.myProfileFragment).isChecked = true

        mBinding.executePendingBindings()

        // An OTP extracted from an incoming SMS is forwarded to the view model. This binding lasts
        // until onDestroy, which is longer than the view.
        SMSListener.bindListener(object : SmsReceiverListener.OTPListener {
            override fun onOTPReceived(extractedOTP: String) {
                Log.d("OTPFragment", "onOTPReceived")
                viewModel.setOTPFromSms(extractedOTP)
            }
        })


        requiredViewsHideShow()
        // All observers use the view lifecycle owner, so they are removed with the view and
        // registered again when onViewCreated runs for a new view.
        observerProfileViewModelObservers()

    }

    private fun observerProfileViewModelObservers() {
        viewModel.apply {
            // Result of requesting an OTP for the new number. On success the OTP input is shown,
            // and posting true to verifyButtonDisable makes its observer disable tvChange until
            // validation succeeds.
            this.updateMobileOtpResponse.observe(getViewLifecycleOwner()) { resource ->
                when (resource?.status) {
                    Status.LOADING -> {
                        Utility.hideKeyboard(requireActivity())
                        progressDialog.show()
                    }

                    Status.SUCCESS -> {
                        Utility.hideKeyboard(requireActivity())
                        Log.d("OTPFragment", "observeStatus: ${resource?.data}")
                        Utility.showToast(requireContext(), resource?.data?.message ?: "", Toast.LENGTH_SHORT)
                        progressDialog.dismiss()
                        mBinding.llOtp.visibility = View.VISIBLE
                        viewModel.verifyButtonDisable.postValue(true)

                        // The binding's status is set only for a true response, so a false one
                        // leaves the previous value in place.
                        if (resource?.data?.status == true) {
                            mBinding.status = resource?.data?.status
                        }
                    }

                    Status.ERROR -> {
                        Utility.hideKeyboard(requireActivity())
                        // Hiding the OTP input on failure means the user has to request a new code
                        // before validating.
                        mBinding.llOtp.visibility = View.GONE
                        progressDialog.dismiss()

                        Utility.showAlertMessage(requireContext()) { }
                    }

                    Status.AUTHENTICATIONERROR -> {
                        Utility.hideKeyboard(requireActivity())
                        // The server message is shown only when one is present; unlike ERROR, no
                        // alert dialog appears.
                        resource?.message?.let { Utility.showToast(requireContext(), it, Toast.LENGTH_SHORT) }
                        mBinding.llOtp.visibility = View.GONE
                        progressDialog.dismiss()
                    }

                    else -> {
                        mBinding.llOtp.visibility = View.GONE
                        progressDialog.dismiss()
                        Utility.showAlertMessage(requireContext()) { }
                    }
                }
            }

            // Result of validating the OTP; only a response whose status is true completes the
            // mobile change.
            this.validateUpdateOtpResponse.observe(getViewLifecycleOwner()) { resource ->
                when (resource.status) {
                    Status.LOADING -> {
                        Utility.hideKeyboard(requireActivity())
                        progressDialog.show()
                    }

                    Status.SUCCESS -> {
                        Utility.hideKeyboard(requireActivity())
                        Log.d("OTPFragment", "observeStatus: ${resource.data}")
                        progressDialog.dismiss()

                        if (resource.data?.status == true) {
                            // The steps run in this order: the button is re-enabled, the OTP input
                            // is hidden and the field is locked. mobile is then copied from
                            // newMobile before tracking and saving. Clearing isChangeClicked last
                            // lets the next onResume reload newMobile from preferences. For
                            // example, with stored 12345 and typed 67890, both mobile and the
                            // saved preference become 67890.
                            verifyButtonDisable.postValue(false)
                            mBinding.llOtp.visibility = View.GONE
                            mBinding.tvChange.text = getString(R.string.label_change)
                            editTextMobileEnabled.value = false
                            resendOTP.set(false)
                            mobile.set(newMobile.get() ?: "")
                            trackChangeMobile()
                            preferenceManager.setString("mobile", newMobile.get() ?: "")
                            isChangeClicked.set(false)
                        }else{
                            Log.d("OTPFragment", "observeValidateOTP: ${resource.data?.message}")
                        }
                        // Shown for both accepted and rejected codes, using the server message or
                        // an empty string.
                        Utility.showToast(
                            requireContext(), resource.data?.message ?: "", Toast.LENGTH_SHORT
                        )


                    }

                    Status.ERROR -> {
                        Utility.hideKeyboard(requireActivity())
                        progressDialog.dismiss()
                        Utility.showAlertMessage(requireContext()) { }
                    }

                    else -> {
                        progressDialog.dismiss()
                        Utility.showAlertMessage(requireContext()) { }
                    }
                }

            }


            // llOtp visibility is also set by the OTP request observer and the validation
            // observer, so whichever of these runs last decides what is shown.
            this.optViewVisible.observe(getViewLifecycleOwner()) { optVisible ->
                if (optVisible) {
                    mBinding.llOtp.visibility = View.VISIBLE
                } else {
                    mBinding.llOtp.visibility = View.GONE
                }
            }

            // true disables the change button and false enables it; the OTP observers post both
            // values.
            this.verifyButtonDisable.observe(getViewLifecycleOwner()) { disable ->
                mBinding.tvChange.isEnabled = !disable
            }

            this.editTextMobileEnabled.observe(getViewLifecycleOwner()) {
                // Focus is requested only when enabling, so the user can type the new number
                // straight away.
                if (it) {
                    mBinding.etMobile.isEnabled = true
                    mBinding.etMobile.requestFocus()
                } else {
                    mBinding.etMobile.isEnabled = false
                }
            }
            // LiveData gives its latest value to each new observer, so on view recreation a value
            // still true would navigate again; clearData is called right after navigating.
            this.redirectChangeEmail.observe(getViewLifecycleOwner()) {
                if (it) {
                    findNavController().navigate(R.id.action_profileDetailsFragment_to_changeEmailFragment)
                    viewModel.clearData()
                }
            }

            this.redirectChangePassword.observe(getViewLifecycleOwner()) {
                if (it) {
                    findNavController().navigate(R.id.action_profileDetailsFragment_to_changePasswordFragment)
                    viewModel.clearData()
                }
            }
            // A successful profile save leaves the screen through the activity's back handling
            // rather than a navigation action.
            this.updateProfileResponse.observe(getViewLifecycleOwner()) {
                when (it.status) {
                    Status.LOADING -> {
                        Utility.hideKeyboard(requireActivity())
                        progressDialog.show()
                    }

                    Status.SUCCESS -> {
                        Utility.hideKeyboard(requireActivity())
                        progressDialog.dismiss()
                        requireActivity().onBackPressed()
                    }

                    Status.ERROR -> {
                        Utility.showAlertMessage(requireContext()) { }
                        Utility.hideKeyboard(requireActivity())
                        progressDialog.dismiss()
                    }

                    else -> {
                        progressDialog.dismiss()
                        Utility.showAlertMessage(requireContext()) { }
                    }
                }
            }
            // Validation results, one LiveData per rule. Only a true value shows a toast, and both
            // mobile length checks show the same label_mobile_between message.
            this.newMobileEmpty.observe(getViewLifecycleOwner()) {
                if (it) {
                    Utility.showToast(requireContext(), getString(R.string.label_mobile_number_required), Toast.LENGTH_SHORT)
                }
            }
            this.newMobileNotLessFive.observe(getViewLifecycleOwner()) {
                if (it) {
                    Utility.showToast(requireContext(), getString(R.string.label_mobile_between), Toast.LENGTH_SHORT)
                }
            }
            this.notSame.observe(getViewLifecycleOwner()) {
                if (it) {
                    Utility.showToast(requireContext(), getString(R.string.label_customer_already_exists), Toast.LENGTH_SHORT)
                }
            }

            this.otpNotValid.observe(getViewLifecycleOwner()) {
                if (it) {
                    Utility.showToast(requireContext(), getString(R.string.label_invalid_otp), Toast.LENGTH_SHORT)
                }
            }
            this.originalMobileEmpty.observe(getViewLifecycleOwner()) {
                if (it) {
                    Utility.showToast(requireContext(), getString(R.string.label_mobile_required), Toast.LENGTH_SHORT)
                }
            }
            this.originalFirstNameEmpty.observe(getViewLifecycleOwner()) {
                if (it) {
                    Utility.showToast(requireContext(), getString(R.string.label_first_name_required), Toast.LENGTH_SHORT)
                }
            }
            this.originalLastNameEmpty.observe(getViewLifecycleOwner()) {
                if (it) {
                    Utility.showToast(requireContext(), getString(R.string.label_last_name_required), Toast.LENGTH_SHORT)
                }
            }
            this.originalMobileNotGreaterFive.observe(getViewLifecycleOwner()) {
                if (it) {
                    Utility.showToast(requireContext(), getString(R.string.label_mobile_between), Toast.LENGTH_SHORT)
                }
            }
            this.originalEmailEmpty.observe(getViewLifecycleOwner()) {
                if (it) {
                    Utility.showToast(requireContext(), getString(R.string.label_email_required), Toast.LENGTH_SHORT)
                }
            }

            // Result of the newsletter update sent by checkboxListener.
            this.updateNewsLetterResponse.observe(getViewLifecycleOwner()) { resource ->
                when (resource?.status) {
                    Status.LOADING -> {
                        Utility.hideKeyboard(requireActivity())
                        progressDialog.show()
                    }

                    Status.SUCCESS -> {
                        Utility.hideKeyboard(requireActivity())
                        Log.d("OTPFragment", "observeStatus: ${resource?.data}")
                        progressDialog.dismiss()
                        Log.e(
                            "TAG",
                            "observerProfileViewModelObservers: updateNewsLetterResponse -> ${resource?.data?.message}"
                        )
                        // The stored flag becomes the inverse of isNewsLaterEnabled. In the shown
                        // code the checkbox listener does not change that field, so loading true
                        // on resume and then unchecking stores false on success.
                        preferenceManager.setBoolean(
                            "newsletter",
                            !(viewModel.isNewsLaterEnabled.get() ?: false)
                        )
                        Utility.showToast(
                            requireContext(), resource?.data?.message ?: "", Toast.LENGTH_SHORT
                        )
                    }

                    Status.ERROR -> {
                        Utility.hideKeyboard(requireActivity())
                        progressDialog.dismiss()
                        Utility.showAlertMessage(requireContext()) { }
                    }

                    else -> {
                        progressDialog.dismiss()
                        Utility.showAlertMessage(requireContext()) { }
                    }
                }
            }

            this.redirectDeleteAccount.observe(getViewLifecycleOwner()) {

                if (it == true) {
                    // The flag is reset before showing the dialog, so a redelivered true cannot
                    // open a second dialog. The fragment is passed as the button listener.
                    redirectDeleteAccount.value = false
                    val alert = DeleteAccoutAlert(this@ProfileDetailsFragment)
                    alert.show(requireActivity().supportFragmentManager, "Account Delete")
                }
            }

            // Deletion result. On success, stored session preferences are cleared and saveFCMToken
            // runs. The server message is toasted if present, and DeliveryMethodActivity is
            // started with navigationFrom set to true. On failure the progress dialog is dismissed
            // and nothing else happens.
            this.deleteAccountResponse.observe(getViewLifecycleOwner()) {
                when (it.status) {
                    Status.LOADING -> {
                        progressDialog.show()
                    }

                    Status.SUCCESS -> {
                        progressDialog.dismiss()
                        viewModel.clearPreferenceDuringLogout()
                        viewModel.saveFCMToken()

                        if (!it.data?.message.isNullOrEmpty()) Utility.showToast(requireContext(), it.data?.message, Toast.LENGTH_LONG)
                        val bundle = Bundle()
                        bundle.putBoolean("navigationFrom", true)
                        val i = Intent(requireActivity(), DeliveryMethodActivity::class.java).putExtras(bundle)
                        startActivity(i)
                    }

                    Status.ERROR -> {
                        progressDialog.dismiss()
                    }

                    else -> {
                        progressDialog.dismiss()
                    }
                }
            }
        }
    }

    /**
     * Sets up the host activity's shared action bar for this screen. Back and title are shown with
     * the profile details title; delete, share, search, notification, cart and subtitle are
     * hidden. The host must be HomeActivity for the cast to succeed.
     */
    private fun requiredViewsHideShow() {
        (activity as HomeActivity).bindingInstance.apply {
            actionBarOther.imvActionBack.visibility = View.VISIBLE
            actionBarOther.actionBarDelete.visibility = View.GONE
            actionBarOther.actionBarShare.visibility = View.GONE
            actionBarOther.tvTitle.visibility = View.VISIBLE
            actionBarOther.tvTitle.text = getString(R.string.label_profile_details)
            actionBarOther.actionBarSearch.visibility = View.GONE
            actionBarOther.actionBarNotification.actionBarNotification.visibility = View.GONE
            (actionBarOther.actionBarCartLayout.actionBarCart).visibility = View.GONE
            actionBarOther.tvSubTitle.visibility = View.GONE
        }
    }

    /**
     * Fires on every checked change, including programmatic ones, which is why onResume detaches
     * it before setting isChecked. The request and the analytics event both go out before the
     * server result is known.
     */
    private val checkboxListener = CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->

        val updateNewsLetterRequest = UpdateNewsLetterRequest(isChecked)
        viewModel.updateNewsLetter(updateNewsLetterRequest)
        trackNewsLetterSubscribe(isChecked)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The SMS listener is unbound only here, so it keeps forwarding codes to the view model
        // after the view is destroyed.
        SMSListener.unbindListener()
    }

    /**
     * Dismissing the delete dialog with the negative button takes no action.
     */
    override fun onNegativeButton() {}

    override fun onPositiveButton() {
        // The deletion outcome arrives through the deleteAccountResponse observer.
        viewModel.deleteAccountApi()
    }

    /**
     * Sends a CHANGE_MOBILE event carrying the new number and the current email, then updates the
     * user identity with the same pair. Null values are sent as empty strings.
     */
    private fun trackChangeMobile() {
        val eventName = EventName.CHANGE_MOBILE

        val email = viewModel.email.get() ?: ""
        val mobile = viewModel.newMobile.get() ?: ""

        val updateProfileMobileAttribute = (EventAttribute.MOBILE_NUMBER.value) to (mobile)
        val updateProfileEmailAttribute = (EventAttribute.EMAIL.value) to (email)

        MoEngageLogger.trackEvent(requireContext(), eventName.value,
            mapOf(updateProfileMobileAttribute, updateProfileEmailAttribute))


        MoEngageLogger.trackUserIdentity(requireContext(), email, mobile)

    }

    /**
     * The subscription state is sent as the string "true" or "false" under the SUBSCRIBED
     * attribute.
     */
    private fun trackNewsLetterSubscribe(state: Boolean) {
        val eventName = EventName.NEWSLETTER_PREFERENCE
        val newsLetterAttribute = (EventAttribute.SUBSCRIBED.value) to (state.toString())

        MoEngageLogger.trackEvent(requireContext(), eventName.value, mapOf(newsLetterAttribute))
    }
}

/*
 * Shows the signed-in customer's profile screen and lets the user turn biometric login on or off
 * behind a system fingerprint prompt. Setup runs in lifecycle order: onAttach builds the progress
 * dialog, onCreateView inflates the binding, onViewCreated binds the view model and attaches the
 * observers and the switch listener, and onResume syncs the switch and requests the customer
 * record. The loaded record is copied into preferences and view-model fields, and view-model flags
 * drive navigation and the logout sheet. The stored "BioMetric" preference is the value that the
 * switch listener, the prompt callbacks and onResume all compare against, with the field i marking
 * a pending toggle.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile

import android.content.Context
import android.content.Intent
import android.hardware.biometrics.BiometricPrompt
import android.os.Build
import android.os.Bundle
import android.os.CancellationSignal
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.RequiresApi
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.data.network.Status
import com.nordanor.fantasyworldtoys.data.network.model.response.customer.GetCustomerByIdResponse
import com.nordanor.fantasyworldtoys.databinding.BottomSheetConfirmationBinding
import com.nordanor.fantasyworldtoys.databinding.FragmentMyProfileBinding
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import com.nordanor.fantasyworldtoys.ui.home.deliverymethod.DeliveryMethodActivity
import com.nordanor.fantasyworldtoys.ui.maintance.MaintenanceModeActivity
import com.nordanor.fantasyworldtoys.utils.EventAttribute
import com.nordanor.fantasyworldtoys.utils.EventName
import com.nordanor.fantasyworldtoys.utils.FWTNewProgressDialog
import com.nordanor.fantasyworldtoys.utils.MoEngageLogger
import com.nordanor.fantasyworldtoys.utils.Utility
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.nordanor.fantasyworldtoys.ui.common.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class MyProfileFragment : Hilt_MyProfileFragment<ProfileViewModel>() {
    override val mViewModel: ProfileViewModel by viewModels()
    private lateinit var mBinding: FragmentMyProfileBinding
    private lateinit var progressDialog: FWTNewProgressDialog
    /**
     * Set to 1 by the switch listener when the switch's new state differs from the stored
     * "BioMetric" value, and reset to 0 by change() once a prompt is launched.
     */
    var i = 0
    private lateinit var cancellationSignal: CancellationSignal

    override fun onResume() {
        super.onResume()
        // The switch listener is already attached, so this assignment fires it whenever the state
        // changes; because the new state then equals the stored value, i stays 0 and no prompt
        // opens.
        mBinding.switchBiometric.isChecked = preferenceManager.getBoolean("BioMetric")
        try {
            // requiredViewShowHide casts the activity to HomeActivity, so the try block also
            // catches a ClassCastException if this fragment is hosted elsewhere.
            requiredViewShowHide()
            if (mViewModel.preferenceManager.isUserLoggedIn()) {
                mViewModel.getCustomerById()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // Built here rather than in onViewCreated so that the response observer can show or
            // dismiss it as soon as it receives data.
            progressDialog = FWTNewProgressDialog(context)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_my_profile,
            container,
            false
        )
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.profileViewModel = mViewModel

        mViewModel.getApplicationVersionName()

        observeViewModelChanges()

        // Only a change that disagrees with the stored preference marks a toggle as pending; for
        // example, with the preference false, switching on sets i to 1 and change() opens the
        // prompt.
        mBinding.switchBiometric.setOnCheckedChangeListener { button, b ->
            if (b) {
                mBinding.labelOn.setTextColor(ResourcesCompat.getColor(resources, R.color.biometric_switch_violet_color, null))
                if (!preferenceManager.getBoolean("BioMetric")) {

                    i = 1

                }
            } else {
                mBinding.labelOn.setTextColor(ResourcesCompat.getColor(resources, R.color.grey_1, null))
                if (preferenceManager.getBoolean("BioMetric")) {
                    i = 1
                }
            }
            change()
        }
    }

    /**
     * Opens the biometric prompt only when a toggle is pending and the device runs API 28 or
     * later, because BiometricPrompt needs API 28.
     */
    fun change() {
        if (i == 1) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                biometric()
                i = 0
            }
        }
    }

    private fun observeViewModelChanges() {
        // Statuses are handled as follows: LOADING shows the progress dialog; SUCCESS and ERROR
        // dismiss it; AUTHENTICATIONERROR shows the message and logs the user out; any other
        // status opens the maintenance screen.
        mViewModel.getCustomerByIdResponse.observe(viewLifecycleOwner) {
            if (it != null) {
                Log.e("TAG", "observeViewModelChanges: status -> " + it.status)
                when (it.status) {
                    Status.LOADING -> {
                        progressDialog.show()
                    }

                    Status.SUCCESS -> {
                        progressDialog.dismiss()
                        // The main layout becomes visible only after a successful load, even when
                        // data is null.
                        mBinding.clMain.visibility= View.VISIBLE
                        val data = it.data
                        if (data != null) {
                            mViewModel.preferenceManager.setString("email", data.email)
                            mViewModel.preferenceManager.setString("firstName", data.firstname)
                            mViewModel.preferenceManager.setString("lastName", data.lastname)
                            // The country code is always set from a fixed string resource,
                            // whatever the response holds.
                            mViewModel.countryCode.set(getString(R.string.kuwait_country_code))
                            val custom_attributes = data.custom_attributes
                            if (custom_attributes != null && custom_attributes.isNotEmpty()) {
                                custom_attributes.forEach {
                                    // Only the attribute with code "customer_mobile" supplies the
                                    // mobile number; if several match, the last one written wins,
                                    // and if none match, both values keep their earlier contents.
                                    if (it.attribute_code == "customer_mobile") {
                                        mViewModel.preferenceManager.setString("mobile", it.value)
                                        mViewModel.mobile.set(it.value)
                                    }
                                }
                            }
                            mViewModel.preferenceManager.setBoolean("newsletter", data.extension_attributes.is_subscribed)
                            // The username is built as "first last"; for example, firstname "Ali"
                            // and lastname "Saad" give "Ali Saad".
                            mViewModel.username.set("${data.firstname} ${data.lastname}")
                            mViewModel.firstName.set(data.firstname)
                            mViewModel.lastName.set(data.lastname)
                            mViewModel.email.set(data.email)
                            trackUserProfileData(data)
                        }

                    }

                    Status.ERROR -> {
                        progressDialog.dismiss()
                    }

                    Status.AUTHENTICATIONERROR -> {
                        try {
                            progressDialog.dismiss()
                            Utility.showToast(requireContext(), it.message, 0)
                            (activity as HomeActivity).logoutUser()
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    else -> {
                        redirectToMaintenance()
                        progressDialog.dismiss()
                    }
                }
            }
        }

        mViewModel.isUserLoggedOut.observe(viewLifecycleOwner) {
            if (it) {
                openLogoutAlertBottomSheet()
                // Reset after opening the sheet so that the observer does not open a second sheet
                // when it fires again with a stale true.
                mViewModel.isUserLoggedOut.postValue(false)
            }
        }

        mViewModel.profileDetailsLiveData.observe(viewLifecycleOwner) {
            if (it) {
                val bundle = Bundle()
                // The ?: "" fallback means the details screen always receives a string, and a null
                // field arrives as "".
                bundle.putString("firstName", "${mViewModel.firstName.get() ?: ""}")
                bundle.putString("lastName", "${mViewModel.lastName.get() ?: ""}")
                bundle.putString("mobile", "${mViewModel.mobile.get() ?: ""}")
                bundle.putString("email", "${mViewModel.email.get() ?: ""}")
                findNavController().navigate(R.id.action_myProfileFragment_to_profileDetailsFragment, bundle)
                mViewModel.clearData()
            }
        }

        // Each redirect observer acts only on true: it navigates to its destination and then calls
        // clearData on the view model; the review, wallet, gift-card and return observers also
        // skip null values.
        mViewModel.redirectMyOrderLiveData.observe(viewLifecycleOwner) {
            if (it) {
                findNavController().navigate(R.id.action_myProfileFragment_to_myOrdersFragment)
                mViewModel.clearData()
            }
        }

        mViewModel.redirectMyWishListLiveData.observe(viewLifecycleOwner) {
            if (it) {
                findNavController().navigate(R.id.wishlistFragment)
                mViewModel.clearData()
            }
        }

        mViewModel.redirectToAddressLiveData.observe(viewLifecycleOwner) {
            if (it) {
                findNavController().navigate(R.id.action_myProfileFragment_to_profileAddressListFragment2)
                mViewModel.clearData()
            }
        }

        mViewModel.redirectToMyReviewsLiveBool.observe(viewLifecycleOwner) {
            it?.let {
                if (it) {
                    findNavController().navigate(R.id.action_myProfileFragment_to_myReviewsFragment)
                    mViewModel.clearData()
                }
            }
        }

        mViewModel.redirectToMyWalletLiveBool.observe(viewLifecycleOwner) {
            it?.let {
                if (it) {
                    findNavController().navigate(R.id.action_myProfileFragment_to_myWalletFragment)
                    mViewModel.clearData()
                }
            }
        }


        mViewModel.redirectToGiftCardLiveBool.observe(viewLifecycleOwner) {
            it?.let {
                if (it) {
                    findNavController().navigate(R.id.action_myProfileFragment_to_giftCardsFragment)
                    mViewModel.clearData()
                }
            }
        }

        mViewModel.redirectToMyReturnLiveBool.observe(viewLifecycleOwner) {
            it?.let {
                if (it) {
                    findNavController().navigate(R.id.action_myProfileFragment_to_returnFragment)
                    mViewModel.clearData()
                }
            }
        }

    }

    /**
     * The sheet is not cancelable, so only the close icon, No or Yes can dismiss it. Yes tracks
     * the logout, clears preferences, saves the FCM token and then opens DeliveryMethodActivity
     * with navigationFrom set to true.
     */
    private fun openLogoutAlertBottomSheet() {
        val dialog = BottomSheetDialog(requireContext(), R.style.TransparentDialogDim_half)
        val view: BottomSheetConfirmationBinding = DataBindingUtil.inflate(
            LayoutInflater.from(mBinding.root.context),
            R.layout.bottom_sheet_confirmation,
            null,
            false
        )

        dialog.setContentView(view.root)
        view.labelMessage.text = getString(R.string.label_logout_instructions)

        view.ivClose.setOnClickListener {
            dialog.dismiss()
        }

        view.tvYes.setOnClickListener {
            MoEngageLogger.trackLogout(requireContext())
            mViewModel.clearPreferenceDuringLogout()
            mViewModel.saveFCMToken()
            dialog.dismiss()
            val bundle = Bundle()
            bundle.putBoolean("navigationFrom", true)
            startActivity(
                Intent(requireActivity(), DeliveryMethodActivity::class.java).putExtras(
                    bundle
                )
            )
        }
        view.tvNo.setOnClickListener {
            dialog.dismiss()
        }
        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * Hides both the home action bar and the other action bar for as long as this screen is shown.
     */
    fun requiredViewShowHide() {
        (activity as HomeActivity).bindingInstance.setHomeActionBarVisible(false)
        (activity as HomeActivity).bindingInstance.setOtherActionBarVisible(false)
    }


    fun redirectToMaintenance() {
        startActivity(Intent(requireActivity(), MaintenanceModeActivity::class.java))
    }

    @RequiresApi(Build.VERSION_CODES.P)
    private fun biometric() {
        // Cancel resets the switch to the stored preference; because that matches the stored
        // value, the listener leaves i at 0 and no new prompt opens.
        val promptInfo = BiometricPrompt.Builder(activity as Context)
            .setTitle("Login With FingerPrint")
            .setSubtitle("")
            .setDescription("")
            .setNegativeButton("Cancel", activity!!.mainExecutor) { dialog, which ->
                mBinding.switchBiometric.isChecked = preferenceManager.getBoolean("BioMetric")
            }.build()

        promptInfo.authenticate(
            getCancellationSignal(),
            activity!!.mainExecutor,
            getAuthenticationCallback()
        )
    }

    @RequiresApi(Build.VERSION_CODES.P)
    private fun getAuthenticationCallback() =
        @RequiresApi(Build.VERSION_CODES.P)
        object : BiometricPrompt.AuthenticationCallback() {
            // Handles authentication errors and success; a success toggles the stored biometric setting
            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                super.onAuthenticationError(errorCode, errString)
                // Undoes the user's tap: for example, if the preference is false and the user
                // switched on, the switch returns to off.
                mBinding.switchBiometric.isChecked = preferenceManager.getBoolean("BioMetric")
                // The error dialog shows a fixed message from resources rather than errString, and
                // appears only when errString is non-empty.
                if (errString.isNotEmpty()) {
                    Utility.alertDialogWithTitle(
                        requireContext(),
                        getString(R.string.biometric_dialog_error),
                        R.style.CustomAlertTheme
                    ) {
                        setMessage(getString(R.string.biometric_error))
                        with(Utility) {
                            neutralButton {
                                it.dismiss()
                            }
                        }
                    }
                }
            }

            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                super.onAuthenticationSucceeded(result)
                // Success flips the stored value rather than reading the switch: stored true
                // becomes false and stored false becomes true. The tracked status is the new
                // value, and the switch is set to match, so the listener finds no mismatch.
                val isBioMetricEnabled= preferenceManager.getBoolean("BioMetric")
                trackBioMetric(!isBioMetricEnabled)
                if (isBioMetricEnabled){
                    preferenceManager.setBoolean("BioMetric", false)
                    mBinding.switchBiometric.isChecked = false
                }
                else{
                    preferenceManager.setBoolean("BioMetric", true)
                    mBinding.switchBiometric.isChecked = true
                }

            }
        }

    @RequiresApi(Build.VERSION_CODES.P)
    private fun getCancellationSignal(): android.os.CancellationSignal {
        cancellationSignal = CancellationSignal()
        return cancellationSignal
    }

    private fun trackUserProfileData(userData: GetCustomerByIdResponse) {
        val email = userData.email
        val firstName = userData.firstname
        val lastName = userData.lastname
        val customAttributes = userData.custom_attributes
        // Takes the value of the first custom attribute, whatever its code, or "" when the list is
        // null or empty.
        val mobileNumber = if (!customAttributes.isNullOrEmpty()) customAttributes.first().value else ""

        trackProfileViewed(email, firstName, lastName, mobileNumber)
        MoEngageLogger.trackUserProperties(requireContext(), email, firstName, lastName, mobileNumber)
    }

    private fun trackProfileViewed(email: String, firstName: String, lastName: String, mobile: String) {
        val eventAttributes = mapOf(
            EventAttribute.EMAIL.value to email.lowercase(),
            EventAttribute.FIRST_NAME.value to firstName,
            EventAttribute.LAST_NAME.value to lastName,
            EventAttribute.MOBILE_NUMBER.value to mobile
        )
        MoEngageLogger.trackEvent(requireContext(), EventName.PROFILE_VIEWED.value, eventAttributes)
    }

    private fun trackBioMetric(status:Boolean) {
        // The status goes out as the text "true" or "false", and the authentication type is always
        // "Touch ID".
        val eventAttributes = mapOf(
            EventAttribute.AUTHENTICATION_ENABLE.value to status.toString(),
            EventAttribute.AUTHENTICATION_TYPE.value to "Touch ID"
        )
        MoEngageLogger.trackEvent(requireContext(), EventName.ENABLE_BIOMETRIC.value, eventAttributes)
    }

}

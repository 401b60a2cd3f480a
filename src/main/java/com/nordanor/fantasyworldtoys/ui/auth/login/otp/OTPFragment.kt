/*
 * Runs the one-time-password step of login: it shows progress, toasts and retry alerts for the
 * view model's OTP request, OTP check, cart-token fetch, social login and biometric login
 * responses, and fills the OTP field from SMS. SMS reaches it two ways: SMSListener hands
 * extracted OTPs straight to the view model, and the consent broadcast receiver opens the Play
 * services consent screen, whose result comes back to onActivityResult and is parsed by
 * getOtpFromMessage. A verified OTP for a known customer leads to setUserData, tracking and
 * fetchCustomerCartToken, and storing that token ends the flow by finishing LoginActivity. The
 * receiver is registered in onViewCreated and unregistered in onStop, and isReceiverRegistered
 * guards both calls.
 */
package com.nordanor.fantasyworldtoys.ui.auth.login.otp

import android.Manifest
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.nordanor.fantasyworldtoys.CreateCartTokenQuery
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.data.network.Status
import com.nordanor.fantasyworldtoys.data.network.ViewState
import com.nordanor.fantasyworldtoys.data.network.model.response.Customer
import com.nordanor.fantasyworldtoys.databinding.FragmentOtpBinding
import com.nordanor.fantasyworldtoys.ui.auth.login.LoginActivity
import com.nordanor.fantasyworldtoys.ui.auth.login.LoginViewModel
import com.nordanor.fantasyworldtoys.ui.auth.signup.SignUpActivity
import com.nordanor.fantasyworldtoys.ui.home.deliverymethod.DeliveryMethodActivity
import com.nordanor.fantasyworldtoys.utils.LoginType
import com.nordanor.fantasyworldtoys.utils.MoEngageLogger
import com.nordanor.fantasyworldtoys.utils.SMSListener
import com.nordanor.fantasyworldtoys.utils.SmsReceiverListener
import com.nordanor.fantasyworldtoys.utils.Utility.hide
import com.nordanor.fantasyworldtoys.utils.Utility.hideKeyboard
import com.nordanor.fantasyworldtoys.utils.Utility.show
import com.nordanor.fantasyworldtoys.utils.Utility.showAlertMessage
import com.nordanor.fantasyworldtoys.utils.Utility.showToast
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.nordanor.fantasyworldtoys.ui.common.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import java.util.regex.Pattern

/**
 * Hilt generates Hilt_OTPFragment from BaseFragment, which is why the class extends that generated
 * base rather than BaseFragment directly.
 */
@AndroidEntryPoint(BaseFragment::class)
class OTPFragment : Hilt_OTPFragment<LoginViewModel>() {

    /**
     * Set in onCreateView and touched by every observer, so observers must run only while the view
     * exists, which viewLifecycleOwner ensures.
     */
    private lateinit var mViewBinding: FragmentOtpBinding
    /**
     * The fragment-scoped view model whose LiveData are observed below; it is also handed to the
     * layout binding in onViewCreated.
     */
    override val mViewModel: LoginViewModel by viewModels()

    /**
     * Filled from arguments in onCreate, under the same keys that newInstance writes.
     */
    private var param1: String? = null
    private var param2: String? = null
    /**
     * True between registerReceiver in onViewCreated and unregisterReceiver in onStop, so the
     * receiver is never registered twice and is unregistered only after a registration.
     */
    private var isReceiverRegistered = false
    /**
     * Request code that ties the consent screen started by the receiver to the check in
     * onActivityResult.
     */
    private val SMS_CONSENT_REQUEST = 2

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments are null when the fragment is created without newInstance, and both params
        // then stay null.
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }
    }

    /**
     * The binding is created here and kept in mViewBinding, which onViewCreated and all observers
     * rely on.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        mViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_otp, container, false)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets data-binding expressions in fragment_otp read and call the view model.
        mViewBinding.viewModel = mViewModel

        // Asks the host activity for RECEIVE_SMS with request code 200; the call does not block,
        // so the setup below goes on whatever the user answers.
        ActivityCompat.requestPermissions(
            requireActivity(), arrayOf(Manifest.permission.RECEIVE_SMS),
            200
        )

        // Set before any request so the MoEngage login events below report the mobile login type.
        mViewModel.loginType = LoginType.LOGIN_TYPE_MOBILE.value
        observeOtpLogin()
        observeValidateOTP()
        observeSocialLogin()

        // First SMS path: an OTP extracted elsewhere is pushed straight into the view model; the
        // listener is unbound in onDestroy.
        SMSListener.bindListener(object : SmsReceiverListener.OTPListener {
            override fun onOTPReceived(extractedOTP: String) {
                Log.d(TAG, "onOTPReceived: $extractedOTP")
                mViewModel.setOTPFromSms(extractedOTP)
            }
        })

        val client = SmsRetriever.getClient(requireActivity())
        // Second SMS path: starts the user-consent listener for one incoming message, passing this
        // string as the sender argument; Play services then sends SMS_RETRIEVED_ACTION to the
        // receiver below.
        client.startSmsUserConsent("FWTOYS ECOM")

        // onStop clears the flag, so a newly created view registers again; a stop and restart that
        // keeps the same view does not come back here.
        if (!isReceiverRegistered) {
            val filter = IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)

            // From TIRAMISU on, a runtime receiver must declare whether it is exported. The
            // broadcast comes from Play services, another app, so the receiver is exported and
            // SEND_PERMISSION limits delivery to senders holding it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                requireActivity().registerReceiver(
                    smsVerificationReceiver,
                    filter,
                    SmsRetriever.SEND_PERMISSION,
                    null,
                    Context.RECEIVER_EXPORTED
                )
            } else {
                requireActivity().registerReceiver(
                    smsVerificationReceiver,
                    filter,
                    SmsRetriever.SEND_PERMISSION,
                    null
                )
            }
            isReceiverRegistered = true
        }
    }

    // Initialize the SMS receiver
    private val smsVerificationReceiver = object : BroadcastReceiver() {
        // Only SMS_RETRIEVED_ACTION with a SUCCESS status is handled; any other status code, such
        // as a timeout, falls through the when and nothing happens.
        override fun onReceive(context: Context, intent: Intent) {
            if (SmsRetriever.SMS_RETRIEVED_ACTION == intent.action) {
                val extras = intent.extras
                val status = extras?.get(SmsRetriever.EXTRA_STATUS) as com.google.android.gms.common.api.Status

                when (status.statusCode) {
                    CommonStatusCodes.SUCCESS -> {
                        // Get consent Intent from the user
                        val messageIntent =
                            extras.getParcelable<Intent>(SmsRetriever.EXTRA_CONSENT_INTENT)
                        messageIntent?.let {
                            try {
                                // Check if there is an Activity to handle the Intent
                                if (it.resolveActivity(context.packageManager) != null) {
                                    // Uses the fragment's startActivityForResult, so the result
                                    // arrives in this fragment's onActivityResult with
                                    // SMS_CONSENT_REQUEST.
                                    startActivityForResult(it, SMS_CONSENT_REQUEST)
                                }
                            } catch (e: ActivityNotFoundException) {
                                // Ignored: no activity can show the consent screen
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an accepted consent gives RESULT_OK with the message; a denied prompt leaves the
        // OTP field untouched.
        if (requestCode == SMS_CONSENT_REQUEST && resultCode == Activity.RESULT_OK) {
            val message = data!!.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)
            // The SMS body contains the OTP, parse it here
            getOtpFromMessage(message!!)
        }
    }


    private fun observeOtpLogin() {
        // Follows the request that sends the OTP to the mobile number; each handled state hides
        // the keyboard, and SUCCESS, ERROR and AUTHENTICATIONERROR each hide the progress bar.
        mViewModel.otpResponse.observe(viewLifecycleOwner) { state ->
            when (state.status) {
                Status.LOADING -> {
                    hideKeyboard(requireActivity())
                    mViewBinding.progressBar.show()
                }

                Status.SUCCESS -> {
                    hideKeyboard(requireActivity())
                    Log.d(TAG, "observeStatus: " + state.data)
                    mViewBinding.progressBar.hide()
                    state.data?.let {
                        // Only a true status is written to the binding; a false one leaves the
                        // earlier value, though its message is still toasted below.
                        if (it.status) {
                            mViewBinding.status = it.status
                        }

                    }
                    val message = state.data?.message ?: ""
                    showToast(requireContext(), message, Toast.LENGTH_SHORT)
                }

                Status.ERROR -> {
                    hideKeyboard(requireActivity())
                    mViewBinding.progressBar.hide()
                    // Server errors 500 and 503 get an alert whose action repeats the request
                    // through onOTPLoginButtonClick; any other code shows the message as a toast.
                    if (state.code == 500 || state.code == 503) {
                        showAlertMessage(requireContext()) {
                            mViewModel.onOTPLoginButtonClick()
                        }
                    } else {
                        showToast(requireContext(), state.message, Toast.LENGTH_SHORT)
                    }
                }

                Status.AUTHENTICATIONERROR -> {
                    hideKeyboard(requireActivity())
                    state.message?.let { showToast(requireContext(), it, Toast.LENGTH_SHORT) }
                    mViewBinding.progressBar.hide()
                }

                else -> {}
            }
        }
    }

    private fun observeValidateOTP() {
        // Follows the OTP check: a true status with a customer logs the user in, and a true status
        // without a customer is sent to sign-up.
        mViewModel.validateOtpResponse.observe(viewLifecycleOwner) { state ->
            when (state.status) {
                Status.LOADING -> {
                    hideKeyboard(requireActivity())
                    mViewBinding.progressBar.show()
                }

                Status.SUCCESS -> {
                    Log.d(TAG, "observeStatus: " + state.data)
                    mViewBinding.progressBar.hide()
                    val data = state.data
                    if (data?.status == true) {
                        // Existing customer: user data is saved, the identity is tracked and the
                        // cart token is fetched; the cart-token observer below completes the
                        // login.
                        if (data.customer != null) {
                            mViewModel.setUserData(state.data)

                            trackUserLoginWithIdentity(data.customer)

                            mViewModel.fetchCustomerCartToken()

                        } else {
                            // No customer yet: SignUpActivity receives the entered mobile under
                            // "mobile", and this fragment stays where it is.
                            val intent = Intent(requireContext(), SignUpActivity::class.java)
                            intent.putExtra("mobile", mViewModel.mobile.get())
                            requireContext().startActivity(intent)
                        }
                    } else {
                        Log.d(TAG, "observeValidateOTP: ${data?.message}")
                    }
                    // The server message is toasted for every SUCCESS state, including a false
                    // status; a null message gives an empty toast.
                    val message = state.data?.message ?: ""
                    showToast(requireContext(), message, Toast.LENGTH_SHORT)
                }

                Status.ERROR -> {
                    // MoEngage Track Login Event
                    MoEngageLogger.trackLoginEvent(
                        requireContext(),
                        mViewModel.loginType,
                        true
                    )

                    hideKeyboard(requireActivity())
                    mViewBinding.progressBar.hide()
                    // As with the OTP request, 500 and 503 offer a retry, here through
                    // onValidateOTPButtonClick.
                    if (state.code == 500 || state.code == 503) {
                        showAlertMessage(requireContext()) {
                            mViewModel.onValidateOTPButtonClick()
                        }
                    } else {
                        showToast(requireContext(), state.message, Toast.LENGTH_SHORT)

                    }
                }

                else -> {}
            }
        }

        // Like the observers above, this one lives with the fragment's view, whose mViewBinding
        // it touches.
        mViewModel.customerCartTokenLiveData.observe(viewLifecycleOwner) {
            // Loading shows progress, and a plain Error only hides progress and the keyboard
            // without any message.
            when (it) {
                is ViewState.Loading -> {
                    mViewBinding.progressBar.show()
                }

                is ViewState.Error -> {
                    mViewBinding.progressBar.hide()
                    hideKeyboard(requireActivity())
                }

                is ViewState.Errors -> {
                    mViewBinding.progressBar.hide()
                    hideKeyboard(requireActivity())
                    // Errors carry a category: authorization and input errors show their message,
                    // no-such-entity does nothing, and internal or any unlisted category offers a
                    // retry. For example, category "internal" shows the alert, and tapping it
                    // starts a new fetch whose states come back through this same observer.
                    when (it.exception?.category) {
                        "graphql-authorization" -> {
                            showToast(requireContext(), it.exception?.message ?: "", Toast.LENGTH_SHORT)
                        }

                        "graphql-no-such-entity" -> {

                        }

                        "internal" -> {
                            showAlertMessage(requireContext()) {
                                mViewModel.fetchCustomerCartToken()
                            }
                        }

                        "graphql-input" -> {
                            showToast(requireContext(), it.exception?.message ?: "", Toast.LENGTH_SHORT)
                        }

                        else -> {
                            showAlertMessage(requireContext()) {
                                mViewModel.fetchCustomerCartToken()
                            }
                        }
                    }
                }

                is ViewState.Success -> {
                    // Login Process Completed Successfully
                    hideKeyboard(requireActivity())
                    mViewBinding.progressBar.hide()
                    // The result is cast to the query's data, and its customerCart.id is saved in
                    // preferences under KEY_GUEST_CART_TOKEN.
                    val data = it.result as CreateCartTokenQuery.Data
                    mViewModel.preferenceManager.setString(
                        "KEY_GUEST_CART_TOKEN",
                        data.customerCart.id
                    )

                    // The first cast throws when the host is not a LoginActivity, and the catch
                    // then opens DeliveryMethodActivity instead. Inside LoginActivity the flag is
                    // set, notification details are copied onto its intent and returned with
                    // RESULT_OK when login began from a notification, an "intent_key_login"
                    // broadcast is sent, and the activity finishes.
                    try {
                        (activity as LoginActivity).isLoggedIn = true
                        if (activity is LoginActivity) {
                            if ((activity as LoginActivity).isFromNotification) {
                                (activity as LoginActivity).intent.putExtra(
                                    "from",
                                    "notification"
                                )
                                (activity as LoginActivity).intent.putExtra(
                                    "id_notification",
                                    (activity as LoginActivity).notificationId
                                )
                                (activity as LoginActivity).intent.putExtra(
                                    "type_notification",
                                    (activity as LoginActivity).notificationType
                                )
                                (activity as LoginActivity).setResult(
                                    Activity.RESULT_OK,
                                    (activity as LoginActivity).intent
                                )
                            }
                            val intent = Intent("intent_key_login")
                            (activity as LoginActivity).sendBroadcast(intent)
                        }
                        (activity as LoginActivity).finish()
                    } catch (e: Exception) {
                        startActivity(Intent(requireActivity(), DeliveryMethodActivity::class.java))

                    }
                }
            }
        }
    }

    private fun observeSocialLogin() {
        // Social login counts as successful when the status is true or missing; a false status
        // navigates to the OTP destination instead of leaving the screen.
        mViewModel.loginResponse.observe(viewLifecycleOwner) { state ->
            when (state.status) {
                Status.LOADING -> {
                    hideKeyboard(requireActivity())
                    mViewBinding.progressBar.show()
                }

                Status.SUCCESS -> {
                    hideKeyboard(requireActivity())
                    Log.d(TAG, "observeStatus: " + state.data)
                    mViewBinding.progressBar.hide()
                    // Example: data with a null status is treated as success and opens
                    // DeliveryMethodActivity; null data also gives a null status, so setUserData
                    // gets null and tracking sends empty strings.
                    if (state.data?.status == null || state.data.status == true) {
                        mViewModel.setUserData(state.data)

                        trackUserLoginWithIdentity(state.data?.customer)

                        startActivity(
                            Intent(
                                requireActivity(),
                                DeliveryMethodActivity::class.java
                            )
                        )
                    } else {
                        findNavController().navigate(R.id.OTPFragment)
                    }
                }

                Status.ERROR -> {
                    // MoEngage Track Login Event
                    MoEngageLogger.trackLoginEvent(
                        requireContext(),
                        mViewModel.loginType,
                        true
                    )

                    showToast(requireContext(), state.message, Toast.LENGTH_SHORT)
                    hideKeyboard(requireActivity())
                    mViewBinding.progressBar.hide()
                }

                else -> {}
            }
        }

        // Biometric login follows the same true-or-missing rule, but a false status only shows the
        // message as a toast.
        mViewModel.biometricResponse.observe(viewLifecycleOwner) { state ->
            when (state.status) {
                Status.LOADING -> {
                    hideKeyboard(requireActivity())
                    mViewBinding.progressBar.show()
                }

                Status.SUCCESS -> {
                    hideKeyboard(requireActivity())
                    Log.d(TAG, "observeStatus: " + state.data)
                    mViewBinding.progressBar.hide()
                    if (state.data?.status == null || state.data.status == true) {
                        mViewModel.setUserData(state.data)

                        trackUserLoginWithIdentity(state.data?.customer)

                        startActivity(
                            Intent(
                                requireActivity(),
                                DeliveryMethodActivity::class.java
                            )
                        )
                    } else {
                        showToast(requireContext(), state.message, Toast.LENGTH_SHORT)
                    }
                }

                Status.ERROR -> {
                    // MoEngage Track Login Event
                    MoEngageLogger.trackLoginEvent(
                        requireContext(),
                        mViewModel.loginType,
                        true
                    )

                    showToast(requireContext(), state.message, Toast.LENGTH_SHORT)
                    hideKeyboard(requireActivity())
                    mViewBinding.progressBar.hide()
                }

                else -> {}
            }
        }
    }

    override fun onDestroy() {
        // Unbinding here stops SMSListener from calling a listener that writes into this
        // fragment's view model.
        SMSListener.unbindListener()
        super.onDestroy()
    }

    override fun onStop() {
        super.onStop()
        // Pairs with the registration in onViewCreated; the flag is cleared even when nothing was
        // registered.
        if (isReceiverRegistered) {
            requireActivity().unregisterReceiver(smsVerificationReceiver)
        }
        isReceiverRegistered = false
    }

    private fun getOtpFromMessage(msg: String) {
        // The empty alternative lets the pattern match anywhere, so this finds the first four
        // consecutive digits. For example, "Your OTP 4821 expires" gives "4821", "Code 123456"
        // gives "1234", and a message with no run of four digits leaves the field unchanged.
        val pattern = Pattern.compile("(|^)\\d{4}")
        val matcher = pattern.matcher(msg)
        var otp = ""
        if (matcher.find()) {
            otp = matcher.group(0)  // 4 digit number
            mViewBinding.otpView.setText(otp)
        }
    }

    /**
     * Logs the login event, then sends the profile; a null customer or null fields become empty
     * strings, and the birthday comes from the first custom attribute, or is empty when that list
     * is null or empty.
     */
    private fun trackUserLoginWithIdentity(customer: Customer?) {
        // MoEngage Track Login Event
        MoEngageLogger.trackLoginEvent(requireContext(), mViewModel.loginType)

        val email = customer?.email ?: ""
        val firstName = customer?.firstname ?: ""
        val lastName = customer?.lastname ?: ""
        val birthday = customer?.customAttributes?.firstOrNull()?.value ?: ""

        MoEngageLogger.trackUserProperties(
            requireContext(),
            email,
            firstName,
            lastName,
            birthday
        )
    }

    companion object {
        const val TAG = "OTPFragment"

        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment OTPFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            OTPFragment().apply {
                // The keys "param1" and "param2" must match the ones read in onCreate.
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putString("param2", param2)
                }
            }
    }
}

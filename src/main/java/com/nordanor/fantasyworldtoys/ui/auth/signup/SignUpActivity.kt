/*
 * Runs a sign-up screen that first verifies a mobile number by OTP and then either shows a
 * registration form or signs an existing customer in, with optional Google or Facebook sign-in.
 * onCreate wires the click handlers, seeds the view model from intent extras or stored
 * preferences, attaches the LiveData observers and registers an SMS receiver. The view model makes
 * the network calls, and the observers react to their LOADING, SUCCESS and ERROR states.
 * Registration, OTP validation of a known customer and social login all end in
 * fetchCustomerCartToken, whose success stores the cart id and leaves through onBackPressed.
 * Activity results are routed by request code to the SMS consent, Google or Facebook handlers.
 */
package com.nordanor.fantasyworldtoys.ui.auth.signup

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.WindowManager
import androidx.activity.viewModels
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.data.network.Status
import com.nordanor.fantasyworldtoys.data.network.ViewState
import com.nordanor.fantasyworldtoys.data.network.model.response.CmsPages
import com.nordanor.fantasyworldtoys.data.network.model.response.Customer
import com.nordanor.fantasyworldtoys.databinding.ActivitySignUpBinding
import com.nordanor.fantasyworldtoys.ui.auth.login.LoginActivity
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import com.nordanor.fantasyworldtoys.ui.webview.WebViewActivity
import com.nordanor.fantasyworldtoys.utils.EventAttribute
import com.nordanor.fantasyworldtoys.utils.EventName
import com.nordanor.fantasyworldtoys.utils.FacebookLoginUtil
import com.nordanor.fantasyworldtoys.utils.GoogleLoginUtil
import com.nordanor.fantasyworldtoys.utils.MoEngageLogger
import com.nordanor.fantasyworldtoys.utils.SMSListener
import com.nordanor.fantasyworldtoys.utils.SmsReceiverListener
import com.nordanor.fantasyworldtoys.utils.Utility.hide
import com.nordanor.fantasyworldtoys.utils.Utility.hideKeyboard
import com.nordanor.fantasyworldtoys.utils.Utility.openActivity
import com.nordanor.fantasyworldtoys.utils.Utility.show
import com.nordanor.fantasyworldtoys.utils.Utility.showAlertMessage
import com.nordanor.fantasyworldtoys.utils.Utility.showToast
import com.nordanor.fantasyworldtoys.utils.highlightSubStrings
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.tasks.Task
import com.moengage.core.analytics.MoEAnalyticsHelper
import com.nordanor.fantasyworldtoys.ui.common.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.regex.Pattern

/**
 * Hilt generates Hilt_SignUpActivity as a subclass of the BaseActivity named in the annotation, so
 * this class gets injection and the base activity's members, such as preferenceManager and
 * mViewBinding, through that generated parent.
 */
@AndroidEntryPoint(BaseActivity::class)
class SignUpActivity : Hilt_SignUpActivity<SignUpViewModel, ActivitySignUpBinding>() {

    companion object {
        private const val TAG = "SignUpActivity"
    }

    /**
     * Once true, onBackPressed stops doing a normal back and instead finishes with RESULT_OK, so
     * the caller can tell that an account now exists.
     */
    var isLoggedIn: Boolean = false

    /**
     * Pairs the registerReceiver call in onCreate with the unregisterReceiver call in onStop, so
     * an unregister only ever runs after a matching register.
     */
    private var isReceiverRegistered = false /* Flag to track receiver registration */
    /**
     * Starts from the isSocialLogin extra and is switched to true after any social login response;
     * it decides which fields setSignUpFormVisibility shows and which branch observeValidateOTP
     * takes.
     */
    var isSocialLogin = false

    override val mViewModel: SignUpViewModel by viewModels()

    /**
     * Passed when launching the consent intent and matched in onActivityResult; Google sign-in
     * uses the literal 100, so the codes must stay distinct or a result would reach the wrong
     * handler.
     */
    private val SMS_CONSENT_REQUEST = 2
    private val SOCIAL_LOGIN = 3

    /**
     * A non-empty value from the "mobile" extra means the caller has already verified this number,
     * so onCreate skips the OTP step and goes straight to the form.
     */
    var mobile: String = ""

    /**
     * Seeds state, wires the UI and starts listening before any response arrives; observers and
     * the receiver must be in place before the view model emits anything.
     */
    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mViewBinding.root)
        // On API 28 and above FLAG_LAYOUT_NO_LIMITS lets the window extend past the screen decor,
        // so the layout can draw under the system bars.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
            )
        }

        // The view model's facebookLogin runs once at creation; the button then only starts the
        // login flow, whose result comes back through onActivityResult to
        // FacebookLoginUtil.callbackManager.
        mViewModel.facebookLogin()
        mViewBinding.imbFB.setOnClickListener {
            FacebookLoginUtil.logInWithReadPermissions(this)
        }

        // Must run before the Google button is tapped, because the click handler dereferences
        // mSignInClient with !! and would throw if it were still null.
        GoogleLoginUtil.googleLogin(this)
        mViewBinding.imbGoogle.setOnClickListener {
            val signInIntent = GoogleLoginUtil.mSignInClient!!.signInIntent
            // The result comes back to onActivityResult under request code 100, which hands it to
            // handleSignInResult.
            startActivityForResult(signInIntent, 100)

        }
        mViewBinding.tvLogin.setOnClickListener {
            startActivity(Intent(this, LoginActivity::class.java))
        }

        // When the screen was opened with the boolean extra navigationFrom set to true, the arrow
        // goes to Home and finishes; a missing extra or missing bundle counts as false and gives a
        // normal back.
        mViewBinding.imvArrowLeft.setOnClickListener {
            val extra = intent.extras
            val navigationFrom = extra?.getBoolean("navigationFrom",false)
            if (navigationFrom == true){
                redirectUser()
            }else{
                onBackPressed()
            }
        }

        // The checkbox states are mirrored into the view model's observable fields, so the view
        // model reads the current values without holding the views.
        mViewBinding.checkBoxTnC.setOnCheckedChangeListener { buttonView, isChecked ->
            mViewModel.isTermsChecked.set(isChecked)
        }
        mViewBinding.checkBoxNewsLetter.setOnCheckedChangeListener { buttonView, isChecked ->
            mViewModel.isNewsLetterChecked.set(isChecked)
        }
        // Makes the terms text in the checkbox label clickable; a tap opens the "terms" CMS page
        // in WebViewActivity, passing its url and title, and does nothing if no page has that
        // identifier.
        mViewBinding.checkBoxTnC.highlightSubStrings(
            arrayListOf(getString(R.string.terms_condition)),
            false,
            true,
            android.R.color.black
        ) {
            val cmsTerm = getCmsPages("terms")
            if (cmsTerm != null) {
                val bundle = Bundle()
                bundle.putString("categoryId", cmsTerm.url)
                bundle.putString("categoryName", cmsTerm.title)
                openActivity(WebViewActivity::class.java, bundle)
            }

        }
        // A social sign-in entry prefills the form from the values stored in preferences under
        // firstName, lastName, email and mobile.
        isSocialLogin = intent.getBooleanExtra("isSocialLogin", false)

        if (isSocialLogin) {
            mViewModel.firstName.set(preferenceManager.getString("firstName"))
            mViewModel.lastName.set(preferenceManager.getString("lastName"))
            mViewModel.emailAddress.set(
                preferenceManager.getString(
                    "email"
                )
            )
            mViewModel.mobile.set(
                preferenceManager.getString(
                    "mobile"
                )
            )
        }

        // The binding variables are set after the prefill so the first binding pass already sees
        // the social-login mode.
        mViewBinding.viewModel = mViewModel
        mViewBinding.isSocialLogin = isSocialLogin
        mobile = intent.getStringExtra("mobile") ?: ""
        // Example: opened with mobile "9876543210", all three OTP flags become true, the register
        // layout is chosen and setData runs, so the number is treated as verified without another
        // OTP round.
        if (mobile.isNotEmpty()) {
            mViewModel.isOTPSent.set(true)
            mViewModel.isOTPVerified.set(true)
            mViewModel.isMobileVerified.set(true)
            mViewModel.mobile.set(mobile)
            mViewBinding.isRegister = true
            mViewModel.setData()
            // The layout changes run one second later on the main looper, so they come after the
            // binding has reacted to the values set just above; they hide the OTP widgets and the
            // send button.
            Handler(Looper.getMainLooper()).postDelayed({
                setSignUpFormVisibility()
                mViewBinding.includeOtp.btnSendOtp.visibility = View.GONE
            }, 1000)

        }
        // Each observer handles one view model response stream; LiveData also hands a newly
        // attached observer the latest value already held.
        observeStatus()
        observeOtpLogin()
        observeValidateOTP()
        observeSocialLogin()
        // OTPs picked up by SMSListener are passed straight into the view model.
        SMSListener.bindListener(object : SmsReceiverListener.OTPListener {
            override fun onOTPReceived(otp: String) {
                mViewModel.setOTPFromSms(otp)
            }
        })
        // Starts the SMS user consent flow; when a matching message arrives, Play services
        // broadcasts SMS_RETRIEVED_ACTION, which smsVerificationReceiver handles.
        SmsRetriever.getClient(this).startSmsUserConsent("FWTOYS ECOM")
        // The flag stops a second registration of the same receiver while it is still registered.
        if (!isReceiverRegistered) {
            val intentFilter =
                IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)
            // From Android 13 a runtime receiver must declare whether it is exported. The
            // broadcast comes from Play services, another app, so the receiver is exported and
            // SEND_PERMISSION limits delivery to senders holding it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                registerReceiver(
                    smsVerificationReceiver,
                    intentFilter,
                    SmsRetriever.SEND_PERMISSION,
                    null,
                    RECEIVER_EXPORTED
                )
            } else {
                registerReceiver(
                    smsVerificationReceiver,
                    intentFilter,
                    SmsRetriever.SEND_PERMISSION,
                    null
                )
            }
            isReceiverRegistered = true
        }
    }

    /**
     * Receives the SMS user consent broadcast; on a SUCCESS status it launches the consent dialog,
     * whose result returns to onActivityResult as SMS_CONSENT_REQUEST.
     */
    private val smsVerificationReceiver = object : BroadcastReceiver() {
        @SuppressLint("UnsafeProtectedBroadcastReceiver")
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action == SmsRetriever.SMS_RETRIEVED_ACTION) {
                val extras = intent.extras
                val smsRetrieverStatus =
                    extras?.get(SmsRetriever.EXTRA_STATUS) as com.google.android.gms.common.api.Status
                // Only SUCCESS is handled; any other status code, such as a timeout, falls through
                // the when and nothing happens.
                when (smsRetrieverStatus.statusCode) {
                    CommonStatusCodes.SUCCESS -> {
                        // Get consent intent
                        val consentIntent =
                            extras.getParcelable<Intent>(SmsRetriever.EXTRA_CONSENT_INTENT)
                        try {
                            // Show the consent dialog to the user
                            startActivityForResult(consentIntent, SMS_CONSENT_REQUEST)
                        } catch (e: ActivityNotFoundException) {
                        }
                    }
                }
            }
        }
    }

    /**
     * Inflates the screen's binding from this activity's layoutInflater; onCreate sets its root as
     * the content view.
     */
    override fun getViewBinding(): ActivitySignUpBinding {
        return ActivitySignUpBinding.inflate(layoutInflater)
    }

    /**
     * Follows the registration call and, on success, the cart-token fetch that ends the flow.
     */
    private fun observeStatus() {
        mViewModel.registrationResponse.observe(this) {
            when (it.status) {
                Status.LOADING -> {
                    hideKeyboard(this)
                    mViewBinding.progressBar.show()
                }

                // The progress bar stays visible on success; it is hidden only when the cart-token
                // response arrives, so the user sees one continuous wait across both calls.
                Status.SUCCESS -> {
                    val signUpResponse = it.data
                    trackSignUpEvent(signUpResponse?.customer)
                    mViewModel.setUserData()
                    isLoggedIn = true
                    mViewModel.saveFCMToken()
                    mViewModel.fetchCustomerCartToken()
                }

                Status.ERROR -> {
                    mViewBinding.progressBar.hide()
                    // Codes 500 and 503 get a retry dialog that repeats the registration; any
                    // other error code shows its message as a toast.
                    if (it.code == 500 || it.code == 503)
                        showAlertMessage(this) {
                            mViewModel.onRegistrationButtonClick()
                        }
                    else {
                        showToast(this, it.message, toastLength = 0)
                    }
                    Log.d(TAG, "observeStatus: " + it.message)
                }

                else -> {}
            }

        }
        // On success the customer cart id is stored under KEY_GUEST_CART_TOKEN and the screen
        // closes through onBackPressed, which, with isLoggedIn true, finishes with RESULT_OK; if
        // that throws, Home is started with the keyFirstLogin extra instead.
        mViewModel.customerCartTokenLiveData.observe(this) { result ->
            if (result is ViewState.Success) {
                mViewModel.preferenceManager.setString(
                    "KEY_GUEST_CART_TOKEN",
                    result.result.customerCart.id
                )
                mViewBinding.progressBar.hide()
                try {
                    isLoggedIn = true
                    onBackPressed()
                } catch (e: Exception) {
                    val intent = Intent(this, HomeActivity::class.java)
                    intent.putExtra(
                        "keyFirstLogin",
                        "valueFirstLogin"
                    )
                    startActivity(intent)
                }
            } else if (result is ViewState.Error) {
                // Nothing to handle for this state
            } else if (result is ViewState.Errors) {
                mViewBinding.progressBar.hide()
                // Authorization and input errors show the server message, "internal" and any
                // unknown or null category offer a retry of the cart fetch, and
                // "graphql-no-such-entity" stays silent.
                when (result.exception?.category) {
                    "graphql-authorization" -> {
                        showToast(this, result.exception.message ?: "", toastLength = 0)
                    }

                    "internal" -> {
                        showAlertMessage(this) {
                            mViewModel.fetchCustomerCartToken()
                        }
                    }

                    "graphql-input" -> {
                        showToast(this, result.exception.message ?: "", toastLength = 0)
                    }

                    "graphql-no-such-entity" -> {
                        // Nothing to show for this category
                    }

                    else -> {
                        showAlertMessage(this) {
                            mViewModel.fetchCustomerCartToken()
                        }
                    }
                }
            }

        }

    }

    /**
     * Follows the send-OTP call; on success it marks the OTP as sent, and on 500 or 503 it offers
     * a retry.
     */
    private fun observeOtpLogin() {
        mViewModel.otpResponse.observe(this) {
            when (it.status) {
                Status.LOADING -> {
                    hideKeyboard(this)
                    mViewBinding.progressBar.show()
                }

                Status.SUCCESS -> {
                    hideKeyboard(this)
                    mViewBinding.progressBar.hide()
                    // isOTPSent and the binding status are set only when the response status is
                    // true, but the response message is shown as a toast either way.
                    it.data?.let {
                        if (it.status) {
                            mViewBinding.status = it.status
                            mViewModel.isOTPSent.set(true)
                        }
                    }
                    showToast(this, it.data?.message, toastLength = 1)
                }
                Status.ERROR -> {
                    hideKeyboard(this)
                    mViewBinding.progressBar.hide()
                    if (it.code == 500 || it.code == 503)
                        showAlertMessage(this) {
                            mViewModel.onOTPLoginButtonClick()
                        }
                    else {
                        showToast(this, it.message, toastLength = 0)
                    }
                }

                else -> {}
            }
        }
    }

    /**
     * Follows OTP validation and chooses the next step from the response and the social-login
     * mode.
     */
    private fun observeValidateOTP() {
        mViewModel.validateOtpResponse.observe(this) {
            when (it.status) {
                Status.LOADING -> {
                    hideKeyboard(this)
                    mViewBinding.progressBar.show()
                }

                Status.SUCCESS -> {
                    hideKeyboard(this)
                    mViewBinding.progressBar.hide()
                    // The sign-up event is tracked on every SUCCESS, before the response status is
                    // checked.
                    trackSignUpEvent(it.data?.customer)
                    it.data?.let {

                        if (it.status == true) {

                            mViewModel.isOTPVerified.set(true)
                            mViewModel.isMobileVerified.set(true)
                            // In social mode, a stored email plus an email on the returned
                            // customer completes the social login; otherwise the registration form
                            // opens with the social values.
                            if (isSocialLogin) {
                                if (mViewModel.preferenceManager.getString("email")
                                        .toString() != "" && !it.customer?.email.isNullOrEmpty()
                                ) {
                                    mViewModel.socialLogin()
                                } else {
                                    mViewBinding.isRegister = true
                                    setSignUpFormVisibility()
                                    mViewModel.setSignUpFormValues()
                                }
                            } else {
                                // Outside social mode, a returned customer means the number
                                // already has an account, so its data is stored and the flow ends
                                // with the cart-token fetch; no customer means a new user gets the
                                // registration form.
                                if (it.customer != null) {
                                    mViewModel.setValidatedUserData()
                                    isLoggedIn = true
                                    mViewModel.fetchCustomerCartToken()
                                } else {
                                    mViewBinding.isRegister = true
                                    mViewModel.setData()
                                    setSignUpFormVisibility()
                                }
                            }

                        }
                    }
                    showToast(this, it.data?.message, toastLength = 1)

                }

                Status.ERROR -> {
                    hideKeyboard(this)
                    mViewBinding.progressBar.hide()
                    if (it.code == 500 || it.code == 503)
                        showAlertMessage(this) {
                            mViewModel.onValidateOTPButtonClick()
                        }
                    else {
                        showToast(this, it.message, toastLength = 0)
                    }
                }

                else -> {}
            }
        }
        // showErrorMessage carries string resource ids; null values are ignored.
        mViewModel.showErrorMessage.observe(this) {
            if (it != null) {
                showToast(this, getString(it), toastLength = 0)
            }
        }
    }

    /**
     * Follows the social login call and the Facebook mobile-verification warning.
     */
    private fun observeSocialLogin() {
        mViewModel.socialLoginResponse.observe(this) {
            when (it.status) {
                Status.LOADING -> {
                    hideKeyboard(this)
                    mViewBinding.progressBar.show()
                }

                Status.SUCCESS -> {
                    hideKeyboard(this)
                    var userResponse = it.data
                    trackSignUpEvent(userResponse?.customer)
                    Log.d("LoginActivity", "observeSocialLogin: " + userResponse)

                    // A true status stores the social user and ends with the cart-token fetch;
                    // otherwise the form is refilled from the values stored in preferences.
                    if (userResponse?.status == true) {
                        mViewModel.setSocialUserData()
                        isLoggedIn = true
                        mViewModel.fetchCustomerCartToken()

                    } else {
                        mViewModel.firstName.set(preferenceManager.getString("firstName"))
                        mViewModel.lastName.set(preferenceManager.getString("lastName"))
                        mViewModel.emailAddress.set(
                            preferenceManager.getString(
                                "email"
                            )
                        )
                        mViewModel.mobile.set(
                            preferenceManager.getString(
                                "mobile"
                            )
                        )
                    }
                    // On either outcome the screen switches to social mode by hiding the password,
                    // social buttons and divider and locking the email field, matching what
                    // setSignUpFormVisibility does for social mode.
                    mViewBinding.edtPassword.visibility = View.GONE
                    mViewBinding.clSocial?.visibility = View.GONE
                    mViewBinding.view.visibility = View.GONE
                    mViewBinding.etEmail?.isClickable = false
                    mViewBinding.etEmail?.isFocusable = false
                    isSocialLogin = true
                    mViewBinding.isSocialLogin = isSocialLogin
                    mViewBinding.progressBar.hide()

                }

                Status.ERROR -> {
                    hideKeyboard(this)
                    if (it.code == 500 || it.code == 503)
                        showAlertMessage(this) {
                            // The retry repeats the social login with the value held in
                            // retryIsSignupButton; if that value is null, the retry does nothing.
                            mViewModel.retryIsSignupButton.get()?.let { it1 ->
                                mViewModel.socialLogin(
                                    it1
                                )
                            }
                        }
                    else {
                        showToast(this, it.message, toastLength = 0)
                    }
                    mViewBinding.progressBar.hide()

                }

                else -> {}
            }
        }

        // Acts as a one-shot signal: after the toast, the flag is reset to false, and the observer
        // ignores that false value when it arrives.
        mViewModel.showFbMobileErrorLiveBool.observe(this) {
            if (it) {
                showToast(this, getString(R.string.label_verify_mobile_number), toastLength = 0)
                mViewModel.showFbMobileErrorLiveBool.postValue(false)
            }

        }
    }

    /**
     * Replaces the OTP widgets with a read-only mobile number and country code, then shows or
     * hides the password, social buttons and divider for the current mode. Both branches set the
     * same fields, so it can run again after the mode changes.
     */
    private fun setSignUpFormVisibility() {
        mViewBinding.includeOtp.otpView.visibility = View.GONE
        mViewBinding.includeOtp.tvResendOTP.visibility = View.GONE
        mViewBinding.includeOtp.btnVerifyOtp.visibility = View.GONE
        mViewBinding.includeOtp.tvOTPTimer.visibility = View.GONE
        mViewBinding.includeOtp.view.visibility = View.GONE
        mViewBinding.includeOtp.edtMobNumber.visibility = View.VISIBLE
        mViewBinding.includeOtp.edtCountryCode.visibility = View.VISIBLE
        mViewBinding.includeOtp.edtCountryCode.isClickable = false
        mViewBinding.includeOtp.edtCountryCode.isFocusable = false
        mViewBinding.includeOtp.textInputMobNo.isClickable = false
        mViewBinding.includeOtp.textInputMobNo.isFocusable = false

        if (isSocialLogin) {
            mViewBinding.etEmail?.isClickable = false
            mViewBinding.etEmail?.isFocusable = false
            mViewBinding.clSocial?.visibility = View.GONE
            mViewBinding.view.visibility = View.GONE
            mViewBinding.edtPassword.visibility = View.GONE
        } else {
            mViewBinding.edtPassword.visibility = View.VISIBLE
            mViewBinding.etEmail?.isClickable = true
            mViewBinding.etEmail?.isFocusable = true
            mViewBinding.clSocial?.visibility = View.VISIBLE
            mViewBinding.view.visibility = View.VISIBLE
        }
    }

    /**
     * Opens Home and finishes this screen, so back does not return here.
     */
    fun redirectUser() {
        startActivity(Intent(this, HomeActivity::class.java))
        finish()
    }


    /**
     * Routes results by request code: consent results are parsed for the OTP, 100 goes to the
     * Google handler, and every other code goes to Facebook's callback manager.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == SMS_CONSENT_REQUEST) {
            if (resultCode == RESULT_OK) {
                // Get SMS message content
                val message = data?.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)
                // A non-OK consent result, for example when the user declines, is ignored.
                getOtpFromMessage(message!!)
            }
        } else if (requestCode == 100) {
            val task = GoogleSignIn.getSignedInAccountFromIntent(data)
            handleSignInResult(task)
        } else {
            FacebookLoginUtil.callbackManager.onActivityResult(requestCode, resultCode, data)
        }
    }

    @SuppressLint("LogNotTimber")
    private fun handleSignInResult(completedTask: Task<GoogleSignInAccount>) {
        try {
            val account = completedTask.getResult(ApiException::class.java)
            Log.d(
                "LoginActivity",
                "handleSignInResult: " + account.email + " " + account.familyName + " " + account.id + " " +
                        account.displayName + " ZAC = " + account.zac() + " ZAD = " + account.zad()
            )
            if (mViewModel.isMobileVerified.get() == true) {
                mViewModel.saveSocialLoginData(
                    account.givenName.toString(),
                    account.familyName.toString(),
                    account.email.toString(),
                    account.id.toString(),
                    socialLoginType = "google"
                )
            } else {
                showToast(this, getString(R.string.label_verify_mobile_number), toastLength = 0)
            }

        } catch (e: ApiException) {
            // The ApiException status code indicates the failure reason.
            Log.w("LoginActivity", "signInResult:failed code=" + e.statusCode)
        }
    }

    /**
     * The Facebook listener is unbound before the base class tears the activity down.
     */
    override fun onDestroy() {
        FacebookLoginUtil.unbindListener()
        super.onDestroy()
    }

    /**
     * The SMS receiver is removed whenever the activity stops, and the flag is cleared so the next
     * register or unregister call stays in step.
     */
    override fun onStop() {
        super.onStop()
        if (isReceiverRegistered) {
            unregisterReceiver(smsVerificationReceiver)
            isReceiverRegistered = false
        }
    }

    /**
     * A logged-in user leaves with RESULT_OK and the key_registered extra on this activity's own
     * intent, so a caller that started it for a result learns that registration succeeded.
     */
    override fun onBackPressed() {
        if (!isLoggedIn) {
            super.onBackPressed()
        } else {
            intent.putExtra("key_registered", "value_registered")
            setResult(RESULT_OK, intent)
            finish()
        }
    }

    /**
     * Scans the CMS pages of the stored mobile init response and returns the first one with the
     * given identifier, or null; the !! requires that response to have been stored already.
     */
    private fun getCmsPages(identifier: String): CmsPages? {
        val cmsPages =
            preferenceManager.getMobileInitResponse()!!.cmsPages
        for (cmsPage in cmsPages) {
            if (cmsPage.identifier == identifier) {
                return cmsPage
            }
        }
        return null
    }

    /**
     * The empty alternative in the group can match at any position, so this finds the first run of
     * four digits. Example: "Your code is 4821" gives "4821", and a six-digit run "123456" gives
     * "1234".
     */
    private fun getOtpFromMessage(message: String) {
        val pattern = Pattern.compile("(|^)\\d{4}")
        val matcher = pattern.matcher(message)
        if (matcher.find()) {
            val otp = matcher.group(0) // 4 digit number
            mViewBinding.includeOtp.otpView.setText(otp)
        }
    }

    /**
     * The value of the customer's first custom attribute is sent as the mobile number; missing
     * values become empty strings, so a null customer still sends the event with empty fields.
     */
    private fun trackSignUpEvent(customer: Customer?) {
        trackSinUp(
            customer?.email ?: "",
            customer?.customAttributes?.firstOrNull()?.value ?: ""
        )
        MoEngageLogger.trackUserProperties(
            this,
            customer?.email ?: "",
            customer?.firstname ?: "",
            customer?.lastname ?: "",
            customer?.customAttributes?.firstOrNull()?.value ?: ""
        )
    }

    /**
     * Sends the user-register event with email and mobile, then sets the registered-at user
     * attribute to the current local time formatted with the device's default locale.
     */
    private fun trackSinUp(email: String, mobile: String) {
        val properties = mapOf(
            EventAttribute.EMAIL.value to email,
            EventAttribute.MOBILE_NUMBER.value to mobile
        )
        MoEngageLogger.trackEvent(this, EventName.USER_REGISTER.value, properties)
        val currentTime = Calendar.getInstance().time
        val formatter = SimpleDateFormat("dd/MM/yyyy hh:mm:ss", Locale.getDefault())
        val currentDateAndTime = formatter.format(currentTime)
        val userAttribute = EventAttribute.REGISTERED_AT.value
        MoEAnalyticsHelper.setUserAttribute(this, userAttribute, currentDateAndTime)
    }
}

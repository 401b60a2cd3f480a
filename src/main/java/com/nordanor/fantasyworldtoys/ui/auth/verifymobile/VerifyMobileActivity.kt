/*
 * Runs the mobile number check that must pass before a login can finish. It sends an OTP, then
 * validates it, either by hand or from an SMS the listener catches. Each successful step starts
 * the next through the view model: validation triggers login, and a login whose mobile exists
 * triggers the customer cart token fetch. A successful fetch ends the activity. The isLoggedIn
 * flag links these steps to the lifecycle callbacks. While it is false, onPause and onDestroy call
 * clearPreferenceDuringLogout, and onResume writes back the session values read from preferences
 * in onCreate.
 */
package com.nordanor.fantasyworldtoys.ui.auth.verifymobile

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import androidx.activity.viewModels
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.data.network.Status
import com.nordanor.fantasyworldtoys.data.network.ViewState
import com.nordanor.fantasyworldtoys.data.network.model.response.CmsPages
import com.nordanor.fantasyworldtoys.data.network.model.response.Customer
import com.nordanor.fantasyworldtoys.data.network.model.response.LoginResponse
import com.nordanor.fantasyworldtoys.databinding.ActivityVerifyMobileBinding
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import com.nordanor.fantasyworldtoys.utils.FacebookLoginUtil
import com.nordanor.fantasyworldtoys.utils.GoogleLoginUtil
import com.nordanor.fantasyworldtoys.utils.SMSListener
import com.nordanor.fantasyworldtoys.utils.SmsReceiverListener
import com.nordanor.fantasyworldtoys.utils.Utility
import com.nordanor.fantasyworldtoys.utils.Utility.show
import com.nordanor.fantasyworldtoys.utils.Utility.hide
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import com.nordanor.fantasyworldtoys.ui.common.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * Screen for verifying the mobile number. It also starts Google and Facebook login, and the Google
 * result is saved only after the mobile is verified.
 */
@AndroidEntryPoint(BaseActivity::class)
class VerifyMobileActivity : Hilt_VerifyMobileActivity<VerifyMobileViewModel, ActivityVerifyMobileBinding>() {


    companion object {
        private const val TAG = "SignUpActivity"
    }

    override val mViewModel: VerifyMobileViewModel by viewModels()

    /**
     * Public state that the code shown here never reads.
     */
    var mobile: String = ""
    /**
     * Starts false, is passed once to the layout in onCreate and is not changed afterwards in this
     * activity.
     */
    var isSocialLogin = false
    /**
     * Becomes true only after a login whose mobile exists, or after the cart token fetch succeeds.
     * While false, pausing or destroying the activity clears stored preferences, and Back sets the
     * stored isLoggedIn flag to false.
     */
    var isLoggedIn = false
    /**
     * Snapshot of stored session values taken in onCreate. onResume writes them back each time so
     * that a clear done in onPause does not lose them.
     */
    private var customerCartToken: String? = null
    private var userData: LoginResponse? = null
    private var customerDetail: Customer? = null
    private var loggedInUserToken: String? = null

    fun getCustomerCartToken(): String? {
        return customerCartToken
    }

    fun setCustomerCartToken(customerCartToken: String?) {
        this.customerCartToken = customerCartToken
    }

    fun getUserData(): LoginResponse? {
        return userData
    }

    fun setUserData(userData: LoginResponse?) {
        this.userData = userData
    }

    fun getCustomerDetail(): Customer? {
        return customerDetail
    }

    fun setCustomerDetail(customerDetail: Customer?) {
        this.customerDetail = customerDetail
    }

    fun getLoggedInUserToken(): String? {
        return loggedInUserToken
    }

    fun setLoggedInUserToken(loggedInUserToken: String?) {
        this.loggedInUserToken = loggedInUserToken
    }

    override fun getViewBinding(): ActivityVerifyMobileBinding {
        return ActivityVerifyMobileBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mViewBinding.root)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
        }
        // Read the session values before anything can clear them. Stored entries that are missing
        // stay null, and onResume then skips them.
        customerCartToken = mViewModel.preferenceManager.getCustomerCartToken()
        userData = mViewModel.preferenceManager.getObject<LoginResponse>(
            "saveUserData"
        )
        customerDetail = mViewModel.preferenceManager.getObject<Customer>(
            key = "customerDetail"
        )
        loggedInUserToken = mViewModel.preferenceManager.getString(key = "loggedInUserToken")

        // The verify-mobile prompt is also shown when a Google sign-in arrives before the mobile
        // is verified.
        Utility.showToast(this, getString(R.string.label_verify_mobile_number), 0)

        // Both social logins are prepared here. Their results come back through onActivityResult.
        mViewModel.facebookLogin()
        GoogleLoginUtil.googleLogin(this)

        mViewBinding.imvArrowLeft.setOnClickListener {
            onBackPressed()
        }

        // Credentials passed by the caller are copied into the view model's observable fields
        // before the binding receives the view model.
        if (intent.hasExtra("key_email_login")) {
            mViewModel.emailAddress.set(intent.getStringExtra("key_email_login"))
        }
        if (intent.hasExtra("key_password_login")) {
            mViewModel.password.set(intent.getStringExtra("key_password_login"))
        }

        mViewBinding.viewModel = mViewModel
        mViewBinding.isSocialLogin = isSocialLogin

        // All observers use this activity as lifecycle owner, so they stop when it is destroyed.
        observeStatus()
        observeOtpLogin()
        observeValidateOTP()
        // An OTP taken from an incoming SMS goes straight into the view model, so the user does
        // not have to type it.
        SMSListener.bindListener(object : SmsReceiverListener.OTPListener {
            override fun onOTPReceived(extractedOTP: String) {
                Log.d("OTPFragment", "onOTPReceived: $extractedOTP")
                mViewModel.setOTPFromSms(extractedOTP)
            }
        })
    }

    /**
     * Last step of the chain. It handles the result of fetchCustomerCartToken, which starts after
     * a login whose mobile exists.
     */
    private fun observeStatus() {
        mViewModel.customerCartTokenLiveData.observe(this) { viewState ->
            when (viewState) {
                is ViewState.Success -> {
                    // The cart id from the response is stored under the guest cart token key.
                    mViewModel.preferenceManager.setString(
                        "KEY_GUEST_CART_TOKEN",
                        viewState.result.customerCart.id
                    )
                    mViewBinding.progressBar.hide()
                    // If saveFCMToken throws, no result is set, isLoggedIn stays unchanged and the
                    // activity stays open. HomeActivity is then launched with the first-login
                    // extra instead.
                    try {
                        mViewModel.saveFCMToken()
                        isLoggedIn = true
                        // The caller receives result code 122 rather than RESULT_OK on this path.
                        setResult(122)
                        finish()
                    } catch (e: Exception) {
                        startActivity(
                            Intent(
                                this,
                                HomeActivity::class.java
                            ).apply {
                                putExtra("keyFirstLogin", "valueFirstLogin")
                            })
                    }
                }

                is ViewState.Error -> {
                }

                is ViewState.Errors -> {
                    mViewBinding.progressBar.hide()
                    // Input and authorization errors only show the server message. Internal and
                    // unrecognised categories offer a retry that fetches the cart token again. A
                    // missing entity only hides the progress bar.
                    when (viewState.exception?.category) {
                        "graphql-input" -> {
                            Utility.showToast(this, viewState.exception?.message.orEmpty(), 0)
                        }

                        "graphql-authorization" -> {
                            Utility.showToast(this, viewState.exception?.message.orEmpty(), 0)
                        }

                        "internal" -> {
                            Utility.showAlertMessage(this) {
                                mViewModel.fetchCustomerCartToken()
                            }
                        }

                        "graphql-no-such-entity" -> {
                            //empty
                        }

                        else -> {
                            Utility.showAlertMessage(this) {
                                mViewModel.fetchCustomerCartToken()
                            }
                        }
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Handles the send-OTP request. The null-safe status check sends a null value to the empty
     * branch.
     */
    private fun observeOtpLogin() {
        mViewModel.updateMobileOtpResponse.observe(this) {
            when (it?.status) {
                Status.LOADING -> {
                    Utility.hideKeyboard(this@VerifyMobileActivity)
                    mViewBinding.progressBar.show()
                }

                Status.SUCCESS -> {
                    Utility.hideKeyboard(this@VerifyMobileActivity)
                    Log.d("OTPFragment", "observeStatus: ${it.data}")
                    mViewBinding.progressBar.hide()
                    val response = it.data
                    // Only a response with status true marks the OTP as sent and shows the timer.
                    // The message toast, with length flag 1, appears either way.
                    if (response?.status == true) {
                        mViewBinding.status = response.status
                        mViewModel.isOTPSent.set(true)
                        mViewBinding.includeOtp.tvOTPTimer.visibility = View.VISIBLE

                    }
                    Utility.showToast(this@VerifyMobileActivity, response?.message, 1)
                }

                Status.ERROR -> {
                    Utility.hideKeyboard(this@VerifyMobileActivity)
                    // The timer is hidden on any error, so a failed send never looks like a
                    // running countdown.
                    mViewBinding.includeOtp.tvOTPTimer.visibility = View.GONE
                    mViewBinding.progressBar.hide()
                    // For codes 500 and 503 the alert retries the send with the view stored in
                    // retryResend. If none is stored, the retry does nothing. Other codes show the
                    // message as a toast.
                    if (it.code == 500 || it.code == 503) {
                        Utility.showAlertMessage(this@VerifyMobileActivity) {
                            mViewModel.retryResend.get()?.let { view ->
                                mViewModel.onOTPLoginButtonClick(
                                    view
                                )
                            }
                        }
                    } else {
                        Utility.showToast(this@VerifyMobileActivity, it.message.orEmpty(), 0)
                    }
                }

                else -> {
                    //empty
                }

            }
        }
    }

    /**
     * Observes two streams. The OTP validation result leads into the login call, and the login
     * result is handled below.
     */
    private fun observeValidateOTP() {
        mViewModel.validateOtpResponse.observe(this) {
            when (it.status) {
                Status.LOADING -> {
                    Utility.hideKeyboard(this@VerifyMobileActivity)
                    mViewBinding.progressBar.show()
                }

                Status.SUCCESS -> {
                    Utility.hideKeyboard(this@VerifyMobileActivity)
                    // Both flags are set only when the response status is true. Google sign-in
                    // later checks isMobileVerified.
                    Log.d("OTPFragment", "observeStatus: ${it.data}")
                    mViewBinding.progressBar.hide()
                    val response = it.data
                    if (response?.status == true) {
                        mViewModel.isOTPVerified.set(true)
                        mViewModel.isMobileVerified.set(true)
                        // Validation success starts the login directly, so the user does not tap
                        // again.
                        mViewModel.onLoginButtonClick()
                    } else {
                        Log.d("OTPFragment", "observeValidateOTP: ${response?.message}")
                    }
                    Utility.showToast(this, response?.message, 1)
                }

                Status.ERROR -> {
                    Utility.hideKeyboard(this@VerifyMobileActivity)
                    mViewBinding.progressBar.hide()
                    // Codes 500 and 503 offer a retry of the same validation call. Other errors
                    // show the message.
                    if (it.code == 500 || it.code == 503) {
                        Utility.showAlertMessage(this) {
                            mViewModel.onValidateOTPButtonClick()
                        }
                    } else {
                        Utility.showToast(this, it.message, 0)
                    }
                }

                Status.AUTHENTICATIONERROR -> {
                    //empty
                }
                else -> {}
            }
        }
        // The login outcome decides whether the cart token is fetched next.
        mViewModel.loginResponse.observe(this) {
            when (it.status) {
                Status.SUCCESS -> {
                    Log.d(TAG, "observeStatus: ${it.data}")
                    // Finishes only when status is exactly false. For example, status false hides
                    // progress and closes the screen, while status null or true falls through to
                    // the mobile check below.
                    if (!(it.data?.status == null || it.data.status == true)) {
                        mViewBinding.progressBar.hide()
                        finish()
                        return@observe
                    }
                    // A login whose mobile exists counts as logged in before the cart fetch
                    // finishes, so an interruption now no longer clears preferences. Otherwise the
                    // login response is cleared and the user stays on this screen.
                    if (it.data?.extensionAttributes?.isMobileExist == true) {
                        isLoggedIn = true
                        mViewModel.setUserData(it.data)
                        mViewModel.fetchCustomerCartToken()
                    } else {
                        mViewBinding.progressBar.hide()
                        mViewModel.clearLoginResponse()
                    }
                }

                Status.ERROR -> {
                    Utility.hideKeyboard(this@VerifyMobileActivity)
                    mViewBinding.progressBar.hide()
                    if (it.code == 500 || it.code == 503) {
                        Utility.showAlertMessage(this) {
                            mViewModel.onLoginButtonClick()
                        }
                    } else {
                        Utility.showToast(this, it.message, 0)
                    }
                }

                Status.LOADING -> {
                    Utility.hideKeyboard(this@VerifyMobileActivity)
                    mViewBinding.progressBar.show()
                }

                // The toast appears only when a message is present. The progress bar is hidden in
                // both cases.
                Status.AUTHENTICATIONERROR -> {
                    Utility.hideKeyboard(this@VerifyMobileActivity)
                    it.message?.let { msg -> Utility.showToast(this@VerifyMobileActivity, msg, 0) }
                    mViewBinding.progressBar.hide()
                }
                else -> {}
            }
        }
    }

    /**
     * Every result goes to the Facebook callback manager first. Only results with request code 100
     * are then read as Google sign-in results.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        FacebookLoginUtil.callbackManager.onActivityResult(requestCode, resultCode, data)

        super.onActivityResult(requestCode, resultCode, data)
        Log.d("LoginActivity", "onActivityResult: ${data?.data}")
        if (requestCode == 100) {
            val task = GoogleSignIn.getSignedInAccountFromIntent(data)
            handleSignInResult(task)
        }
    }

    /**
     * getResult throws ApiException when sign-in failed. The exception is caught and logged, and
     * nothing else happens.
     */
    private fun handleSignInResult(completedTask: Task<GoogleSignInAccount>) {
        try {
            val account: GoogleSignInAccount = completedTask.getResult(ApiException::class.java)
            Log.d(
                "LoginActivity",
                "handleSignInResult: ${account.email} ${account.familyName} ${account.id} ${account.displayName} ZAC = ${account.zac()} ZAD = ${account.zad()}"
            )
            // Social data is saved only after OTP validation has set isMobileVerified. An earlier
            // sign-in only repeats the verify-mobile prompt.
            if (mViewModel.isMobileVerified.get() == true) {
                mViewModel.saveSocialLoginData(
                    firstName = account.givenName.toString(),
                    lastName = account.familyName.toString(),
                    email = account.email.toString(),
                    socialId = account.id.toString(),
                    socialLoginType = "google"
                )
            } else {
                Utility.showToast(this, getString(R.string.label_verify_mobile_number), 0)
            }
        } catch (e: ApiException) {
            Log.w("LoginActivity", "signInResult:failed code=" + e.statusCode)
        }
    }

    /**
     * Always releases the Facebook listener. Stored preferences are cleared only when no login
     * finished on this screen.
     */
    override fun onDestroy() {
        super.onDestroy()
        Log.e("SignUpActivity", "onDestroy: ondestroy called:")
        FacebookLoginUtil.unbindListener()
        if (!isLoggedIn) {
            Log.e("SignUpActivity", "onDestroy: isnot logged in")
            mViewModel.clearPreferenceDuringLogout()
        }
        Log.e("SignUpActivity", "onDestroy: is logged in")
    }

    /**
     * Marks the user as logged in in preferences on every resume. It then restores the snapshot
     * taken in onCreate, skipping null or empty values, so a clear done in onPause does not last.
     */
    override fun onResume() {
        super.onResume()
        preferenceManager.setBoolean("isLoggedIn", true)


        if (customerCartToken.isNullOrEmpty().not())
            preferenceManager.setCustomerCartToken(customerCartToken.orEmpty())

        if (userData != null)
            preferenceManager.setObject("saveUserData", userData)

        if (customerDetail != null)
            preferenceManager.setObject("customerDetail", customerDetail)

        if (loggedInUserToken.isNullOrEmpty().not())
            preferenceManager.setString("loggedInUserToken", loggedInUserToken.orEmpty())
    }

    /**
     * Clears preferences on every pause before login. onResume restores the snapshot when the
     * screen comes back.
     */
    override fun onPause() {
        super.onPause()
        if (!isLoggedIn) {
            Log.e("SignUpActivity", "onDestroy: isnot logged in")
            mViewModel.clearPreferenceDuringLogout()
        }
    }

    /**
     * Before login, Back stores isLoggedIn as false and behaves as usual. After login it returns
     * RESULT_OK with the key_registered extra added to this activity's own intent.
     */
    override fun onBackPressed() {
        if (!isLoggedIn) {
            preferenceManager.setBoolean("isLoggedIn", false)
            super.onBackPressed()
        } else {
            intent.putExtra("key_registered", "value_registered")
            setResult(RESULT_OK, intent)
            finish()
        }
    }

    /**
     * Returns the first CMS page with a matching identifier, or null if none matches. It requires
     * a stored mobile init response, because the !! throws when there is none.
     */
    fun getCmsPages(identifier: String): CmsPages? {
        val mobileInitResponse = preferenceManager.getMobileInitResponse()!!
        return mobileInitResponse.cmsPages.firstOrNull { it.identifier == identifier }
    }
}

/*
 * Runs the login screen, which offers Facebook, Google, email or mobile tabs and fingerprint
 * sign-in, and sends the user to home, to signup or back to the caller. onCreate reads the launch
 * extras, sends users with a stored social session straight to HomeActivity, wires the buttons and
 * starts two LiveData observers on LoginViewModel. A Google result comes back through
 * onActivityResult with request code 100 and goes to handleSignInResult, which passes the account
 * fields to the view model. The view model's socialLoginResponse then drives the progress bar, the
 * redirect to signup or the cart-token fetch. Every signup launch shares one result callback,
 * which closes this screen when signup returns RESULT_OK.
 */
package com.nordanor.fantasyworldtoys.ui.auth.login

import android.annotation.SuppressLint
import android.content.Intent
import android.hardware.biometrics.BiometricPrompt
import android.os.Build
import android.os.Bundle
import android.os.CancellationSignal
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.annotation.RequiresApi
import com.facebook.FacebookSdk
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.data.network.Status
import com.nordanor.fantasyworldtoys.databinding.ActivityLoginBinding
import com.nordanor.fantasyworldtoys.ui.auth.login.adapter.ViewPagerAdapter
import com.nordanor.fantasyworldtoys.ui.auth.signup.SignUpActivity
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import com.nordanor.fantasyworldtoys.utils.FacebookLoginUtil
import com.nordanor.fantasyworldtoys.utils.GoogleLoginUtil
import com.nordanor.fantasyworldtoys.utils.LoginType
import com.nordanor.fantasyworldtoys.utils.RemoteConfigUtils
import com.nordanor.fantasyworldtoys.utils.Utility
import com.nordanor.fantasyworldtoys.utils.Utility.show
import com.nordanor.fantasyworldtoys.utils.Utility.hide
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity<LoginViewModel, ActivityLoginBinding>() {
    /**
     * Holds the signal given to the most recent biometric prompt; getCancellationSignal replaces
     * it on each call.
     */
    private var cancellationSignal: CancellationSignal? = null
    override val mViewModel: LoginViewModel by viewModels()
    /**
     * Set when the launch intent has a "from" extra. A successful social login then copies the
     * notification id and type into the result intent.
     */
    var isFromNotification = false
    /**
     * Controls the skip button: true clears the session and opens home, false just finishes back
     * to the caller.
     */
    var redirect : Boolean = false
    var notificationId: String? = null
    /**
     * Read by onBackPressed: false sends the user to home, true just finishes.
     */
    var isLoggedIn: Boolean = false
    var notificationType: String? = null

    @Inject
    lateinit var remoteConfigUtils: RemoteConfigUtils

    override fun getViewBinding(): ActivityLoginBinding {
        return ActivityLoginBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mViewBinding.root)
        Log.d(TAG, "onCreate: ")
        // On API 28 and up, lets the window lay out beyond the screen's normal limits.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) window.setFlags(
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        )

        // A remote-config failure is only printed, so the screen still opens; onResume repeats the
        // same call.
        try {
            remoteConfigUtils.init(this, mViewModel.preferenceManager)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        fdSDKInitialize()

        // No extras at all leaves redirect false; extras without "navigationFrom" give true
        // through the default value.
        intent.extras?.let {
            redirect = it.getBoolean("navigationFrom", true)
            Log.e("Tag ", "reeee $redirect") }

        // Only the presence of "from" is checked, not its value.
        if (intent.hasExtra("from")) {
            isFromNotification = true
            if (intent.hasExtra("id_notification")) {
                notificationId = intent.getStringExtra("id_notification")
            }
            if (intent.hasExtra("type_notification")) {
                notificationType = intent.getStringExtra("type_notification")
            }
        }

        // The stored flag plus an active Facebook session opens home and finishes, but the rest of
        // onCreate still runs afterwards.
        if (mViewModel.preferenceManager
                .getBoolean("isLoggedIn") && FacebookLoginUtil.isFbLogin()
        ) {
            isLoggedIn = true
            redirectUser()
        }

        mViewModel.facebookLogin()

        mViewBinding.imbFB.setOnClickListener {

                // loginType is set before the Facebook flow starts so the view model knows which
                // provider answered.
                mViewModel.loginType = LoginType.LOGIN_TYPE_FACEBOOK.value
                FacebookLoginUtil.logInWithReadPermissions(this)

        }

        // Must come before isGoogleLogin and before the button reads mSignInClient.
        GoogleLoginUtil.initializeGoogleClient(this)

        if (mViewModel.preferenceManager
                .getBoolean("isLoggedIn") && GoogleLoginUtil.isGoogleLogin(this) != null
        ) {
            isLoggedIn = true
            redirectUser()
        }
        mViewBinding.imbGoogle.setOnClickListener {

                // While mSignInClient is null, a tap does nothing.
                if (GoogleLoginUtil.mSignInClient != null) {
                    mViewModel.loginType = LoginType.LOGIN_TYPE_GMAIL.value
                    val signInIntent = GoogleLoginUtil.mSignInClient!!.signInIntent
                    // Request code 100 has to match the check in onActivityResult.
                    startActivityForResult(signInIntent, 100)
                }

        }
        mViewBinding.tvSignUp.setOnClickListener {
            val intent = Intent(this@LoginActivity, SignUpActivity::class.java)
            signupActivityCallback.launch(intent)
        }
        // The tab callback labels positions 0 and 1 only; any other position would get no text.
        mViewBinding.viewPager.adapter = ViewPagerAdapter(supportFragmentManager, lifecycle)
        TabLayoutMediator(mViewBinding.tabLayout, mViewBinding.viewPager) { tab, position ->
            when (position) {
                0 -> tab.text = getString(R.string.label_email)
                1 -> tab.text = getString(R.string.mob_number)
            }
        }.attach()
        mViewBinding.skipTV.setOnClickListener {
            if ( redirect )
            {
                // Resets the session: the login flag becomes false, both stored objects become
                // null and the token becomes an empty string.
                preferenceManager.setBoolean("isLoggedIn",false)
                preferenceManager.setObject("saveUserData",null)
                preferenceManager.setObject("customerDetail",null)
                preferenceManager.setString("loggedInUserToken","")
                redirectToHome()
            }else
                finish()
        }
        observeSocialLogin()
        observeSignupRedirection()
    }

    /**
     * Registered as a property initializer, so registration happens during construction, before
     * the activity starts, as the Activity Result API requires. Any result other than RESULT_OK
     * leaves login open.
     */
    private val signupActivityCallback =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            Log.d(TAG, "signupActivityCallback: ")
            if (it.resultCode == RESULT_OK) finish()
        }

    /**
     * Does the same steps as redirectUser.
     */
    private fun redirectToHome() {
        val intent = Intent(this@LoginActivity, HomeActivity::class.java)
        startActivity(intent)
        finish()
    }

    /**
     * Turns on auto-init and fully initializes the SDK before FacebookLoginUtil is used later in
     * onCreate.
     */
    private fun fdSDKInitialize(){
        FacebookSdk.setAutoInitEnabled(true)
        FacebookSdk.fullyInitialize()
    }

    /**
     * Observe Social Login
     */
    private fun observeSocialLogin() {
        mViewModel.socialLoginResponse.observe(this) { resource ->
            when (resource.status) {
                Status.LOADING -> {
                    Utility.hideKeyboard(this@LoginActivity)
                    mViewBinding.progressBar.show()
                }

                Status.SUCCESS -> {

                    Utility.hideKeyboard(this@LoginActivity)

                    val response = resource.data
                    Log.d(TAG, "observeSocialLogin: $response")
                        // Either condition counts as success: status false with a non-null
                        // customer still logs in, while status false or null with no customer
                        // opens social signup.
                        if (response?.status == true ||  response?.customer!=null) {
                            mViewModel.setUserData(resource.data)

                            Log.d(TAG, "observeSocialLogin: $response")
                            try {
                                isLoggedIn = true
                                // The notification extras are written back onto the launch intent
                                // and returned as the result, so the caller gets them after login.
                                if (isFromNotification) {
                                    intent.putExtra("from", "notification")
                                    intent.putExtra("id_notification", notificationId)
                                    intent.putExtra("type_notification", notificationType)
                                    setResult(RESULT_OK, intent)
                                }
                                // As after the other sign-ins, PasswordFragment's observer of the
                                // customer's cart token (same view model) saves it and closes.
                                mViewModel.fetchCustomerCartToken()
                            } catch (e: Exception) {
                                // If anything in the success block throws, HomeActivity opens
                                // without this screen finishing.
                                startActivity(Intent(this@LoginActivity, HomeActivity::class.java))
                            }
                        } else {
                            Log.d(TAG, "observeSocialLogin:redirectToSignup ${response}")
                            mViewBinding.progressBar.hide()
                            redirectToSignup()
                        }
                }
                Status.ERROR -> {
                    Utility.hideKeyboard(this@LoginActivity)
                    mViewBinding.progressBar.hide()
                    // Codes 500 and 503 show an alert whose action reruns socialLogin; any other
                    // code shows the message as a toast.
                    if (resource.code == 500 || resource.code == 503) {
                        Utility.showAlertMessage(context = this@LoginActivity) {
                            mViewModel.socialLogin()
                        }
                    } else {
                        Utility.showToast(this@LoginActivity, resource.message, Toast.LENGTH_SHORT)
                    }
                }

                else -> {
                    mViewBinding.progressBar.hide()
                    // Any other status hides progress and opens social signup only when the stored
                    // "email" string is empty.
                    if (mViewModel.preferenceManager.getString("email").toString() == "") {
                        redirectToSignup()
                    }
                }
            }
        }
    }

    private fun observeSignupRedirection() {
        mViewModel.redirectToSignUpLiveData.observe(this) {
            // "email" opens social signup; any other value opens signup with the mobile number
            // filled in from mViewModel.mobile.
            if (it == "email") {
                redirectToSignup()
            } else {
                val intent = Intent(this@LoginActivity, SignUpActivity::class.java)
                intent.putExtra("mobile", mViewModel.mobile.get())
                signupActivityCallback.launch(intent)
            }
        }
    }

    private fun redirectToSignup() {
        val intent = Intent(this@LoginActivity, SignUpActivity::class.java)
        intent.putExtra("isSocialLogin", true)
        signupActivityCallback.launch(intent)
    }

    fun redirectUser() {
        val intent = Intent(this@LoginActivity, HomeActivity::class.java)
        startActivity(intent)
        finish()
    }

    /**
     * Google sign-in uses startActivityForResult, so its result arrives here; other request codes
     * only reach super.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        super.onActivityResult(requestCode, resultCode, data)
        Log.d(TAG, "onActivityResult: ${data?.data}")
        if (requestCode == 100) {
            val task = GoogleSignIn.getSignedInAccountFromIntent(data)
            handleSignInResult(task)
        }

    }

    /**
     * getResult rethrows a failed task as ApiException, which is caught below to show a toast. A
     * null name or email field is passed on as the text "null" through toString().
     */
    private fun handleSignInResult(task: Task<GoogleSignInAccount>) {
        try {
            val account = task.getResult(ApiException::class.java)

            Log.d(
                TAG,
                "handleSignInResult: ${account.email} ${account.familyName} ${account.id} ${account.displayName} ZAC = ${account.zac()} ZAD = ${account.zad()}"
            )

            mViewModel.saveSocialLoginData(
                firstName = account.givenName.toString(),
                lastName = account.familyName.toString(),
                email = account.email.toString(),
                socialId = account.id.toString(),
                socialLoginType = "google"
            )
        } catch (e: ApiException) {
            Log.w(TAG, "signInResult:failed code=" + e.statusCode)
            Utility.showToast(this, getString(R.string.gmail_signin_failed), Toast.LENGTH_SHORT)
        }
    }


    /**
     * Runs on every resume, so a change to the BioMetric preference shows up when the user comes
     * back.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onResume() {
        Log.d(TAG, "onResume: ")
        super.onResume()
        try {
            // An intent carrying "key_registered" closes the screen as soon as it resumes.
            if (intent.hasExtra("key_registered"))
                finish()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        try {
            remoteConfigUtils.init(this, mViewModel.preferenceManager)
        } catch (e: Exception) {
            e.printStackTrace()
        }


        // When the preference is off, the icon becomes GONE but the label only INVISIBLE, so the
        // label keeps its space.
        if (mViewModel.preferenceManager.getBoolean("BioMetric")) {
            mViewBinding.imvFingerPrint.visibility = View.VISIBLE
            mViewBinding.tvTouchId.visibility = View.VISIBLE
        } else {
            mViewBinding.imvFingerPrint.visibility = View.GONE
            mViewBinding.tvTouchId.visibility = View.INVISIBLE
        }
        // Listeners are attached only while the label is visible. The prompt needs API 28, so
        // below that a tap does nothing.
        if (mViewBinding.tvTouchId.visibility == View.VISIBLE) {
            mViewBinding.imvFingerPrint.setOnClickListener {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    biometric()
                }
            }

            mViewBinding.tvTouchId.setOnClickListener {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    biometric()
                }
            }
        }

    }

    override fun onDestroy() {
        // The Facebook listener is unbound before the activity is torn down.
        FacebookLoginUtil.unbindListener()
        super.onDestroy()
    }

    /**
     * Backing out without logging in goes to home instead of returning to the caller.
     */
    override fun onBackPressed() {
        if (!isLoggedIn) {
            redirectToHome()
        } else
            finish()
    }

    /**
     * Logs out of Facebook each time the screen becomes visible. The session check in onCreate
     * runs before this, so it still sees an earlier session.
     */
    override fun onStart() {
        super.onStart()
        FacebookLoginUtil.logout()
    }

    /**
     * The Cancel button only dismisses the prompt; the prompt's callbacks run on the main
     * executor.
     */
    @RequiresApi(Build.VERSION_CODES.P)
    private fun biometric() {
        val biometricPrompt = BiometricPrompt.Builder(this)
            .setTitle("Login With FingerPrint")
            .setSubtitle("")
            .setDescription("")
            .setNegativeButton("Cancel", mainExecutor) { _, _ ->

            }.build()

        biometricPrompt.authenticate(
            getCancellationSignal(), mainExecutor, getAuthenticationCallback()
        )
    }

    /**
     * Only success acts, by calling onLoginViaFigngerPrint; errors just go to super.
     */
    private fun getAuthenticationCallback(): BiometricPrompt.AuthenticationCallback {
        return object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationError(errorCode: Int, errString: CharSequence?) {
                super.onAuthenticationError(errorCode, errString)

            }

            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult?) {
                super.onAuthenticationSucceeded(result)
                mViewModel.onLoginViaFigngerPrint()
            }
        }
    }

    /**
     * Each prompt gets a new signal, which is also kept in the field.
     */
    private fun getCancellationSignal(): CancellationSignal {
        cancellationSignal = CancellationSignal()
        cancellationSignal?.setOnCancelListener {

        }
        return cancellationSignal as CancellationSignal
    }

    companion object {
        const val TAG = "LoginActivity"
    }
}

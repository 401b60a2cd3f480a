/*
 * Backs the login screen: it holds the form fields the layout binds to and runs password, OTP,
 * Facebook-based social and biometric logins, plus password recovery and cart-token fetching. Each
 * login action checks connectivity first; when offline it emits an error Resource with the
 * no-internet message, and otherwise it launches in viewModelScope, marks the matching LiveData as
 * loading and then stores the repository result there. A successful login is expected to be handed
 * back to setUserData, which stores the session in PreferenceManager and registers the FCM token.
 * The Base64 email and customer id stored there are what biometric login later decodes. Social
 * login runs in two steps: saveSocialLoginData writes the profile to preferences, and socialLogin
 * reads it back from there.
 */
package com.nordanor.fantasyworldtoys.ui.auth.login

import android.app.Application
import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.nordanor.fantasyworldtoys.CreateCartTokenQuery
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.data.local.PreferenceManager
import com.nordanor.fantasyworldtoys.data.network.Resource
import com.nordanor.fantasyworldtoys.data.network.ViewState
import com.nordanor.fantasyworldtoys.data.network.model.request.LoginRequest
import com.nordanor.fantasyworldtoys.data.network.model.request.LoginRequestBiometric
import com.nordanor.fantasyworldtoys.data.network.model.request.OtpRequest
import com.nordanor.fantasyworldtoys.data.network.model.request.SocialLoginRequest
import com.nordanor.fantasyworldtoys.data.network.model.request.savefcmtoken.DeviceInput
import com.nordanor.fantasyworldtoys.data.network.model.request.savefcmtoken.SaveTokenRequest
import com.nordanor.fantasyworldtoys.data.network.model.response.ForgotPasswordRes
import com.nordanor.fantasyworldtoys.data.network.model.response.LoginResponse
import com.nordanor.fantasyworldtoys.data.network.model.response.OtpResponse
import com.nordanor.fantasyworldtoys.data.network.repository.CartRepository
import com.nordanor.fantasyworldtoys.data.network.repository.UserRepository
import com.nordanor.fantasyworldtoys.utils.FacebookLoginListener
import com.nordanor.fantasyworldtoys.utils.FacebookLoginUtil
import com.nordanor.fantasyworldtoys.utils.NetworkHelper
import com.nordanor.fantasyworldtoys.utils.Utility
import com.nordanor.fantasyworldtoys.utils.isEmailValid
import javax.inject.Inject
import kotlinx.coroutines.launch

class LoginViewModel @Inject constructor(
    val preferenceManager: PreferenceManager,
    private val networkHelper: NetworkHelper,
    private val userRepository: UserRepository,
    val application: Application,
    val cartRepository: CartRepository
) : ViewModel() {
    /**
     * These Observable fields are two-way bound from the layout, so they hold whatever the user
     * has typed, including surrounding spaces.
     */
    var emailAddress: ObservableField<String> = ObservableField()
    var password: ObservableField<String> = ObservableField()
    var mobile: ObservableField<String> = ObservableField()
    var otp: ObservableField<String> = ObservableField()
    /**
     * Set to true as soon as an OTP request is attempted online, whatever the server replies; it
     * is never reset to false here.
     */
    var isOTPSent: ObservableField<Boolean> = ObservableField()
    var forgotPasswordEmail: ObservableField<String> = ObservableField()
    val isOtpTabVisible = ObservableBoolean()
    val isPasswordTabVisible = ObservableBoolean()
    /**
     * Read at login time; when unchecked, the saved email and password are wiped before the
     * request is sent.
     */
    var isRememberMeChecked: ObservableBoolean = ObservableBoolean()
    var loginType = ""
    private val _passwordTabClick = MutableLiveData<Unit>()
    val passwordTabClick: LiveData<Unit> get() = _passwordTabClick

    private val _otpTabClick = MutableLiveData<Unit>()
    val otpTabClick: LiveData<Unit> get() = _otpTabClick

    private val _loginResponse = MutableLiveData<Resource<LoginResponse>>()
    val loginResponse: LiveData<Resource<LoginResponse>> get() = _loginResponse

    private val _biomtericResponse = MutableLiveData<Resource<LoginResponse>>()
    val biometricResponse: LiveData<Resource<LoginResponse>> get() = _biomtericResponse

    private val _socialLoginResponse = MutableLiveData<Resource<LoginResponse>>()
    val socialLoginResponse: LiveData<Resource<LoginResponse>> get() = _socialLoginResponse

    private val _otpResponse = MutableLiveData<Resource<OtpResponse>>()
    val otpResponse: LiveData<Resource<OtpResponse>> get() = _otpResponse

    private val _validateOtpResponse = MutableLiveData<Resource<LoginResponse>>()
    val validateOtpResponse: LiveData<Resource<LoginResponse>> get() = _validateOtpResponse

    private val _forgotPasswordRes = MutableLiveData<Resource<ForgotPasswordRes>>()
    val forgotPasswordRes: LiveData<Resource<ForgotPasswordRes>> get() = _forgotPasswordRes

    /**
     * Carries a string resource id, not text, so the view must resolve it; only the password-login
     * validation uses it.
     */
    private val _showErrorMessage = MutableLiveData<Int>()
    val showErrorMessage: LiveData<Int> get() = _showErrorMessage

    /**
     * Emits "email" when a social profile arrives without an email address, so the view can send
     * the user to sign-up instead.
     */
    val redirectToSignUpLiveData = MutableLiveData<String>()

    private var _customerCartTokenLiveData =
        MutableLiveData<ViewState<CreateCartTokenQuery.Data>>()
    val customerCartTokenLiveData get() = _customerCartTokenLiveData

    init {
        // The password tab is the default; isOtpTabVisible starts false, so exactly one tab is
        // visible from the start.
        isPasswordTabVisible.set(true)
    }

    /**
     * Both tab handlers set the two flags together so they stay mutually exclusive.
     */
    fun onPasswordTabClick() {
        isOtpTabVisible.set(false)
        isPasswordTabVisible.set(true)
    }

    fun onOtpTabClick() {
        isOtpTabVisible.set(true)
        isPasswordTabVisible.set(false)
    }

    fun fetchCustomerCartToken() {
        // Loading is set synchronously before the launch; a null token from the repository is
        // ignored, so the state then stays at Loading.
        _customerCartTokenLiveData.value = ViewState.Loading
        viewModelScope.launch {
            val cartToken = cartRepository.getCartToken()
            cartToken?.let { _customerCartTokenLiveData.value = it }
        }
    }

    /**
     * Checks run in order and only the first failure is reported: an empty trimmed email gives
     * error_email, an invalid one gives error_valid_email_address, and an empty password gives
     * error_password. The password is not trimmed, so a password of only spaces passes this check.
     */
    fun onLoginButtonClick() {
        if (TextUtils.isEmpty(emailAddress.get()?.trim()))
            _showErrorMessage.value = R.string.error_email
        else if (!Utility.isValidEmailAddress(emailAddress.get()?.trim()))
            _showErrorMessage.value = R.string.error_valid_email_address
        else if (TextUtils.isEmpty(password.get()))
            _showErrorMessage.value = R.string.error_password
        else {
            // The connectivity check comes after validation, so an offline user with a bad form
            // sees the validation message and not the no-internet error.
            if (networkHelper.isNetworkConnected()) {
                if (!isRememberMeChecked.get()) {
                    //remove login credentials from shared prefs
                    preferenceManager.setString("emailAddress", "")
                    preferenceManager.setUserPassword("")
                }
                viewModelScope.launch {
                    _loginResponse.postValue(Resource.loading(null))
                    _loginResponse.value = userRepository.login(
                        LoginRequest(
                            email = emailAddress.get().toString(),
                            password = password.get().toString(),
                            quoteToken = if (preferenceManager.getCartCount() != 0) {
                                preferenceManager.getGuestCartToken()
                            } else {
                                ""
                            }
                        )
                    )
                }
            } else {
                _loginResponse.postValue(
                    Resource.error(
                        application.getString(R.string.error_no_internet_connection), null, null
                    )
                )
            }
        }
    }

    fun clearLoginResponse() {
        // Replaces the held value with an empty-message error, so an observer that re-attaches
        // does not replay the previous login result.
        _loginResponse.postValue(Resource.error("", null, null))
    }

    fun socialLogin() {
        if (networkHelper.isNetworkConnected()) {
            viewModelScope.launch {
                _socialLoginResponse.postValue(Resource.loading(null))
                // Every field comes from the preference keys written by saveSocialLoginData, so
                // that method must run first; the stored mobile is not sent.
                _socialLoginResponse.value = userRepository.socialLogin(
                    SocialLoginRequest(
                        email = preferenceManager.getString("email").toString(),
                        firstname = preferenceManager.getString("firstName").toString(),
                        lastname = preferenceManager.getString("lastName").toString(),
                        socialId = preferenceManager.getString("socialId").toString(),
                        socialLoginType = preferenceManager.getString("socialLoginType").toString(),
                        quoteToken = if (preferenceManager.getCartCount() != 0) {
                            preferenceManager.getGuestCartToken()
                        } else {
                            ""
                        }
                    )
                )
            }
        } else
            _socialLoginResponse.postValue(
                Resource.error(
                    application.getString(R.string.error_no_internet_connection),
                    null,
                    null
                )
            )
    }

    fun onOTPLoginButtonClick() {
        if (networkHelper.isNetworkConnected()) {
            // Marked before the request is launched, so the OTP entry UI can switch over while the
            // send is still in flight.
            isOTPSent.set(true)
            viewModelScope.launch {
                _otpResponse.postValue(Resource.loading(null))
                _otpResponse.value = userRepository.otpLogin(
                    OtpRequest(
                        eventType = "login",
                        mobile = mobile.get().toString()
                    )
                )
            }
        } else {
            _otpResponse.postValue(
                Resource.error(
                    application.getString(R.string.error_no_internet_connection),
                    null,
                    null
                )
            )
        }
    }

    /**
     * Sends the current mobile and OTP fields without local checks; any rejection comes back
     * inside the Resource from the repository.
     */
    fun onValidateOTPButtonClick() {
        if (networkHelper.isNetworkConnected()) {
            viewModelScope.launch {
                _validateOtpResponse.postValue(Resource.loading(null))
                _validateOtpResponse.value = userRepository.validateOTP(
                    mobile.get().toString(),
                    otp.get().toString(),
                    "login"
                )

            }
        } else {
            _validateOtpResponse.postValue(
                Resource.error(
                    application.getString(R.string.error_no_internet_connection),
                    null,
                    null
                )
            )
        }
    }

    /**
     * Call this only after a successful login response. With a null response, the email is stored
     * as Base64 of "" and the customer id as Base64 of "0".
     */
    fun setUserData(loginRes: LoginResponse?) {
        preferenceManager.setBoolean("isLoggedIn", true)
        preferenceManager.setObject("saveUserData", loginRes)
        preferenceManager.setString(
            "key_email_login",
            Utility.toBase64(loginRes?.customer?.email ?: "")
        )
        // The Base64 email and customer id written here are decoded again by
        // onLoginViaFigngerPrint to build the biometric request.
        preferenceManager.setString(
            "KEY_CUSTOMER_ID",
            Utility.toBase64((loginRes?.customer?.id ?: 0).toString())
        )
        preferenceManager.setObject("customerDetail", loginRes?.customer)
        preferenceManager.setBoolean("KEY_GIFT_WRAP_DIALOG", false)
        // The token is written only when present, so a response without one leaves any earlier
        // token in place.
        loginRes?.customerToken?.let { preferenceManager.setString("loggedInUserToken", it) }
        // Registers the device for push notifications on every successful login, using the FCM
        // token already kept in preferences.
        saveFCMToken()
    }

    /**
     * save social login data and do social login
     * */
    fun saveSocialLoginData(
        firstName: String,
        lastName: String,
        email: String,
        socialId: String,
        mobile: String = "",
        socialLoginType: String
    ) {
        preferenceManager.setString("firstName", firstName)
        preferenceManager.setString("lastName", lastName)
        preferenceManager.setString("email", email)
        preferenceManager.setString("socialId", socialId)
        preferenceManager.setString("mobile", mobile)
        preferenceManager.setString("socialLoginType", socialLoginType)
        // With an empty email no login is attempted; the profile stays in preferences for the
        // sign-up redirect to use.
        if (email != "")
            socialLogin()
        else
            redirectToSignUpLiveData.value = "email"
    }

    fun setOTPFromSms(otpStr: String?) {
        // Lets an SMS retriever fill in the code; a null value clears the field.
        otp.set(otpStr)
    }


    /**
     * isEmailValid returns an error message, and an empty message means the email is valid. The
     * request is sent only when the trimmed email is non-empty and that message is empty.
     */
    fun onForgotPasswordButtonClick() {
        viewModelScope.launch {
            if (
                forgotPasswordEmail.get()?.trim().toString().isEmpty() ||
                forgotPasswordEmail.get()?.trim().toString().isEmailValid().isNotEmpty()
            ) {
                // The error message is computed from the untrimmed value, and -1 is passed as the
                // code so the view can tell this local validation failure apart.
                _forgotPasswordRes.postValue(
                    Resource.error(
                        forgotPasswordEmail.get().toString().isEmailValid(),
                        null,
                        -1
                    )
                )
            } else {
                _forgotPasswordRes.postValue(
                    Resource.loading(null)
                )
                // The raw, untrimmed field value is what goes to the repository.
                _forgotPasswordRes.value = forgotPasswordEmail.get()
                    ?.let { userRepository.forgotPassword(it) }
            }
        }
    }

    fun saveFCMToken() {
        // A missing fcmToken preference becomes an empty device_id instead of null.
        val saveTokenRequest = SaveTokenRequest(
            DeviceInput(
                device_id = preferenceManager.getString("fcmToken") ?: "",
                device_type = "Android"
            )
        )
        // Fire-and-forget: the repository result is discarded and nothing is emitted to the view.
        viewModelScope.launch {
            userRepository.saveToken(
                saveTokenRequest
            )
        }
    }

    /**
     * Starts the Facebook client and then binds the listener, so the returned user data flows into
     * saveSocialLoginData and from there into the normal social-login path.
     */
    fun facebookLogin() {
        FacebookLoginUtil.fbLoginClient()
        FacebookLoginUtil.bindListener(object : FacebookLoginListener {
            override fun fbUserData(
                email: String,
                name: String,
                lastName: String,
                fbUserId: String
            ) {
                // mobile is left at its default empty string because the Facebook callback does
                // not supply one.
                saveSocialLoginData(
                    firstName = name,
                    lastName = lastName,
                    email = email,
                    socialId = fbUserId,
                    socialLoginType = "facebook"
                )
            }

            // Cancelling leaves every state unchanged, so the view gets no event.
            override fun onCancel() {
            }
        })
    }

    /**
     * Does nothing unless the BioMetric preference is set, so with biometrics off no response is
     * emitted at all.
     */
    fun onLoginViaFigngerPrint() {
        if (preferenceManager.getBoolean("BioMetric")) {
            var email =
                preferenceManager.getString("key_email_login").toString()
            var customerId =
                preferenceManager.getString("KEY_CUSTOMER_ID").toString()
            // Reverses the Base64 encoding that setUserData applied when the last successful login
            // was stored.
            email = Utility.decodeBase64(email)
            customerId = Utility.decodeBase64(customerId)
            if (networkHelper.isNetworkConnected()) {
                viewModelScope.launch {

                    // Unlike the other logins, no loading state is emitted before this request.
                    _biomtericResponse.value = userRepository.loginBiometric(
                        LoginRequestBiometric(email, customerId)
                    )
                }
            } else {
                _biomtericResponse.postValue(
                    Resource.error(
                        application.getString(R.string.error_no_internet_connection),
                        null,
                        null
                    )
                )
            }
        }
    }
}

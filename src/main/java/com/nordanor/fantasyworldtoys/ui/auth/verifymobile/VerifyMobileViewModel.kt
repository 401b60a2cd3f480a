/*
 * Backs the sign-up, login, social-login and mobile-OTP screens. Form input lives in
 * ObservableFields, and each action reports through its own LiveData of Resource. Every network
 * action checks connectivity first. When online it posts a loading Resource, then stores the
 * repository result; when offline it posts a no-internet error instead. After a success,
 * setUserData or setSocialUserData copies the response into PreferenceManager. Social login goes
 * through preferences: saveSocialLoginData writes the provider profile, and socialLogin reads
 * those keys back to build the request.
 */
package com.nordanor.fantasyworldtoys.ui.auth.verifymobile

import android.app.Application
import android.util.Log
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
import com.nordanor.fantasyworldtoys.data.network.model.request.CustomAttribute
import com.nordanor.fantasyworldtoys.data.network.model.request.Customer
import com.nordanor.fantasyworldtoys.data.network.model.request.ExtensionAttribute
import com.nordanor.fantasyworldtoys.data.network.model.request.LoginRequest
import com.nordanor.fantasyworldtoys.data.network.model.request.RegistrationRequest
import com.nordanor.fantasyworldtoys.data.network.model.request.SocialLoginRequest
import com.nordanor.fantasyworldtoys.data.network.model.request.profile.UpdateMobileOTPRequest
import com.nordanor.fantasyworldtoys.data.network.model.request.savefcmtoken.DeviceInput
import com.nordanor.fantasyworldtoys.data.network.model.request.savefcmtoken.SaveTokenRequest
import com.nordanor.fantasyworldtoys.data.network.model.response.LoginResponse
import com.nordanor.fantasyworldtoys.data.network.model.response.OtpResponse
import com.nordanor.fantasyworldtoys.data.network.model.response.profile.UpdateMobileOTPResponse
import com.nordanor.fantasyworldtoys.data.network.repository.CartRepository
import com.nordanor.fantasyworldtoys.data.network.repository.UserRepository
import com.nordanor.fantasyworldtoys.utils.FacebookLoginListener
import com.nordanor.fantasyworldtoys.utils.FacebookLoginUtil
import com.nordanor.fantasyworldtoys.utils.NetworkHelper
import com.nordanor.fantasyworldtoys.utils.Utility
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject

/**
 * Hilt builds this view model and injects the preferences, network helper, repositories and
 * Application used for string lookups.
 */
@HiltViewModel
class VerifyMobileViewModel @Inject constructor(
    val preferenceManager: PreferenceManager,
    private val networkHelper: NetworkHelper,
    private val userRepository: UserRepository,
    val application: Application,
    val cartRepository: CartRepository
) : ViewModel() {

    /**
     * Form state read by the request builders and isValid; these fields start null until the UI or
     * setSignUpFormValues sets them.
     */
    var emailAddress = ObservableField<String>()
    var password = ObservableField<String>()
    var firstName = ObservableField<String>()
    var lastName = ObservableField<String>()
    var mobile = ObservableField<String>()
    var otp = ObservableField<String>()
    var isOTPSent = ObservableField<Boolean>()
    var isOTPVerified = ObservableField<Boolean>()
    var isTermsChecked = ObservableField<Boolean>()
    /**
     * Starts as false so the subscription flag is false unless toggled; the requests still guard
     * it with ?: false.
     */
    var isNewsLetterChecked = ObservableField<Boolean>(false)
    /**
     * Receives both client-side validation errors from isValid (code -1) and the server's
     * registration result; setUserData() later reads its current value.
     */
    private val _registrationResponse: MutableLiveData<Resource<LoginResponse>> =
        MutableLiveData()
    val registrationResponse: LiveData<Resource<LoginResponse>> get() = _registrationResponse

    private val _otpResponse: MutableLiveData<Resource<OtpResponse>> =
        MutableLiveData()
    val otpResponse: LiveData<Resource<OtpResponse>> get() = _otpResponse

    private val _validateOtpResponse: MutableLiveData<Resource<UpdateMobileOTPResponse>> =
        MutableLiveData()
    val validateOtpResponse: LiveData<Resource<UpdateMobileOTPResponse>> get() = _validateOtpResponse

    private val _socialLoginResponse: MutableLiveData<Resource<LoginResponse>> =
        MutableLiveData()
    val socialLoginResponse: LiveData<Resource<LoginResponse>> get() = _socialLoginResponse

    /**
     * Exposed as MutableLiveData rather than LiveData, so observers can also write to it.
     */
    private var _customerCartTokenLiveData = MutableLiveData<ViewState<CreateCartTokenQuery.Data>>()
    val customerCartTokenLiveData: MutableLiveData<ViewState<CreateCartTokenQuery.Data>> get() = _customerCartTokenLiveData

    private val _loginResponse: MutableLiveData<Resource<LoginResponse>> =
        MutableLiveData()
    val loginResponse: LiveData<Resource<LoginResponse>> get() = _loginResponse

    val isMobileVerified = ObservableField<Boolean>()

    /**
     * Validation runs inside the coroutine, so a failed isValid posts its own error and no loading
     * state or request follows.
     */
    fun onRegistrationButtonClick() {
        Log.d("TAG", "onRegistrationButtonClick: called")
        if (networkHelper.isNetworkConnected()) {
            viewModelScope.launch {
                if (isValid()) {
                    _registrationResponse.postValue(Resource.loading(null))
                    _registrationResponse.value = userRepository.registration(
                        RegistrationRequest(
                            Customer(
                                customAttribute(),
                                emailAddress.get().toString(),
                                firstName.get().toString(),
                                lastName.get().toString(),
                                ExtensionAttribute(isNewsLetterChecked.get() ?: false)
                            ),
                            password.get().toString(),
                            if (preferenceManager.getCartCount() != 0) {
                                preferenceManager.getGuestCartToken()
                            } else ""
                        )
                    )
                }
            }
        } else {
            _registrationResponse.postValue(
                Resource.error(
                    application.getString(
                        R.string.error_no_internet_connection
                    ), null, null
                )
            )
        }
    }

    /**
     * Builds the two custom attributes for registration: the fixed country code "+965" first, then
     * the mobile number from the form.
     */
    fun customAttribute(): List<CustomAttribute> {
        val countryCode = CustomAttribute("countryreg", "+965")
        val mobileN = CustomAttribute("customer_mobile", mobile.get().toString())

        val list = ArrayList<CustomAttribute>()
        list.add(countryCode)
        list.add(mobileN)
        return list
    }

    /**
     * Requests an OTP for the form's mobile number through the update-mobile endpoint with an
     * empty old number. The resend flag is saved to retryResend before the connectivity check, so
     * it is recorded even when offline.
     */
    fun onOTPLoginButtonClick(resend: Boolean) {
        retryResend.set(resend)
        if (networkHelper.isNetworkConnected()) {
            viewModelScope.launch {
                _updateMobileOtpResponse.postValue(Resource.loading(null))

                // A resend adds resend = 1; a first request leaves that field at its default.
                val request = if (resend) {
                    UpdateMobileOTPRequest(
                        new_mobile = "${mobile.get() ?: ""}",
                        old_mobile = "",
                        resend = 1
                    )
                } else {
                    UpdateMobileOTPRequest(
                        new_mobile = "${mobile.get() ?: ""}",
                        old_mobile = ""
                    )
                }

                // The repository call runs on Dispatchers.IO, and its Resource is handed back with
                // postValue.
                val otpResponse = withContext(Dispatchers.IO) {
                    userRepository.updateMobileOTPRequest(request = request)
                }

                _updateMobileOtpResponse.postValue(otpResponse)
            }
        } else {
            _updateMobileOtpResponse.postValue(
                Resource.error(
                    application.getString(
                        R.string.error_no_internet_connection
                    ), null, null
                )
            )
        }
    }

    /**
     * LiveData replays its last value to new observers, so this replaces a stored login result
     * with an error whose message is empty; observers see that instead of an old result.
     */
    fun clearLoginResponse() {
        _loginResponse.postValue(Resource.error("", null, null))
    }

    /**
     * Resets each login-related key in turn; an exception is logged, and any steps after the
     * failing one are skipped.
     */
    fun clearPreferenceDuringLogout() {
        try {
            preferenceManager.setBoolean("isLoggedIn", false)
            preferenceManager.setCustomerCartToken("")
            preferenceManager.setObject("saveUserData", null)
            preferenceManager.setObject("customerDetail", null)
            preferenceManager.setString("loggedInUserToken", "")
            preferenceManager.setString("KEY_GUEST_CART_TOKEN", "")
        } catch (e: Exception) {
            Log.e("TAG", "clearPreferenceDuringLogout: ")
            e.printStackTrace()
        }
    }

    /**
     * Validates the OTP against the mobile number; otp may have been filled by setOTPFromSms
     * instead of typed.
     */
    fun onValidateOTPButtonClick() {
        if (networkHelper.isNetworkConnected()) {
            viewModelScope.launch {
                _validateOtpResponse.postValue(Resource.loading(null))
                _validateOtpResponse.value =
                    userRepository.validateUpdateMobileOTP(mobile.get().toString(), otp.get().toString())
            }
        } else {
            _validateOtpResponse.postValue(
                Resource.error(
                    application.getString(
                        R.string.error_no_internet_connection
                    ), null, null
                )
            )
        }
    }

    /**
     * Unlike registration, runs no client-side validation and sends the fields as they are.
     */
    fun onLoginButtonClick() {
        if (networkHelper.isNetworkConnected()) {
            viewModelScope.launch {
                _loginResponse.postValue(Resource.loading(null))
                _loginResponse.value = userRepository.login(
                    LoginRequest(
                        emailAddress.get().toString(), password.get().toString(),
                        if (preferenceManager.getCartCount() != 0) {
                            preferenceManager.getGuestCartToken()
                        } else ""
                    )
                )
            }
        } else {
            _loginResponse.postValue(
                Resource.error(
                    application.getString(
                        R.string.error_no_internet_connection
                    ), null, null
                )
            )
        }
    }

    /**
     * Stores the form's mobile in preferences before the connectivity check, so this happens even
     * offline.
     */
    fun socialLogin(isSignUpButton: Boolean = false) {
        preferenceManager.setString("mobile", mobile.get().toString())
        // Only set when no email has been stored yet.
        if (preferenceManager.getString("email").toString() == "") {
            preferenceManager.setString(
                "email",
                emailAddress.get().toString()
            )
        }
        if (networkHelper.isNetworkConnected())
            viewModelScope.launch {
                _socialLoginResponse.postValue(Resource.loading(null))
                _socialLoginResponse.value = userRepository.socialLogin(
                    SocialLoginRequest(
                        email = preferenceManager.getString("email")
                            .toString(),
                        firstname = preferenceManager.getString("firstName")
                            .toString(),
                        lastname = preferenceManager.getString("lastName")
                            .toString(),
                        mobile = if (isSignUpButton)
                            mobile.get()
                        else
                            null,
                        socialId = preferenceManager.getString("socialId")
                            .toString(),

                        socialLoginType = preferenceManager.getString("socialLoginType")
                            .toString(),
                        quoteToken = if (preferenceManager.getCartCount() != 0) preferenceManager.getGuestCartToken()
                        else "",
                        countryreg = "+965",
                        is_subscribed = isNewsLetterChecked.get()?:false
                    )
                )
            }
        else {
            _socialLoginResponse.postValue(
                Resource.error(
                    application.getString(
                        R.string.error_no_internet_connection
                    ), null, null
                )
            )
        }
    }

    /**
     * Copies the current registration result into preferences; call only after
     * registrationResponse holds a success. The cart badge and token are written only when
     * present, while the saved objects are written even if null.
     */
    fun setUserData() {
        _registrationResponse.value?.data?.extensionAttributes?.cartItemCount?.let {
            preferenceManager.setInt(
                "cartBadgeCount",
                it
            )
        }
        preferenceManager.setBoolean("isLoggedIn", true)
        preferenceManager.setObject("saveUserData", _registrationResponse.value?.data)
        preferenceManager.setObject(
            "customerDetail",
            _registrationResponse.value?.data?.customer
        )
        _registrationResponse.value?.data?.customerToken?.let {
            preferenceManager.setString(
                "loggedInUserToken",
                it
            )
        }
    }

    /**
     * Same as setUserData() for a login response passed in, but it does not update cartBadgeCount.
     */
    fun setUserData(loginRes: LoginResponse?) {
        preferenceManager.setBoolean("isLoggedIn", true)
        preferenceManager.setObject("saveUserData", loginRes)
        preferenceManager.setObject(
            "customerDetail",
            loginRes?.customer
        )
        loginRes?.customerToken?.let {
            preferenceManager.setString(
                "loggedInUserToken",
                it
            )
        }
    }

    /**
     * Registers the stored FCM token with device type "Android", or "" when none is stored. The
     * call runs in viewModelScope and its result is ignored.
     */
    fun saveFCMToken() {
        val fcmToken = SaveTokenRequest(
            device_input = DeviceInput(
                device_id = preferenceManager.getString("fcmToken") ?: "",
                device_type = "Android"
            )
        )

        viewModelScope.launch {
            userRepository.saveToken(fcmToken)
        }
    }

    /**
     * Mirrors setUserData() but reads the social-login result, so call it only after
     * socialLoginResponse holds a success.
     */
    fun setSocialUserData() {
        _socialLoginResponse.value?.data?.extensionAttributes?.cartItemCount?.let {
            preferenceManager.setInt(
                "cartBadgeCount",
                it
            )
        }
        preferenceManager.setBoolean("isLoggedIn", true)
        preferenceManager.setObject("saveUserData", _socialLoginResponse.value?.data)
        preferenceManager.setObject(
            "customerDetail",
            _socialLoginResponse.value?.data?.customer
        )
        _socialLoginResponse.value?.data?.customerToken?.let {
            preferenceManager.setString(
                "loggedInUserToken",
                it
            )
        }
    }

    /**
     * Stores the provider profile under the keys socialLogin reads, then starts the request.
     */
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
        // The default "" is written here, but socialLogin then overwrites "mobile" with the form's
        // value straight away.
        preferenceManager.setString("mobile", mobile)
        preferenceManager.setString("socialLoginType", socialLoginType)
        socialLogin()
    }

    /**
     * Posted true when Facebook returns user data before the mobile number is verified.
     */
    val showFbMobileErrorLiveBool = MutableLiveData<Boolean>()

    val showFbPasswordField = MutableLiveData<Boolean>()

    /**
     * Sets up the Facebook client, then binds a listener; the mobile-verified check runs only when
     * user data arrives, not when login starts.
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
                // Only an explicit true counts; null or false shows the mobile error instead of
                // logging in.
                if (isMobileVerified.get() == true) {
                    saveSocialLoginData(
                        firstName = name,
                        lastName = lastName,
                        email = email,
                        socialId = fbUserId,
                        socialLoginType = "facebook"
                    )
                } else
                    showFbMobileErrorLiveBool.postValue(true)
            }

            // Cancelling changes no state.
            override fun onCancel() {
            }

        })
    }

    /**
     * Pre-fills the sign-up form from the profile that saveSocialLoginData stored.
     */
    fun setSignUpFormValues() {
        firstName.set(preferenceManager.getString("firstName"))
        lastName.set(preferenceManager.getString("lastName"))
        emailAddress.set(preferenceManager.getString("email"))
        Log.e(
            "Tag LAs Error",
            "${Utility.isValidName(lastName.get().toString())} :: ${lastName.get()}"
        )
    }

    fun setOTPFromSms(otpStr: String) {
        otp.set(otpStr)
    }

     /**
      * Clears only the name fields; email, mobile and password keep their values.
      */
     fun setData() {
         firstName.set("")
         lastName.set("")
    }

    /**
     * Checks in a fixed order and stops at the first failure, which posts one error with code -1
     * and returns false. For example, first name "  " fails as blank even if every other field is
     * also invalid.
     */
    fun isValid(): Boolean {
        Log.e(
            "Tag FFError",
            "${Utility.isValidName(firstName.get().toString())} :: ${firstName.get()}"
        )
        Log.e(
            "Tag LAs Error",
            "${Utility.isValidName(lastName.get().toString())} :: ${lastName.get()}"
        )
        Log.e("Tag LAs Error", " ${emailAddress.get()}")
        // Names and password only need to be non-blank after trimming; the name-format results are
        // logged but not enforced.
        if (firstName.get()?.trim().isNullOrEmpty()) {
            _registrationResponse.postValue(
                Resource.error(
                    application.getString(
                        R.string.label_first_name_required
                    ), null, -1
                )
            )
            return false
        } else if (lastName.get()?.trim().isNullOrEmpty()) {
            _registrationResponse.postValue(
                Resource.error(
                    application.getString(
                        R.string.label_last_name_required
                    ), null, -1
                )
            )
            return false
        } else if (!Utility.isValidEmailAddress(emailAddress.get()?.trim().toString())) {
            _registrationResponse.postValue(
                Resource.error(
                    application.getString(
                        R.string.error_valid_email_address
                    ), null, -1
                )
            )
            return false
        } else if (password.get()?.trim().isNullOrEmpty()) {
            _registrationResponse.postValue(
                Resource.error(
                    application.getString(
                        R.string.error_password
                    ), null, -1
                )
            )
            return false
        } else if (isTermsChecked.get() != true) {
            _registrationResponse.postValue(
                Resource.error(
                    application.getString(
                        R.string.terms_validation_err
                    ), null, -1
                )
            )
            return false
        }
        return true
    }

    /**
     * Stores the cart-token result on the main thread, and only when the repository returns
     * non-null.
     */
    fun fetchCustomerCartToken() {
        viewModelScope.launch {
            cartRepository.getCartToken()?.let {
                _customerCartTokenLiveData.value = it
            }
        }
    }

    /**
     * Target of onOTPLoginButtonClick, kept separate from validateOtpResponse, which carries the
     * OTP check result.
     */
    private val _updateMobileOtpResponse: MutableLiveData<Resource<UpdateMobileOTPResponse>> =
        MutableLiveData()
    val updateMobileOtpResponse: LiveData<Resource<UpdateMobileOTPResponse>> get() = _updateMobileOtpResponse

    /**
     * resendOTP starts false; retryResend holds the resend argument from the last
     * onOTPLoginButtonClick call.
     */
    val resendOTP = ObservableField(false)
    val retryResend = ObservableField<Boolean>()


}

/*
 * Runs the sign-up screen for email registration, mobile OTP and social login, with the form held
 * in two-way bindable ObservableFields. Each flow follows the same path: check connectivity, post
 * a loading Resource, then set the repository result on that flow's LiveData, which the screen
 * observes. Offline calls post an error Resource and send no request. The set*UserData methods
 * read the last result back from the matching LiveData and copy login state, user objects and
 * token into PreferenceManager. Social login reads its profile from PreferenceManager, so
 * saveSocialLoginData stores those values first and then starts the request.
 */
package com.nordanor.fantasyworldtoys.ui.auth.signup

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
import com.nordanor.fantasyworldtoys.data.network.model.request.OtpRequest
import com.nordanor.fantasyworldtoys.data.network.model.request.RegistrationRequest
import com.nordanor.fantasyworldtoys.data.network.model.request.SocialLoginRequest
import com.nordanor.fantasyworldtoys.data.network.model.request.savefcmtoken.DeviceInput
import com.nordanor.fantasyworldtoys.data.network.model.request.savefcmtoken.SaveTokenRequest
import com.nordanor.fantasyworldtoys.data.network.model.response.LoginResponse
import com.nordanor.fantasyworldtoys.data.network.model.response.OtpResponse
import com.nordanor.fantasyworldtoys.data.network.repository.CartRepository
import com.nordanor.fantasyworldtoys.data.network.repository.UserRepository
import com.nordanor.fantasyworldtoys.utils.FacebookLoginListener
import com.nordanor.fantasyworldtoys.utils.FacebookLoginUtil
import com.nordanor.fantasyworldtoys.utils.NetworkHelper
import com.nordanor.fantasyworldtoys.utils.Utility

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * Dependencies arrive through constructor injection. preferenceManager, application and
 * cartRepository are public, so callers outside the class can reach them.
 */
class SignUpViewModel @Inject constructor(
    val preferenceManager: PreferenceManager,
    private val networkHelper: NetworkHelper,
    private val userRepository: UserRepository,
    val application: Application,
    val cartRepository: CartRepository,
) : ViewModel() {

    /**
     * These fields start empty, so get() can return null. Kotlin's toString() on a null gives the
     * text "null", and that text is what the requests below would send for an unset field.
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
     * This is the only form flag with an initial value (false). The others stay null until the
     * view sets them, which is why reads use "?: false" or "!= true".
     */
    var isNewsLetterChecked = ObservableField<Boolean>(false)

    /**
     * Each backing field is written only inside this class and exposed read-only through the
     * getters further down.
     */
    private val _registrationResponse = MutableLiveData<Resource<LoginResponse>>()
    private val _otpResponse = MutableLiveData<Resource<OtpResponse>>()
    private val _validateOtpResponse = MutableLiveData<Resource<LoginResponse>>()
    private val _socialLoginResponse = MutableLiveData<Resource<LoginResponse>>()
    private val _showErrorMessage = MutableLiveData<Int>()
    /**
     * This is declared var, and its getter has no declared type, so observers receive the
     * MutableLiveData itself.
     */
    private var _customerCartTokenLiveData =
        MutableLiveData<ViewState<CreateCartTokenQuery.Data>>()

    val registrationResponse: LiveData<Resource<LoginResponse>> get() = _registrationResponse
    val otpResponse: LiveData<Resource<OtpResponse>> get() = _otpResponse
    val validateOtpResponse: LiveData<Resource<LoginResponse>> get() = _validateOtpResponse
    val socialLoginResponse: LiveData<Resource<LoginResponse>> get() = _socialLoginResponse
    val showErrorMessage: LiveData<Int> get() = _showErrorMessage
    val customerCartTokenLiveData get() = _customerCartTokenLiveData

    /**
     * facebookLogin checks isMobileVerified before Facebook data may start a social login.
     * retryIsSignupButton keeps the last argument passed to socialLogin.
     */
    val isMobileVerified = ObservableField<Boolean>()
    val retryIsSignupButton = ObservableField<Boolean>()

    /**
     * Set to true when Facebook returns a profile while the mobile number is still unverified.
     */
    val showFbMobileErrorLiveBool = MutableLiveData<Boolean>()
    val showFbPasswordField = MutableLiveData<Boolean>()

    /**
     * Connectivity is checked before the coroutine starts, and validation runs inside it. When
     * isValid fails, it posts only an error message id and registrationResponse keeps its previous
     * value.
     */
    fun onRegistrationButtonClick() {
        Log.d("TAG", "onRegistrationButtonClick: called")
        if (networkHelper.isNetworkConnected()) {
            viewModelScope.launch {
                if (isValid()) {
                    // The loading state is queued with postValue. The request result is then set
                    // directly with value, because viewModelScope resumes on the main thread.
                    _registrationResponse.postValue(Resource.loading(null))

                    // The Customer carries the two custom attributes, the form's email and names,
                    // and the newsletter flag, which falls back to false when unset.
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
                            // The guest cart is only handed over when it holds items
                            quoteToken =  if(preferenceManager.getCartCount() != 0) preferenceManager.getGuestCartToken() else ""
                        )
                    )
                }
            }
        } else {
            // Offline path: no validation is run and no request is sent. Only an error Resource
            // with the localized no-connection message is posted.
            _registrationResponse.postValue(
                Resource.error(
                    application.getString(R.string.error_no_internet_connection),
                    null,
                    null
                )
            )
        }
    }

    /**
     * Always returns exactly two attributes: a fixed country code and the raw mobile field. For
     * example, mobile "12345678" gives [countryreg=+965, customer_mobile=12345678].
     */
    fun customAttribute(): List<CustomAttribute> {
        val customAttribute1 = CustomAttribute("countryreg", "+965")
        val customAttribute2 = CustomAttribute("customer_mobile", mobile.get().toString())
        val attributeList = ArrayList<CustomAttribute>()
        attributeList.add(customAttribute1)
        attributeList.add(customAttribute2)
        return attributeList
    }

    /**
     * Requests an OTP for the "register" purpose with the mobile field as it stands. The number is
     * not validated here.
     */
    fun onOTPLoginButtonClick() {
        if (networkHelper.isNetworkConnected()) {
            viewModelScope.launch {
                _otpResponse.postValue(Resource.loading(null))
                _otpResponse.value = userRepository.otpLogin(OtpRequest("register", mobile.get().toString()))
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
     * Sends the mobile number and the entered or SMS-filled code for checking, with the same
     * "register" purpose used when requesting the OTP.
     */
    fun onValidateOTPButtonClick() {
        if (networkHelper.isNetworkConnected()) {
            viewModelScope.launch {
                _validateOtpResponse.postValue(Resource.loading(null))
                _validateOtpResponse.value = userRepository.validateOTP(mobile.get().toString(), otp.get().toString(), "register")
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
     * The request fields come from stored preferences rather than from the form. The flag decides
     * whether the form's mobile is sent. The stored mobile is always overwritten from the form,
     * but the stored email is replaced by the form's email only when it is empty.
     */
    fun socialLogin(isSignUpButton: Boolean = false) {
        retryIsSignupButton.set(isSignUpButton)
        preferenceManager.setString("mobile", mobile.get().toString())
        if (preferenceManager.getString("email").toString() == "") {
            preferenceManager.setString("email", emailAddress.get().toString())
        }
        if (networkHelper.isNetworkConnected()) {
            viewModelScope.launch {
                _socialLoginResponse.postValue(Resource.loading(null))
                _socialLoginResponse.value = userRepository.socialLogin(
                    SocialLoginRequest(
                        preferenceManager.getString("email").toString(),
                        preferenceManager.getString("firstName").toString(),
                        preferenceManager.getString("lastName").toString(),

                        if (isSignUpButton) mobile.get() else null,
                        preferenceManager.getString("socialId").toString(),
                        preferenceManager.getString("socialLoginType").toString(),
                        quoteToken = if(preferenceManager.getCartCount() != 0) preferenceManager.getGuestCartToken() else "",
                        countryreg = "+965",
                        is_subscribed = isNewsLetterChecked.get() ?: false
                    )
                )
            }
        } else {
            _socialLoginResponse.postValue(
                Resource.error(
                    application.getString(R.string.error_no_internet_connection),
                    null,
                    null
                )
            )
        }
    }

    /**
     * The cart badge count is copied only when the response carries it. The logged-in flag is set
     * even if the last result has no data, in which case the stored user objects are null. This is
     * the only set*UserData variant that resets KEY_GIFT_WRAP_DIALOG to false.
     */
    fun setUserData() {
        if (_registrationResponse.value != null) {
            _registrationResponse.value!!.data?.extensionAttributes?.cartItemCount?.let {
                preferenceManager.setInt(
                    "cartBadgeCount",
                    it
                )
            }
        }

        preferenceManager.setBoolean("isLoggedIn", true)
        preferenceManager.setObject("saveUserData", _registrationResponse.value?.data)
        preferenceManager.setObject("customerDetail", _registrationResponse.value?.data?.customer)

        preferenceManager.setBoolean("KEY_GIFT_WRAP_DIALOG", false)
        _registrationResponse.value?.data?.let {
            // The token is saved only when present, so an earlier stored token stays when this
            // response has none.
            if (it.customerToken != null) {
                it.customerToken.let {
                    preferenceManager.setString("loggedInUserToken", it)
                }
            }
        }
    }

    /**
     * Sends the stored push token, or an empty string if none is stored, along with the OS name.
     * The repository result is not observed or stored.
     */
    fun saveFCMToken(){
        val fcmToken = preferenceManager.getString("fcmToken")?:""
        val deviceOs = "Android"
        val deviceInput = DeviceInput(fcmToken,deviceOs)
        val requestBody = SaveTokenRequest(deviceInput)
        viewModelScope.launch {
            userRepository.saveToken(requestBody)
        }
    }

    /**
     * Same steps as setUserData, but it reads the OTP validation result and leaves the gift-wrap
     * flag unchanged.
     */
    fun setValidatedUserData() {
        if (_validateOtpResponse.value != null) {
            _validateOtpResponse.value!!.data?.extensionAttributes?.cartItemCount?.let {
                preferenceManager.setInt(
                    "cartBadgeCount",
                    it
                )
            }
        }

        preferenceManager.setBoolean("isLoggedIn", true)
        preferenceManager.setObject("saveUserData", _validateOtpResponse.value?.data)
        preferenceManager.setObject("customerDetail", _validateOtpResponse.value?.data?.customer)
        _validateOtpResponse.value?.data?.let {
            if (it.customerToken != null) {
                it.customerToken.let {
                    preferenceManager.setString("loggedInUserToken", it)
                }
            }
        }
    }

    /**
     * Same steps for the social login result. This also leaves the gift-wrap flag unchanged.
     */
    fun setSocialUserData() {
        if (_socialLoginResponse.value != null) {
            _socialLoginResponse.value!!.data?.extensionAttributes?.cartItemCount?.let {
                preferenceManager.setInt(
                    "cartBadgeCount",
                    it
                )
            }
        }
        preferenceManager.setBoolean("isLoggedIn", true)
        preferenceManager.setObject("saveUserData", _socialLoginResponse.value?.data)
        preferenceManager.setObject("customerDetail", _socialLoginResponse.value?.data?.customer)
        _socialLoginResponse.value?.data?.let {
            if (it.customerToken != null) {
                it.customerToken.let {
                    preferenceManager.setString("loggedInUserToken", it)
                }
            }
        }
    }

    /**
     * Overwrites every stored profile key, including mobile, which defaults to "", and then starts
     * socialLogin with the sign-up flag false. Because email has just been stored, socialLogin
     * keeps the provider's email unless the provider sent an empty one.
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
        preferenceManager.setString("mobile", mobile)
        preferenceManager.setString("socialLoginType", socialLoginType)

        Log.e("Tag FFError", "$firstName")

        socialLogin()
    }

    /**
     * Starts the Facebook client and registers a listener whose callback starts the social login.
     * Cancelling does nothing, so no state changes.
     */
    fun facebookLogin() {
        FacebookLoginUtil.fbLoginClient()
        FacebookLoginUtil.bindListener(object : FacebookLoginListener {
            override fun fbUserData(email: String, name: String, lastName: String, fbUserId: String) {
                if (isMobileVerified.get() == true) {
                    // The provider's name goes into the firstName slot. Arguments are named only
                    // where their position would not match.
                    saveSocialLoginData(name, lastName, email, fbUserId, socialLoginType = "facebook")
                } else {
                    showFbMobileErrorLiveBool.postValue(true)
                }
            }

            override fun onCancel() {

            }

        })
    }

    /**
     * Fills the form from a stored social profile so the user can finish sign-up with those
     * values.
     */
    fun setSignUpFormValues() {
        firstName.set(preferenceManager.getString("firstName"))
        lastName.set(preferenceManager.getString("lastName"))
        emailAddress.set(preferenceManager.getString("email"))

        Log.e(
            "Tag LAs Error",
            Utility.isValidName(lastName.get().toString()).toString() + " :: " + lastName.get()
        )
    }


    /**
     * A null argument clears the OTP field.
     */
    fun setOTPFromSms(otpStr: String?) {
        otp.set(otpStr)
    }

    /**
     * Clears only the name fields. Email, mobile and password are left as they are.
     */
    fun setData() {
        firstName.set("")
        lastName.set("")
    }

    /**
     * Checks run in a fixed order, and the first failure posts its message id and stops. For
     * example, a blank first name combined with a bad email reports only the first-name error.
     */
    fun isValid(): Boolean {
        Log.e(
            "Tag FFError",
            Utility.isValidName(firstName.get().toString()).toString() + " :: " + firstName.get()
        )
        Log.e(
            "Tag LAs Error",
            Utility.isValidName(lastName.get().toString()).toString() + " :: " + lastName.get()
        )
        Log.e("Tag LAs Error", " " + emailAddress.get())


        // Trimming makes a whitespace-only name count as empty.
        if (firstName.get()?.trim().isNullOrEmpty()) {
            _showErrorMessage.postValue(R.string.label_first_name_required)
            return false
        }

        if (lastName.get()?.trim().isNullOrEmpty()) {
            _showErrorMessage.postValue(R.string.label_last_name_required)
            return false
        }

        // The email is trimmed before the format check. An unset field becomes the text "null" and
        // is checked as such.
        if (!Utility.isValidEmailAddress(emailAddress.get()?.trim().toString())) {
            _showErrorMessage.postValue(R.string.error_valid_email_address)
            return false
        }


        if (password.get()?.trim().isNullOrEmpty()) {
            _showErrorMessage.postValue(R.string.error_password)
            return false
        }

        // Runs only after the blank check passes, and applies Utility's rule to the untrimmed
        // password.
        if (!Utility.isPasswordValid(password.get().toString())) {
            _showErrorMessage.postValue(R.string.password_validation_err)
            return false
        }

        // Terms must be explicitly true, so an unset (null) value fails just like false.
        if (isTermsChecked.get() != true) {
            _showErrorMessage.postValue(R.string.terms_validation_err)
            return false
        }

        return true
    }

    /**
     * No connectivity check is made here. A null response leaves the LiveData with its previous
     * value.
     */
    fun fetchCustomerCartToken() {
        viewModelScope.launch {
            val response =
                cartRepository.getCartToken()
            response?.let {
                _customerCartTokenLiveData.value = it
            }
        }
    }

}

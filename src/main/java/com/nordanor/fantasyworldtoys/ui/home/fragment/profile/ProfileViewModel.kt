/*
 * Backs the profile screens with data-binding fields for the profile form, password change, email
 * change, mobile change and OTP entry. Each validator checks its inputs in a fixed order and posts
 * true to the error flag of the first failing check. Each network action posts a LOADING Resource,
 * then launches in viewModelScope and posts the repository's Resource to a LiveData the screen
 * observes. Navigation is signalled by posting true to a redirect LiveData, and clearData posts
 * false or null back to most of them. Changing the mobile number runs in order: onChangeClicked
 * twice, then onOTPLoginButtonClick, then onValidateOTPButtonClick.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile

import android.app.Application
import android.util.Log
import android.util.Patterns
import android.widget.TextView
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.data.local.PreferenceManager
import com.nordanor.fantasyworldtoys.data.network.Resource
import com.nordanor.fantasyworldtoys.data.network.Status
import com.nordanor.fantasyworldtoys.data.network.model.request.profile.ChangePasswordRequest
import com.nordanor.fantasyworldtoys.data.network.model.request.profile.CustomAttribute
import com.nordanor.fantasyworldtoys.data.network.model.request.profile.UpdateMobileOTPRequest
import com.nordanor.fantasyworldtoys.data.network.model.request.profile.UpdateNewsLetterRequest
import com.nordanor.fantasyworldtoys.data.network.model.request.profile.UpdateProfileRequest
import com.nordanor.fantasyworldtoys.data.network.model.request.profile.email.Customer
import com.nordanor.fantasyworldtoys.data.network.model.request.profile.email.UpdateEmailRequest
import com.nordanor.fantasyworldtoys.data.network.model.request.savefcmtoken.DeviceInput
import com.nordanor.fantasyworldtoys.data.network.model.request.savefcmtoken.SaveTokenRequest
import com.nordanor.fantasyworldtoys.data.network.model.response.customer.GetCustomerByIdResponse
import com.nordanor.fantasyworldtoys.data.network.model.response.profile.ChangePasswordResponse
import com.nordanor.fantasyworldtoys.data.network.model.response.profile.UpdateMobileOTPResponse
import com.nordanor.fantasyworldtoys.data.network.model.response.profile.UpdateNewsLetterResponse
import com.nordanor.fantasyworldtoys.data.network.model.response.profile.UpdateProfileResponse
import com.nordanor.fantasyworldtoys.data.network.model.response.profile.email.DeleteAccountResponse
import com.nordanor.fantasyworldtoys.data.network.model.response.profile.email.UpdateEmailResponse
import com.nordanor.fantasyworldtoys.utils.NetworkHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import javax.inject.Inject

/**
 * The application is used only to read string resources for labels and error messages.
 */
class ProfileViewModel @Inject constructor(
    val preferenceManager: PreferenceManager,
    val profileRepository: ProfileRepository,
    val networkHelper: NetworkHelper,
    val application: Application
) : ViewModel() {
    val versionName = ObservableField<String>()
    val username = ObservableField<String>()
    val firstName = ObservableField<String>()
    val lastName = ObservableField<String>()
    val email = ObservableField<String>()
    /**
     * mobile and countryCode start as empty strings rather than null, and clearData resets mobile
     * to "" as well.
     */
    val mobile = ObservableField("")
    val countryCode = ObservableField("")
    val newMobile = ObservableField<String>()

    /**
     * otp is filled either by two-way binding or by setOTPFromSms.
     */
    var otp = ObservableField<String>()
    /**
     * Set to true once the OTP request is launched, before its result is known; nothing in this
     * class resets it.
     */
    var isOTPSent = ObservableField<Boolean>()

    /**
     * logoutButtonClicked sets this true; clearPreferenceDuringLogout and clearData set it back to
     * false.
     */
    val isUserLoggedOut = MutableLiveData(false)
    val isNewsLaterEnabled = ObservableField<Boolean>()
    val isChangeClicked = ObservableField(false)
    val resendOTP = ObservableField(false)
    val optViewVisible = MutableLiveData<Boolean>()
    val verifyButtonDisable = MutableLiveData<Boolean>()
    /**
     * Becomes true on the first tap handled by onChangeClicked; while it is true,
     * onSaveDetailsButtonClicked refuses to save.
     */
    val editTextMobileEnabled = MutableLiveData<Boolean>()
    /**
     * clearData posts null here, so observers must accept a null value as well as a Resource.
     */
    val getCustomerByIdResponse = MutableLiveData<Resource<GetCustomerByIdResponse?>>()
    private val _updateProfileResponse = MutableLiveData<Resource<UpdateProfileResponse?>>()
    /**
     * Each public alias is the same MutableLiveData object as its private field, so callers can
     * also write to it.
     */
    val updateProfileResponse = _updateProfileResponse

    private val _removeTokenResponse = MutableLiveData<Resource<ResponseBody?>>()
    /**
     * saveFCMToken and removeFCMToken both post to this LiveData, so an observer cannot tell which
     * call produced a result.
     */
    val removeTokenResponse = _removeTokenResponse

    private val _changePasswordResponse = MutableLiveData<Resource<ChangePasswordResponse?>>()
    val changePasswordResponse = _changePasswordResponse

    private val _updateEmailResponse = MutableLiveData<Resource<UpdateEmailResponse?>>()
    val updateEmailResponse = _updateEmailResponse

    private val _deleteAccountResponse = MutableLiveData<Resource<DeleteAccountResponse?>>()
    val deleteAccountResponse = _deleteAccountResponse

    private val _updateNewsLetterResponse = MutableLiveData<Resource<UpdateNewsLetterResponse?>>()
    val updateNewsLetterResponse = _updateNewsLetterResponse

    /**
     * Exposed read-only through updateMobileOtpResponse below.
     */
    private val _updateMobileOtpResponse = MutableLiveData<Resource<UpdateMobileOTPResponse?>>()


    private val _validateUpdateMobileOtpResponse = MutableLiveData<Resource<UpdateMobileOTPResponse?>>()

    /**
     * Redirect flags are set true by the click handlers and set false by clearData; LiveData
     * notifies observers on every post, even when the value is already true.
     */
    val profileDetailsLiveData = MutableLiveData<Boolean>()
    val redirectMyOrderLiveData = MutableLiveData<Boolean>()
    val redirectMyWishListLiveData = MutableLiveData<Boolean>()
    val redirectToAddressLiveData = MutableLiveData<Boolean>()
    val redirectChangeEmail = MutableLiveData<Boolean>()
    val redirectChangePassword = MutableLiveData<Boolean>()
    val redirectDeleteAccount = MutableLiveData<Boolean>()

    val currentPassword = ObservableField<String>()
    val newPassword = ObservableField<String>()
    val confirmPassword = ObservableField<String>()
    /**
     * Validation error flags are only ever set true in this class.
     */
    val isEmptyCurrentPassword = MutableLiveData<Boolean>()
    val isEmptyNewPassword = MutableLiveData<Boolean>()
    val isEmptyConfirmPassword = MutableLiveData<Boolean>()
    val isNotValidLengthNewPassword = MutableLiveData<Boolean>()

    val isConfirmNotSame = MutableLiveData<Boolean>()
    val newEmail = ObservableField<String>()
    val emailPassword = ObservableField<String>()
    val isEmptyEmail = MutableLiveData<Boolean>()
    val isEmptyNotValid = MutableLiveData<Boolean>()
    val emailAreSame = MutableLiveData<Boolean>()
    val isEmptyEmailPassword = MutableLiveData<Boolean>()

    val newMobileEmpty = MutableLiveData<Boolean>()
    val newMobileNotLessFive = MutableLiveData<Boolean>()
    val notSame = MutableLiveData<Boolean>()
    val otpNotValid = MutableLiveData<Boolean>()
    val originalMobileEmpty = MutableLiveData<Boolean>()
    val originalMobileNotGreaterFive = MutableLiveData<Boolean>()
    val originalFirstNameEmpty = MutableLiveData<Boolean>()
    val originalLastNameEmpty = MutableLiveData<Boolean>()
    val originalEmailEmpty = MutableLiveData<Boolean>()

    val redirectToMyReviewsLiveBool = MutableLiveData<Boolean>()
    val redirectToMyWalletLiveBool = MutableLiveData<Boolean>()
    val redirectToGiftCardLiveBool = MutableLiveData<Boolean>()
    val redirectToMyReturnLiveBool = MutableLiveData<Boolean>()
    val isResend = ObservableField<Boolean>()

    /**
     * Holds the last request passed to updateNewsLetter, stored before that request is sent.
     */
    val retryUpdateNewsLetterRequest = ObservableField<UpdateNewsLetterRequest>()

    val errorVerifyMobileNumber = MutableLiveData<Boolean>()

    fun getApplicationVersionName() {
        // The version text is the localized label followed by a literal suffix, not a value read
        // from the package.
        versionName.set(application.getString(R.string.app_version) + " 3.2.5")
    }


    fun getCustomerById() {
        // LOADING is posted before launching; because postValue delivers only the latest pending
        // value, a result posted before the main thread runs replaces it.
        getCustomerByIdResponse.postValue(Resource(Status.LOADING, null, null, null))
        viewModelScope.launch {
            // No dispatcher switch is made here, unlike the OTP calls, which wrap the repository
            // call in withContext(Dispatchers.IO).
            getCustomerByIdResponse.postValue(profileRepository.getCustomerById())
        }
    }

    fun logoutButtonClicked() {
        isUserLoggedOut.postValue(true)
    }

    fun clearPreferenceDuringLogout() {
        // If any preference write throws, the remaining writes are skipped and isUserLoggedOut
        // keeps its current value.
        try {
            preferenceManager.setString(
                "email",
                ""
            )
            preferenceManager.setString("guestEmail", "")
            preferenceManager.setBoolean("isLoggedIn", false)
            preferenceManager.setCartCount(0)
            preferenceManager.setCustomerCartToken("")
            preferenceManager.setObject("saveUserData", null)
            preferenceManager.setObject("customerDetail", null)
            preferenceManager.setString("loggedInUserToken", "")
            preferenceManager.setBoolean("KEY_GIFT_WRAP_DIALOG", false)
            preferenceManager.clearGuestProductsFromCart()
            Log.e("TAG", "observeViewModelChanges: profileviewmodel -> guest cart token updated")
            preferenceManager.setString("KEY_GUEST_CART_TOKEN", "")
            preferenceManager.setString("KEY_GUEST_CART_TOKEN", "")
            // Posting false at the end lets an observer of isUserLoggedOut see logout finish after
            // the preferences are cleared.
            isUserLoggedOut.postValue(false)
        } catch (t: Exception) {
            t.printStackTrace()
        }
    }

    fun redirectToProfileDetails() {
        profileDetailsLiveData.postValue(true)
    }

    fun redirectToMyOrders() {
        redirectMyOrderLiveData.postValue(true)
    }

    fun redirectToMyWishList() {
        redirectMyWishListLiveData.postValue(true)
    }

    fun redirectToAddressFragment() {
        redirectToAddressLiveData.postValue(true)
    }

    fun redirectToMyReviews() {
        redirectToMyReviewsLiveBool.postValue(true)
    }

    fun redirectToMyWallet() {
        redirectToMyWalletLiveBool.postValue(true)
    }

    fun redirectToGiftCard() {
        redirectToGiftCardLiveBool.postValue(true)
    }

    fun redirectToMyReturnFragment() {
        redirectToMyReturnLiveBool.postValue(true)
    }

    /**
     * The resend flag is recorded in isResend and decides which request form is built.
     */
    fun onOTPLoginButtonClick(resend: Boolean) {
        isResend.set(resend)
        if (networkHelper.isNetworkConnected()) {
            isOTPSent.set(true)
            viewModelScope.launch {
                _updateMobileOtpResponse.postValue(Resource.loading(null))
                val updateMobileOTPRequest: UpdateMobileOTPRequest
                // Only the resend request carries this extra argument; the first send uses the
                // two-argument constructor.
                val message = 1
                updateMobileOTPRequest = if (resend) {
                     UpdateMobileOTPRequest(
                        newMobile.get() ?: "",
                        mobile.get() ?: "",
                        message
                    )
                } else {
                    UpdateMobileOTPRequest(
                        newMobile.get() ?: "",
                        mobile.get() ?: ""
                    )

                }
                // The repository call runs on the IO dispatcher, and the result is posted when the
                // coroutine resumes.
                val status = withContext(Dispatchers.IO) {
                    profileRepository.updateMobileOTPRequest(updateMobileOTPRequest)
                }
                _updateMobileOtpResponse.postValue(status)
            }
        } else {
            // When offline, no request is launched: only an error Resource with the no-connection
            // message is posted, and isOTPSent is left unchanged.
            _updateMobileOtpResponse.postValue(
                Resource.error(
                    application.getString(R.string.error_no_internet_connection),
                    null,
                    null
                )
            )
        }
    }



    val updateMobileOtpResponse: LiveData<Resource<UpdateMobileOTPResponse?>>
        get() = _updateMobileOtpResponse

    val validateUpdateOtpResponse: LiveData<Resource<UpdateMobileOTPResponse?>>
        get() =   _validateUpdateMobileOtpResponse


    /**
     * Checks run in order and only the first failure is flagged: empty, then shorter than 8
     * characters, then equal to the current mobile. For example, "1234567" posts
     * newMobileNotLessFive, and "12345678" equal to mobile posts notSame.
     */
    fun isValidNewMobile(): Boolean {
        if (newMobile.get().isNullOrEmpty()) {
            newMobileEmpty.postValue(true)
            return false
        } else if ((newMobile.get() ?: "").length < 8) {
            newMobileNotLessFive.postValue(true)
            return false
        } else if (!newMobile.get().isNullOrEmpty()
            && !mobile.get().isNullOrEmpty()
            && (newMobile.get() == mobile.get())
        ) {
            notSame.postValue(true)
            return false
        } else if (!newMobile.get().isNullOrEmpty() && (newMobile.get() ?: "").length >= 5) {
            return true
        }
        return false
    }

    /**
     * When connected but isValidOTP fails, only its error flags are posted and the response
     * LiveData is left as it was.
     */
    fun onValidateOTPButtonClick() {
        if (networkHelper.isNetworkConnected()) {
            if (isValidOTP()) {
                viewModelScope.launch {
                    _validateUpdateMobileOtpResponse.postValue(Resource.loading(null))
                    val status = withContext(Dispatchers.IO) {
                        profileRepository.validateUpdateMobileOTP(
                            newMobile.get() ?: "",
                            otp.get() ?: ""
                        )
                    }
                    _validateUpdateMobileOtpResponse.postValue(status)
                }
            }
        } else {
            _validateUpdateMobileOtpResponse.postValue(
                Resource.error(
                    application.getString(R.string.error_no_internet_connection),
                    null,
                    null
                )
            )
        }
    }

    /**
     * Needs a non-empty new mobile of at least 5 characters and an OTP of exactly 4 characters. An
     * OTP of "123", or an empty OTP, posts otpNotValid.
     */
    private fun isValidOTP(): Boolean {
        if (newMobile.get().isNullOrEmpty()) {
            newMobileEmpty.postValue(true)
            return false
        } else if ((newMobile.get() ?: "").length < 5) {
            newMobileNotLessFive.postValue(true)
            return false
        } else if (!otp.get().isNullOrEmpty() && ((otp.get() ?: "").length == 4)) {
            return true
        }
        otpNotValid.postValue(true)
        return false
    }

    /**
     * Resets the profile form fields and posts false to the redirect and mobile-change flags, so a
     * screen that observes again is not sent to the same destination a second time.
     */
    fun clearData() {
        firstName.set(null)
        lastName.set(null)
        email.set(null)
        mobile.set("")
        getCustomerByIdResponse.postValue(null)
        profileDetailsLiveData.postValue(false)
        redirectMyOrderLiveData.postValue(false)
        redirectChangeEmail.postValue(false)
        redirectChangePassword.postValue(false)
        redirectDeleteAccount.postValue(false)
        redirectToAddressLiveData.postValue(false)
        redirectToMyReviewsLiveBool.postValue(false)
        redirectToMyWalletLiveBool.postValue(false)
        redirectToGiftCardLiveBool.postValue(false)
        redirectToMyReturnLiveBool.postValue(false)
        editTextMobileEnabled.postValue(false)
        isChangeClicked.set(false)
        verifyButtonDisable.postValue(false)
        optViewVisible.postValue(false)
        // The OTP and newsletter response LiveData receive null, so their observers must handle
        // null.
        _updateMobileOtpResponse.postValue(null)
        _updateNewsLetterResponse.postValue(null)
        isUserLoggedOut.postValue(false)
        redirectMyWishListLiveData.postValue(false)
    }

    /**
     * The first tap enables editing of the mobile field and relabels the button. Later taps
     * validate the new number and reveal the OTP view only if it passes.
     */
    fun onChangeClicked(view: TextView) {
        if (isChangeClicked.get() == false) {
            isChangeClicked.set(true)
            editTextMobileEnabled.postValue(true)
            // The label is written straight onto the view that was passed in; the ViewModel keeps
            // no reference to it.
            view.text = application.getString(R.string.label_verify)
        } else {
            if (isValidNewMobile()) {
                optViewVisible.postValue(true)
            }
        }
    }

    fun setOTPFromSms(otpStr: String?) {
        otp.set(otpStr)
    }

    fun onChangeEmailClicked() {
        redirectChangeEmail.postValue(true)
    }

    fun onChangePasswordClicked() {
        redirectChangePassword.postValue(true)
    }

    fun onDeleteAccountClicked() {
        redirectDeleteAccount.postValue(true)
    }

    /**
     * The request is sent only when every password check passes, with null fields replaced by "".
     */
    fun onChangePasswordButtonClicked() {
        if (isValidPasswords()) {
            changePasswordApiCalled(
                ChangePasswordRequest(
                    currentPassword.get() ?: "",
                    newPassword.get() ?: ""
                )
            )
        }
    }

    /**
     * The order is: current empty, new empty, new shorter than 8, confirm empty, confirm different
     * from new. For example, new "abc12345" with confirm "abc1234" passes the length check and
     * then posts isConfirmNotSame.
     */
    private fun isValidPasswords(): Boolean {
        return if (currentPassword.get().isNullOrEmpty()) {
            isEmptyCurrentPassword.postValue(true)
            false
        } else if (newPassword.get().isNullOrEmpty()) {
            isEmptyNewPassword.postValue(true)
            false
        } else if ((newPassword.get() ?: "").length < 8) {
            isNotValidLengthNewPassword.postValue(true)
            false
        } else if (confirmPassword.get().isNullOrEmpty()) {
            isEmptyConfirmPassword.postValue(true)
            false
        } else if (!confirmPassword.get().isNullOrEmpty() && !newPassword.get().isNullOrEmpty() && (confirmPassword.get() != newPassword.get())) {
            isConfirmNotSame.postValue(true)
            false
        } else {
            // Reached only when every earlier branch failed, so this expression repeats checks
            // that have already passed.
            !currentPassword.get().isNullOrEmpty() && !newPassword.get()
                .isNullOrEmpty() && !confirmPassword.get().isNullOrEmpty() && (confirmPassword.get() == newPassword.get())
        }
    }

    fun onChangeEmailButtonClicked() {
        if (isValidEmailDetails()) updateEmailApi(UpdateEmailRequest(Customer(newEmail.get() ?: "")))
    }

    private fun updateEmailApi(updateEmailRequest: UpdateEmailRequest) {
        _updateEmailResponse.postValue(Resource(Status.LOADING, null, null, null))
        viewModelScope.launch {
            _updateEmailResponse.postValue(profileRepository.updateEmail(updateEmailRequest = updateEmailRequest))
        }
    }

    fun updateNewsLetter(updateNewsLetterRequest: UpdateNewsLetterRequest) {
        // The request is stored before LOADING is posted, so it is available even if the call
        // fails.
        retryUpdateNewsLetterRequest.set(updateNewsLetterRequest)
        _updateNewsLetterResponse.postValue(Resource(Status.LOADING, null, null, null))
        viewModelScope.launch {
            _updateNewsLetterResponse.postValue(profileRepository.updateNewsLetter(updateNewsLetterRequest = updateNewsLetterRequest))
        }
    }

    /**
     * Fails first on an empty value, then on a value that does not match Patterns.EMAIL_ADDRESS
     * (for example "user@"), then on a value equal to the "email" preference, posting the matching
     * flag each time.
     */
    private fun isValidEmailDetails(): Boolean {
        return when {
            newEmail.get().isNullOrEmpty() -> {
                isEmptyEmail.postValue(true)
                false
            }
            !Patterns.EMAIL_ADDRESS.matcher(newEmail.get() ?: "")
                .matches() -> {
                isEmptyNotValid.postValue(true)
                false
            }
            newEmail.get()
                .isNullOrEmpty().not() && newEmail.get() == preferenceManager.getString("email") -> {
                emailAreSame.postValue(true)
                false
            }
            else -> {
                newEmail.get().isNullOrEmpty().not() && Patterns.EMAIL_ADDRESS.matcher(newEmail.get() ?: "").matches() && (newEmail.get() != preferenceManager.getString("email"))
            }

        }
    }

     fun onSaveDetailsButtonClicked() {
        Log.d("TAG", "onSaveDetailsButtonClicked: "+editTextMobileEnabled.value)
        // Saving is blocked while mobile editing is enabled, that is, after the first Change tap;
        // only a null or false value lets validation run.
        if (editTextMobileEnabled.value != false  && editTextMobileEnabled.value!=null) {
            errorVerifyMobileNumber.postValue(true)
        }else{
            if(isSaveDetailsValid()) {
                // The fully qualified name is needed because another Customer type from the email
                // request package is imported.
                val customer = com.nordanor.fantasyworldtoys.data.network.model.request.profile.Customer(
                    email = email.get() ?: "",
                    custom_attributes = listOf(
                        CustomAttribute(
                            "customer_mobile",
                            mobile.get() ?: ""
                        ),
                        CustomAttribute("countryreg", "+965")

                    ),
                    firstname = firstName.get() ?: "",
                    lastname = lastName.get() ?: ""
                )

                updateProfileDetailsApi(UpdateProfileRequest(customer))
            }
        }



    }

    private fun updateProfileDetailsApi(updateProfileRequest: UpdateProfileRequest) {
        _updateProfileResponse.postValue(Resource(Status.LOADING, null, null, null))
        viewModelScope.launch {
            _updateProfileResponse.postValue(profileRepository.updateProfileDetails(updateProfileRequest = updateProfileRequest))
        }
    }

    private fun changePasswordApiCalled(changePasswordRequest: ChangePasswordRequest) {
        _changePasswordResponse.postValue(Resource(Status.LOADING, null, null, null))
        viewModelScope.launch {
            _changePasswordResponse.postValue(profileRepository.changePassword(changePasswordRequest = changePasswordRequest))
        }
    }

    /**
     * The checks run in order: mobile empty, mobile shorter than 5, first name empty, last name
     * empty, email empty. Each failure posts its own flag and returns false; for example, mobile
     * "1234" posts originalMobileNotGreaterFive.
     */
    private fun isSaveDetailsValid(): Boolean {
        return when {
            mobile.get().isNullOrEmpty() -> {
                originalMobileEmpty.postValue(true)
                false
            }
            (mobile.get() ?: "").length < 5 -> {
                originalMobileNotGreaterFive.postValue(true)
                false
            }
            firstName.get().isNullOrEmpty() -> {
                originalFirstNameEmpty.postValue(true)
                false
            }
            lastName.get().isNullOrEmpty() -> {
                originalLastNameEmpty.postValue(true)
                false
            }
            email.get().isNullOrEmpty() -> {
                originalEmailEmpty.postValue(true)
                false
            }
            else -> {
                true
            }
        }
    }

    fun removeFCMToken() {
        _removeTokenResponse.postValue(Resource(Status.LOADING, null, null, null))
        viewModelScope.launch {
            _removeTokenResponse.postValue(profileRepository.removeFCMToken())
        }
    }

    fun saveFCMToken() {
        // The device id is the stored "fcmToken" preference, or "" when it is absent.
        val deviceInput = DeviceInput(
            device_id = preferenceManager.getString("fcmToken") ?: "",
            device_type = "Android"
        )
        val saveTokenRequest = SaveTokenRequest(
            device_input = deviceInput
        )

        // Posts to the same LiveData that removeFCMToken uses.
        _removeTokenResponse.postValue(Resource(Status.LOADING, null, null, null))

        viewModelScope.launch {
            _removeTokenResponse.postValue(profileRepository.saveToken(saveTokenRequest = saveTokenRequest))
        }

    }

    /**
     * Posts LOADING and then the repository's delete result, with no network check and no
     * validation before the call.
     */
    fun deleteAccountApi() {
        _deleteAccountResponse.postValue(Resource(Status.LOADING, null, null, null))
        viewModelScope.launch {
            _deleteAccountResponse.postValue(profileRepository.deleteAccount())
        }
    }
}

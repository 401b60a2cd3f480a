/*
 * Exposes account operations (password, biometric, social and OTP login, registration, OTP checks,
 * password reset, push token saving, mobile number change) and an SKU-keyed call to ApiService as
 * suspend functions. Each method forwards its arguments to one ApiService call and wraps that call
 * in getResult from BaseDataSource, so every result takes whatever form that helper produces. The
 * only other state is PreferenceManager, which supplies the store code to the last four methods.
 */
package com.nordanor.fantasyworldtoys.data.network.repository

import com.nordanor.fantasyworldtoys.data.local.PreferenceManager
import com.nordanor.fantasyworldtoys.data.network.ApiService
import com.nordanor.fantasyworldtoys.data.network.BaseDataSource
import com.nordanor.fantasyworldtoys.data.network.Resource
import com.nordanor.fantasyworldtoys.data.network.model.request.ForgotPasswordRequest
import com.nordanor.fantasyworldtoys.data.network.model.request.LoginRequest
import com.nordanor.fantasyworldtoys.data.network.model.request.LoginRequestBiometric
import com.nordanor.fantasyworldtoys.data.network.model.request.OtpRequest
import com.nordanor.fantasyworldtoys.data.network.model.request.RegistrationRequest
import com.nordanor.fantasyworldtoys.data.network.model.request.SocialLoginRequest
import com.nordanor.fantasyworldtoys.data.network.model.request.profile.UpdateMobileOTPRequest
import com.nordanor.fantasyworldtoys.data.network.model.request.savefcmtoken.SaveTokenRequest
import com.nordanor.fantasyworldtoys.data.network.model.response.ForgotPasswordRes
import com.nordanor.fantasyworldtoys.data.network.model.response.LoginResponse
import com.nordanor.fantasyworldtoys.data.network.model.response.OtpResponse
import com.nordanor.fantasyworldtoys.data.network.model.response.SimilerProductResponse
import com.nordanor.fantasyworldtoys.data.network.model.response.profile.UpdateMobileOTPResponse
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One instance per injector scope, so every caller shares the same ApiService and
 * PreferenceManager.
 */
@Singleton
class UserRepository @Inject constructor(private val apiService: ApiService, private val preferenceManager: PreferenceManager) : BaseDataSource() {
    suspend fun login(loginRequest: LoginRequest) = getResult {
        apiService.login(loginRequest = loginRequest)
    }

    suspend fun loginBiometric(loginRequest: LoginRequestBiometric) = getResult {
        apiService.biometricLogin(loginRequest = loginRequest)
    }

    suspend fun registration(registrationRequest: RegistrationRequest) = getResult {
        apiService.registration(registrationRequest = registrationRequest)
    }

    suspend fun socialLogin(socialLoginRequest: SocialLoginRequest) = getResult {
        apiService.socialLogin(socialLoginRequest = socialLoginRequest)
    }

    suspend fun otpLogin(otpRequest: OtpRequest) = getResult {
        apiService.otpLogin(otpRequest = otpRequest)
    }

    /**
     * The mobile number, OTP and event type go to the API as three separate strings rather than as
     * a request object, and eventType is passed through exactly as given.
     */
    suspend fun validateOTP(mobile: String, otp: String,eventType: String) = getResult {
        apiService.validateOTP(mobile = mobile, otp = otp, eventType = eventType)
    }

    /**
     * The single email-or-mobile string is wrapped in a ForgotPasswordRequest here, so callers
     * never build the request body themselves.
     */
    suspend fun forgotPassword(emailOrMobile: String) = getResult {
        apiService.forgotPassword(forgotPasswordRequest = ForgotPasswordRequest(emailOrMobile))
    }

    /**
     * The store code is read inside the block on each call rather than kept from construction, so
     * a store code changed in PreferenceManager applies to the next request.
     */
    suspend fun saveToken(request: SaveTokenRequest) = getResult {
        apiService.saveFCMToken(preferenceManager.getStoreCode(), request)
    }

    suspend fun updateMobileOTPRequest(request: UpdateMobileOTPRequest) = getResult {
        apiService.requestUpdateMobileOTP(preferenceManager.getStoreCode(), request)
    }

    suspend fun validateUpdateMobileOTP(newMobile: String, otp:String) = getResult {
        apiService.validateUpdateMobileOTP(preferenceManager.getStoreCode(), newMobile, otp)
    }

    suspend fun adobeSensei(sku: String,
                            params : Map<String,@JvmSuppressWildcards String?>) = getResult{
        apiService.adobeSensei(preferenceManager.getStoreCode(), sku = sku, params = params)
    }

}

/*
 * Each suspend function makes a single ApiService request inside getResult, inherited from
 * BaseDataSource, and returns whatever getResult builds. The repository keeps no state of its own:
 * its two collaborators are injected, and no function depends on another having run first. Callers
 * choose the coroutine, and the store code is read fresh from PreferenceManager inside each block.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile

import com.nordanor.fantasyworldtoys.data.local.PreferenceManager
import com.nordanor.fantasyworldtoys.data.network.ApiService
import com.nordanor.fantasyworldtoys.data.network.BaseDataSource
import com.nordanor.fantasyworldtoys.data.network.model.request.profile.ChangePasswordRequest
import com.nordanor.fantasyworldtoys.data.network.model.request.profile.UpdateMobileOTPRequest
import com.nordanor.fantasyworldtoys.data.network.model.request.profile.UpdateNewsLetterRequest
import com.nordanor.fantasyworldtoys.data.network.model.request.profile.UpdateProfileRequest
import com.nordanor.fantasyworldtoys.data.network.model.request.profile.email.UpdateEmailRequest
import com.nordanor.fantasyworldtoys.data.network.model.request.savefcmtoken.SaveTokenRequest

import javax.inject.Inject

/**
 * Repository for the account screens: profile, e-mail, password, newsletter, mobile change, push
 * token and account deletion. Every call runs under the store code saved at call time and is
 * wrapped by getResult.
 */
class ProfileRepository @Inject constructor(
    private val apiService: ApiService,
    private val preferenceManager: PreferenceManager
) : BaseDataSource() {

    suspend fun getCustomerById() = getResult {
        // Sends only the store code; the request does not name the customer.
        apiService.getCustomerById(preferenceManager.getStoreCode())
    }

    suspend fun getCustomerAddressById() = getResult {
        // Same shape as getCustomerById: only the store code is passed.
        apiService.getCustomerAddressById(preferenceManager.getStoreCode())
    }

    suspend fun updateProfileDetails(updateProfileRequest: UpdateProfileRequest) = getResult {
        // The request object is forwarded unchanged, with no field checks here.
        apiService.updateProfileDetails(preferenceManager.getStoreCode(), updateProfileRequest)
    }

    suspend fun updateEmail(updateEmailRequest: UpdateEmailRequest) = getResult {
        apiService.updateEmail(preferenceManager.getStoreCode(), updateEmailRequest)
    }

    suspend fun updateNewsLetter(updateNewsLetterRequest: UpdateNewsLetterRequest) = getResult {
        apiService.updateNewsLetter(preferenceManager.getStoreCode(), updateNewsLetterRequest)
    }

    suspend fun updateMobileOTPRequest(request: UpdateMobileOTPRequest) = getResult {
        // The repository function name differs from the ApiService method it calls,
        // requestUpdateMobileOTP.
        apiService.requestUpdateMobileOTP(preferenceManager.getStoreCode(), request)
    }

    suspend fun validateUpdateMobileOTP(newMobile: String, otp: String) = getResult {
        // Both strings go to the API exactly as given; nothing here checks that the number matches
        // the one used to request the code.
        apiService.validateUpdateMobileOTP(preferenceManager.getStoreCode(), newMobile, otp)
    }

    suspend fun changePassword(changePasswordRequest: ChangePasswordRequest) = getResult {
        apiService.changePassword(preferenceManager.getStoreCode(), changePasswordRequest)
    }

    suspend fun saveToken(saveTokenRequest: SaveTokenRequest) = getResult {
        // Sends the given request only. It does not store the token under the preference key that
        // removeFCMToken reads.
        apiService.saveFCMToken(preferenceManager.getStoreCode(), saveTokenRequest)
    }

    /** Removes the push token saved under "fcmToken" from the server. */
    suspend fun removeFCMToken() = getResult {
        // When no token is stored, an empty string is sent, so the call is still made rather than
        // skipped.
        apiService.removeFCMToken(preferenceManager.getStoreCode(), preferenceManager.getString("fcmToken") ?: "")
    }

    suspend fun deleteAccount() = getResult {
        // Takes no arguments; only the store code is attached to the request.
        apiService.deleteAccount(preferenceManager.getStoreCode())
    }
}

/*
 * Runs three notification API calls through BaseDataSource.getResult, which wraps each response in
 * a Resource. The list and count calls also send the current store code; readNotification sends
 * none. The list call reads its token from preferences, while count and read use the token passed
 * in.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.notification

import com.nordanor.fantasyworldtoys.data.local.PreferenceManager
import com.nordanor.fantasyworldtoys.data.network.ApiService
import com.nordanor.fantasyworldtoys.data.network.BaseDataSource
import com.nordanor.fantasyworldtoys.data.network.Resource
import com.nordanor.fantasyworldtoys.data.network.model.response.NotificationCountResponse
import com.nordanor.fantasyworldtoys.data.network.model.response.notificaiton.NotificationResponse
import javax.inject.Inject
import okhttp3.ResponseBody

class NotificationRepository @Inject constructor(
    private val apiService: ApiService,
    private val preferenceManager: PreferenceManager,
) : BaseDataSource() {

    // Uses the stored FCM token rather than the passed deviceToken
    suspend fun getNotificationList(deviceToken: String): Resource<NotificationResponse> {
        // If "fcmToken" is not stored, an empty string is sent and the request still goes out.
        return getResult(call = {
            apiService.getNotificationList(
                preferenceManager.getStoreCode(),
                preferenceManager.getString("fcmToken") ?: ""
            )
        })
    }

    suspend fun getNotificationCount(deviceToken: String): Resource<NotificationCountResponse> {
        // Unlike the list call, this uses the caller's token, so the two can differ if the caller
        // passes a different value.
        return getResult(call = {
            apiService.getNotificationCount(
                preferenceManager.getStoreCode(),
                deviceToken
            )
        })
    }

    suspend fun readNotification(
        notificationId: String,
        notificationType: String,
        deviceToken: String
    ): Resource<ResponseBody> {
        // Returns the raw ResponseBody, so callers must parse it themselves.
        return getResult(call = {
            apiService.readNotification(
                notificationId,
                notificationType,
                deviceToken
            )
        })
    }
}

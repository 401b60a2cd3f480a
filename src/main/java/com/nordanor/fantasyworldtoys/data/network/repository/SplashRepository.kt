/*
 * Groups startup, order, notification and push-token calls to ApiService, and each one is wrapped
 * in the base class's getResult. Most calls read the store code from PreferenceManager when they
 * run, so a changed store code applies to the next request. The invoice and curbside calls send no
 * store code.
 */
package com.nordanor.fantasyworldtoys.data.network.repository

import com.nordanor.fantasyworldtoys.data.local.PreferenceManager
import com.nordanor.fantasyworldtoys.data.network.ApiService
import com.nordanor.fantasyworldtoys.data.network.BaseDataSource
import com.nordanor.fantasyworldtoys.data.network.model.request.UtmParameters
import com.nordanor.fantasyworldtoys.data.network.model.request.savefcmtoken.SaveTokenRequest

import javax.inject.Inject

class SplashRepository @Inject constructor(
    private val apiService: ApiService,
    private val preferenceManager: PreferenceManager
) : BaseDataSource() {

    suspend fun getMobileInit() =
        getResult { apiService.getMobileInit(preferenceManager.getStoreCode()) }

    suspend fun getOrderInvoice(orderNumber: String) =
        getResult { apiService.getOrderInvoice(orderId = orderNumber) }

    suspend fun updateToCurbside(itemId: String) =
        getResult { apiService.updateToCurbside(itemId = itemId) }

    suspend fun saveToken(request: SaveTokenRequest) =
        getResult { apiService.saveFCMToken(preferenceManager.getStoreCode(), request) }

    suspend fun removeFCMToken() =
        getResult {
            // If no token is stored under "fcmToken", the removal request is still sent, with an
            // empty string as the token.
            val token = preferenceManager.getString("fcmToken") ?: ""
            apiService.removeFCMToken(preferenceManager.getStoreCode(), token)
        }

    suspend fun sendOrderNotification(orderNo: String) =
        getResult { apiService.sendOrderNotification(preferenceManager.getStoreCode(), orderNo) }

    suspend fun syncOrderUtmParamaters(request: UtmParameters) =
        getResult { apiService.syncOrderUTMParamaters(preferenceManager.getStoreCode(), request) }
}

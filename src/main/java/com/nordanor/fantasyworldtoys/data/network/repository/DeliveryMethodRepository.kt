/*
 * Exposes the delivery-method, express-option, cart-reset and curbside calls of ApiService as
 * suspend functions. Each one reads the store code from PreferenceManager at call time, passes it
 * to the API, and wraps the call in the inherited getResult to return a Resource. No state is kept
 * between calls, so each request uses whatever store code PreferenceManager returns at that
 * moment.
 */
package com.nordanor.fantasyworldtoys.data.network.repository

import com.nordanor.fantasyworldtoys.data.local.PreferenceManager
import com.nordanor.fantasyworldtoys.data.network.ApiService
import com.nordanor.fantasyworldtoys.data.network.BaseDataSource
import com.nordanor.fantasyworldtoys.data.network.Resource
import com.nordanor.fantasyworldtoys.data.network.model.request.CartResetReq
import com.nordanor.fantasyworldtoys.data.network.model.request.ConfirmLocationCurbSideRes
import com.nordanor.fantasyworldtoys.data.network.model.request.CurbSideReq
import com.nordanor.fantasyworldtoys.data.network.model.request.CurbSideRes
import com.nordanor.fantasyworldtoys.data.network.model.response.DeliveryMethodRes
import com.nordanor.fantasyworldtoys.data.network.model.response.ExpressDeliveryOptionsRes

import javax.inject.Inject

class DeliveryMethodRepository @Inject constructor(private val apiService: ApiService,  private val preferenceManager: PreferenceManager) :
    BaseDataSource() {

    suspend fun getDeliveryMethods(): Resource<DeliveryMethodRes> = getResult {apiService.getDeliveryMethods(preferenceManager.getStoreCode())}

    suspend fun getExpressDeliveryOptions(areaId: String): Resource<ExpressDeliveryOptionsRes> = getResult { apiService.getExpressDeliveryOptions(preferenceManager.getStoreCode(),areaId)}

    /**
     * The customer reset sends the caller's CartResetReq. The guest variant below takes no
     * argument and sends the stored guest cart token instead.
     */
    suspend fun resetCustomerCart(cartResetReq: CartResetReq) = getResult { apiService.customerCartReset(preferenceManager.getStoreCode(),cartResetReq)}
    suspend fun guestResetCustomerCart() = getResult { apiService.guestCartReset(preferenceManager.getStoreCode(),preferenceManager.getGuestCartToken())}

    /**
     * Both curbside calls take the same CurbSideReq but are typed to different response classes.
     */
    suspend fun getCurbsideOrders(reqObj: CurbSideReq): Resource<CurbSideRes> = getResult { apiService.getCurbsideOrder(preferenceManager.getStoreCode(),reqObj)}
    suspend fun confirmCurbsideLocation(reqObj: CurbSideReq): Resource<ConfirmLocationCurbSideRes> = getResult { apiService.confirmCurbsideLocation(preferenceManager.getStoreCode(),reqObj)}
}

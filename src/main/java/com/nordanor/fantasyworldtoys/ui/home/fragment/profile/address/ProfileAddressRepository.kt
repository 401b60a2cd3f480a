/*
 * Wraps the address-book calls of ApiService for the profile screens. Each suspend function sends
 * one request through getResult, inherited from BaseDataSource, and returns whatever getResult
 * produces for it. Only the directory lookup reads extra input, which is the store code held in
 * PreferenceManager.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.address

import com.nordanor.fantasyworldtoys.data.local.PreferenceManager
import com.nordanor.fantasyworldtoys.data.network.ApiService
import com.nordanor.fantasyworldtoys.data.network.BaseDataSource
import com.nordanor.fantasyworldtoys.data.network.model.request.AddressReq
import com.nordanor.fantasyworldtoys.data.network.model.request.UpdateAddressReq
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ProfileAddressRepository @Inject constructor(
    val apiService: ApiService,
    private val preferenceManager: PreferenceManager
) : BaseDataSource() {

    // The first API parameter is left at its default value
    suspend fun saveAddress(address: AddressReq) = getResult { apiService.saveAddress(address = address) }

    suspend fun editAddress(address: UpdateAddressReq) = getResult { apiService.editAddress(address = address) }

    suspend fun getCustomerDetail() = getResult { apiService.getCustomerDetail() }

    suspend fun deleteAddress(addressId: String) =
        getResult { apiService.deleteAddress(addressId = addressId) }

    /**
     * The store code is read from preferences on every call, so a changed store applies to the
     * next lookup.
     */
    suspend fun getDirectory() = getResult { apiService.getDirectory(preferenceManager.getStoreCode()) }

}

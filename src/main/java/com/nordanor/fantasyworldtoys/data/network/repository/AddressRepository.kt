/*
 * Exposes saving and editing an address, fetching customer details and fetching the directory as
 * suspend calls. Each one hands a single ApiService call to getResult from BaseDataSource, which
 * returns the outcome as a Resource. Only getDirectory also reads shared state: the store code
 * kept by PreferenceManager.
 */
package com.nordanor.fantasyworldtoys.data.network.repository

import com.nordanor.fantasyworldtoys.data.local.PreferenceManager
import com.nordanor.fantasyworldtoys.data.network.ApiService
import com.nordanor.fantasyworldtoys.data.network.BaseDataSource
import com.nordanor.fantasyworldtoys.data.network.Resource
import com.nordanor.fantasyworldtoys.data.network.model.request.AddressReq
import com.nordanor.fantasyworldtoys.data.network.model.request.UpdateAddressReq
import com.nordanor.fantasyworldtoys.data.network.model.response.AddressRes
import com.nordanor.fantasyworldtoys.data.network.model.response.Customer
import com.nordanor.fantasyworldtoys.data.network.model.response.directory.DirectoryResponse

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Singleton scope means every injected user shares this one instance and its PreferenceManager.
 */
@Singleton
class AddressRepository @Inject constructor(
    private val apiService: ApiService,
    private val preferenceManager: PreferenceManager
) : BaseDataSource() {

    suspend fun saveAddress(address: AddressReq): Resource<AddressRes> {
        return getResult {
            apiService.saveAddress(address = address)
        }
    }

    suspend fun editAddress(address: UpdateAddressReq): Resource<AddressRes> {
        return getResult {
            apiService.editAddress(address = address)
        }
    }

    suspend fun getCustomerDetail(): Resource<Customer> {
        return getResult {
            apiService.getCustomerDetail()
        }
    }

    suspend fun getDirectory(): Resource<DirectoryResponse> {
        return getResult {
            // Read inside the getResult block, so each call sends the store code current at that
            // moment.
            val store = preferenceManager.getStoreCode()
            apiService.getDirectory(store)
        }
    }

}

/*
 * Holds the contact screen's state: it loads the store list from ContactUsRepository and delivery
 * methods from DeliveryMethodRepository, and exposes each through LiveData that the screen
 * observes. It also opens the phone dialer for a given number. Each load first publishes a loading
 * value and then replaces it with the repository result from a coroutine in viewModelScope, so the
 * work is cancelled when the ViewModel is cleared.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.contact_us

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.nordanor.fantasyworldtoys.GetStoreLocatorListQuery
import com.nordanor.fantasyworldtoys.data.local.PreferenceManager
import com.nordanor.fantasyworldtoys.data.network.Resource
import com.nordanor.fantasyworldtoys.data.network.Status
import com.nordanor.fantasyworldtoys.data.network.ViewState
import com.nordanor.fantasyworldtoys.data.network.model.response.DeliveryMethodRes
import com.nordanor.fantasyworldtoys.data.network.repository.DeliveryMethodRepository
import javax.inject.Inject
import kotlinx.coroutines.launch

class ContactUsViewModel @Inject constructor(
    val preferenceManager: PreferenceManager,
    val deliveryMethodRepository: DeliveryMethodRepository,
    val repository: ContactUsRepository

) : ViewModel() {
    val deliveryMethodResObservable = MutableLiveData<Resource<DeliveryMethodRes?>>()
    private val _storeListLiveData =
        MutableLiveData<ViewState<GetStoreLocatorListQuery.Data>>()
    val storeListLiveData: LiveData<ViewState<GetStoreLocatorListQuery.Data>> =
        _storeListLiveData



    fun getStoreList() {
        _storeListLiveData.postValue(ViewState.Loading)
        viewModelScope.launch {
            val state = repository.getStoreList()
            // A null result from the repository posts nothing, so observers stay on Loading.
            if (state != null) {
                when (state) {
                    is ViewState.Success -> {
                        _storeListLiveData.postValue(state)
                    }
                    is ViewState.Errors -> {
                        _storeListLiveData.postValue(state)
                    }
                    is ViewState.Error -> {
                        _storeListLiveData.postValue(state)
                    }
                    else -> {
                        _storeListLiveData.postValue(state)
                    }
                }
            }
        }
    }

    /* Delivery methods */
    fun getDeliveryMethods() {
        // Assigning value directly requires the main thread; the assignment inside the coroutine
        // relies on viewModelScope's main dispatcher for the same reason.
        deliveryMethodResObservable.value = Resource(Status.LOADING, null, null, null)
        viewModelScope.launch {
            deliveryMethodResObservable.value = deliveryMethodRepository.getDeliveryMethods()
        }

    }

    fun call(number: String, context: Activity) {
        // ACTION_DIAL only opens the dialer with the number filled in, and the user still places
        // the call, so no call permission is needed.
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse("tel:$number")
        context.startActivity(intent)
    }

}

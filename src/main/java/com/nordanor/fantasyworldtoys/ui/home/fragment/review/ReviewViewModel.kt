/*
 * Loads the customer reviews of one product sku through ReviewRepository and publishes the outcome
 * to the UI as a ViewState on LiveData. getCustomerReviews starts a coroutine, asks for the first
 * page of 20 reviews and posts whatever state comes back; observers read it through the read-only
 * customerReviewLiveData.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.review

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.nordanor.fantasyworldtoys.CustomersReviewsQuery
import com.nordanor.fantasyworldtoys.data.network.ViewState
import com.nordanor.fantasyworldtoys.data.network.repository.ReviewRepository
import javax.inject.Inject
import kotlinx.coroutines.launch

class ReviewViewModel @Inject constructor(
    private val reviewRepository: ReviewRepository
) : ViewModel() {

    private var _customerReviewLiveData = MutableLiveData<ViewState<CustomersReviewsQuery.Data>>()
    val customerReviewLiveData: LiveData<ViewState<CustomersReviewsQuery.Data>>
        get() = _customerReviewLiveData

    fun getCustomerReviews(sku: String) {
        // An empty sku sends no request and leaves the last posted state as it was.
        if (sku.isEmpty()) return
        // The coroutine belongs to viewModelScope, so a request still running is cancelled when
        // the ViewModel is cleared.
        viewModelScope.launch {

            // Every branch posts the response unchanged, so observers tell success from error only
            // by its ViewState subtype.
            when(val response = reviewRepository.getReviews(sku, pageSize = 20, currentPage = 1)) {
                is ViewState.Success -> {
                    // postValue hands the value to the main thread; if several posts arrive before
                    // it runs, only the last one reaches observers.
                    _customerReviewLiveData.postValue(response)
                }
                is ViewState.Error -> {
                    _customerReviewLiveData.postValue(response)
                }
                is ViewState.Errors -> {
                    _customerReviewLiveData.postValue(response)
                }
                else -> {
                    _customerReviewLiveData.postValue(response)
                }
            }
        }
    }
}

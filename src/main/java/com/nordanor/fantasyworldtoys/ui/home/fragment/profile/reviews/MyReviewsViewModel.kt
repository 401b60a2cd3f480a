/*
 * Holds the reviews list state. getCustomerReviews requests a page of ten from the repository and
 * posts the returned ViewState to customersReviews for the UI to observe. A fresh load posts
 * Loading first and resets to page one. A load-more call uses currentPage as it stands, so whoever
 * triggers it must advance currentPage first.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.reviews

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.nordanor.fantasyworldtoys.GetCustomerReviewsQuery
import com.nordanor.fantasyworldtoys.data.local.PreferenceManager
import com.nordanor.fantasyworldtoys.data.network.ViewState
import com.nordanor.fantasyworldtoys.fragment.CustomerReviews
import javax.inject.Inject
import kotlinx.coroutines.launch

class MyReviewsViewModel @Inject constructor(
    val preferenceManager: PreferenceManager,
    val repository: MyReviewsRepository
) : ViewModel() {


    var pageInfo: CustomerReviews.Page_info? = null
    private val _customersReviews = MutableLiveData<ViewState<GetCustomerReviewsQuery.Data>>()
    val customersReviews = _customersReviews as LiveData<ViewState<GetCustomerReviewsQuery.Data>>

    var currentPage = 1
    fun getCustomerReviews(loadMore: Boolean = false) {
        if (!loadMore) {
            // postValue lets the call run on any thread. Load-more does not post Loading, so
            // observers keep the previous state until the new page arrives.
            _customersReviews.postValue(ViewState.Loading)
            currentPage = 1
        }

        viewModelScope.launch {
            val response = repository.getCustomerReviews(currentPage, 10)
            // A null result posts nothing and leaves the previous state in place.
            if (response != null) {
                when (response) {
                    is ViewState.Success -> _customersReviews.postValue(response)
                    is ViewState.Error -> _customersReviews.postValue(response)
                    is ViewState.Errors -> _customersReviews.postValue(response)
                    else -> _customersReviews.postValue(response)
                }
            }
        }
    }
}

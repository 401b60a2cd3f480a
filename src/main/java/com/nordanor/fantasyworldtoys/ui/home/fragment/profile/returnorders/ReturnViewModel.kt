/*
 * Holds the RMA list state for the returns screen. getRmaData asks ReturnRepository for a page of
 * ten and posts the resulting ViewState to the private _rmaData. Observers read it through
 * rmaLiveData.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.returnorders

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.nordanor.fantasyworldtoys.GetRmaListQuery
import com.nordanor.fantasyworldtoys.data.local.PreferenceManager
import com.nordanor.fantasyworldtoys.data.network.ViewState
import com.nordanor.fantasyworldtoys.utils.NetworkHelper
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch

class ReturnViewModel @Inject constructor(
    val preferenceManager: PreferenceManager,
    val networkHelper: NetworkHelper,
    private val returnRepository: ReturnRepository,
    @ApplicationContext val context: Context
) : ViewModel() {

    private var _rmaData = MutableLiveData<ViewState<GetRmaListQuery.Data>>()
    val rmaLiveData: LiveData<ViewState<GetRmaListQuery.Data>> get() = _rmaData

    /**
     * This is the page the next call requests. A fresh load resets it to 1, and nothing here
     * advances it, so a load-more caller must change it first.
     */
    var currentPage: Int = 1
    var pageInfo: GetRmaListQuery.Page_info? = null

    fun getRmaData(loadMore: Boolean = false) {
        // A fresh load posts Loading before the request. A load-more call posts nothing until its
        // result arrives.
        if (!loadMore) {
            _rmaData.postValue(ViewState.Loading)
            currentPage = 1
        }
        viewModelScope.launch {
            // When the result is null nothing is posted, so observers keep the last value. After a
            // fresh load, that value is Loading.
            returnRepository.getRMAData(
                currentPage = currentPage, pageSize = 10
            )?.let {
                when (it) {
                    is ViewState.Success -> _rmaData.postValue(it)
                    is ViewState.Error -> _rmaData.postValue(it)
                    is ViewState.Errors -> _rmaData.postValue(it)
                    else -> _rmaData.postValue(it)
                }
            }
        }
    }
}

/*
 * Loads the customer's store-credit balance and balance history from HomePageRepository and
 * exposes each as a read-only LiveData of ViewState. getWalletData checks the connection, marks
 * both streams Loading, then fetches both in one coroutine.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.mywallet

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.nordanor.fantasyworldtoys.StoreCreditBalanceCustomerQuery
import com.nordanor.fantasyworldtoys.StoreCreditBalanceQuery
import com.nordanor.fantasyworldtoys.data.local.PreferenceManager
import com.nordanor.fantasyworldtoys.data.network.ViewState
import com.nordanor.fantasyworldtoys.data.network.repository.HomePageRepository
import com.nordanor.fantasyworldtoys.utils.NetworkHelper
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Store-credit balance of the customer and its history, as ViewState streams.
 */
class MyWalletViewModel @Inject constructor(
    val preferenceManager: PreferenceManager,
    private val networkHelper: NetworkHelper,
    private val homePageRepository: HomePageRepository
) : ViewModel() {

    private val _walletBalance = MutableLiveData<ViewState<StoreCreditBalanceCustomerQuery.Data>>()
    val walletBalance: LiveData<ViewState<StoreCreditBalanceCustomerQuery.Data>> get() = _walletBalance

    private val _walletHistory = MutableLiveData<ViewState<StoreCreditBalanceQuery.Data>>()
    val walletHistory: LiveData<ViewState<StoreCreditBalanceQuery.Data>> get() = _walletHistory

    /** False when there is no connection; nothing is requested then. */
    fun getWalletData(): Boolean {
        if (!networkHelper.isNetworkConnected()) return false
        // postValue is used so the Loading states are set asynchronously on the main thread before
        // the requests start.
        _walletBalance.postValue(ViewState.Loading)
        _walletHistory.postValue(ViewState.Loading)
        // Both requests run one after the other in viewModelScope and are cancelled when the view
        // model is cleared. A null repository result posts nothing, so that stream keeps its
        // Loading state.
        viewModelScope.launch {
            homePageRepository.getWalletBalance()?.let { _walletBalance.postValue(it) }
            homePageRepository.getWalletBalanceHistory()?.let { _walletHistory.postValue(it) }
        }
        return true
    }
}

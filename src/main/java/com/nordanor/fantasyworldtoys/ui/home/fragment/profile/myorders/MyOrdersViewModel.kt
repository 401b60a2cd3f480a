/*
 * Backs the order history screen. It loads online and offline order lists through the repository
 * one page at a time and posts each ViewState to LiveData the view observes. It also relays UI
 * taps (filter choice, item selection, reorder, going home) as LiveData values. Both list loads
 * share the single currentPage counter, and nothing here increments it, so the caller must advance
 * it before a loadMore call. Reordering expects reorderButtonClicked to store the order number
 * before reorder runs.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.myorders

import android.util.Log
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.nordanor.fantasyworldtoys.GetCustomerOrderListQuery
import com.nordanor.fantasyworldtoys.GetOfflineOrderListQuery
import com.nordanor.fantasyworldtoys.ReorderMutation
import com.nordanor.fantasyworldtoys.data.local.PreferenceManager
import com.nordanor.fantasyworldtoys.data.network.ViewState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class MyOrdersViewModel @Inject constructor(
    val preferenceManager: PreferenceManager,
    val myOrdersRepository: MyOrdersRepository
) : ViewModel() {

    var pageInfo: GetCustomerOrderListQuery.Page_info? = null
    var pageInfoOffline: com.nordanor.fantasyworldtoys.GetOfflineOrderListQuery.Page_info? = null

    /**
     * Carries the filter key chosen by the three handlers below. postValue lets them be called
     * from any thread, and tapping the same filter twice emits the key again.
     */
    private val _orderByClicked: MutableLiveData<String> = MutableLiveData()
    val orderByClicked: MutableLiveData<String> = _orderByClicked

    fun onRecentClicked() {
        _orderByClicked.postValue("recent")
    }

    fun onLastWeekClicked() {
        _orderByClicked.postValue("last_week")
    }

    fun onLastMonthClicked() {
        _orderByClicked.postValue("last_month")
    }

    private val _ordersLiveData = MutableLiveData<ViewState<GetCustomerOrderListQuery.Data>>()
    val ordersLiveData: MutableLiveData<ViewState<GetCustomerOrderListQuery.Data>> = _ordersLiveData

    private val _reOrderLiveData =
        MutableLiveData<ViewState<ReorderMutation.Data>>()
    val reOrderLiveData: MutableLiveData<ViewState<ReorderMutation.Data>> = _reOrderLiveData

    private val _ordersOfflineLiveData = MutableLiveData<ViewState<GetOfflineOrderListQuery.Data>>()
    val ordersOfflineLiveData : MutableLiveData<ViewState<GetOfflineOrderListQuery.Data>> = _ordersOfflineLiveData

    /**
     * A fresh load (loadMore false) posts Loading and rewinds to page 1. A loadMore call skips
     * both and requests whatever currentPage the caller has set. duration is passed to the
     * repository unchanged, and pages hold 20 orders.
     */
    fun getOrders(loadMore: Boolean = false, duration: Int = 0) {
        if (!loadMore) {
            _ordersLiveData.postValue(ViewState.Loading)
            currentPage = 1
        }
        viewModelScope.launch {
            // A null repository result posts nothing. After a fresh load, observers then stay on
            // the Loading state posted above.
            myOrdersRepository.getOrders(duration, currentPage, 20)?.let {
                // Every branch forwards the result unchanged, so Success, Error, Errors and any
                // other state all reach observers the same way.
                when (it) {
                    is ViewState.Success -> {
                        _ordersLiveData.postValue(it)
                    }

                    is ViewState.Error -> {
                        _ordersLiveData.postValue(it)
                    }

                    is ViewState.Errors -> {
                        _ordersLiveData.postValue(it)
                    }

                    else -> {
                        _ordersLiveData.postValue(it)
                    }
                }
            }
        }
    }

    /**
     * Loading is posted at once, before the coroutine starts, so the bottom sheet can show
     * progress while the request runs.
     */
    fun reorder() {
        _reOrderLiveData.postValue(ViewState.Loading)
        try {
            viewModelScope.launch {
                Log.e(
                    "TAG",
                    "reorder: reOrderItemNumber -> ${reOrderItemNumber.get()}"
                )
                // Uses the number stored by reorderButtonClicked. It falls back to an empty string
                // if none was stored.
                myOrdersRepository.reorder(
                    reOrderItemNumber.get() ?: ""
                )?.let {
                    when (it) {
                        is ViewState.Loading -> {
                            _reOrderLiveData.postValue(it)
                        }

                        is ViewState.Success -> {
                            _reOrderLiveData.postValue(it)
                        }

                        is ViewState.Error -> {
                            _reOrderLiveData.postValue(it)
                        }

                        is ViewState.Errors -> {
                            _reOrderLiveData.postValue(it)
                        }

                        else -> {
                            _reOrderLiveData.postValue(it)
                        }
                    }
                }
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    val redirectToOrderDetails: MutableLiveData<Boolean> = MutableLiveData()
    val selectedOrderItem: ObservableField<GetCustomerOrderListQuery.Item> = ObservableField()

    val redirectToHomeScreen: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * The item is set before the flag is posted, so an observer reacting to the flag reads the new
     * selection. A null item is stored as is.
     */
    fun redirectToOrderDetails(orderItem: GetCustomerOrderListQuery.Item?) {
        selectedOrderItem.set(orderItem)
        redirectToOrderDetails.postValue(true)
    }

    /**
     * Rewinds paging and clears the online list, the reorder state, the selection and three
     * navigation flags, so a re-entered screen does not replay old events. Offline list state and
     * the offline redirect flag are left as they are.
     */
    fun clearData() {
        currentPage = 1
        selectedOrderItem.set(null)
        _ordersLiveData.postValue(null)
        _reOrderLiveData.postValue(null)
        redirectToOrderDetails.postValue(false)
        redirectToHomeScreen.postValue(false)
        openReorderBottomSheet.postValue(false)
    }

    fun redirectToHomeScreen() {
        redirectToHomeScreen.postValue(true)
    }

    val reOrderItemNumber = ObservableField<String>()

    val openReorderBottomSheet = MutableLiveData<Boolean>()

    /**
     * Only stores the number and opens the sheet. The actual request waits for reorder.
     */
    fun reorderButtonClicked(orderNumber: String) {
        reOrderItemNumber.set(orderNumber)
        openReorderBottomSheet.postValue(true)
    }

    /**
     * Shared by getOrders and getOfflineOrders. Switching between the two lists mid-paging carries
     * the page number across.
     */
    var currentPage: Int = 1

    val redirectToOfflineOrderDetails: MutableLiveData<Boolean> = MutableLiveData()
    val selectedOrderOfflineItem: ObservableField<com.nordanor.fantasyworldtoys.GetOfflineOrderListQuery.Item> = ObservableField()

    /**
     * Same paging rules as getOrders, but with no duration filter and pages of 10.
     */
    fun getOfflineOrders(loadMore: Boolean = false) {
        if (!loadMore) {
            _ordersOfflineLiveData.postValue(ViewState.Loading)
            currentPage = 1
        }
        viewModelScope.launch {
            myOrdersRepository.getOfflineOrders(currentPage, 10)?.let {
                when (it) {
                    is ViewState.Success -> {
                        _ordersOfflineLiveData.postValue(it)
                    }

                    is ViewState.Error -> {
                        _ordersOfflineLiveData.postValue(it)
                    }

                    is ViewState.Errors -> {
                        _ordersOfflineLiveData.postValue(it)
                    }

                    else -> {
                        _ordersOfflineLiveData.postValue(it)
                    }
                }
            }
        }
    }

    fun redirectToOfflineOrderDetails(orderItem: com.nordanor.fantasyworldtoys.GetOfflineOrderListQuery.Item?) {
        selectedOrderOfflineItem.set(orderItem)
        redirectToOfflineOrderDetails.postValue(true)
    }

    /**
     * Reads only the first order_information entry. For example, method "card" with cc_type "VI"
     * gives "card | VI". Method "card" with a null or empty cc_type gives "card". A null item or
     * an empty list gives "".
     */
    fun getPaymentMethod(orderItem: com.nordanor.fantasyworldtoys.GetOfflineOrderListQuery.Item?): String {
        val method = if(orderItem?.order_information.isNullOrEmpty()) "" else orderItem?.order_information?.get(0)?.method
        val card = if(orderItem?.order_information.isNullOrEmpty()) "" else orderItem?.order_information?.get(0)?.cc_type
        return if (!card.isNullOrEmpty())"$method | $card" else method ?: ""
    }
}

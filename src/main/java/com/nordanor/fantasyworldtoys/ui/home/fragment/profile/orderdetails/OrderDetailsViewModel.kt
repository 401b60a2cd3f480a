/*
 * The ViewModel behind the order details, order tracking and return screens: each query or
 * mutation has its own LiveData, and the screen's form inputs and one-shot UI signals are held in
 * fields. Every fetch follows one pattern: it posts ViewState.Loading, then calls the repository
 * inside viewModelScope and posts back whatever state it returns. For returns, getRmaData fills
 * rmaLiveData first. The dropdown builders read that value, each putting the current selection
 * from its ObservableField at index 0, and createRma then submits the chosen values. Click
 * handlers store their argument in an ObservableField and then post true on a signal LiveData,
 * which clearData resets.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.orderdetails

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo3.api.Optional
import com.nordanor.fantasyworldtoys.CreateRmaMutation
import com.nordanor.fantasyworldtoys.CreateRmaWithOtherMutation
import com.nordanor.fantasyworldtoys.CustomerTrackOrderQuery
import com.nordanor.fantasyworldtoys.GetCustomerOrderDetailsQuery
import com.nordanor.fantasyworldtoys.GetGiftWrapperQuery
import com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery
import com.nordanor.fantasyworldtoys.GetRmaAttributeDataQuery
import com.nordanor.fantasyworldtoys.GetThumbnailsQuery
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.data.local.PreferenceManager
import com.nordanor.fantasyworldtoys.data.network.Resource
import com.nordanor.fantasyworldtoys.data.network.Status
import com.nordanor.fantasyworldtoys.data.network.ViewState
import com.nordanor.fantasyworldtoys.data.network.model.response.updatetocurbside.UpdateToCurbsideResponse
import com.nordanor.fantasyworldtoys.data.network.repository.SplashRepository
import com.nordanor.fantasyworldtoys.di.qualifier.BaseUrlQualifier
import com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment
import com.nordanor.fantasyworldtoys.utils.NetworkHelper
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.InputStream
import javax.inject.Inject
import kotlinx.coroutines.launch
import okhttp3.ResponseBody

/**
 * Built by constructor injection. The application context is the one kept here, so the ViewModel
 * never holds an Activity; it is used only to read the quantity string array, and BASE_URL is the
 * prefix for invoice URLs.
 */
class OrderDetailsViewModel @Inject constructor(
    val preferenceManager: PreferenceManager,
    private val orderDetailsRepository: OrderDetailsRepository,
    private val splashRepository: SplashRepository,
    val networkHelper: NetworkHelper,
    @BaseUrlQualifier val BASE_URL: String,
    @ApplicationContext val context: Context
) : ViewModel() {
    /**
     * Guest-tracking form state; trackEmail and trackMobile are read by getGuestOrderDetail when
     * it runs, so the form must fill them before that call.
     */
    val isFromTrackOrderGuest = ObservableField(false)
    val trackEmail = ObservableField<String>()
    val trackMobile = ObservableField<String>()
    /**
     * Receives Loading and then the repository's ViewState for the signed-in order query started
     * by getOrderDetails.
     */
    private val _orderDetailsLiveData = MutableLiveData<ViewState<GetCustomerOrderDetailsQuery.Data>>()
    val orderDetailsLiveData: MutableLiveData<ViewState<GetCustomerOrderDetailsQuery.Data>> get() = _orderDetailsLiveData

    private val _thumbnailsLiveData = MutableLiveData<ViewState<GetThumbnailsQuery.Data>>()
    val thumbnailsLiveData: MutableLiveData<ViewState<GetThumbnailsQuery.Data>> get() = _thumbnailsLiveData

    private val _orderInvoiceResponse = MutableLiveData<Resource<ResponseBody?>>()
    val orderInvoiceResponse: MutableLiveData<Resource<ResponseBody?>>
        get() = _orderInvoiceResponse

    /**
     * Receives the gift wrapper query state; a successful result is also cached through
     * preferenceManager for getGiftWrapperLabel.
     */
    private var _giftWrapperLiveData = MutableLiveData<ViewState<GetGiftWrapperQuery.Data>>()

    /**
     * Holds the return attribute query state; rmaOptionLabels reads its current value to fill the
     * resolution, condition and reason dropdowns.
     */
    private var _rmaData = MutableLiveData<ViewState<GetRmaAttributeDataQuery.Data>>()
    val giftWrapperLiveData: LiveData<ViewState<GetGiftWrapperQuery.Data>>
        get() = _giftWrapperLiveData

    var isInternetConnect: Boolean = true
    val rmaLiveData: LiveData<ViewState<GetRmaAttributeDataQuery.Data>>
        get() = _rmaData
    val redirectToHomeScreen = MutableLiveData<Boolean>()
    val redirectToOrderDetails = MutableLiveData<Boolean>()
    val selectedOrderItem = ObservableField<CustomerTrackOrderQuery.Item>()
    val reOrderItemNumber = ObservableField<String>()
    val openReorderBottomSheet = MutableLiveData<Boolean>()
    val checkReadWritePermissions = MutableLiveData<Boolean>()
    val orderNumberObserver = ObservableField<String>()

    val inputStreamLiveData: MutableLiveData<InputStream> = MutableLiveData()

    val orderNo = ObservableField<String>()

    /**
     * Only read-only LiveData is exposed; setDownloading uses setValue, which LiveData allows only
     * on the main thread.
     */
    private val _downloading = MutableLiveData<Boolean>()
    val downloading : LiveData<Boolean> get() = _downloading

    fun setDownloading(isDownloading: Boolean){
        _downloading.value = isDownloading
    }

    private val _OfflineorderDetailsLiveData= MutableLiveData<ViewState<GetOfflineOrderDetailsQuery.Data>>()
    val OfflineorderDetailsLiveData: MutableLiveData<ViewState<GetOfflineOrderDetailsQuery.Data>> get() = _OfflineorderDetailsLiveData

    val returnQuantity = ObservableField<String>()
    var resolution = ObservableField<String>()
    var itemCondition = ObservableField<String>()
    var reasonToReturn = ObservableField<String>()
    val redirectToReturnLiveBool = MutableLiveData<Boolean>()
    private var _createRmaData = MutableLiveData<ViewState<CreateRmaMutation.Data>>()

    val createRmaData: LiveData<ViewState<CreateRmaMutation.Data>>
        get() = _createRmaData
    private var _createRmaWithOptions = MutableLiveData<ViewState<CreateRmaWithOtherMutation.Data>>()

    val createRmaWithOptions: LiveData<ViewState<CreateRmaWithOtherMutation.Data>>
        get() = _createRmaWithOptions

    var type = ObservableField<String>()

    fun createRma(
        order_uid: String,
        order_item_uid: String,
        quantity_to_return: Double,
        comment_text: String,
        resolution_value: String,
        condition_value: String,
        reason_value: String,
        isother: Boolean
    ){
        _createRmaData.postValue(ViewState.Loading)
        viewModelScope.launch {
            // "Other" sends the typed reason as free text; its result comes on createRmaWithOptions.
            if (isother) {
                // The comment is wrapped in Optional.Present, so the mutation always sends it; on
                // this path nothing is posted to createRmaData afterwards.
                _createRmaWithOptions.postValue(orderDetailsRepository.createRmaWithOther(order_uid, order_item_uid, quantity_to_return, Optional.Present(comment_text), resolution_value, condition_value, reason_value))
                return@launch
            }
            // isother is passed on, but it is always false here because the true case returned
            // above. Every state that comes back, including any state besides Success and Error,
            // is forwarded unchanged.
            when (val result = orderDetailsRepository.createRma(order_uid,order_item_uid,quantity_to_return,comment_text,resolution_value,condition_value,reason_value,isother)) {
                is ViewState.Success -> _createRmaData.postValue(result)
                is ViewState.Error -> _createRmaData.postValue(result)
                is ViewState.Errors -> _createRmaData.postValue(result)
                else -> _createRmaData.postValue(result)
            }
        }
    }

    fun redirectToReturn(){
        redirectToReturnLiveBool.postValue(true)
    }

    fun getToken(): String {
        // Reads the saved login token and puts the "Bearer " scheme in front of it; the prefix is
        // present even when no token is stored.
        return "Bearer " + (preferenceManager.getString("loggedInUserToken") ?: "")
    }

    /**
     * The getter reads the backing field on each access, so declaring it above _trackOrderLiveData
     * works: the field is set by the time any caller uses it.
     */
    val trackOrderLiveData: MutableLiveData<ViewState<CustomerTrackOrderQuery.Data>> get() = _trackOrderLiveData

    private val _trackOrderLiveData = MutableLiveData<ViewState<CustomerTrackOrderQuery.Data>>()

    //Track order
    fun getGuestOrderDetail(orderNumber:String?){
        _trackOrderLiveData.postValue(ViewState.Loading)
        viewModelScope.launch {
            // The email and mobile values are taken from the ObservableFields at call time and may
            // be null; the order number is passed through as given.
            when (val result = orderDetailsRepository.getGuestOrders(trackEmail.get(),trackMobile.get(),orderNumber)) {
                is ViewState.Success -> _trackOrderLiveData.postValue(result)
                is ViewState.Error -> _trackOrderLiveData.postValue(result)
                is ViewState.Errors -> _trackOrderLiveData.postValue(result)
                else -> _trackOrderLiveData.postValue(result)
            }
        }
    }

    fun getOrderDetails(orderId: String?) {
        _orderDetailsLiveData.postValue(ViewState.Loading)
        viewModelScope.launch {
            when (val result = orderDetailsRepository.getOrderDetails(orderId)) {
                is ViewState.Success -> _orderDetailsLiveData.postValue(result)
                is ViewState.Error -> _orderDetailsLiveData.postValue(result)
                is ViewState.Errors -> _orderDetailsLiveData.postValue(result)
                else -> _orderDetailsLiveData.postValue(result)
            }
        }
    }

    fun getGiftWrapperData(): GetGiftWrapperQuery.FwtWrapperList? {
        return preferenceManager.getGiftWrapperData()
    }

    /**
     * Returns the label of the first cached wrapper item whose key equals key. An entry that
     * matches but has a null label gives "", and with no cache or no match the key itself is
     * returned. For example, key "box" with items [{key "box", label "Gift Box"}] gives "Gift
     * Box", while key "bag" gives "bag".
     */
    fun getGiftWrapperLabel(key: String): String {
        getGiftWrapperData()?.let {
            for (i in it.items.orEmpty()) {
                // The null-safe equals is false for null entries, since key is never null, so null
                // items are skipped.
                if (i?.key.equals(key))
                    return i?.label ?: ""
            }
        }
        return key
    }

    fun fetchGiftWrapperDetails() {
        _giftWrapperLiveData.postValue(ViewState.Loading)

        viewModelScope.launch {
            when (val result = orderDetailsRepository.getGiftWrapperItems()) {
                is ViewState.Success -> {
                    _giftWrapperLiveData.postValue(result)
                    // The wrapper list is cached only on success; getGiftWrapperData and
                    // getGiftWrapperLabel read this cache, not the LiveData.
                    preferenceManager.saveGiftWrapperData(result.result.fwtWrapperList)
                }

                is ViewState.Error -> _giftWrapperLiveData.postValue(result)
                is ViewState.Errors -> _giftWrapperLiveData.postValue(result)
                else -> _giftWrapperLiveData.postValue(result)
            }

        }

    }

    fun getRmaData() {
        _rmaData.postValue(ViewState.Loading)

        viewModelScope.launch {
            // LiveData delivers a postValue later on the main thread, so dropdown lists built
            // right after this call still see the previous rmaLiveData value.
            when (val result = orderDetailsRepository.getRMAData()) {
                is ViewState.Success -> {
                    _rmaData.postValue(result)
                }

                is ViewState.Error -> _rmaData.postValue(result)
                is ViewState.Errors -> _rmaData.postValue(result)
                else -> _rmaData.postValue(result)
            }

        }

    }


    /**
     * The whole SKU list goes to the repository in one request, and its ViewState comes back on
     * thumbnailsLiveData.
     */
    fun getThumbnails(skuList:ArrayList<String>) {
        _thumbnailsLiveData.postValue(ViewState.Loading)

        viewModelScope.launch {
            when (val result = orderDetailsRepository.getThumbnails(skuList)) {
                is ViewState.Success -> _thumbnailsLiveData.postValue(result)
                is ViewState.Error -> _thumbnailsLiveData.postValue(result)
                is ViewState.Errors -> _thumbnailsLiveData.postValue(result)
                else -> _thumbnailsLiveData.postValue(result)
            }

        }

    }

    fun getOfflineOrderDetails(orderId: String?) {
        _OfflineorderDetailsLiveData.postValue(ViewState.Loading)
        viewModelScope.launch {
            when (val result = orderDetailsRepository.getOfflineOrderDetails(orderId)) {
                is ViewState.Success -> _OfflineorderDetailsLiveData.postValue(result)
                is ViewState.Error -> _OfflineorderDetailsLiveData.postValue(result)
                is ViewState.Errors -> _OfflineorderDetailsLiveData.postValue(result)
                else -> _OfflineorderDetailsLiveData.postValue(result)
            }
        }
    }

    fun onInvoiceItemClicked(orderNumber: String) {
        // The order number is stored before the permission signal is posted, so an observer that
        // reacts to the signal can read it from orderNumberObserver.
        orderNumberObserver.set(orderNumber)
        checkReadWritePermissions.postValue(true)
    }

    fun getURL(orderNumber: String): String {
        // The parts are joined directly with no separator: base, then store code, then
        // "/V2/order/invoice/print/", then the order number. BASE_URL's own trailing form decides
        // whether a slash comes before the store code.
        return BASE_URL + preferenceManager.getStoreCode() + "/V2/order/invoice/print/" + orderNumber
    }

    fun redirectToHomeScreen(): Unit {
        redirectToHomeScreen.postValue(true)
    }

    fun reorderButtonClicked(orderNumber: String) {
        // Stores the order number first, then posts the signal, so the bottom sheet opened by the
        // observer can read reOrderItemNumber.
        reOrderItemNumber.set(orderNumber)
        openReorderBottomSheet.postValue(true)
    }

    fun redirectToOrderDetails(orderItem: CustomerTrackOrderQuery.Item?) {
        // The selected tracked item may be null; it is stored before the navigation signal, which
        // the details screen relies on to read it.
        selectedOrderItem.set(orderItem)
        redirectToOrderDetails.postValue(true)
    }

    /**
     * Posting false matters because LiveData gives a new observer its latest value. Without this,
     * returning to the screen would replay a stale true and navigate or open the sheet again.
     */
    fun clearData() {
        selectedOrderItem.set(null)
        redirectToOrderDetails.postValue(false)
        redirectToHomeScreen.postValue(false)
        openReorderBottomSheet.postValue(false)
    }


    /**
     * Index 0 is the current returnQuantity, or "" when unset, followed by every entry of
     * R.array.quantity in resource order.
     */
    fun quantityToReturnList(): ArrayList<String> {
        val rmaAddressAttributeList: ArrayList<String> = ArrayList()
        rmaAddressAttributeList.add(returnQuantity.get()?:"")

        try {
            val items: Array<String> = context.resources.getStringArray(R.array.quantity)

            if (!items.isNullOrEmpty()) {
                for (item in items) {
                    item?.let {
                        rmaAddressAttributeList.add(it)
                    }
                }
            }
        } catch (e: Exception) {
            // The exception is only printed. If getStringArray throws, for example because the
            // resource is missing, the caller gets just the one-element list.
            e.printStackTrace()
        }
        return rmaAddressAttributeList
    }

    /**
     * Same layout as quantityToReturnList: index 0 is the current resolution, followed by the
     * resolution options of the return attributes that getRmaData loaded.
     */
    fun getResolutionList(): ArrayList<String> {
        val rmaAddressAttributeList: ArrayList<String> = ArrayList()
        rmaAddressAttributeList.add(resolution.get()?:"")

        try {
            // The helper only uses safe calls and returns an empty list until rmaLiveData holds a
            // Success, so the dropdown then has only its index-0 entry.
            val items: List<String?> = rmaOptionLabels("resolution")

            if (!items.isNullOrEmpty()) {
                for (item in items) {
                    item?.let {
                        rmaAddressAttributeList.add(it)
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return rmaAddressAttributeList
    }

    /**
     * Same layout: index 0 is the current item condition, followed by the condition options of the
     * loaded return attributes.
     */
    fun getItemConditionList(): ArrayList<String> {
        val rmaAddressAttributeList: ArrayList<String> = ArrayList()
        rmaAddressAttributeList.add(itemCondition.get()?:"")

        try {
            val items: List<String?> = rmaOptionLabels("condition")

            if (!items.isNullOrEmpty()) {
                for (item in items) {
                    item?.let {
                        rmaAddressAttributeList.add(it)
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return rmaAddressAttributeList
    }

    /**
     * Same layout: index 0 is the current return reason, followed by the reason options of the
     * loaded return attributes.
     */
    fun getReasonToReturnList(): ArrayList<String> {
        val rmaAddressAttributeList: ArrayList<String> = ArrayList()
        rmaAddressAttributeList.add(reasonToReturn.get()?:"")

        try {
            val items: List<String?> = rmaOptionLabels("reason")

            if (!items.isNullOrEmpty()) {
                for (item in items) {
                    item?.let {
                        rmaAddressAttributeList.add(it)
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return rmaAddressAttributeList
    }

    /** The option labels of one return attribute ("reason", "condition", "resolution"); none before getRmaData succeeds. */
    private fun rmaOptionLabels(code: String): List<String?> =
        (rmaLiveData.value as? ViewState.Success)?.result?.rmadata?.data
            ?.firstOrNull { it?.attribute_code == code }?.rmaoptions?.map { it?.label }.orEmpty()

    val updateToCurbsideResponse: MutableLiveData<Resource<UpdateToCurbsideResponse?>> =
        MutableLiveData()

    fun updateToCurbside(
        itemId: String
    ) {

        // A loading Resource is posted with all three payload fields null; after that the
        // repository's Resource is posted as it comes, whatever its status.
        updateToCurbsideResponse.postValue(Resource(Status.LOADING, null, null, null))
        viewModelScope.launch {
            val response = splashRepository.updateToCurbside(itemId)

            updateToCurbsideResponse.postValue(response)
        }

    }

    /**
     * A null or empty store_name gives the fixed text "Warehouse"; otherwise the item's own store
     * name is returned.
     */
    fun getOrderItemSoreName(orderItem: CustomerOrdersFragment.Item1): String {
        return if (orderItem.store_name.isNullOrEmpty()) {
            "Warehouse"
        } else {
            orderItem.store_name
        }
    }


}

/*
 * Holds the state of a delivery-method picker with three choices (home delivery, click and
 * collect, express delivery) and saves the chosen one. Views bind to the ObservableBoolean and
 * ObservableField values for panel visibility and selection. Network results from the repositories
 * arrive in LiveData wrapped in Resource or ViewState, and most requests set a loading value
 * first, then replace it from a coroutine. Most lookups read the method list held in
 * deliveryMethodResObservable, so getDeliveryMethods must have delivered data before click
 * handlers, spinner lists, saving or tracking can find titles, stores or locations.
 * saveDeliveryMethod writes the choice to PreferenceManager, and trackSelectDeliveryMethod reads
 * it back for the analytics event.
 */
package com.nordanor.fantasyworldtoys.ui.home.deliverymethod

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Location
import android.net.Uri
import android.util.Log
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.nordanor.fantasyworldtoys.CartCountQuery
import com.nordanor.fantasyworldtoys.GetUrlResolverDataQuery
import com.nordanor.fantasyworldtoys.RestoreCartMutation
import com.nordanor.fantasyworldtoys.data.local.PreferenceManager
import com.nordanor.fantasyworldtoys.data.network.Resource
import com.nordanor.fantasyworldtoys.data.network.Status
import com.nordanor.fantasyworldtoys.data.network.ViewState
import com.nordanor.fantasyworldtoys.data.network.model.request.CartResetReq
import com.nordanor.fantasyworldtoys.data.network.model.request.ConfirmLocationCurbSideRes
import com.nordanor.fantasyworldtoys.data.network.model.request.CurbSideReq
import com.nordanor.fantasyworldtoys.data.network.model.request.CurbSideRes
import com.nordanor.fantasyworldtoys.data.network.model.request.savefcmtoken.DeviceInput
import com.nordanor.fantasyworldtoys.data.network.model.request.savefcmtoken.SaveTokenRequest
import com.nordanor.fantasyworldtoys.data.network.model.response.DeliveryMethodRes
import com.nordanor.fantasyworldtoys.data.network.model.response.DeliveryMethods
import com.nordanor.fantasyworldtoys.data.network.model.response.DeliveryStores
import com.nordanor.fantasyworldtoys.data.network.model.response.ExpressDeliveryOptionsRes
import com.nordanor.fantasyworldtoys.data.network.repository.DeliveryMethodRepository
import com.nordanor.fantasyworldtoys.data.network.repository.HomePageRepository
import com.nordanor.fantasyworldtoys.data.network.repository.SplashRepository
import com.nordanor.fantasyworldtoys.listener.LocationInterface
import com.nordanor.fantasyworldtoys.ui.home.fragment.notification.NotificationRepository
import com.nordanor.fantasyworldtoys.utils.EventAttribute
import com.nordanor.fantasyworldtoys.utils.EventName
import com.nordanor.fantasyworldtoys.utils.MoEngageLogger
import com.nordanor.fantasyworldtoys.utils.NetworkHelper
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.tasks.Task
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Every dependency is constructor-injected; the class keeps no Context, and methods that need one
 * take it as a parameter.
 */
class DeliveryMethodViewModel @Inject constructor(
    val deliveryMethodRepository: DeliveryMethodRepository,
    val splashRepository: SplashRepository,
    val homePageRepository: HomePageRepository,
    val preferenceManager: PreferenceManager,
    val networkHelper: NetworkHelper,
    val notificationRepository: NotificationRepository
) : ViewModel() {
    var isClickable: Boolean = true
    /**
     * Only one of these three panels is open at a time: each click handler clears the other two
     * and toggles its own.
     */
    val homeDeliveryVisible = ObservableBoolean()
    val clickCollectVisible = ObservableBoolean()
    val expressDeliveryVisible = ObservableBoolean()
    val confirmButtonVisible = ObservableBoolean()
    /**
     * Spinner positions run one ahead of the data, because index 0 of each spinner list is the
     * prompt added by getGovernateList or getAreaList; 0 or null means nothing real is chosen.
     */
    val selectedGovernatePosition = ObservableField<Int>()
    val selectedAreaPosition = ObservableField<Int>()
    /**
     * Holds a DeliveryStores.id value; saveDeliveryMethod and isStoreSelected match stores against
     * it.
     */
    val selectedStoreId = ObservableField<Int>()
    var cartCount: Int = 0
    /**
     * Holds one of the fixed keys "Home Delivery", "Click & Collect" or "Express Delivery", which
     * saveDeliveryMethod and trackSelectDeliveryMethod branch on; selectedDeliveryMethodName holds
     * the server title shown to the user.
     */
    val selectedDeliveryMethod = ObservableField<String>()
    val selectedDeliveryMethodName = ObservableField<String>()
    val expressDeliveryLabel1 = ObservableField<String>()
    val expressDeliveryLabel2 = ObservableField<String>()
    val expressDeliverySubTitle1 = ObservableField<String>()
    val expressDeliverySubTitle2 = ObservableField<String>()
    /**
     * A service code; only "1_hrs_express_delivery" makes saveDeliveryMethod also store the city
     * id, and null is saved as "2_hrs_express_delivery".
     */
    val expressDeliverySelectedService = ObservableField<String>()
    val expressDeliverySelectedServiceCityId = ObservableField<String>()
    /**
     * The method list that nearly every lookup in this class reads from.
     */
    val deliveryMethodResObservable = MutableLiveData<Resource<DeliveryMethodRes?>>()
    val noInternetAvailable = MutableLiveData<Boolean>()
    val expressDeliveryOptions =
        MutableLiveData<Resource<ExpressDeliveryOptionsRes?>>()
    val curbSideResObservable =
        MutableLiveData<Resource<CurbSideRes?>>()
    val confirmLocationCurbSideRes =
        MutableLiveData<Resource<ConfirmLocationCurbSideRes?>>()
    private val _onToolTipClick = MutableLiveData<String>()
    val onToolTipClick: LiveData<String> get() = _onToolTipClick
    private val _onStoreOptionClick = MutableLiveData<Int>()
    val onStoreOptionClick: LiveData<Int> get() = _onStoreOptionClick
    private val _onStoreDetailClick = MutableLiveData<Int>()
    val onStoreDetailClick: LiveData<Int> get() = _onStoreDetailClick
    /**
     * True only when the last onStoreOptionClick picked a store other than the one already
     * selected.
     */
    private val isStoreChanged = ObservableBoolean()
    /**
     * Checked with == true, so a null value counts as enabled.
     */
    val isCCDisable = MutableLiveData<Boolean>()
    val isCCToolTipVisible = ObservableBoolean()
    val isEDToolTipVisible = ObservableBoolean()
    val isEDDisable = MutableLiveData<Boolean>()
    private val toolTipContent = ObservableField<String>()
    var _onBottomSheetClose: MutableLiveData<Boolean> = MutableLiveData()

    val onBottomSheetClose: LiveData<Boolean> get() = _onBottomSheetClose
    val homeDeliveryObj = MutableLiveData<DeliveryMethods?>()
    var resetCartItems: MutableLiveData<Resource<Any>?> = MutableLiveData()
    var moveToDashboard: MutableLiveData<Boolean> = MutableLiveData()

    private val _cartCountLiveData = MutableLiveData<ViewState<CartCountQuery.Data>?>()
    private val _restoreCartLiveData = MutableLiveData<ViewState<RestoreCartMutation.Data>?>()
    private val _utmRedirecttLiveData = MutableLiveData<ViewState<GetUrlResolverDataQuery.Data>?>()

    val cartCountLiveData: MutableLiveData<ViewState<CartCountQuery.Data>?> = _cartCountLiveData
    val restoreCartLiveData: MutableLiveData<ViewState<RestoreCartMutation.Data>?> =
        _restoreCartLiveData
    val utmRedirecttLiveData: MutableLiveData<ViewState<GetUrlResolverDataQuery.Data>?> =
        _utmRedirecttLiveData

    /**
     * Has no disabled check, unlike the other two handlers; the confirm button follows the panel's
     * open state. The title is found by code "home_delivery" and is null until the method list has
     * loaded.
     */
    fun onHomeDeliveryClick() {
        homeDeliveryVisible.set(!homeDeliveryVisible.get())
        confirmButtonVisible.set(homeDeliveryVisible.get())
        clickCollectVisible.set(false)
        expressDeliveryVisible.set(false)
        selectedDeliveryMethod.set("Home Delivery")
        selectedDeliveryMethodName.set(deliveryMethodResObservable.value?.data?.items?.find { it.code == "home_delivery" }?.title)
    }

    /**
     * Confirm appears only when a store is already chosen. On a first open with no store it stays
     * hidden until onStoreOptionClick sets it to true.
     */
    fun onClickCollectClick() {
        if (isClickCollectDisable()) return
        homeDeliveryVisible.set(false)
        clickCollectVisible.set(!clickCollectVisible.get())
        if (selectedStoreId.get() != null)
            confirmButtonVisible.set(clickCollectVisible.get())
        else {
            confirmButtonVisible.set(false)
        }
        expressDeliveryVisible.set(false)
        selectedDeliveryMethod.set("Click & Collect")
        selectedDeliveryMethodName.set(deliveryMethodResObservable.value?.data?.items?.find { it.code == "click_and_collect" }?.title)
    }

    /**
     * Confirm needs a real area: for example a position of 3 shows it, while 0 (the prompt) or
     * null (read as -1) hides it.
     */
    fun onExpressDeliveryClick() {
        if (isExpressDeliveryDisable()) return
        homeDeliveryVisible.set(false)
        clickCollectVisible.set(false)
        expressDeliveryVisible.set(!expressDeliveryVisible.get())
        selectedDeliveryMethod.set("Express Delivery")
        selectedDeliveryMethodName.set(expressDeliveryData()?.title)
        if (!expressDeliveryVisible.get()) {
            confirmButtonVisible.set(false)
        } else {
            Log.d("TAG", "onExpressDeliveryClick:" + selectedAreaPosition.get())
            if ((selectedAreaPosition.get() ?: -1) > 0) {
                confirmButtonVisible.set(true)
            } else {
                confirmButtonVisible.set(false)
            }
        }
    }

    /**
     * Builds the governorate spinner items with the prompt first. With prompt "Select" and
     * locations A and B, it returns ["Select", "A", "B"]; if no express method is loaded, it
     * returns just the prompt.
     */
    fun getGovernateList(gov: String): ArrayList<String> {
        val list = ArrayList<String>()
        list.add(gov)
        expressDeliveryData()?.location?.forEach {
            list.add(it.name)
        }
        return list
    }

    /**
     * Subtracts one from the governorate position to skip the prompt: position 2 lists the cities
     * of location index 1. Position 0 or null returns only the prompt.
     */
    fun getAreaList(area: String): ArrayList<String> {
        val list = ArrayList<String>()
        list.add(area)
        if ((selectedGovernatePosition.get() ?: 0) > 0) {
            expressDeliveryData()?.location?.get((selectedGovernatePosition.get() ?: 1) - 1)?.cities?.forEach {
                list.add(it.cityName)
            }
        }
        return list
    }

    /**
     * Found by its code, unlike click and collect, which other methods read by fixed index 1.
     */
    fun expressDeliveryData(): DeliveryMethods? {
        return deliveryMethodResObservable.value?.data?.items?.find { it.code == "express_delivery" }
    }

    /**
     * Home and click-and-collect tooltips are read by list positions 0 and 1, while express is
     * found by code. The content is set before the id is emitted, so an observer calling
     * getDeliveryMethodToolTip sees the new text. An unknown id keeps the old text.
     */
    fun onToolTipClick(id: String) {
        val items = deliveryMethodResObservable.value?.data?.items
        when (id) {
            "homeToolTip" -> toolTipContent.set(items?.get(0)?.tooltip)
            "clickCollect" -> toolTipContent.set(items?.get(1)?.tooltip)
            "expressDelivery" -> toolTipContent.set(expressDeliveryData()?.tooltip)
        }
        _onToolTipClick.value = id
    }

    /**
     * id is the store and identifier is the option chip; saveDeliveryMethod treats identifier 1 as
     * curbside. Picking the same store again leaves the selection and marks it unchanged, but
     * confirm is always shown.
     */
    fun onStoreOptionClick(id: Int, identifier: Int) {
        if (id != selectedStoreId.get()) {
            isStoreChanged.set(true)
            selectedStoreId.set(id)
        } else {
            isStoreChanged.set(false)
        }
        confirmButtonVisible.set(true)
        _onStoreOptionClick.value = identifier
    }

    fun onStoreDetailClick(id: Int) {
        _onStoreDetailClick.value = id
    }

    /**
     * Both the store and the last emitted option identifier must match for the chip to show as
     * selected.
     */
    fun isChipSelected(id: Int, identifier: Int): Boolean {
        return id == selectedStoreId.get() && identifier == onStoreOptionClick.value
    }

    fun isStoreSelected(id: Int): Boolean {
        return id == selectedStoreId.get()
    }

    fun isStoreChanged(): Boolean {
        return isStoreChanged.get()
    }

    fun isClickCollectDisable(): Boolean {
        return isCCDisable.value == true
    }

    fun isExpressDeliveryDisable(): Boolean {
        return isEDDisable.value == true
    }

    /**
     * Matches the id last passed to onStoreDetailClick, not selectedStoreId, and searches only the
     * stores of list item 1.
     */
    fun getSelectedStore(): DeliveryStores? {
        return deliveryMethodResObservable.value?.data?.items?.get(1)?.stores?.find { it.id == onStoreDetailClick.value }
    }

    /**
     * When offline it only signals noInternetAvailable and leaves the current data as it is.
     * Otherwise LOADING is set synchronously and the repository result then replaces it.
     */
    fun getDeliveryMethods() {
        if (networkHelper.isNetworkConnected()) {
            deliveryMethodResObservable.value = Resource(Status.LOADING, null, null, null)
            viewModelScope.launch {
                deliveryMethodResObservable.value = deliveryMethodRepository.getDeliveryMethods()
            }
        } else {
            noInternetAvailable.postValue(true)
        }
    }

    /**
     * When isVisible is true the LOADING state is skipped, so a refresh of an already shown screen
     * does not show the loader; otherwise it matches the one-argument overload.
     */
    fun getCurbSideOrders(reqObj: CurbSideReq, isVisible: Boolean) {
        if (isVisible.not()) {
            curbSideResObservable.value = Resource(Status.LOADING, null, null, null)
        }
        viewModelScope.launch {
            curbSideResObservable.value = deliveryMethodRepository.getCurbsideOrders(reqObj)
        }
    }

    fun getCurbSideOrders(reqObj: CurbSideReq) {
        curbSideResObservable.value = Resource(Status.LOADING, null, null, null)
        viewModelScope.launch {
            curbSideResObservable.value = deliveryMethodRepository.getCurbsideOrders(reqObj)
        }
    }

    /**
     * Uses the same request type as the curbside order fetch but publishes to a separate LiveData,
     * so the two results never overwrite each other.
     */
    fun confirmCurbsideLocation(reqObj: CurbSideReq) {
        confirmLocationCurbSideRes.value = Resource(Status.LOADING, null, null, null)
        viewModelScope.launch {
            confirmLocationCurbSideRes.value =
                deliveryMethodRepository.confirmCurbsideLocation(reqObj)
        }
    }

    /**
     * Both method keys default to "Home Delivery" when unset. For click and collect, the store
     * fields are written only if selectedStoreId matches a store in list item 1.
     */
    fun saveDeliveryMethod() {
        preferenceManager.setString(
            "KEY_DELIVERY_METHOD", selectedDeliveryMethod.get() ?: "Home Delivery"
        )
        preferenceManager.setString(
            "KEY_DELIVERY_METHOD_NAME", selectedDeliveryMethodName.get() ?: "Home Delivery"
        )
        if (selectedDeliveryMethod.get() == "Click & Collect") {
            val selectedStore =
                deliveryMethodResObservable.value?.data?.items?.get(1)?.stores?.find { it.id == selectedStoreId.get() }
            if (selectedStore != null) {
                preferenceManager.setString("KEY_SELECTED_STORE", selectedStore.title)
                preferenceManager.setString(
                    "KEY_SELECTED_STORE_ID", selectedStore.axStoreId
                )
                preferenceManager.setString(
                    "KEY_SELECTED_STORE_ADDRESS", selectedStore.address
                )
            }
            // store option 1 is the curbside pickup
            preferenceManager.setBoolean("IS_CURBSIDE", _onStoreOptionClick.value == 1)
            // Written even when no store matched, with the store's curbside value or null.
            preferenceManager.setBoolean(
                "KEY_CURBSIDE_AVAILABLE", selectedStore?.curbside
            )
        }
        // Besides the service code, the whole express DeliveryMethods object is stored; the city
        // id is added only for the one-hour service.
        if (selectedDeliveryMethod.get() == "Express Delivery") {
            preferenceManager.setString(
                "KEY_EXPRESS_DELIVERY_SERVICE",
                expressDeliverySelectedService.get() ?: "2_hrs_express_delivery"
            )
            if (expressDeliverySelectedService.get() == "1_hrs_express_delivery") {
                preferenceManager.setString(
                    "KEY_EXPRESS_DELIVERY_SERVICE_CITY_ID",
                    expressDeliverySelectedServiceCityId.get() ?: ""
                )
            }
            preferenceManager.setObject(
                "KEY_EXPRESS_DELIVERY_DATA",
                expressDeliveryData()
            )
        }
    }

    /**
     * Clears the method, store and express keys with empty strings or false;
     * KEY_DELIVERY_METHOD_NAME, KEY_SELECTED_STORE_ADDRESS and KEY_EXPRESS_DELIVERY_DATA are not
     * touched here.
     */
    fun resetDeliveryMethodData() {
        preferenceManager.setString("KEY_DELIVERY_METHOD", "")
        preferenceManager.setString("KEY_SELECTED_STORE", "")
        preferenceManager.setString("KEY_SELECTED_STORE_ID", "")
        preferenceManager.setBoolean("IS_CURBSIDE", false)
        preferenceManager.setBoolean("KEY_CURBSIDE_AVAILABLE", false)
        preferenceManager.setString("KEY_EXPRESS_DELIVERY_SERVICE", "")
        preferenceManager.setString("KEY_EXPRESS_DELIVERY_SERVICE_CITY_ID", "")
    }

    fun getStoreTimings(id: Int) {
    }

    /**
     * Returns the text set by the last recognised onToolTipClick id, or an empty string if none.
     */
    fun getDeliveryMethodToolTip(): String {
        return toolTipContent.get() ?: ""
    }

    /**
     * position is the area spinner position, and 0 (the prompt) does nothing. For example,
     * governorate 2 and area 3 read location[1].cities[2].id. The city id is stored even when
     * null, but the request is sent only for a non-null id.
     */
    fun getExpressDeliveryOptions(position: Int) {
        viewModelScope.launch {
            if (position > 0) {
                val city = expressDeliveryData()?.location?.get(
                    (selectedGovernatePosition.get() ?: 1) - 1
                )?.cities?.get(position - 1)?.id
                expressDeliveryOptions.postValue(Resource.loading(null))
                expressDeliverySelectedServiceCityId.set(city)
                if (city != null) {
                    expressDeliveryOptions.value =
                        deliveryMethodRepository.getExpressDeliveryOptions(city)
                }
            }
        }
    }

    /**
     * Guests and logged-in users use different repository calls, and only the logged-in call
     * receives isWishlistMove.
     */
    fun resetCartItems(isWishlistMove: Boolean) {
        viewModelScope.launch {
            resetCartItems.postValue(Resource.loading(null))
            if (!preferenceManager.isUserLoggedIn()) {
                resetCartItems.value = deliveryMethodRepository.guestResetCustomerCart()
            } else {
                resetCartItems.value =
                    deliveryMethodRepository.resetCustomerCart(CartResetReq(isWishlistMove))
            }
        }
    }

    val markerLatLng = MutableLiveData<LatLng>()

    /**
     * Takes a location Task such as the fused client's last location and ignores a null result.
     * Listeners added without an executor run on the main thread, which the direct .value
     * assignment needs. The coordinates are saved as strings under "lat" and "lon", and the marker
     * is posted through setLocationLatLngOnTap.
     */
    fun fetchCurrentLocation(fusedLocationProviderClient: Task<Location>) {
        fusedLocationProviderClient.addOnSuccessListener { location ->
            location?.let {
                Log.e("location", "  ${it.latitude}   ${it.longitude}")

                fetchedLatLng.value = LatLng(it.latitude, it.longitude)
                preferenceManager.setString("lat", it.latitude.toString())
                preferenceManager.setString("lon", it.longitude.toString())
                setLocationLatLngOnTap(LatLng(it.latitude, it.longitude))
            }
        }
    }

    var fetchedLatLng = MutableLiveData<LatLng>()
    val showMarker: MutableLiveData<LatLng> = MutableLiveData()

    /**
     * Uses postValue, so it can be called from any thread.
     */
    fun setLocationLatLngOnTap(latLng: LatLng) {

        showMarker.postValue(latLng)
    }


    /**
     * Hands the coordinates to the listener as strings. A null location calls nothing, and a
     * failure is only logged.
     */
    fun fetchLocation(
        fusedLocationProviderClient: Task<Location>,
        listener: LocationInterface
    ) {
        fusedLocationProviderClient.addOnSuccessListener { location ->
            location?.let {
                listener.onLocationUpdate(it.latitude.toString(), it.longitude.toString())
            }
        }
            .addOnFailureListener {
                Log.e("location", " Erro$it")
            }
    }

    /**
     * An empty token skips the request, and a null response posts nothing. On success the count is
     * saved and posted only when total_quantity is present, while any other state is posted
     * unchanged.
     */
    fun fetchCartCount(cartToken: String) {
        if (cartToken.isEmpty().not()) {
            viewModelScope.launch {
                val response = homePageRepository.getCartCount(
                    cartToken
                )
                response?.let {
                    if (it is ViewState.Success) {
                        val cartCount = it.result.cart?.total_quantity?.toInt()
                        cartCount?.let {
                            preferenceManager.setCartCount(cartCount)
                            _cartCountLiveData.postValue(response)
                        }
                    } else {
                        _cartCountLiveData.postValue(response)
                    }
                }
            }
        }
    }

    /**
     * Uses the customer cart token when logged in, otherwise the guest token, and posts only a
     * non-null response.
     */
    fun restoreCart(isWishlistMove: Boolean) {
        val cartToken: String = if (preferenceManager.isUserLoggedIn()) {
            preferenceManager.getCustomerCartToken()
        } else {
            preferenceManager.getGuestCartToken()
        }
        viewModelScope.launch {
            val response = homePageRepository.restoreCart(cartToken, isWishlistMove)
            response?.let {
                _restoreCartLiveData.postValue(it)
            }
        }
    }

    /**
     * Posts only a non-null resolver response.
     */
    fun getUtmRedirect(url: String) {
        viewModelScope.launch {
            val response = homePageRepository.getUtmRedirect(url)
            response?.let {
                _utmRedirecttLiveData.postValue(it)
            }
        }
    }

    /**
     * Sends the read receipt and drops its result, so no LiveData changes here.
     */
    fun readNotification(notificationId: String, notificationType: String, deviceToken: String) {
        viewModelScope.launch {
            notificationRepository.readNotification(
                notificationId,
                notificationType,
                deviceToken
            )
        }

    }

    /**
     * Reads the token saved under "fcmToken" (empty if missing) and tags it "Android".
     * Connectivity is checked inside the coroutine; when offline nothing is sent, and no result is
     * exposed either way.
     */
    fun saveFCMToken() {
        val deviceToken = preferenceManager.getString("fcmToken") ?: ""
        val deviceInput = DeviceInput(deviceToken, "Android")
        val request = SaveTokenRequest(deviceInput)
        viewModelScope.launch {
            if (networkHelper.isNetworkConnected()) {
                splashRepository.saveToken(request)
            }
        }
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in and does not place the call, so no
     * call permission is needed.
     */
    fun call(number: String, context: Activity) {
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse("tel:$number")
        context.startActivity(intent)

    }

    /**
     * Reads the saved preferences, not the observable fields, so it reflects the last
     * saveDeliveryMethod call. Home delivery and unknown values send only the method attribute.
     */
    fun trackSelectDeliveryMethod(context: Context) {
        val selectedMethod = preferenceManager.getString("KEY_DELIVERY_METHOD") ?: ""
        val attributeList = mutableMapOf<String, Any>()
        attributeList[EventAttribute.DELIVERY_METHOD.value] = selectedMethod
        when (selectedMethod) {
            "Click & Collect" -> {
                val store = preferenceManager.getString("KEY_SELECTED_STORE") ?: ""
                // This is the user's option choice from IS_CURBSIDE, not the store's
                // KEY_CURBSIDE_AVAILABLE flag.
                val curbSideAvailable = preferenceManager.getBoolean("IS_CURBSIDE")
                attributeList[EventAttribute.SELECTED_STORE.value] = store
                attributeList[EventAttribute.IS_CURBSIDE.value] = curbSideAvailable
            }
            "Express Delivery" -> {
                val expressDeliveryData = expressDeliveryData()
                // Positions are turned into indexes by subtracting one, and null is read as 1,
                // giving index 0. For example, governorate 2 and area 1 resolve to
                // location[1].cities[0].
                val governate =
                    expressDeliveryData()?.location?.get((selectedGovernatePosition.get() ?: 1) - 1)
                val area =
                    governate?.cities?.get((selectedAreaPosition.get() ?: 1) - 1)
                attributeList[EventAttribute.GOVERNORATE.value] = governate?.name ?: ""
                attributeList[EventAttribute.AREA.value] = area?.cityName ?: ""
                val selectedService =
                    preferenceManager.getString("KEY_EXPRESS_DELIVERY_SERVICE") ?: ""
                // Any saved service other than the one-hour code, including an empty value, is
                // reported as "2Hrs".
                attributeList[EventAttribute.EXPRESS_DELIVERY_TYPE.value] =
                    if (selectedService == "1_hrs_express_delivery") "1Hrs" else "2Hrs"
            }
            else -> {

            }
        }
        MoEngageLogger.trackEvent(context, EventName.SELECTED_DELIVERY.value, attributeList)
    }

    /**
     * Sends a single preference attribute whose value is the status string passed in.
     */
    fun trackNotificationStatus(context: Context, status: String) {
        val attributeList =
            mutableMapOf<String, String>(EventAttribute.USER_PREFERENCE.value to status)
        MoEngageLogger.trackEvent(context, EventName.NOTIFICATION_PREFERENCE.value, attributeList)
    }
}

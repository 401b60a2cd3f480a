/*
 * Home screen view model that loads dashboard, wishlist, cart, delivery and thumbnail data and
 * turns user clicks into observable events. Each loader launches a coroutine in viewModelScope,
 * calls a repository and posts the returned ViewState into a private MutableLiveData, which the
 * screen reads through a read-only or mutable getter. Click handlers write Unit signals, key/value
 * maps or selected items into other LiveData or ObservableField holders, and clearData resets
 * those one-shot values to null. Delivery method, cart count, notification count and wishlist ids
 * are read from and written to PreferenceManager, so they persist beyond this view model.
 */
package com.nordanor.fantasyworldtoys.ui.home

import android.content.Context
import android.util.Log

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.nordanor.fantasyworldtoys.CartCountQuery
import com.nordanor.fantasyworldtoys.CreateCartTokenQuery
import com.nordanor.fantasyworldtoys.CreateEmptyCartMutation
import com.nordanor.fantasyworldtoys.GetCustomerWishlistQuery
import com.nordanor.fantasyworldtoys.GetDefaultPromotionalMessageQuery
import com.nordanor.fantasyworldtoys.GetDeliveryMessageQuery
import com.nordanor.fantasyworldtoys.GetThumbnailsQuery
import com.nordanor.fantasyworldtoys.GetUpcomingOrderListQuery
import com.nordanor.fantasyworldtoys.GetUrlResolverDataQuery
import com.nordanor.fantasyworldtoys.HomeQuery
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.data.local.PreferenceManager
import com.nordanor.fantasyworldtoys.data.network.Resource
import com.nordanor.fantasyworldtoys.data.network.Status
import com.nordanor.fantasyworldtoys.data.network.UpcomingDeliveryItem
import com.nordanor.fantasyworldtoys.data.network.ViewState
import com.nordanor.fantasyworldtoys.data.network.model.response.CmsPages
import com.nordanor.fantasyworldtoys.data.network.model.response.updatetocurbside.UpdateToCurbsideResponse
import com.nordanor.fantasyworldtoys.data.network.repository.CartRepository
import com.nordanor.fantasyworldtoys.data.network.repository.HomePageRepository
import com.nordanor.fantasyworldtoys.data.network.repository.SplashRepository
import com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement
import com.nordanor.fantasyworldtoys.utils.MoEngageLogger
import com.nordanor.fantasyworldtoys.utils.NetworkHelper

import javax.inject.Inject

import kotlinx.coroutines.launch

import kotlin.random.Random

class HomeViewModel @Inject constructor(
    val preferenceManager: PreferenceManager,
    val homePageRepository: HomePageRepository,
    val cartRepository: CartRepository,
    val splashRepository: SplashRepository,
    val networkHelper: NetworkHelper
) : ViewModel() {
    /**
     * Log tag used by the home page loaders below.
     */
    private val TAG: String = "HomeViewModel"

    /**
     * Emits Unit each time the store entry in the action bar is clicked; the value carries no
     * data, only the event.
     */
    private val _actionBarStoreClick = MutableLiveData<Unit>()
    val actionBarStoreClick: LiveData<Unit> get() = _actionBarStoreClick

    /**
     * Starts as false; nothing in this class changes it, so the owning screen sets and reads it
     * directly.
     */
    val isFromLogin: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Holds the latest ViewState of the home query; getHomePageData checks whether it is still
     * null to decide if a Loading state should be shown.
     */
    private var _homePageDashboard: MutableLiveData<ViewState<HomeQuery.Data>> = MutableLiveData()
    val homePageDashboard: LiveData<ViewState<HomeQuery.Data>> get() = _homePageDashboard

    /**
     * Set to true by the page loaders when the device has no connection; it is never reset here.
     */
    val noInternetAvailable: MutableLiveData<Boolean> = MutableLiveData()

    private var _customerWishListLiveData: MutableLiveData<ViewState<GetCustomerWishlistQuery.Data>> =
        MutableLiveData()
    val customerWishListLiveData: LiveData<ViewState<GetCustomerWishlistQuery.Data>> get() = _customerWishListLiveData

    private var _upcomingOrdersLiveData =
        MutableLiveData<ViewState<GetUpcomingOrderListQuery.Data>>()
    val upcomingOrdersLiveData: LiveData<ViewState<GetUpcomingOrderListQuery.Data>> get() = _upcomingOrdersLiveData

    private val _thumbnailsLiveData = MutableLiveData<ViewState<GetThumbnailsQuery.Data>>()
    val thumbnailsLiveData: MutableLiveData<ViewState<GetThumbnailsQuery.Data>> get() = _thumbnailsLiveData
    /**
     * Flag bound from layouts for thumbnail state; nothing in this class sets it.
     */
    val thumbnailLoaded: ObservableField<Boolean> = ObservableField()

    private val _getDeliveryMessageLiveData =
        MutableLiveData<ViewState<GetDeliveryMessageQuery.Data>>()
    val getDeliveryMessageLiveData: MutableLiveData<ViewState<GetDeliveryMessageQuery.Data>> get() = _getDeliveryMessageLiveData

    private val _getDefaultPromotionalMessageLiveData =
        MutableLiveData<ViewState<GetDefaultPromotionalMessageQuery.Data>>()
    val getDefaultPromotionalMessageLiveData: LiveData<ViewState<GetDefaultPromotionalMessageQuery.Data>> get() = _getDefaultPromotionalMessageLiveData

    /**
     * Bound text for the upcoming delivery banner; the screen fills it, this class does not.
     */
    val upComingDeliveryMessage: ObservableField<String> = ObservableField()

    /**
     * These three maps carry the arguments of the last category, brand or banner click; null means
     * no pending click.
     */
    private val _topCategoryIdLiveData = MutableLiveData<Map<String, String>?>()
    val topCategoryIdLiveData: LiveData<Map<String, String>?> get() = _topCategoryIdLiveData

    private val _popularBrandIdLiveData = MutableLiveData<Map<String, String>?>()
    val popularBrandIdLiveData: LiveData<Map<String, String>?> get() = _popularBrandIdLiveData


    private val _topBannerIdLiveData = MutableLiveData<Map<String, String>?>()
    val topBannerIdLiveData: LiveData<Map<String, String>?> get() = _topBannerIdLiveData

    private val _onBackPressLiveData = MutableLiveData<Unit>()
    val onBackPressLiveData: LiveData<Unit> get() = _onBackPressLiveData

    /**
     * Product chosen for the detail page; clearData posts null so the same product is not opened
     * again later.
     */
    private var _productLiveData =
        MutableLiveData<ProductSliderFragement.Product?>()
    val productLiveData: MutableLiveData<ProductSliderFragement.Product?> get() = _productLiveData

    private var _cartTokenLiveData =
        MutableLiveData<ViewState<CreateEmptyCartMutation.Data>>()
    val cartTokenLiveData: MutableLiveData<ViewState<CreateEmptyCartMutation.Data>> get() = _cartTokenLiveData


    private var _customerCartTokenLiveData =
        MutableLiveData<ViewState<CreateCartTokenQuery.Data>>()
    val customerCartTokenLiveData: MutableLiveData<ViewState<CreateCartTokenQuery.Data>> get() = _customerCartTokenLiveData


    private var _cartCountLiveData =
        MutableLiveData<ViewState<CartCountQuery.Data>>()
    val cartCountLiveData: MutableLiveData<ViewState<CartCountQuery.Data>> get() = _cartCountLiveData


    private var _utmRedirecttLiveData =
        MutableLiveData<ViewState<GetUrlResolverDataQuery.Data>>()
    val utmRedirecttLiveData: MutableLiveData<ViewState<GetUrlResolverDataQuery.Data>> get() = _utmRedirecttLiveData


    /**
     * Position chosen in the watch-to-buy list; null means nothing is selected.
     */
    private val _selectedItemWatchToBuy = MutableLiveData<Int?>()
    val selectedItemWatchToBuy: LiveData<Int?> get() = _selectedItemWatchToBuy

    /**
     * Paging state for the upcoming orders list; getUpcomingDeliveryItems reads currentPage and
     * resets it to 1 on a fresh load.
     */
    var upcomingPickupClicked: MutableLiveData<Boolean> = MutableLiveData()
    var pageInfo: GetUpcomingOrderListQuery.Page_info? = null
    var curPage = 1
    var currentPage = 1
    var totalPages = 1

    // change language
    var lauguageCode: ObservableField<String> = ObservableField()


    /**
     * Runs once per instance: clears the click maps, seeds the language field from the saved store
     * code and clears the watch-to-buy selection.
     */
    init {
        _topCategoryIdLiveData.value = null
        _topBannerIdLiveData.value = null
        lauguageCode.set(preferenceManager.getStoreCode())
        _selectedItemWatchToBuy.postValue(null)
    }


    fun onActionBarStoreClick() {
        _actionBarStoreClick.value = Unit
    }

    /**
     * Returns the label for the chosen delivery method; for Click & Collect it shows the saved
     * store name, otherwise the saved method name, each falling back to a fixed text when the key
     * is absent.
     */
    fun getSelectedDeliveryMethod(): String {
        return if (isStore()) {
            val deliveryMethod = preferenceManager.getString("KEY_SELECTED_STORE")
            deliveryMethod ?: "Click & Collect"
        } else {
            val deliveryMethod = preferenceManager.getString("KEY_DELIVERY_METHOD_NAME")
            deliveryMethod ?: "Home Delivery"
        }
    }

    /**
     * Picks the icon from the saved method code; an absent key counts as Home Delivery, and any
     * code other than the two named ones also gives the home delivery icon.
     */
    fun getDeliveryMethodDrawableId(): Int {
        val deliveryMethodCode = preferenceManager.getString("KEY_DELIVERY_METHOD") ?: "Home Delivery"
        return when (deliveryMethodCode) {
            "Express Delivery" -> R.drawable.ic_express_delivery
            "Click & Collect" -> R.drawable.ic_click_collect
            else -> R.drawable.ic_home_delivery
        }
    }

    /**
     * Posts whatever non-null ViewState the repository returns, whichever branch matches; a null
     * result posts nothing, and no Loading state is posted first.
     */
    fun getCustomerWishList() {
        viewModelScope.launch {
            homePageRepository.getCustomerWishList()?.let {
                when (it) {
                    is ViewState.Success -> {
                        _customerWishListLiveData.postValue(it)
                    }

                    is ViewState.Error -> {
                        _customerWishListLiveData.postValue(it)
                    }

                    is ViewState.Errors -> {
                        _customerWishListLiveData.postValue(it)
                    }

                    else -> {
                        _customerWishListLiveData.postValue(it)
                    }
                }
            }
        }
    }

    /**
     * True only when the saved method code is exactly Click & Collect; an absent key counts as
     * Home Delivery and gives false.
     */
    fun isStore(): Boolean {
        val methodCode = preferenceManager.getString("KEY_DELIVERY_METHOD") ?: "Home Delivery"
        return (methodCode == "Click & Collect")
    }

    /**
     * Curbside is only possible in store mode, so both flags require isStore() before the saved
     * preference is consulted.
     */
    fun isCurbSide(): Boolean {
        return isStore() && preferenceManager.getBoolean("KEY_CURBSIDE_AVAILABLE")
    }

    fun isCurbSideOnOff(): Boolean {
        return isStore() && preferenceManager.getBoolean("IS_CURBSIDE")
    }

    /**
     * Loads one home page of 20 items with the given Apollo fetch policy; when offline, no request
     * is made and only noInternetAvailable is set.
     */
    fun getHomePageData(
        page: Int,
        isRefresh: Boolean = false,
        isNetwork: FetchPolicy,
        isCurbSide: Boolean = false
    ) {
        Log.d(TAG, "getHomePageData page >>>>: $page")
        if (networkHelper.isNetworkConnected()) {
            // Loading is shown on a first load, when no result is held yet, but not on a
            // pull-to-refresh, so the old content stays visible while refreshing.
            if (!isRefresh && (homePageDashboard.value == null || isCurbSide))
                _homePageDashboard.postValue(ViewState.Loading)
            // For a curbside change Loading is posted even on refresh, because the page content
            // depends on the delivery mode.
            if (isCurbSide)
                _homePageDashboard.postValue(ViewState.Loading)
            viewModelScope.launch {
                val res = homePageRepository.getHomePageData(page, 20, isNetwork)
                Log.e(TAG, "getHomePageData: $res")
                Log.e(TAG, "gCount AAA: $page")
                // A null result leaves the last posted state in place; any ViewState other than
                // Success, Errors or Error is ignored.
                res?.let {
                    when (it) {
                        is ViewState.Success ->
                            _homePageDashboard.postValue(it)

                        is ViewState.Errors ->
                            _homePageDashboard.postValue(it)

                        is ViewState.Error ->
                            _homePageDashboard.postValue(it)
                        else -> {}
                    }
                }
            }
        } else {
            noInternetAvailable.postValue(true)
        }
    }

    /**
     * Same flow as getHomePageData: page size 20, Loading rules based on isRefresh and isCurbSide,
     * and offline callers only get noInternetAvailable set to true.
     */
    fun getHomePageData1(
        page: Int,
        isRefresh: Boolean = false,
        isNetwork: FetchPolicy,
        isCurbSide: Boolean = false
    ) {
        Log.d(TAG, "getHomePageData 1 page >>>>: $page")
        if (networkHelper.isNetworkConnected()) {
            if (!isRefresh && (homePageDashboard.value == null || isCurbSide))
                _homePageDashboard.postValue(ViewState.Loading)
            if (isCurbSide)
                _homePageDashboard.postValue(ViewState.Loading)
            viewModelScope.launch {
                val res = homePageRepository.getHomePageData(page, 20, isNetwork)
                Log.e(TAG, "getHomePageData: $res")
                res?.let {
                    when (it) {
                        is ViewState.Success ->
                            _homePageDashboard.postValue(it)

                        is ViewState.Errors ->
                            _homePageDashboard.postValue(it)

                        is ViewState.Error ->
                            _homePageDashboard.postValue(it)
                        else -> {}
                    }
                }
            }
        } else {
            noInternetAvailable.postValue(true)
        }
    }

    // Keeps only products whose media gallery has at least one video with a non-empty URL.
    fun getProductsForWatchToBuy(products: List<ProductSliderFragement.Product?>?): List<ProductSliderFragement.Product?> {

        // Example: a product with two gallery entries, one with an empty video URL and one with a
        // non-empty URL, is kept; a null product or one with no gallery is dropped, and a null
        // input list gives an empty list.
        return products?.filter { product ->
            product?.media_gallery?.any { it?.mediaGalleryVideosFragments?.video_content?.video_url?.isNotEmpty() == true }
                ?: false
        } ?: emptyList()

    }

    /**
     * Delegates to the saved login state in preferences.
     */
    fun isUserLoggedIn() = preferenceManager.isUserLoggedIn()

    private val _onSearchBackPressLiveData = MutableLiveData<Unit>()
    val onSearchBackPressLiveData: LiveData<Unit> get() = _onSearchBackPressLiveData

    /**
     * Background colours used by getRandomColor, as hex strings.
     */
    private val colorList = arrayListOf(
        "#EFEDE9",
        "#EDF2F8",
        "#E2CFCF",
        "#FFF0E5"
    )


    /**
     * nextInt(size) yields 0 to 3 for the four entries, so each call returns one of them at random
     * and never goes out of range.
     */
    fun getRandomColor(): String {
        return colorList[Random.nextInt(colorList.size)]
    }

    /**
     * Builds the arguments for opening a category; a null catId is stored as the text "null",
     * while catName must be non-null or the !! throws NullPointerException.
     */
    fun onTopCategoryClick(catId: Int?, catName: String?, blockType: String, title: String) {
        val topCategoryMap = HashMap<String, String>()
        topCategoryMap["categoryId"] = catId.toString()
        topCategoryMap["categoryName"] = catName!!
        topCategoryMap["block_type"] = blockType
        topCategoryMap["categoryTitle"] = title
        _topCategoryIdLiveData.value = topCategoryMap
    }

    /**
     * linkType and catName must be non-null because of the !! operators; linkId is turned into
     * text, so a null id becomes "null".
     */
    fun onTopBannerClick(linkType: String?, linkId: String?, catName: String?) {
        val topBannerMap = HashMap<String, String>()
        topBannerMap["linkType"] = linkType!!
        topBannerMap["categoryId"] = linkId.toString()
        topBannerMap["categoryName"] = catName!!
        _topBannerIdLiveData.value = topBannerMap
    }

    /**
     * Title of the list the last product was opened from, set by goToProductDetailPage before it
     * navigates.
     */
    var itemsTitle: String = ""

    /**
     * Ignores clicks with a null, zero or negative id; a missing name is stored as an empty
     * string.
     */
    fun onBrandClick(catId: Int?, catName: String?) {
        if (catId != null && catId > 0) {
            val popularBrandMap = HashMap<String, String>()
            popularBrandMap["brandId"] = catId.toString()
            popularBrandMap["brandName"] = catName ?: ""
            _popularBrandIdLiveData.value = popularBrandMap
        }
    }

    fun onBackPressClick() {
        _onBackPressLiveData.value = Unit
    }

    fun onSearchBackPressClick() {
        _onSearchBackPressLiveData.value = Unit
    }

    /**
     * Stores the list title first so it is ready when an observer reacts; watch-to-buy clicks only
     * publish the item position, other clicks open the product detail.
     */
    fun goToProductDetailPage(
        sku: ProductSliderFragement.Product,
        onClickWatchToBuy: Boolean,
        itemPosition: Int,
        itemsTitle: String
    ) {
        this.itemsTitle = itemsTitle
        if (onClickWatchToBuy) {
            _selectedItemWatchToBuy.value = itemPosition
        } else {
            goToProductDetailPage(sku)
        }
    }

    fun goToProductDetailPage(sku: ProductSliderFragement.Product) {
        _productLiveData.value = sku
    }

    /**
     * Posts null to every click holder so a screen that observes them again does not act on the
     * previous click; postValue lets this be called from any thread.
     */
    fun clearData() {
        _topCategoryIdLiveData.postValue(null)
        _topBannerIdLiveData.postValue(null)
        _productLiveData.postValue(null)
        _popularBrandIdLiveData.postValue(null)
        _utmRedirecttLiveData.postValue(null)
        _selectedItemWatchToBuy.postValue(null)
    }

    /**
     * viewModelScope runs on the main thread, so the result is set with value directly; a null
     * response leaves the holder unchanged.
     */
    fun createGuestCartToken() {

        viewModelScope.launch {
            cartRepository.getGuestCartToken()?.let { response ->
                _cartTokenLiveData.value = response
            }
        }
    }

    /**
     * Same pattern as the guest token, but for a logged-in customer's cart; a null result posts
     * nothing.
     */
    fun fetchCustomerCartToken() {

        viewModelScope.launch {
            cartRepository.getCartToken()?.let { cartToken ->
                _customerCartTokenLiveData.value = cartToken
            }
        }
    }

    /**
     * Saves the wishlist id and a map from product SKU to wishlist item id; for example items (sku
     * A, id 11) and (sku B, id 12) give {A=11, B=12}. A repeated SKU keeps the later id, null
     * items are skipped, and the item list itself and each SKU must be non-null because of the !!
     * operators.
     */
    fun saveWishListIds(data: GetCustomerWishlistQuery.Wishlist?) {
        data?.let { wishList ->
            preferenceManager.setString("wishListId", wishList.id!!)
            val wishlistItems = wishList.wishlistPageFragment.wishlistItem.items_v2?.items
            val map = HashMap<String, String?>()
            if (wishlistItems?.isNotEmpty()!!) {
                for (item in wishlistItems) {
                    item?.let {
                        map[it.product?.sku!!] = it.id
                    }
                }
            }
            // An empty wishlist still stores an empty map, replacing any ids saved before.
            preferenceManager.setObject("wishListItemIdsList", map)
        }
    }

    /**
     * Reads the count saved in preferences, which fetchCartCount and updateCartCount keep current.
     */
    fun getCartCount(): String {
        return preferenceManager.getCartCount().toString()
    }

    /**
     * Caps the badge text at two digits: 42 gives "42", while 100 or 150 give "99+".
     */
    fun getNotificationCount(): String {
        return if (preferenceManager.getNotificationCount() < 100) {
            preferenceManager.getNotificationCount().toString()
        } else {
            "99+"
        }
    }

    /**
     * The badge is shown only for a saved count of at least 1; zero or a negative count hides it.
     */
    fun isNotificationBadgeVisible(): Boolean {
        return if (preferenceManager.getNotificationCount() > 0) {
            true
        } else {
            false
        }
    }

    fun updateNotificationCount(count: Int){
        preferenceManager.setNotificationCount(count)
    }

    /**
     * Stores the notification timestamp as a plain string under a fixed key; getTimeStamp returns
     * null until one is saved.
     */
    fun setTimeStamp(timeStamp :String){
        preferenceManager.setString("key_notification_timestamp", timeStamp)
    }

    fun getTimeStamp():String?{
        return preferenceManager.getString("key_notification_timestamp")
    }

    /**
     * Same rule as the notification badge: visible only when the saved cart count is above zero.
     */
    fun isCartBadgeVisible(): Boolean {
        return if (preferenceManager.getCartCount() > 0) {
            true
        } else {
            false
        }
    }

    fun updateCartCount(cartCount: Int){
        preferenceManager.setCartCount(cartCount)
    }

    /**
     * An empty token returns at once without a request; on Success the quantity is saved to
     * preferences before posting, so badge readers and observers agree.
     */
    fun fetchCartCount(cartToken: String) {
        if (cartToken.isEmpty()) return
        viewModelScope.launch {
            homePageRepository.getCartCount(cartToken)?.let { response ->
                when (response) {
                    is ViewState.Success -> {
                        (response.result as CartCountQuery.Data).cart?.total_quantity?.toInt()?.let { cartCount->
                            preferenceManager.setCartCount(cartCount)
                            _cartCountLiveData.postValue(response)
                        }
                    }
                    is ViewState.Error -> {
                    }
                    is ViewState.Errors -> {
                        _cartCountLiveData.postValue(response)
                    }

                    else -> {
                        _cartCountLiveData.postValue(response)
                    }
                }
            }

        }
    }

    /**
     * A fresh load shows Loading and resets to page 1; with loadMore the request uses currentPage
     * as it stands, and nothing here advances it, so the caller must raise it before loading more.
     */
    fun getUpcomingDeliveryItems(loadMore: Boolean = false) {
        if (!loadMore) {
            _upcomingOrdersLiveData.postValue(ViewState.Loading)
            currentPage = 1
        }
        viewModelScope.launch {
            // Requests 20 items per page and posts any non-null result unchanged.
            homePageRepository.getUpcomingDeliveryItems(
                currentPage,
                20
            )
                ?.let { response ->
                    when (response) {
                        is ViewState.Success -> {
                            _upcomingOrdersLiveData.postValue(response)
                        }

                        is ViewState.Error -> {
                            _upcomingOrdersLiveData.postValue(response)
                        }

                        is ViewState.Errors -> {
                            _upcomingOrdersLiveData.postValue(response)
                        }

                        else -> {
                            _upcomingOrdersLiveData.postValue(response)
                        }
                    }
                }
        }
    }

    /**
     * Loading is posted before the request starts, so a null repository result leaves the state at
     * Loading.
     */
    fun getThumbnails(skuList: ArrayList<String>) {
        _thumbnailsLiveData.postValue(ViewState.Loading)
        viewModelScope.launch {
            homePageRepository.getThumbnails(
                skuList
            )
                ?.let { response ->
                    when (response) {
                        is ViewState.Success -> {
                            _thumbnailsLiveData.postValue(response)
                        }

                        is ViewState.Error -> {
                            _thumbnailsLiveData.postValue(response)
                        }

                        is ViewState.Errors -> {
                            _thumbnailsLiveData.postValue(response)
                        }

                        else -> {
                            _thumbnailsLiveData.postValue(response)
                        }
                    }
                }
        }
    }

    /**
     * Same Loading-then-result flow as getThumbnails, for the delivery message.
     */
    fun getDeliveryMessage() {
        _getDeliveryMessageLiveData.postValue(ViewState.Loading)
        viewModelScope.launch {
            homePageRepository.getDeliveryMessage()
                ?.let { response ->
                    when (response) {
                        is ViewState.Success -> {
                            _getDeliveryMessageLiveData.postValue(response)
                        }

                        is ViewState.Error -> {
                            _getDeliveryMessageLiveData.postValue(response)
                        }

                        is ViewState.Errors -> {
                            _getDeliveryMessageLiveData.postValue(response)
                        }

                        else -> {
                            _getDeliveryMessageLiveData.postValue(response)
                        }
                    }
                }
        }
    }

    /**
     * Same Loading-then-result flow, for the default promotional message.
     */
    fun getDefaultPromotionalMessage() {
        _getDefaultPromotionalMessageLiveData.postValue(ViewState.Loading)
        viewModelScope.launch {
            homePageRepository.getDefaultPromotionalMessage()
                ?.let { response ->
                    when (response) {
                        is ViewState.Success -> {
                            _getDefaultPromotionalMessageLiveData.postValue(response)
                        }

                        is ViewState.Error -> {
                            _getDefaultPromotionalMessageLiveData.postValue(response)
                        }

                        is ViewState.Errors -> {
                            _getDefaultPromotionalMessageLiveData.postValue(response)
                        }

                        else -> {
                            _getDefaultPromotionalMessageLiveData.postValue(response)
                        }
                    }
                }
        }
    }

    /**
     * Posts true on each click; nothing here resets it to false.
     */
    fun upComingPickUpClicked() {
        upcomingPickupClicked.postValue(true)
    }

    /**
     * Signal for opening the brands list; like the pickup flag, it only ever becomes true here.
     */
    val redirectToBrandsListLiveData: MutableLiveData<Boolean> = MutableLiveData()
    fun redirectToBrandList() {
        redirectToBrandsListLiveData.postValue(true)
    }

    /**
     * Result of switching an order to curbside; clearDataOnDeliveryOrdersBSDismiss posts null
     * here.
     */
    private val _updateToCurbsideResponse =
        MutableLiveData<Resource<UpdateToCurbsideResponse?>>()
    val updateToCurbsideResponse: MutableLiveData<Resource<UpdateToCurbsideResponse?>> get() = _updateToCurbsideResponse
    val changeToCurbsideClickedData: ObservableField<UpcomingDeliveryItem?> = ObservableField()
    val changeToCurbsideClickLiveData: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Posts a LOADING Resource with no data first, then whatever the repository returns, including
     * failures, since the result is never null-checked.
     */
    fun updateToCurbside(itemId: String) {
        _updateToCurbsideResponse.postValue(Resource(Status.LOADING, null, null, null))
        viewModelScope.launch {
            splashRepository.updateToCurbside(itemId).let {
                _updateToCurbsideResponse.postValue(it)
            }
        }
    }

    /**
     * Resets the curbside response, the chosen item and the click flag together so the next
     * opening starts with no selection.
     */
    fun clearDataOnDeliveryOrdersBSDismiss() {
        updateToCurbsideResponse.postValue(null)
        changeToCurbsideClickedData.set(null)
        changeToCurbsideClickLiveData.postValue(false)
    }

    /**
     * Only an item whose isLast flag is set is accepted; any other item is ignored and no event
     * fires.
     */
    fun changeToCurbsideButtonClicked(upcomingDeliveryItem: UpcomingDeliveryItem) {
        if (upcomingDeliveryItem.isLast) {
            changeToCurbsideClickedData.set(upcomingDeliveryItem)
            changeToCurbsideClickLiveData.postValue(true)
        }
    }

    val iAmHereClickedData: ObservableField<UpcomingDeliveryItem?> = ObservableField()
    val iAmHereClickedLiveBool: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Stores the item before raising the flag, so an observer reacting to true finds the item
     * already set.
     */
    fun clHereClicked(upcomingDeliveryItem: UpcomingDeliveryItem) {
        iAmHereClickedData.set(upcomingDeliveryItem)
        iAmHereClickedLiveBool.postValue(true)
    }

    /**
     * Requires the init response to be saved in preferences, since !! throws if it is absent;
     * returns the first page with a matching identifier, or null when none match.
     */
    fun getCmsPages(identifier: String): CmsPages? {
        val mobileInitResponse = preferenceManager.getMobileInitResponse()!!
        return mobileInitResponse.cmsPages.firstOrNull {
            it.identifier == identifier
        }
    }

    /**
     * Resolves the URL through the repository and posts any non-null ViewState; clearData later
     * resets it to null.
     */
    fun getUtmRedirect(url: String) {
        viewModelScope.launch {
            homePageRepository.getUtmRedirect(url)?.let { response ->
                when (response) {
                    is ViewState.Success -> _utmRedirecttLiveData.postValue(response)
                    is ViewState.Error -> _utmRedirecttLiveData.postValue(response)
                    is ViewState.Errors -> _utmRedirecttLiveData.postValue(response)

                    else -> _utmRedirecttLiveData.postValue(response)
                }
            }
        }
    }

    /**
     * Forwards a named event and its optional parameters to the analytics logger with the given
     * context.
     */
    fun trackEventScreen(context: Context, name: String, parameters: Map<String, Any>?) {
        MoEngageLogger.trackEvent(context, name, parameters)
    }
}

/*
 * Holds the cart screen's state and sends each cart action through CartRepository, posting the
 * outcome as a ViewState into a LiveData kept for that action. Every successful mutation also
 * replaces one shared cart snapshot, _cartDataFragement, and copies it into MoEngageLogger, so
 * item lookups, gift-wrap counts and the free-delivery check always read the latest server cart.
 * Each request picks the customer cart token when the user is logged in and the guest token
 * otherwise. Many UI actions work in two steps: the first call stores its arguments in
 * ObservableFields and raises a flag, and a later call reads those fields back. Some methods check
 * connectivity first and post noInternetAvailable instead of sending anything.
 */
package com.nordanor.fantasyworldtoys.ui.cart

import android.util.Log
import android.widget.ImageButton
import android.widget.TextView
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo3.api.Optional
import com.nordanor.fantasyworldtoys.AddToWishlistMutation
import com.nordanor.fantasyworldtoys.ApplyCouponToCartMutation
import com.nordanor.fantasyworldtoys.ApplyStoreCreditMutation
import com.nordanor.fantasyworldtoys.CartDetailQuery
import com.nordanor.fantasyworldtoys.CouponListQuery
import com.nordanor.fantasyworldtoys.GuestCartQuery
import com.nordanor.fantasyworldtoys.RemoveCartItemMutation
import com.nordanor.fantasyworldtoys.RemoveCouponFromCartMutation
import com.nordanor.fantasyworldtoys.RemoveStoreCreditMutation
import com.nordanor.fantasyworldtoys.UpdateCartSimpleProductsMutation
import com.nordanor.fantasyworldtoys.UpdateDeliveryInfoMutation
import com.nordanor.fantasyworldtoys.data.local.PreferenceManager
import com.nordanor.fantasyworldtoys.data.network.Resource
import com.nordanor.fantasyworldtoys.data.network.Status
import com.nordanor.fantasyworldtoys.data.network.ViewState
import com.nordanor.fantasyworldtoys.data.network.model.request.GiftCartInput
import com.nordanor.fantasyworldtoys.data.network.model.response.Customer
import com.nordanor.fantasyworldtoys.data.network.model.response.CustomerAddress
import com.nordanor.fantasyworldtoys.data.network.repository.CartRepository
import com.nordanor.fantasyworldtoys.fragment.CartDataFragement
import com.nordanor.fantasyworldtoys.fragment.CartItemsFragement
import com.nordanor.fantasyworldtoys.fragment.StoreCreditFragement
import com.nordanor.fantasyworldtoys.type.CartItemUpdateInput
import com.nordanor.fantasyworldtoys.type.WishlistItemInput
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.ProfileRepository
import com.nordanor.fantasyworldtoys.utils.MoEngageLogger
import com.nordanor.fantasyworldtoys.utils.NetworkHelper
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Its collaborators come in through the injected constructor; preferenceManager supplies cart
 * tokens, the delivery method, the notification count and cached customer data, and networkHelper
 * gates several requests.
 */
class CartViewModel @Inject constructor(
    val preferenceManager: PreferenceManager,
    val profileRepository: ProfileRepository,
    private val cartRepository: CartRepository,
    val networkHelper: NetworkHelper
) : ViewModel() {

    var isGiftWarp = false
    /**
     * Guest and customer cart loads report on separate LiveData, but both feed the same
     * _cartDataFragement snapshot when they succeed.
     */
    private val _guestCartRes = MutableLiveData<ViewState<GuestCartQuery.Data?>>()
    private val _cartDetailRes = MutableLiveData<ViewState<CartDetailQuery.Data?>>()
    /**
     * The shared cart snapshot. It is written after a successful load, quantity update, gift-wrap
     * update, delivery-info update, item removal, coupon change or store-credit change, and read
     * by getWishListItem, getSelectedCartItem, isUserGiftWrapper and isHomeDelivery.
     */
    private val _cartDataFragement = MutableLiveData<CartDataFragement?>()
    private val _couponListData = MutableLiveData<ViewState<CouponListQuery.Data?>>()
    /**
     * Starts at 0 and is set to 3 only after applyGiftWrapToAllItem succeeds; nothing else shown
     * here writes it.
     */
    var isUpdate: Int = 0
    private val _updateToCartRes = MutableLiveData<ViewState<UpdateCartSimpleProductsMutation.Data?>>()
    private val _updateDeliveryInfoRes =
        MutableLiveData<ViewState<UpdateDeliveryInfoMutation.Data?>>()
    private val _wishListLiveData = MutableLiveData<ViewState<AddToWishlistMutation.Wishlist?>>()
    private val _removeCartItemData = MutableLiveData<ViewState<RemoveCartItemMutation.Data?>>()
    private val _applyCouponCart = MutableLiveData<ViewState<ApplyCouponToCartMutation.Data?>>()
    private val _removeCouponCart = MutableLiveData<ViewState<RemoveCouponFromCartMutation.Data?>>()
    val redirectToHomeScreen = MutableLiveData<Boolean>()
    private val _onSearchBackPressLiveData = MutableLiveData<Unit>()
    /**
     * Receives true only when applyCouponToCart is called with an empty code, in which case no
     * request is sent.
     */
    private val _emptyCouponCodeLiveData = MutableLiveData<Boolean>()
    val emptyCouponCodeLiveData: MutableLiveData<Boolean>
        get() = _emptyCouponCodeLiveData
    val hideBottomSheet: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    var lauguageCode = ObservableField<String>()
    /**
     * These four fields hold a pending removal. removeCartItem writes them and removeItemFromCart
     * reads them back, so a removal must always be recorded before it is carried out.
     */
    val removeItemCartId = ObservableField<String>()
    val disableCheckout: ObservableField<Boolean> = ObservableField<Boolean>()
    val removeItemId = ObservableField<Int>()
    val removeItemIsFromWishlist = ObservableField<Boolean>()
    /**
     * Set to true when the user asks to remove an item outside the wishlist flow; the removal
     * itself waits until removeItemFromCart runs.
     */
    val removeItemButtonClicked = MutableLiveData<Boolean>(false)

    /**
     * Filled by goToProductDetailPage with keys such as "sku" and "productName". It is set with
     * .value, so that call has to run on the main thread.
     */
    private val _productLiveData = MutableLiveData<Map<String, String>>()
    val productLiveData: LiveData<Map<String, String>> get() = _productLiveData
    /**
     * Posted as true by each network-gated method when no connection is found, in place of sending
     * the request.
     */
    val noInternetAvailable = MutableLiveData<Boolean>()
    var wishListIsConfigurable = ObservableField<Boolean>()
    /**
     * These four hold the arguments of the latest updateQtyToCart call. They are written before
     * the connectivity check, so they change even when no request goes out.
     */
    val updateProduct = ObservableField<CartItemsFragement.Item>()
    val updateTVQty = ObservableField<TextView>()
    val updateImbDecrease = ObservableField<ImageButton>()
    val updateIsAddToCart = ObservableField<Boolean>()
    /**
     * Holds the input of the latest updateDeliveryInfo call, written before the connectivity
     * check.
     */
    val updateDeliveryInfoObserver = ObservableField<CartItemUpdateInput>()
    /**
     * First step of the wishlist flow: addToWishlistClicked fills the sku, cart id, item id and
     * item below and then posts true here.
     */
    val addToWishlistClickedLiveBool = MutableLiveData<Boolean>()
    val wishlistItemSku = ObservableField<String>()
    val wishlistCartId = ObservableField<String>()
    val wishlistInt = ObservableField<Int>()
    val wishlistCartItem = ObservableField<CartItemsFragement.Item>()
    val cartItemInputList: ArrayList<CartItemUpdateInput> = ArrayList()
    /**
     * Set only when a removal is not from the wishlist, so it can still show an earlier item after
     * a wishlist-driven removal.
     */
    var cartItemRemoved = ObservableField<CartItemsFragement.Item>()
    /**
     * Set to the last non-empty code passed to applyCouponToCart, before that request's result is
     * known.
     */
    val applyCouponCode = ObservableField<String>()
    private val _applyStoreCredit = MutableLiveData<ViewState<ApplyStoreCreditMutation.Data?>>()
    val applyStoreCredit: LiveData<ViewState<ApplyStoreCreditMutation.Data?>> get() = _applyStoreCredit
    private val _removeStoreCredit =
        MutableLiveData<ViewState<RemoveStoreCreditMutation.Data?>>()
    val removeStoreCredit: LiveData<ViewState<RemoveStoreCreditMutation.Data?>> get() = _removeStoreCredit
    /**
     * Posted as LOADING first, then replaced by whatever ProfileRepository.getCustomerAddressById
     * returns.
     */
    val getCustomerByIdResponse = MutableLiveData<Resource<Customer>>()
    /**
     * Nothing shown here writes this field.
     */
    val appliedStoreCredit = ObservableField<StoreCreditFragement.Applied_store_credit>()

    val onSearchBackPressLiveData: LiveData<Unit>
        get() = _onSearchBackPressLiveData

    /**
     * lauguageCode is read from the store code once, when the view model is built; later changes
     * to the preference are not picked up here.
     */
    init {
        lauguageCode.set(preferenceManager.getStoreCode())
    }

    /**
     * Loads the guest cart with the saved guest token. On success it posts the result and
     * refreshes the shared snapshot from result.cart.
     */
    fun getGuestCartData() {
        if (networkHelper.isNetworkConnected()) {
            viewModelScope.launch {
                _guestCartRes.postValue(ViewState.Loading)
                val guestCartToken = preferenceManager.getGuestCartToken()
                // Error is wrapped in a new Error whose first argument is null and whose second is
                // the original state. Errors and any other state are posted unchanged.
                cartRepository.getGuestCartData(guestCartToken).run {
                    if (this is ViewState.Success) {
                        _guestCartRes.postValue(this)
                        val cartDataFragement = result?.cart?.cartDataFragement
                        _cartDataFragement.postValue(cartDataFragement)
                        MoEngageLogger.cartDataFragment = cartDataFragement
                    } else if (this is ViewState.Error) {
                        _guestCartRes.postValue(ViewState.Error(null, this))
                    } else if (this is ViewState.Errors) {
                        _guestCartRes.postValue(this)
                    } else {
                        _guestCartRes.postValue(this)
                    }
                }
            }
        } else {
            noInternetAvailable.postValue(true)
        }
    }

    /**
     * Finds the cart item whose product sku matches the sku saved by addToWishlistClicked. It
     * returns null when no sku is stored, no snapshot is loaded or nothing matches.
     */
    fun getWishListItem(): CartItemsFragement.Item? {
        return wishlistItemSku.get()?.let { sku ->
            getCartDataFragement().value?.cartItemsFragement?.items?.firstOrNull { item ->
                item?.cartItemProductFragement?.product?.sku == sku
            }
        }
    }

    /**
     * Cart item ids are strings, so itemId is compared through toString(); for example 42 matches
     * the item whose id is "42". A null itemId returns null.
     */
    fun getSelectedCartItem(itemId: Int?): CartItemsFragement.Item? {
        return itemId?.let {
            getCartDataFragement().value?.cartItemsFragement?.items?.firstOrNull { item ->
                item?.id == itemId.toString()
            }
        }
    }

    /**
     * Works the same way as getGuestCartData but with the customer token, and reads the snapshot
     * from result.cart. Only Success, Error and Errors are posted; any other state leaves the
     * LiveData at Loading.
     */
    fun getCustomerCartData() {
        if (networkHelper.isNetworkConnected()) {
            viewModelScope.launch {
                _cartDetailRes.postValue(ViewState.Loading)
                val customerCartToken = preferenceManager.getCustomerCartToken()
                cartRepository.getCustomerCartData(customerCartToken).run {
                    if (this is ViewState.Success) {
                        _cartDetailRes.postValue(this)
                        val cartDataFragement = result?.cart?.cartDataFragement
                        _cartDataFragement.postValue(cartDataFragement)
                        MoEngageLogger.cartDataFragment = cartDataFragement
                    } else if (this is ViewState.Error) {
                        _cartDetailRes.postValue(ViewState.Error(null, this))
                    } else if (this is ViewState.Errors) {
                        _cartDetailRes.postValue(this)
                    }
                }
            }
        } else {
            noInternetAvailable.postValue(true)
        }
    }

    fun getCartDetailRes(): LiveData<ViewState<CartDetailQuery.Data?>> {
        return _cartDetailRes
    }

    fun getGuestCartRes(): LiveData<ViewState<GuestCartQuery.Data?>> {
        return _guestCartRes
    }

    fun getCartDataFragement(): LiveData<CartDataFragement?> {
        return _cartDataFragement
    }

    /**
     * Loads coupons using the customer token only, even for guests. It does not check
     * connectivity, so an offline call goes straight to the repository.
     */
    fun loadCouponList() {
        viewModelScope.launch {
            _couponListData.postValue(ViewState.Loading)
            val customerCartToken = preferenceManager.getCustomerCartToken()
            cartRepository.getCouponList(customerCartToken).run {
                if (this is ViewState.Success) {
                    _couponListData.postValue(this)
                } else if (this is ViewState.Error) {
                    _couponListData.postValue(ViewState.Error(null, this))
                } else if (this is ViewState.Errors) {
                    _couponListData.postValue(this)
                }
            }
        }
    }

    fun getCouponListData(): LiveData<ViewState<CouponListQuery.Data?>> {
        return _couponListData
    }

    /**
     * Changes one item's quantity by one, optimistically. The quantity is taken from the TextView,
     * stepped up or down, shown at once, and then sent to the server.
     */
    fun updateQtyToCart(
        product: CartItemsFragement.Item,
        tvQty: TextView,
        imbDecrease: ImageButton,
        isAddToCart: Boolean
    ) {
        updateProduct.set(product)
        updateTVQty.set(tvQty)
        updateImbDecrease.set(imbDecrease)
        updateIsAddToCart.set(isAddToCart)
        if (networkHelper.isNetworkConnected()) {
            // The token is chosen once per call, so logging in or out while the request runs does
            // not change which cart is updated.
            val cartToken: String = if (preferenceManager.isUserLoggedIn()) {
                preferenceManager.getCustomerCartToken()
            } else {
                preferenceManager.getGuestCartToken()
            }
            val cartId = product.id.toInt()
            var updatedQty: Double? = tvQty.text.toString().toDouble()
            val cartItemInputList: ArrayList<CartItemUpdateInput> = ArrayList()
            // For example, "2" with isAddToCart true becomes 3.0 and with false becomes 1.0.
            updatedQty = updateQty(updatedQty, isAddToCart)
            // The item's current gift-wrap selections are resent with the new quantity, each as
            // Absent when the item has none. The other Absent slots are left unset.
            cartItemInputList.add(
                CartItemUpdateInput(
                    Optional.Present(cartId),
                    Optional.Absent,
                    Optional.Absent,
                    Optional.Absent,
                    Optional.Absent,
                    Optional.presentIfNotNull(product.giftWrapperFragements.mp_gift_bow_data?.wrap_id),
                    Optional.presentIfNotNull(product.giftWrapperFragements.mp_gift_gifttags_data?.wrap_id),
                    Optional.presentIfNotNull(product.giftWrapperFragements.mp_gift_ribbon_data?.wrap_id),
                    Optional.presentIfNotNull(product.giftWrapperFragements.mp_gift_tissuewrap_data?.wrap_id),
                    Optional.presentIfNotNull(product.giftWrapperFragements.mp_gift_wrap_message_data?.gift_message),
                    Optional.presentIfNotNull(product.giftWrapperFragements.mp_gift_wrap_data?.wrap_id),
                    Optional.Absent,
                    Optional.Absent,
                    Optional.Present(updatedQty!!)
                )
            )

            // The decrease button stops responding once the shown quantity reaches 0.0, so a
            // quantity of 1 can be decreased to 0 but no further from this view.
            imbDecrease.isClickable = updatedQty != 0.0
            tvQty.text = "${updatedQty!!.toInt()}"
            // postValue may merge a Loading and a fast result into a single delivery, so observers
            // can miss the Loading state.
            viewModelScope.launch {
                _updateToCartRes.postValue(ViewState.Loading)
                cartRepository.updateToCart(cartToken, cartItemInputList).run {
                    if (this is ViewState.Success) {
                        _updateToCartRes.postValue(this)
                        val cartDataFragement = result?.updateCartItems?.cart?.cartDataFragement
                        _cartDataFragement.postValue(cartDataFragement)
                        MoEngageLogger.cartDataFragment = cartDataFragement
                    } else if (this is ViewState.Error) {
                        // For Error, only the exception's message is carried into a new Exception,
                        // and the shown quantity is left at the optimistic value.
                        val error = ViewState.Error(
                            Exception(exception?.message),
                            this
                        )
                        _updateToCartRes.postValue(error)
                    } else if (this is ViewState.Errors) {
                        // Revert the shown quantity to its previous value when the update failed
                        updatedQty = updateQty(updatedQty, !isAddToCart)
                        tvQty.text = "${updatedQty!!.toInt()}"
                        _updateToCartRes.postValue(this)
                    }
                }
            }
        } else {
            noInternetAvailable.postValue(true)
        }
    }

    /**
     * Sends one item's new gift-wrap choices together with its current quantity. The giftCartInput
     * fields are passed through as they are, so their presence or absence comes entirely from the
     * caller.
     */
    fun updateGiftWrapData(
        product: CartItemsFragement.Item,
        giftCartInput: GiftCartInput
    ) {
        val cartToken: String = if (preferenceManager.isUserLoggedIn()) {
            preferenceManager.getCustomerCartToken()
        } else {
            preferenceManager.getGuestCartToken()
        }
        val cartId = product.id.toInt()
        val cartItemInputList: ArrayList<CartItemUpdateInput> = ArrayList()
        // Loading is posted here and again inside the coroutine. Unlike the quantity update, this
        // method does not check connectivity.
        _updateToCartRes.postValue(ViewState.Loading)
        cartItemInputList.add(
            CartItemUpdateInput(
                Optional.Present(cartId),
                Optional.Absent,
                Optional.Absent,
                Optional.Absent,
                Optional.Absent,
                giftCartInput.mp_gift_bow_id,
                giftCartInput.mp_gift_gifttags_id,
                giftCartInput.mp_gift_ribbon_id,
                giftCartInput.mp_gift_tissuewrap_id,
                giftCartInput.mp_gift_wrap_message,
                giftCartInput.mp_gift_wrap_wrap_id,
                Optional.Absent,
                Optional.Absent,
                Optional.Present(product.quantity)
            ))

        viewModelScope.launch {
            _updateToCartRes.postValue(ViewState.Loading)
            cartRepository.updateToCart(cartToken, cartItemInputList).run {
                if (this is ViewState.Success) {
                    _updateToCartRes.postValue(this)
                    val cartDataFragement = result?.updateCartItems?.cart?.cartDataFragement
                    _cartDataFragement.postValue(cartDataFragement)
                    MoEngageLogger.cartDataFragment = cartDataFragement
                } else if (this is ViewState.Error) {
                    _updateToCartRes.postValue(ViewState.Error(null, this))
                } else if (this is ViewState.Errors) {
                    _updateToCartRes.postValue(this)
                }
            }
        }

    }

    fun getUpdateToCartRes(): LiveData<ViewState<UpdateCartSimpleProductsMutation.Data?>> {
        return _updateToCartRes
    }

    fun getUpdateDeliveryInfoRes(): LiveData<ViewState<UpdateDeliveryInfoMutation.Data?>> {
        return _updateDeliveryInfoRes
    }

    /**
     * Sends a single caller-built CartItemUpdateInput as a one-element list. On success the
     * snapshot is read from updateDeliveryInfoCart.cart.
     */
    fun updateDeliveryInfo(cartItem: CartItemUpdateInput) {
        updateDeliveryInfoObserver.set(cartItem)
        if (networkHelper.isNetworkConnected()) {
            val cartToken: String = if (preferenceManager.isUserLoggedIn()) {
                preferenceManager.getCustomerCartToken()
            } else {
                preferenceManager.getGuestCartToken()
            }
            val cartItemInputList: ArrayList<CartItemUpdateInput> = ArrayList()
            _updateDeliveryInfoRes.postValue(ViewState.Loading)
            cartItemInputList.add(cartItem)
            viewModelScope.launch {
                _updateDeliveryInfoRes.postValue(ViewState.Loading)
                cartRepository.updateDeliveryInfo(cartToken, cartItemInputList).run {
                    if (this is ViewState.Success) {
                        _updateDeliveryInfoRes.postValue(this)
                        val cartDataFragement = result?.updateDeliveryInfoCart?.cart?.cartDataFragement
                        _cartDataFragement.postValue(cartDataFragement)
                        MoEngageLogger.cartDataFragment = cartDataFragement
                    } else if (this is ViewState.Error) {
                        _updateDeliveryInfoRes.postValue(ViewState.Error(null, this))
                    } else if (this is ViewState.Errors) {
                        _updateDeliveryInfoRes.postValue(this)
                    }
                }
            }
        } else {
            noInternetAvailable.postValue(true)
        }
    }

    /**
     * Only records the choice and signals addToWishlistClickedLiveBool; no request is made here.
     * The stored fields are read later, for example by getWishListItem.
     */
    fun addToWishlistClicked(
        sku: String?,
        cartId: String,
        toInt: Int,
        item: CartItemsFragement.Item
    ) {
        wishlistItemSku.set(sku)
        wishlistCartId.set(cartId)
        wishlistInt.set(toInt)
        wishlistCartItem.set(item)
        addToWishlistClickedLiveBool.postValue(true)
    }

    /**
     * Adds one unit of sku to the wishlist. sku must not be null, because the non-null assertion
     * throws before any request is sent.
     */
    fun addToWishList(sku: String?, cartId: String, itemId: Int) {
        if (networkHelper.isNetworkConnected()) {
            val wishList: ArrayList<WishlistItemInput> = ArrayList()
            wishList.add(
                WishlistItemInput(
                    quantity = 1.00,
                    sku = sku!!
                )
            )
            _wishListLiveData.postValue(ViewState.Loading)
            viewModelScope.launch {
                cartRepository.addToWishList(wishList).run {
                    if (this is ViewState.Success) {
                        // Moving an item to the wishlist always removes it from the cart
                        // afterwards. Passing true makes removeCartItem call removeItemFromCart
                        // right away, without the confirmation flag or a Loading post.
                        removeCartItem(cartId, itemId, true)
                        _wishListLiveData.postValue(this)
                    } else if (this is ViewState.Error) {
                        _wishListLiveData.postValue(this)
                    } else if (this is ViewState.Errors) {
                        _wishListLiveData.postValue(this)
                    } else {
                        _wishListLiveData.postValue(this)
                    }
                }
            }
        } else {
            noInternetAvailable.postValue(true)
        }
    }

    /**
     * Same as addToWishList, but childUId is sent as the only selected option, which picks the
     * chosen variant of a configurable product.
     */
    fun addToWishListConfigurableProduct(
        sku: String?,
        cartId: String,
        itemId: Int,
        childUId: String
    ) {
        if (networkHelper.isNetworkConnected()) {
            val wishList: ArrayList<WishlistItemInput> = ArrayList()
            val selectedOptions = Optional.presentIfNotNull(listOf(childUId))
            wishList.add(
                WishlistItemInput(
                    quantity = 1.00,
                    selected_options = selectedOptions, sku = sku!!
                )
            )
            _wishListLiveData.postValue(ViewState.Loading)
            viewModelScope.launch {
                cartRepository.addToWishList(wishList).run {
                    if (this is ViewState.Success) {
                        removeCartItem(cartId, itemId, true)
                        _wishListLiveData.postValue(this)
                    } else if (this is ViewState.Error) {
                        _wishListLiveData.postValue(this)
                    } else if (this is ViewState.Errors) {
                        _wishListLiveData.postValue(this)
                    } else {
                        _wishListLiveData.postValue(this)
                    }
                }
            }
        } else {
            noInternetAvailable.postValue(true)
        }
    }

    fun getWishListLiveData(): MutableLiveData<ViewState<AddToWishlistMutation.Wishlist?>> {
        return _wishListLiveData
    }

    /**
     * Records which item to remove. A removal from the wishlist flow is carried out at once; any
     * other removal only posts removeItemButtonClicked and keeps cartItem, so the real request
     * waits for removeItemFromCart.
     */
    fun removeCartItem(
        cartId: String,
        itemId: Int,
        isFromWishlist: Boolean = false,
        cartItem: CartItemsFragement.Item? = null
    ) {
        removeItemCartId.set(cartId)
        removeItemId.set(itemId)
        removeItemIsFromWishlist.set(isFromWishlist)
        if (!isFromWishlist) {
            cartItemRemoved.set(cartItem)
            removeItemButtonClicked.postValue(true)
        } else {
            removeItemFromCart()
        }
    }

    /**
     * Carries out the pending removal using the fields set by removeCartItem. When they are unset
     * it falls back to defaults instead of failing.
     */
    fun removeItemFromCart() {
        try {
            // Loading is skipped for removals from the wishlist flow, so the remove LiveData then
            // goes straight to the result while the wishlist LiveData shows progress.
            if (removeItemIsFromWishlist.get() != true) {
                _removeCartItemData.postValue(ViewState.Loading)
            }
            viewModelScope.launch {
                cartRepository.removeCartItem(
                    removeItemCartId.get() ?: "",
                    removeItemId.get() ?: 0
                ).run {
                    if (this is ViewState.Success) {
                        _removeCartItemData.postValue(this)
                        val cartDataFragement = result?.removeItemFromCart?.cart?.cartDataFragement
                        _cartDataFragement.postValue(cartDataFragement)
                        MoEngageLogger.cartDataFragment = cartDataFragement
                    } else if (this is ViewState.Error) {
                        _removeCartItemData.postValue(this)
                    } else if (this is ViewState.Errors) {
                        _removeCartItemData.postValue(this)
                    } else {
                        _removeCartItemData.postValue(this)
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun getRemoveCartItemData(): MutableLiveData<ViewState<RemoveCartItemMutation.Data?>> {
        return _removeCartItemData
    }

    /**
     * Reading and writing go through the same preference key, so getTimeStamp returns the last
     * value passed to setTimeStamp, or null if none has been stored.
     */
    fun getTimeStamp(): String? {
        return preferenceManager.getString("key_notification_timestamp")
    }

    fun setTimeStamp(timeStamp: String) {
        preferenceManager.setString("key_notification_timestamp", timeStamp)
    }

    fun isUserLoggedIn(): Boolean {
        return preferenceManager.isUserLoggedIn()
    }

    /**
     * When no delivery method is saved, the default "Home Delivery" is compared, so the result is
     * false; it is true only for a saved "Click & Collect".
     */
    fun isStore(): Boolean {
        return preferenceManager.getString("KEY_DELIVERY_METHOD")
            ?: "Home Delivery" == "Click & Collect"
    }

    fun isHomeDelivery(): Boolean {
        // The subtotal excluding tax must be at least 20.0: 19.99 gives false and 20.0 gives true.
        // With no snapshot the value is 0.0, so the result is false. An unset delivery method
        // counts as "Home Delivery".
        val isFreeDeliveryAvailable = getCartDataFragement().value?.cartPricesFragement?.prices?.subtotal_excluding_tax?.value ?: 0.0 >= 20.0
        return (preferenceManager.getString("KEY_DELIVERY_METHOD") ?: "Home Delivery") == "Home Delivery" && isFreeDeliveryAvailable

    }

    /**
     * When no store is saved, the delivery label "Click & Collect" is returned in place of a store
     * name.
     */
    fun getSelecteStoreName(): String {
        return preferenceManager.getString("KEY_SELECTED_STORE") ?: "Click & Collect"
    }

    fun getSelectedStoreAddress(): String {
        return preferenceManager.getString("KEY_SELECTED_STORE_ADDRESS") ?: ""
    }

    /**
     * Counts wrapped items and items that allow wrapping, skipping null entries. Returns 1 when at
     * least one item allows wrapping and fewer items are wrapped than allow it, and 0 otherwise.
     */
    fun isUserGiftWrapper(): Int {
        var isGiftWrapped = 0
        var giftWrapAvailable = 0
        getCartDataFragement().value?.cartItemsFragement?.items?.forEach {
            if (it != null) {
                if (cartItemHasGiftWrap(it)) {
                    isGiftWrapped += 1
                }
                if (isGiftWrappingAvailable(it)) {
                    giftWrapAvailable += 1
                }
            }
        }
        // For example, 3 items allowing wrapping with 1 wrapped gives 1, and 2 allowing with 2
        // wrapped gives 0. A wrapped item counts as wrapped even if it does not allow wrapping.
        return if (giftWrapAvailable > 0 && giftWrapAvailable > isGiftWrapped) 1
        else 0
    }

    /**
     * Only an empty string is rejected; a code of spaces is still sent. This method does not check
     * connectivity.
     */
    fun applyCouponToCart(couponCode: String) {
        if (couponCode.isEmpty()) {
            _emptyCouponCodeLiveData.postValue(true)
        } else {
            applyCouponCode.set(couponCode)
            _applyCouponCart.postValue(ViewState.Loading)
            val cartToken = if (isUserLoggedIn()) {
                preferenceManager.getCustomerCartToken()
            } else {
                preferenceManager.getGuestCartToken()
            }
            viewModelScope.launch {
                cartRepository.applyCoupon(cartToken, couponCode).run {
                    when (this) {
                        is ViewState.Success -> {
                            // The bottom sheet is hidden only on success, so when an error comes
                            // back it stays open with the code the user entered.
                            hideBottomSheet.postValue(true)
                            _applyCouponCart.postValue(this)
                            val cartDataFragement = result?.applyCouponToCart?.cart?.cartDataFragement
                            _cartDataFragement.postValue(cartDataFragement)
                            MoEngageLogger.cartDataFragment = cartDataFragement
                        }
                        is ViewState.Error -> {
                            _applyCouponCart.postValue(ViewState.Error(null, this))
                        }
                        is ViewState.Errors -> {
                            _applyCouponCart.postValue(this)
                        }
                        else -> {
                            _applyCouponCart.postValue(this)
                        }
                    }
                }
            }
        }
    }

    fun getApplyCouponCart(): MutableLiveData<ViewState<ApplyCouponToCartMutation.Data?>> {
        return _applyCouponCart
    }

    /**
     * Clears the coupon from whichever cart the login state selects. On success the snapshot comes
     * from removeCouponFromCart.cart.
     */
    fun removeCouponCart() {
        _removeCouponCart.postValue(ViewState.Loading)

        val cartToken = if (isUserLoggedIn()) {
            preferenceManager.getCustomerCartToken()
        } else {
            preferenceManager.getGuestCartToken()
        }
        viewModelScope.launch {
            cartRepository.removeCoupon(cartToken).run {
                when (this) {
                    is ViewState.Success -> {
                        _removeCouponCart.postValue(this)
                        val cartDataFragement = result?.removeCouponFromCart?.cart?.cartDataFragement
                        _cartDataFragement.postValue(cartDataFragement)
                        MoEngageLogger.cartDataFragment = cartDataFragement
                    }
                    is ViewState.Error -> {
                        _removeCouponCart.postValue(ViewState.Error(null, this))
                    }
                    is ViewState.Errors -> {
                        _removeCouponCart.postValue(this)
                    }
                    else -> {
                        _removeCouponCart.postValue(this)
                    }
                }
            }
        }

    }

    fun getRemoveCouponCart(): MutableLiveData<ViewState<RemoveCouponFromCartMutation.Data?>> {
        return _removeCouponCart
    }

    /**
     * An item counts as wrapped when any one of its six gift-wrap parts is set, including a
     * message alone; a null item is never wrapped.
     */
    fun cartItemHasGiftWrap(item: CartItemsFragement.Item?): Boolean {
        return item != null &&
                (item.giftWrapperFragements.mp_gift_wrap_data != null
                        || item.giftWrapperFragements.mp_gift_wrap_message_data != null
                        || item.giftWrapperFragements.mp_gift_gifttags_data != null
                        || item.giftWrapperFragements.mp_gift_bow_data != null
                        || item.giftWrapperFragements.mp_gift_ribbon_data != null
                        || item.giftWrapperFragements.mp_gift_tissuewrap_data != null
                        )
    }

    fun isGiftWrappingAvailable(item: CartItemsFragement.Item?): Boolean {
        // A null item or a null flag counts as not available.
        return item?.is_gift_wrapping_available ?: false
    }

    /**
     * Steps the quantity by exactly one and keeps null as null; for example 5.0 becomes 6.0 when
     * adding and 4.0 when not.
     */
    private fun updateQty(updateQty: Double?, isAddToCart: Boolean): Double? {
        return if (isAddToCart) {
            updateQty?.plus(1)
        } else {
            updateQty?.minus(1)
        }
    }

    /**
     * Copies the first wrapped item's full gift-wrap set onto every other item that has no wrap
     * and does not explicitly refuse wrapping; a null flag counts as allowed. Each copied item
     * keeps its own quantity.
     */
    fun applyGiftWrapToAllItem(cartData: List<CartItemsFragement.Item?>) {

        val cartToken: String = if (preferenceManager.isUserLoggedIn()) {
            preferenceManager.getCustomerCartToken()
        } else {
            preferenceManager.getGuestCartToken()
        }
        // The first wrapped item's gift wrap is copied to every unwrapped item that allows wrapping
        val updateItem = cartData.firstOrNull {
            cartItemHasGiftWrap(it)
        }
        val cartItemInputList: ArrayList<CartItemUpdateInput> = ArrayList()
        // If no item carries a wrap, nothing is added to the list and the request still goes out
        // with the empty list.
        if (updateItem != null) {
            _updateToCartRes.postValue(ViewState.Loading)
            cartData.forEach { cartData ->
                if (!cartItemHasGiftWrap(cartData) && cartData != null && cartData.is_gift_wrapping_available != false) {
                    cartItemInputList.add(
                        CartItemUpdateInput(
                            Optional.Present(cartData.id.toInt()),
                            Optional.Absent,
                            Optional.Absent,
                            Optional.Absent,
                            Optional.Absent,
                            Optional.presentIfNotNull(updateItem.giftWrapperFragements.mp_gift_bow_data?.wrap_id),
                            Optional.presentIfNotNull(updateItem.giftWrapperFragements.mp_gift_gifttags_data?.wrap_id),
                            Optional.presentIfNotNull(updateItem.giftWrapperFragements.mp_gift_ribbon_data?.wrap_id),
                            Optional.presentIfNotNull(updateItem.giftWrapperFragements.mp_gift_tissuewrap_data?.wrap_id),
                            Optional.presentIfNotNull(updateItem.giftWrapperFragements.mp_gift_wrap_message_data?.gift_message),
                            Optional.presentIfNotNull(updateItem.giftWrapperFragements.mp_gift_wrap_data?.wrap_id),
                            Optional.Absent,
                            Optional.Absent,
                            Optional.Present(cartData.quantity)
                        )
                    )
                }
            }
        }

        // All the items are sent in one updateToCart request, so the snapshot is replaced once for
        // the whole batch.
        viewModelScope.launch {
            _updateToCartRes.postValue(ViewState.Loading)
            cartRepository.updateToCart(cartToken, cartItemInputList).run {
                if (this is ViewState.Success) {
                    isUpdate = 3
                    _updateToCartRes.postValue(this)
                    val cartDataFragement = result?.updateCartItems?.cart?.cartDataFragement
                    _cartDataFragement.postValue(cartDataFragement)
                    MoEngageLogger.cartDataFragment = cartDataFragement
                } else if (this is ViewState.Error) {
                    _updateToCartRes.postValue(ViewState.Error(null, this))
                } else if (this is ViewState.Errors) {
                    _updateToCartRes.postValue(this)
                }
            }
        }
    }

    /**
     * Packs the five arguments into one map under fixed keys and publishes it with a synchronous
     * set, which must happen on the main thread.
     */
    fun goToProductDetailPage(
        sku: String,
        productName1: String,
        configProductId: String,
        cartId: String,
        ItemId: String
    ) {
        val map = hashMapOf<String, String>()
        map.put("sku", sku)
        map.put("configItemId", ItemId)
        map.put("configcartId", cartId)
        map.put("configProduct", configProductId)
        map.put("productName", productName1)
        _productLiveData.value = map
    }

    fun redirectToHomeScreen() {
        redirectToHomeScreen.postValue(true)
    }

    fun onSearchBackPressClick() {
        _onSearchBackPressLiveData.value = Unit
    }

    fun isHomeStore(): Boolean {
        // Unlike isStore and isHomeDelivery there is no default here, so an unset delivery method
        // gives false.
        return preferenceManager.getString("KEY_DELIVERY_METHOD") == "Home Delivery"

    }

    fun getCustomerById() {
        Log.e("TAg Clla", "call Addreesss")
        getCustomerByIdResponse.postValue(Resource(Status.LOADING, null, null, null))
        viewModelScope.launch {
            getCustomerByIdResponse.postValue(profileRepository.getCustomerAddressById())

        }
    }

    /**
     * Reads the customer saved as JSON under "customerDetail". A parse failure or a missing entry
     * gives null, and otherwise a new list of its addresses is returned.
     */
    fun getAddressList(): ArrayList<CustomerAddress>? {
        val customerData = try {
            Gson().fromJson(
                preferenceManager.preference
                    .getString("customerDetail", ""),
                Customer::class.java
            )
        } catch (e: Exception) {
            null
        }
        return if (customerData != null) {
            ArrayList(customerData.addresses)
        } else {
            null
        }

    }

    /**
     * Counts below 100 are shown as they are, for example 42 gives "42"; 100 and above give "99+".
     */
    fun getNotificationCount(): String {
        return if ((preferenceManager.getNotificationCount()) < 100) preferenceManager.getNotificationCount().toString()
        else "99+"
    }

    fun isNotificationBadgeVisible(): Boolean {
        return preferenceManager.getNotificationCount() > 0
    }

    fun updateNotificationCount(count: Int) {
        preferenceManager.setNotificationCount(count)
    }

    /**
     * Applies store credit to the cart the login state selects and takes the snapshot from
     * applyStoreCreditToCart.cart. Error is re-wrapped as in the other handlers, and any other
     * state is posted unchanged.
     */
    fun applyStoreCredit() {
        _applyStoreCredit.postValue(ViewState.Loading)

        val cartToken = if (isUserLoggedIn()) {
            preferenceManager.getCustomerCartToken()
        } else {
            preferenceManager.getGuestCartToken()
        }
        viewModelScope.launch {
            cartRepository.applyStoreCredit(cartToken).run {
                when (this) {
                    is ViewState.Success -> {
                        _applyStoreCredit.postValue(this)
                        val cartDataFragement = result?.applyStoreCreditToCart?.cart?.cartDataFragement
                        _cartDataFragement.postValue(cartDataFragement)
                        MoEngageLogger.cartDataFragment = cartDataFragement
                    }
                    is ViewState.Error -> {
                        _applyStoreCredit.postValue(ViewState.Error(null, this))
                    }
                    is ViewState.Errors -> {
                        _applyStoreCredit.postValue(this)
                    }
                    else -> {
                        _applyStoreCredit.postValue(this)
                    }
                }
            }
        }
    }

    /**
     * Mirror of applyStoreCredit: it reads the snapshot from removeStoreCreditFromCart.cart and
     * posts to removeStoreCredit. Neither method checks connectivity.
     */
    fun removeStoreCredit() {
        _removeStoreCredit.postValue(ViewState.Loading)

        val cartToken = if (isUserLoggedIn()) {
            preferenceManager.getCustomerCartToken()
        } else {
            preferenceManager.getGuestCartToken()
        }
        viewModelScope.launch {
            cartRepository.removeStoreCredit(cartToken).run {
                when (this) {
                    is ViewState.Success -> {
                        _removeStoreCredit.postValue(this)
                        val cartDataFragement = result?.removeStoreCreditFromCart?.cart?.cartDataFragement
                        _cartDataFragement.postValue(cartDataFragement)
                        MoEngageLogger.cartDataFragment = cartDataFragement
                    }
                    is ViewState.Error -> {
                        _removeStoreCredit.postValue(ViewState.Error(null, this))
                    }
                    is ViewState.Errors -> {
                        _removeStoreCredit.postValue(this)
                    }
                    else -> {
                        _removeStoreCredit.postValue(this)
                    }
                }
            }
        }
    }
}

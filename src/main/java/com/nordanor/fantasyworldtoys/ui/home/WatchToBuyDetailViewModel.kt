/*
 * Keeps the state of a video shopping screen. The product list and an index into it pick the
 * current product, and its images, gallery videos, price change and cart line are derived from it.
 * loadCart refreshes the cached cart lines and the stored cart count. addToCart and
 * updateItemQuantity post Loading, call the repository with the customer or guest cart token,
 * reload the cart on success and then post the result. Every derived value is null or false until
 * a valid index is set.
 */
package com.nordanor.fantasyworldtoys.ui.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo3.api.Optional
import com.nordanor.fantasyworldtoys.AddToCartSimpleProductsMutation
import com.nordanor.fantasyworldtoys.UpdateCartSimpleProductsMutation
import com.nordanor.fantasyworldtoys.data.local.PreferenceManager
import com.nordanor.fantasyworldtoys.data.network.ViewState
import com.nordanor.fantasyworldtoys.data.network.repository.CartRepository
import com.nordanor.fantasyworldtoys.fragment.CartDataFragement
import com.nordanor.fantasyworldtoys.fragment.CartItemsFragement
import com.nordanor.fantasyworldtoys.fragment.MediaGalleryVideosFragments
import com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement
import com.nordanor.fantasyworldtoys.type.CartItemInput
import com.nordanor.fantasyworldtoys.type.CartItemUpdateInput
import com.nordanor.fantasyworldtoys.type.SimpleProductCartItemInput
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Watch & Buy player: the products of the list, the one being played, and its line in the cart
 * (add, change quantity, remove at zero).
 */
class WatchToBuyDetailViewModel @Inject constructor(
    val preferenceManager: PreferenceManager,
    private val cartRepository: CartRepository
) : ViewModel() {

    var productList: List<ProductSliderFragement.Product> = emptyList()
    /**
     * -1 means no product; currentProduct stays null until a caller sets a valid index.
     */
    var currentVideoIndex = -1
    var quantity = 0
    private var cartItems: List<CartItemsFragement.Item> = emptyList()

    /**
     * getOrNull turns any index outside the list, such as -1 or the list size, into null.
     */
    val currentProduct: ProductSliderFragement.Product? get() = productList.getOrNull(currentVideoIndex)
    val currentMediaGallery: List<MediaGalleryVideosFragments>?
        get() = currentProduct?.media_gallery?.mapNotNull { it.mediaGalleryVideosFragments }
    /**
     * The slider image wins; the grid image is used only when the slider image or its url is null.
     */
    val imageUrl: String?
        get() = currentProduct?.mobile_slider_image?.url ?: currentProduct?.mobile_grid_image?.url
    /**
     * Compares the final and regular price of the maximum range: a final price of 20 against a
     * regular price of 25 gives true, and missing price data gives false.
     */
    val hasProductPriceChange: Boolean
        get() = currentProduct?.price_range?.maximum_price?.let {
            it.final_price.value != it.regular_price.value
        } ?: false

    /** The cart line of the product being played, if it is in the cart. */
    val cartItem: CartItemsFragement.Item?
        get() = cartItems.firstOrNull { it.cartItemProductFragement.product.sku == currentProduct?.sku }
    val cartCount: String get() = preferenceManager.getCartCount().toString()

    private val _addToCartRes = MutableLiveData<ViewState<AddToCartSimpleProductsMutation.Data>>()
    val addToCartRes: LiveData<ViewState<AddToCartSimpleProductsMutation.Data>> get() = _addToCartRes
    private val _updateToCartRes = MutableLiveData<ViewState<UpdateCartSimpleProductsMutation.Data>>()
    val updateToCartRes: LiveData<ViewState<UpdateCartSimpleProductsMutation.Data>> get() = _updateToCartRes
    private val _cartDetailRes = MutableLiveData<ViewState<CartDataFragement>>()
    val cartDetailRes: LiveData<ViewState<CartDataFragement>> get() = _cartDetailRes

    /**
     * Read on every access, so a login between calls switches the requests to the customer token.
     */
    private val cartToken: String
        get() = if (preferenceManager.isUserLoggedIn()) preferenceManager.getCustomerCartToken()
        else preferenceManager.getGuestCartToken()

    fun getCartData() {
        viewModelScope.launch { loadCart() }
    }

    /** Reads the cart (customer or guest) and keeps its lines and count. */
    private suspend fun loadCart() {
        val cart = if (preferenceManager.isUserLoggedIn()) {
            when (val result = cartRepository.getCustomerCartData(cartToken)) {
                is ViewState.Success -> result.result.cart?.cartDataFragement
                else -> null
            }
        } else {
            when (val result = cartRepository.getGuestCartData(cartToken)) {
                is ViewState.Success -> result.result.cart?.cartDataFragement
                else -> null
            }
        }
        // A failed or empty response leaves the cached lines, the count and cartDetailRes as they
        // were.
        if (cart != null) {
            cartItems = cart.cartItemsFragement.items ?: emptyList()
            preferenceManager.setCartCount(cart.total_quantity.toInt())
            _cartDetailRes.postValue(ViewState.Success(cart))
        }
    }

    fun addToCart() {
        // With no current product, nothing is posted and no request is made.
        val sku = currentProduct?.sku ?: return
        val shippingMethod = preferenceManager.getShippingMethodForAddToCart()
        // Always adds one unit. Each delivery field is absent when its value is null. The store id
        // is read only for clickandcollect and is dropped when it is not a number. The service is
        // curbside or store for clickandcollect, the saved express service or
        // 2_hrs_express_delivery for expressdelivery, and absent for any other method.
        val item = SimpleProductCartItemInput(
            data = CartItemInput(
                quantity = 1.0,
                sku = sku,
                delivery_method = Optional.presentIfNotNull(shippingMethod),
                ax_store_id = Optional.presentIfNotNull(if (shippingMethod == "clickandcollect") preferenceManager.getString("KEY_SELECTED_STORE_ID")?.toIntOrNull() else null),
                delivery_service = Optional.presentIfNotNull(when (shippingMethod) {
                    "clickandcollect" -> if (preferenceManager.getBoolean("IS_CURBSIDE")) "curbside" else "store"
                    "expressdelivery" -> preferenceManager.getString("KEY_EXPRESS_DELIVERY_SERVICE") ?: "2_hrs_express_delivery"
                    else -> null
                })
            )
        )
        _addToCartRes.postValue(ViewState.Loading)
        viewModelScope.launch {
            val result = cartRepository.addToCart(cartToken, listOf(item))
            // The cart is reloaded before the result is posted, so an observer of addToCartRes
            // that reads cartItem sees the new line.
            if (result is ViewState.Success) loadCart()
            // A null result posts nothing after Loading.
            result?.let { _addToCartRes.postValue(it) }
        }
    }

    /** Sets the quantity of the current product's cart line; zero removes the line. */
    fun updateItemQuantity(quantity: Int) {
        // Does nothing when the current product has no line in the cart, so the cart must be
        // loaded first.
        val line = cartItem ?: return
        _updateToCartRes.postValue(ViewState.Loading)
        viewModelScope.launch {
            val result = cartRepository.updateToCart(
                cartToken,
                listOf(CartItemUpdateInput(cart_item_uid = Optional.Present(line.id), quantity = Optional.Present(quantity.toDouble())))
            )
            if (result is ViewState.Success) loadCart()
            result?.let { _updateToCartRes.postValue(it) }
        }
    }
}

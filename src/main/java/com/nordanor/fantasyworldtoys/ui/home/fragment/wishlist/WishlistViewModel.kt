/*
 * Backs the wishlist screen: it loads the customer's wishlist, tracks which items the user ticks
 * for deleting or sharing, deletes them, and moves single products into the cart. Each network
 * call posts Loading to a LiveData, runs the repository call in viewModelScope, then posts the
 * returned ViewState for the fragment to observe. Preferences hold the shared state:
 * saveWishListIds stores the wishlist id and a sku-to-item-id map that the tick and delete paths
 * read back. A move to cart runs onMoveToCartButtonClicked, then moveToCartApi, and
 * deleteSingleItemAfterMovedToCart must come after moveToCartApi because it finds the item through
 * the sku stored in moveToCartSku.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.wishlist

import android.util.Log
import android.widget.ImageView
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo3.api.Optional
import com.nordanor.fantasyworldtoys.AddToCartConfigProductsMutation
import com.nordanor.fantasyworldtoys.AddToCartSimpleProductsMutation
import com.nordanor.fantasyworldtoys.CartCountQuery
import com.nordanor.fantasyworldtoys.CreateCartTokenQuery
import com.nordanor.fantasyworldtoys.CreateEmptyCartMutation
import com.nordanor.fantasyworldtoys.GetCustomerWishlistQuery
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.RemoveProductsFromWishlistMutation
import com.nordanor.fantasyworldtoys.data.local.PreferenceManager
import com.nordanor.fantasyworldtoys.data.network.ViewState
import com.nordanor.fantasyworldtoys.data.network.repository.WishlistRepository
import com.nordanor.fantasyworldtoys.fragment.WishlistItem
import com.nordanor.fantasyworldtoys.type.CartItemInput
import com.nordanor.fantasyworldtoys.type.ConfigurableProductCartItemInput
import com.nordanor.fantasyworldtoys.type.SimpleProductCartItemInput
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.launch

class WishlistViewModel @Inject constructor(
    val preferenceManager: PreferenceManager,
    val wishlistRepository: WishlistRepository
) : ViewModel() {

    /**
     * Each private MutableLiveData below is written only inside this class and exposed through a
     * getter, so the fragment observes one stream per operation.
     */
    private val _customerWishListLiveData: MutableLiveData<ViewState<GetCustomerWishlistQuery.Data>> =
        MutableLiveData()
    val customerWishListLiveData: LiveData<ViewState<GetCustomerWishlistQuery.Data>> get() = _customerWishListLiveData

    private val _productLiveData: MutableLiveData<WishlistItem.Item> = MutableLiveData()
    val productLiveData: LiveData<WishlistItem.Item> get() = _productLiveData

    private var _removeWishListLiveData: MutableLiveData<ViewState<RemoveProductsFromWishlistMutation.Wishlist?>> =
        MutableLiveData()
    val removeWishListLiveData: MutableLiveData<ViewState<RemoveProductsFromWishlistMutation.Wishlist?>> get() = _removeWishListLiveData

    private var _cartCountLiveData: MutableLiveData<ViewState<CartCountQuery.Data?>> =
        MutableLiveData()
    val cartCountLiveData: MutableLiveData<ViewState<CartCountQuery.Data?>> get() = _cartCountLiveData

    private var _cartTokenLiveData: MutableLiveData<ViewState<CreateEmptyCartMutation.Data?>> =
        MutableLiveData()
    val cartTokenLiveData: MutableLiveData<ViewState<CreateEmptyCartMutation.Data?>> get() = _cartTokenLiveData

    private var _customerCartTokenLiveData: MutableLiveData<ViewState<CreateCartTokenQuery.Data?>> =
        MutableLiveData()
    val customerCartTokenLiveData: MutableLiveData<ViewState<CreateCartTokenQuery.Data?>> get() = _customerCartTokenLiveData

    /**
     * Parallel to selectedProductsLinks: the item id at index n and the share link at index n
     * belong to the same ticked product, so both lists must always be changed together.
     */
    val selectedWishListItems: ArrayList<String?> = arrayListOf()

    val selectedProductsLinks: ArrayList<String> = arrayListOf()

    /**
     * Set by moveToCartApi and read by deleteSingleItemAfterMovedToCart to find which wishlist
     * entry to remove once the cart add has finished.
     */
    val moveToCartSku = ObservableField<String>()
    val itemCount = ObservableField<Int>()

    val countChanges = MutableLiveData<Boolean>()

    private val _deleteShareVisibility = MutableLiveData<Boolean>()
    val deleteShareVisibility: LiveData<Boolean> get() = _deleteShareVisibility

    private var _moveToCartRes: MutableLiveData<ViewState<AddToCartSimpleProductsMutation.Data>> =
        MutableLiveData()
    val moveToCartRes: LiveData<ViewState<AddToCartSimpleProductsMutation.Data>> get() = _moveToCartRes

    private var _moveToCartConfigurableRes: MutableLiveData<ViewState<AddToCartConfigProductsMutation.Data>> =
        MutableLiveData()
    val moveToCartConfigurableRes: LiveData<ViewState<AddToCartConfigProductsMutation.Data>> get() = _moveToCartConfigurableRes


    fun getCustomerWishList() {
        // Loading is posted before the coroutine starts, so observers see it at once; a null
        // repository result returns early and posts nothing more, leaving Loading as the last
        // value.
        _customerWishListLiveData.postValue(ViewState.Loading)
        viewModelScope.launch {
            val result = wishlistRepository.getCustomerWishList() ?: return@launch
            // Every branch posts the result unchanged, so Success, Error and Errors all reach the
            // same observer.
            when (result) {
                is ViewState.Success -> {
                    _customerWishListLiveData.postValue(result)
                }

                is ViewState.Error -> {
                    _customerWishListLiveData.postValue(result)
                }

                is ViewState.Errors -> {
                    _customerWishListLiveData.postValue(result)
                }

                else -> {
                    _customerWishListLiveData.postValue(result)
                }
            }
        }
    }

    /**
     * Resets the one-shot result streams to null so that an observer re-attaching later does not
     * act again on an old delete or move-to-cart result.
     */
    fun clearRemoveItemData() {
        _removeWishListLiveData.postValue(null)
        _moveToCartRes.postValue(null)
        _moveToCartConfigurableRes.postValue(null)
    }

    fun goToProductDetailPage(sku: WishlistItem.Item) {
        // Uses setValue rather than postValue, so this must be called on the main thread.
        _productLiveData.value = sku
    }

    fun clearData() {
        _productLiveData.postValue(null)
        clearRemoveItemData()
    }

    fun deleteWishlistItems() {
        // The wishlist id comes from saveWishListIds; a null id throws here before Loading is
        // posted. Null entries, added when a ticked product had no stored item id, are dropped by
        // filterNotNull.
        val removeProductsFromWishlistMutation = RemoveProductsFromWishlistMutation(
            preferenceManager.getString("wishListId")!!,
            selectedWishListItems.filterNotNull()
        )
        _removeWishListLiveData.postValue(ViewState.Loading)
        viewModelScope.launch {
            val result = wishlistRepository.removeWishList(
                removeProductsFromWishlistMutation
            ) ?: return@launch
            when (result) {
                is ViewState.Success -> {
                    _removeWishListLiveData.postValue(result)
                }

                is ViewState.Error -> {
                    _removeWishListLiveData.postValue(result)
                }

                is ViewState.Errors -> {
                    _removeWishListLiveData.postValue(result)
                }

                else -> {
                    _removeWishListLiveData.postValue(result)
                }
            }
        }
    }

    fun deleteSingleItemAfterMovedToCart() {
        // Maps the sku saved by moveToCartApi back to its wishlist item id; a null sku is looked
        // up under the empty key, and a sku with no entry sends an empty id in the list.
        val idsMap = getWishListIdsMap()
        val sku = moveToCartSku.get()
        val id = idsMap[sku ?: ""]
        val removeProductsFromWishlistMutation = RemoveProductsFromWishlistMutation(
            preferenceManager.getString("wishListId")!!,
            listOf(id ?: "")
        )
        _removeWishListLiveData.postValue(ViewState.Loading)
        viewModelScope.launch {
            val result = wishlistRepository.removeWishList(
                removeProductsFromWishlistMutation
            ) ?: return@launch
            when (result) {
                is ViewState.Success -> {
                    _removeWishListLiveData.postValue(result)
                }

                is ViewState.Error -> {
                    _removeWishListLiveData.postValue(result)
                }

                is ViewState.Errors -> {
                    _removeWishListLiveData.postValue(result)
                }

                else -> {
                    _removeWishListLiveData.postValue(result)
                }
            }

        }
    }

    /**
     * Toggles one product's selection: the item id is found through the stored sku map, and a sku
     * missing from that map yields a null id, which is still added to the list.
     */
    fun onWishListItemTick(view: ImageView, product: WishlistItem.Product) {
        val idsMap = getWishListIdsMap()
        val itemId = idsMap[product.sku]
        // Shared product links point at the storefront page, not the REST path
        val baseUrl = "https://shop.example/rest/catalog/product/view/id/"
            .replace(oldValue = "/rest", newValue = "", ignoreCase = false)
        // If the id is already selected, its index also locates its link; for example with ids [a,
        // b] and links [La, Lb], ticking b removes b and Lb at index 1, then returns before the
        // add step below.
        for ((index, i) in selectedWishListItems.withIndex()) {
            if (i == itemId) {
                try {
                    Log.e("TAG", "onWishListItemTick: sku -> ${product.sku}")
                    Log.e("TAG", "onWishListItemTick: link -> ${selectedProductsLinks[index]}")
                    selectedWishListItems.remove(itemId)
                    selectedProductsLinks.removeAt(index)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                view.setImageResource(R.drawable.ic_unchecked_violet_tab)
                setDeleteShareVisibility()
                return
            }
        }
        // Not previously selected: the id and its share link, built from the product id and sku,
        // are appended at the same index, keeping the two lists aligned.
        selectedWishListItems.add(itemId)
        selectedProductsLinks.add("$baseUrl${product.id}?sku=${product.sku}")
        view.setImageResource(R.drawable.ic_checked_violet)
        setDeleteShareVisibility()
    }

    private fun setDeleteShareVisibility() {
        Log.e(
            "TAG",
            "onWishListItemTick: selectedWishListItems -> ${selectedWishListItems.size}"
        )
        // The delete and share controls are shown only while at least one item is ticked.
        if (selectedWishListItems.size == 0) {
            _deleteShareVisibility.postValue(false)
        } else {
            _deleteShareVisibility.postValue(true)
        }
    }

    // Stored map of product sku to wishlist item id
    private fun getWishListIdsMap(): HashMap<String?, String?> {
        // Reads the map written by saveWishListIds; a missing entry or one that fails to parse
        // falls back to an empty map, so lookups then return null instead of throwing.
        val map = try {
            Gson().fromJson(
                preferenceManager.preference.getString("wishListItemIdsList", ""),
                HashMap::class.java
            )
        } catch (e: Exception) {
            null
        }
        return map as HashMap<String?, String?>? ?: hashMapOf()
    }

    fun createGuestCartToken() {
        // viewModelScope runs on the main dispatcher, so assigning value directly is allowed here;
        // a null result leaves the stream untouched.
        viewModelScope.launch {
            wishlistRepository.getGuestCartToken()?.let { result ->
                _cartTokenLiveData.value = result
            }
        }
    }

    fun fetchCustomerCartToken() {
        viewModelScope.launch {
            wishlistRepository.getCartToken()?.let { result ->
                _customerCartTokenLiveData.value = result
            }
        }
    }

    /**
     * A null wishlist is ignored. The id is force-unwrapped, and so is items_v2?.items, so either
     * being null throws.
     */
    fun saveWishListIds(data: GetCustomerWishlistQuery.Wishlist?) {
        data?.let { wishList ->
            preferenceManager.setString(
                "wishListId",
                wishList.id!!
            )
            val idsList = wishList.wishlistPageFragment.wishlistItem.items_v2?.items
            val idsMap = hashMapOf<String?, String?>()
            if (idsList!!.isNotEmpty()) {
                for (item in idsList) {
                    item?.let {
                        // Items without a sku are keyed by the empty string, and when two items
                        // share a sku the later one overwrites the earlier entry.
                        idsMap.put(it.product?.sku ?: "", it.id)
                    }
                }
            }
            // Stored under the same key that getWishListIdsMap reads, replacing any earlier map
            // rather than merging with it.
            preferenceManager.setObject(
                "wishListItemIdsList",
                idsMap
            )
        }
    }

    /**
     * productObserver and wishListItemObserver carry the pending move-to-cart selection from
     * onMoveToCartButtonClicked to moveToCartApi.
     */
    val productObserver = ObservableField<WishlistItem.Product?>()
    val wishListItemObserver = ObservableField<WishlistItem.Item?>()

    /**
     * Posting true asks the fragment to open the move-to-cart confirmation sheet.
     */
    val openAlertBSMoveToCartLiveBool = MutableLiveData(false)

    val isConfigurableProduct = ObservableField<Boolean?>()

    fun onMoveToCartButtonClicked(wishListItem: WishlistItem.Item, product: WishlistItem.Product) {
        // Three cases: no configurable options at all means a simple product, and the sheet opens
        // with isConfigurableProduct false; an empty options list sends the item to the product
        // detail page instead; a non-empty list stores the item and opens the sheet in
        // configurable mode.
        val isWishListItemsAttributesAvailable =
            wishListItem.configurableProductItemWishList?.configurable_options
                ?: return productObserver.set(product).also {
                    isConfigurableProduct.set(false)
                    openAlertBSMoveToCartLiveBool.postValue(true)
                }
        if (isWishListItemsAttributesAvailable.isEmpty()) return _productLiveData.setValue(wishListItem)
        else {
            wishListItemObserver.set(wishListItem)
            isConfigurableProduct.set(true)
            productObserver.set(product)
            openAlertBSMoveToCartLiveBool.postValue(true)
        }
    }

    fun moveToCartApi() {
        // Without a product chosen through onMoveToCartButtonClicked there is nothing to add, so
        // the call does nothing.
        productObserver.get() ?: return
        val cartToken = preferenceManager.getGuestCartToken()
        val methodName =
            preferenceManager.getShippingMethodForAddToCart() ?: ""
        val storeId: String?
        var methodCode: String?
        when (methodName) {
            "clickandcollect" -> {
                storeId = preferenceManager.getString(
                    "KEY_SELECTED_STORE_ID"
                ) ?: ""
                methodCode = if (preferenceManager.getBoolean(
                        "IS_CURBSIDE"
                    )
                ) "curbside" else "store"
            }
            else -> {
                storeId = null
                methodCode = null
            }
        }
        // Runs after the when, so express delivery overrides the null code from the else branch
        // with the stored service or its default.
        if (methodName == "expressdelivery") {
            methodCode = preferenceManager.getString(
                "KEY_EXPRESS_DELIVERY_SERVICE"
            ) ?: "2_hrs_express_delivery"
        }

        // Recorded before the request so that deleteSingleItemAfterMovedToCart can find the
        // wishlist entry afterwards.
        moveToCartSku.set(productObserver.get()?.sku)

        if (isConfigurableProduct.get() == true) {
            // The flag is cleared at once so that a later simple-product move does not take this
            // branch by mistake.
            isConfigurableProduct.set(false)
            val wishListItem = wishListItemObserver.get()
            val configurableProduct = wishListItem?.configurableProductItemWishList
            val configurableAttributes = configurableProduct?.configurable_options
            val sku = configurableProduct?.child_sku ?: ""
            // Nothing is sent if there are no options, and no Loading is posted in that case.
            if (configurableAttributes.isNullOrEmpty()) return

            // Only the first configurable option's value uid is sent. presentIfNotNull turns null
            // fields into absent ones, so a non-numeric store id is omitted; an empty methodName
            // is still sent because it is not null.
            val cartItem = CartItemInput(
                quantity = 1.0,
                selected_options = Optional.presentIfNotNull(
                    listOf(configurableAttributes[0]?.configurable_product_option_value_uid)
                ),
                ax_store_id = Optional.presentIfNotNull(storeId?.toIntOrNull()),
                delivery_method = Optional.presentIfNotNull(methodName),
                delivery_service = Optional.presentIfNotNull(methodCode),
                sku = sku
            )
            _moveToCartConfigurableRes.postValue(ViewState.Loading)
            val itemsList = arrayListOf(
                ConfigurableProductCartItemInput(
                    data = cartItem,
                    parent_sku = Optional.presentIfNotNull(productObserver.get()?.sku ?: "")
                )
            )
            viewModelScope.launch {
                val result = wishlistRepository.addToCartConfigurableItem(cartToken, itemsList)
                // A null result posts nothing, so the stream keeps the Loading set above; an Error
                // is re-posted wrapped in a new ViewState.Error whose first argument is null and
                // whose second is the original error.
                when (result) {
                    null -> {}
                    is ViewState.Success -> {
                        _moveToCartConfigurableRes.postValue(result)
                    }

                    is ViewState.Error -> {
                        _moveToCartConfigurableRes.postValue(ViewState.Error(null, result))
                    }

                    is ViewState.Errors -> {
                        _moveToCartConfigurableRes.postValue(result)
                    }

                    is ViewState.Loading -> {
                        _moveToCartConfigurableRes.postValue(result)
                    }
                }
            }
        } else {
            // The simple product path sends the product's own sku with the same delivery fields,
            // without selected options or a parent sku.
            val cartItem = CartItemInput(
                quantity = 1.0,
                ax_store_id = Optional.presentIfNotNull(storeId?.toIntOrNull()),
                delivery_method = Optional.presentIfNotNull(methodName),
                delivery_service = Optional.presentIfNotNull(methodCode),
                sku = productObserver.get()?.sku ?: ""
            )

            val itemsList = arrayListOf(SimpleProductCartItemInput(data = cartItem))
            _moveToCartRes.postValue(ViewState.Loading)
            viewModelScope.launch {
                val result = wishlistRepository.addToCart(cartToken, itemsList)
                // Handled the same way as the configurable branch, but results go to
                // moveToCartRes.
                when (result) {
                    null -> {}
                    is ViewState.Success -> {
                        _moveToCartRes.postValue(result)
                    }

                    is ViewState.Error -> {
                        _moveToCartRes.postValue(ViewState.Error(null, result))
                    }

                    is ViewState.Errors -> {
                        _moveToCartRes.postValue(result)
                    }

                    is ViewState.Loading -> {
                        _moveToCartRes.postValue(result)
                    }
                }
            }

        }
    }

    /**
     * Read from preferences on every access, so it reflects the current login state rather than
     * the state when the view model was created.
     */
    val isUserLoggedIn: Boolean get() = preferenceManager.isUserLoggedIn()

    fun fetchCartCount(cartToken: String) {
        viewModelScope.launch {
            val cartCountResult = wishlistRepository.getCartCount(cartToken)
            when (cartCountResult) {
                is ViewState.Success -> {
                    // A success without a cart or quantity returns early, so neither the stored
                    // count nor the stream is updated.
                    val quantity = cartCountResult.result.cart?.total_quantity?.toInt() ?: return@launch
                    preferenceManager.setCartCount(quantity)
                    _cartCountLiveData.postValue(cartCountResult)
                }

                is ViewState.Error -> {}
                is ViewState.Errors -> {
                    _cartCountLiveData.postValue(cartCountResult)
                }

                else -> {}
            }
        }
    }

    fun updateCartCount(cartCount: Int) {
        preferenceManager.setCartCount(cartCount)
    }

    /**
     * Returns the count last stored through fetchCartCount or updateCartCount, converted to text.
     */
    fun getCartCount(): String {
        return preferenceManager.getCartCount().toString()
    }

}

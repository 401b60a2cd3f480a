/*
 * Backs a product details screen. It loads the product, gift wrap options and review form through
 * ProductDetailsRepository and exposes each result as a ViewState in LiveData, while the quantity,
 * variant, gift wrap and review inputs live in observable fields the screen binds to. Adding to
 * cart goes through addToCart, which sends the configurable mutation when showConfigurableProduct
 * has left a variant uid and the simple one otherwise. When itemId names an existing cart line,
 * that line is removed first and removeItemFromCart calls addToCart again. Wishlist toggles choose
 * between add and remove from a sku-to-item-id map kept in preferences by saveWishListIds and
 * removeWishListId, and report through the SuccessListener passed in. Some calls depend on order:
 * reviewFormData must be set before rating changes find any ids, onSubmitReviewClick stores the
 * context that validation reads, and fetchGiftWrapperDetails caches the data that gift wrapper
 * labels read.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails

import android.content.Context
import android.util.Log
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo3.api.Optional
import com.nordanor.fantasyworldtoys.AddToCartConfigProductsMutation
import com.nordanor.fantasyworldtoys.AddToCartSimpleProductsMutation
import com.nordanor.fantasyworldtoys.AddToWishlistMutation.Wishlist
import com.nordanor.fantasyworldtoys.CreateReviewMutation
import com.nordanor.fantasyworldtoys.GetGiftWrapperQuery
import com.nordanor.fantasyworldtoys.GetGiftWrapperQuery.Item1
import com.nordanor.fantasyworldtoys.GetProductDetailsPageQuery
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.RemoveCartItemMutation
import com.nordanor.fantasyworldtoys.RemoveProductsFromWishlistMutation
import com.nordanor.fantasyworldtoys.ReviewFormQuery
import com.nordanor.fantasyworldtoys.data.local.PreferenceManager
import com.nordanor.fantasyworldtoys.data.network.Resource
import com.nordanor.fantasyworldtoys.data.network.ViewState
import com.nordanor.fantasyworldtoys.data.network.model.GuestCartModel
import com.nordanor.fantasyworldtoys.data.network.model.request.GiftCartInput
import com.nordanor.fantasyworldtoys.data.network.model.response.LoginResponse
import com.nordanor.fantasyworldtoys.data.network.model.response.SimilerProductResponse
import com.nordanor.fantasyworldtoys.data.network.repository.CartRepository
import com.nordanor.fantasyworldtoys.data.network.repository.ProductDetailsRepository
import com.nordanor.fantasyworldtoys.data.network.repository.UserRepository
import com.nordanor.fantasyworldtoys.fragment.CartDataFragement
import com.nordanor.fantasyworldtoys.fragment.CartItemsFragement
import com.nordanor.fantasyworldtoys.fragment.CommanProductItem
import com.nordanor.fantasyworldtoys.fragment.ConfigurableProductItem
import com.nordanor.fantasyworldtoys.listener.SuccessListener
import com.nordanor.fantasyworldtoys.listener.ToastListener
import com.nordanor.fantasyworldtoys.type.CartItemInput
import com.nordanor.fantasyworldtoys.type.ConfigurableProductCartItemInput
import com.nordanor.fantasyworldtoys.type.CreateProductReviewInput
import com.nordanor.fantasyworldtoys.type.ProductReviewRatingInput
import com.nordanor.fantasyworldtoys.type.SimpleProductCartItemInput
import com.nordanor.fantasyworldtoys.type.WishlistItemInput
import com.nordanor.fantasyworldtoys.ui.common.model.products.QtyList
import com.nordanor.fantasyworldtoys.ui.common.model.products.product_info.Item
import com.nordanor.fantasyworldtoys.utils.NetworkHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject

/**
 * Hilt injects this view model. Every repository call runs in viewModelScope, so work in flight is
 * cancelled when the view model is cleared. Most results are posted with postValue. A few setters
 * use value and so must be called on the main thread: price range, login redirect, validation
 * toast, product, brand map and the gift price reset.
 */
@HiltViewModel
class ProductDetailsViewModel @Inject constructor(
    internal val productDetailsRepository: ProductDetailsRepository,
    private val preferenceManager: PreferenceManager,
    private val cartRepository: CartRepository,
    internal val userRepository: UserRepository,
    val networkHelper: NetworkHelper
) :
    ViewModel() {

    var qtyObservable = ObservableField<String>()
    var nicknameObservable = ObservableField<String>()
    var skuObservable = ObservableField<String>()
    var createdAtObservable = ObservableField<String>()
    var summaryObservable = ObservableField<String>()
    var textObservable = ObservableField<String>()
    var isAddedToWishListObservable = ObservableField<Boolean>()
    /**
     * Gallery of the base product. onImageClick turns it into the URL list in imageUrls.
     */
    var intentMediaGallery = ObservableField<List<CommanProductItem.Media_gallery>>()
    var selectedImagePosition = ObservableField<Int>()
    var imageUrls = ObservableField<ArrayList<String>>()
    /**
     * Upper bound for the quantity stepper. onQtyIncreaseDecreaseClick steps up only while the
     * quantity is below it. showConfigurableProduct replaces it with the variant's stock count, or
     * 0 when that count is missing.
     */
    var availableQty: Int = 1
    /**
     * Uid of the selected variant option. A non-empty value makes addToCart send the configurable
     * mutation with this uid as its only selected option, and addToWishList sends it too.
     * emptyConfigSelection clears it.
     */
    private var uId: String = ""

    var value: String? = null
    var price: String? = null
    var quality: String? = null
    var rateValueId: String? = null
    var ratePriceId: String? = null
    var rateQualityId: String? = null
    var wishListProductSku: String? = null
    var isConfigurableProduct: Boolean? = null
    /**
     * Items of the review form, set through reviewFormData. onRatingChangeClick looks rating
     * labels up here, so it must be set before ratings change or no ids are found.
     */
    var reviewFormData: List<ReviewFormQuery.Item?>? = null
    var productCom: CommanProductItem? = null
    var availableStoreList =
        ObservableField<List<CommanProductItem.Available_store>?>()
    lateinit var successListener: SuccessListener
    private lateinit var context: Context

    private val _cartDataFragement = MutableLiveData<CartDataFragement?>()
    val cartDataFragement: LiveData<CartDataFragement?> get() = _cartDataFragement
    internal val _productDetailsLiveData =
        MutableLiveData<ViewState<GetProductDetailsPageQuery.Data>>()
    val productDetailsLiveData: LiveData<ViewState<GetProductDetailsPageQuery.Data>> get() = _productDetailsLiveData
    private val _giftWrapperLiveData =
        MutableLiveData<ViewState<GetGiftWrapperQuery.Data>>()
    val giftWrapperLiveData: LiveData<ViewState<GetGiftWrapperQuery.Data>> get() = _giftWrapperLiveData
    private val _reviewFormLiveData =
        MutableLiveData<ViewState<ReviewFormQuery.Data>>()
    val reviewFormLiveData: LiveData<ViewState<ReviewFormQuery.Data>> get() = _reviewFormLiveData
    private val _reviewDataLiveData =
        MutableLiveData<ViewState<CreateReviewMutation.Data>>()
    val reviewDataLiveData: MutableLiveData<ViewState<CreateReviewMutation.Data>> get() = _reviewDataLiveData
    private val _wishListLiveData =
        MutableLiveData<ViewState<Wishlist>>()
    val wishListLiveData: MutableLiveData<ViewState<Wishlist>> get() = _wishListLiveData
    private val _addwishListLiveData =
        MutableLiveData<ViewState<Wishlist>>()
    val addwishListLiveData: MutableLiveData<ViewState<Wishlist>> get() = _addwishListLiveData
    private val _removeWishListLiveData =
        MutableLiveData<ViewState<RemoveProductsFromWishlistMutation.Wishlist>>()
    val removeWishListLiveData: MutableLiveData<ViewState<RemoveProductsFromWishlistMutation.Wishlist>> get() = _removeWishListLiveData
    private val _imageLiveData = MutableLiveData<Boolean>()
    val imageLiveData: LiveData<Boolean> get() = _imageLiveData
    private val _updateCount = MutableLiveData<Boolean>()
    val updateCount: LiveData<Boolean> get() = _updateCount
    private val _priceRangeLiveData = MutableLiveData<CommanProductItem.Price_range?>()
    val priceRangeLiveData: LiveData<CommanProductItem.Price_range?> get() = _priceRangeLiveData
    private val _showToastLiveData = MutableLiveData<String?>()
    val showToastLiveData: MutableLiveData<String?> get() = _showToastLiveData
    private val _productLiveData = MutableLiveData<Item?>()
    val productLiveData: MutableLiveData<Item?> get() = _productLiveData
    private val _redirectToLoginLiveData = MutableLiveData<Unit>()
    val redirectToLoginData: LiveData<Unit> get() = _redirectToLoginLiveData
    private val _isProductAddedToWishListLiveData = MutableLiveData<Boolean>()
    val isProductAddedToWishListLiveData: MutableLiveData<Boolean> get() = _isProductAddedToWishListLiveData
    private val _addToCartRes =
        MutableLiveData<ViewState<AddToCartSimpleProductsMutation.Data>>()
    val addToCartRes: LiveData<ViewState<AddToCartSimpleProductsMutation.Data>> get() = _addToCartRes
    private val _addToCartConfigRes =
        MutableLiveData<ViewState<AddToCartConfigProductsMutation.Data>>()
    val addToCartConfigRes: LiveData<ViewState<AddToCartConfigProductsMutation.Data>> get() = _addToCartConfigRes
    /**
     * Sum of the amounts of the selected gift wrap items. updateGiftWrapperItems posts it and
     * clearGiftWrap resets it to 0.0.
     */
    var giftPriceChanges = MutableLiveData<Double>()
    private val _removeCartItemData = MutableLiveData<ViewState<RemoveCartItemMutation.Data>>()
    val removeCartItemData: MutableLiveData<ViewState<RemoveCartItemMutation.Data>> get() = _removeCartItemData
    private val _similerProductData = MutableLiveData<Resource<SimilerProductResponse>>()
    val similerProductData: MutableLiveData<Resource<SimilerProductResponse>> get() = _similerProductData

    var uID: String = ""
    /**
     * Cart holding the line named by itemId. addToCart reads its value with !! whenever itemId is
     * set, so the two must be set together.
     */
    var cartId = MutableLiveData<String>()
    /**
     * Id of an existing cart line. When it is non-empty, addToCart removes that line first and
     * adds again only after the removal succeeds.
     */
    var itemId: String = ""
    var Id: Int? = null
    var selectedGiftWrap: String = ""
    /**
     * Per-product quantities keyed by pId. There is at most one entry per id, because
     * updateItemQty changes an entry it finds instead of adding a second one.
     */
    val cartItemQtyList = ArrayList<QtyList>()
    var selectedConfigProduct: ConfigurableProductItem? = null
    var selectedConfigProductSku: String? = null
    /**
     * Gift wrap choice per section key, at most one item per key. addToCart maps the five known
     * keys to gift fields and ignores any other key.
     */
    var selectedGiftWrapperItems = hashMapOf<String, Item1>()
    /**
     * Only when this is true does addToCart copy selectedGiftWrapperItems and gitMessage into the
     * cart input.
     */
    var gitWrapperSaved = false
    var gitMessage = ""
    var giftProduct: CartItemsFragement.Item? = null
    private val _popularBrandIdLiveData = MutableLiveData<Map<String, String>>()
    val popularBrandIdLiveData: LiveData<Map<String, String>> get() = _popularBrandIdLiveData
    var lauguageCode = ObservableField<String>()
    /**
     * Together with configurableProductSelected and initialFindStoreAvailable, this decides
     * whether an add or a quantity increase opens the variant selection alert instead of going
     * ahead.
     */
    val configurableProductAvailable = ObservableField<Boolean>(false)
    val configurableProductSelected = ObservableField<Boolean>(false)
    val configurableProductSelectedLiveBool = MutableLiveData<Boolean>(false)
    val configurableMediaGalleryImages =
        ObservableField<ArrayList<CommanProductItem.Media_gallery>>()
    val configurableSaleImage =
        ObservableField<ArrayList<CommanProductItem.Product_label>>()
    val initialFindStoreAvailable = ObservableField(false)
    var isFirstTime: Boolean = false
    /**
     * Posted true when a request is skipped because the device is offline.
     */
    val noInternetAvailablePDPApi = MutableLiveData<Boolean>()

    /**
     * updateItemQty posts the same value it sets on qtyObservable.
     */
    private val _setQty = MutableLiveData<String>()
    val setQty: MutableLiveData<String> get() = _setQty

    /**
     * The init block runs after the fields declared above it. The order inside it matters:
     * initializeReviewFields blanks the nickname, so prefillUserData must come after it or the
     * prefilled name would be erased.
     */
    init {
        lauguageCode.set(preferenceManager.getStoreCode())
        qtyObservable.set("1")
        isAddedToWishListObservable.set(false)
        initializeReviewFields()
        prefillUserData()
    }

    /**
     * Resets the review inputs to empty text and null ratings. The nickname also becomes "" here,
     * and prefillUserData runs only from init, so after clearData the prefilled name is gone.
     */
    private fun initializeReviewFields() {
        nicknameObservable.set("")
        summaryObservable.set("")
        textObservable.set("")
        value = null
        price = null
        quality = null
        rateValueId = null
        ratePriceId = null
        rateQualityId = null
    }

    /**
     * Only the uid is cleared. selectedConfigProduct and selectedConfigProductSku keep their last
     * values.
     */
    fun emptyConfigSelection() {
        uId = ""
    }

    /**
     * Offline, nothing is loaded and only noInternetAvailablePDPApi is set. Online, Loading is
     * posted first and then whatever state the repository returns. A null from the repository
     * posts nothing, so observers stay on Loading.
     */
    fun getProductDetails(sku: String) {
        if (networkHelper.isNetworkConnected()) {
            _productDetailsLiveData.postValue(ViewState.Loading)
            viewModelScope.launch {
                productDetailsRepository.getProductDetails(sku)?.let { result ->
                    when (result) {
                        is ViewState.Success -> _productDetailsLiveData.postValue(result)
                        is ViewState.Error -> _productDetailsLiveData.postValue(result)
                        is ViewState.Errors -> _productDetailsLiveData.postValue(result)
                        else -> _productDetailsLiveData.postValue(result)
                    }
                }
            }
        } else {
            noInternetAvailablePDPApi.postValue(true)
        }
    }

    /**
     * Runs without a network check. On success the wrapper list is also saved to preferences,
     * which is where getGiftWrapperData and getGiftWrapperLabel read it later.
     */
    fun fetchGiftWrapperDetails() {
        _giftWrapperLiveData.postValue(ViewState.Loading)
        viewModelScope.launch {
            productDetailsRepository.getGiftWrapperItems()?.let { result ->
                when (result) {
                    is ViewState.Success -> {
                        _giftWrapperLiveData.postValue(result)
                        preferenceManager.saveGiftWrapperData(result.result.fwtWrapperList)
                    }

                    is ViewState.Error -> _giftWrapperLiveData.postValue(result)
                    is ViewState.Errors -> _giftWrapperLiveData.postValue(result)
                    else -> _giftWrapperLiveData.postValue(result)
                }
            }
        }
    }

    /**
     * Follows the same pattern as getProductDetails but has no offline branch. A null result
     * leaves Loading in place.
     */
    fun reviewForm() {
        _reviewFormLiveData.postValue(ViewState.Loading)
        viewModelScope.launch {
            productDetailsRepository.reviewForm()?.let { result ->
                when (result) {
                    is ViewState.Success -> _reviewFormLiveData.postValue(result)
                    is ViewState.Error -> _reviewFormLiveData.postValue(result)
                    is ViewState.Errors -> _reviewFormLiveData.postValue(result)
                    else -> _reviewFormLiveData.postValue(result)
                }
            }
        }
    }

    /**
     * Rebuilds the URL list each time from intentMediaGallery, putting an empty string where a url
     * is null, so positions stay in line with the gallery. Posting true signals the screen, and
     * clearImageLiveData posts false afterwards.
     */
    fun onImageClick(position: Int) {
        val imageUrls = ArrayList<String>()
        for (imageItem in this.intentMediaGallery.get() ?: emptyList()) {
            val url = imageItem?.url ?: ""
            imageUrls.add(url)
        }
        this.selectedImagePosition.set(position)
        this.imageUrls.set(imageUrls)
        _imageLiveData.postValue(true)
    }

    /**
     * Finds the variant whose attributes include the given uid and copies its sku, stores,
     * gallery, stock, labels and price range into the shared fields. A null uid leaves the stored
     * uid unchanged but is still compared against the attribute uids.
     */
    fun showConfigurableProduct(uId: String?, configProduct: ConfigurableProductItem) {
        uId?.let { this.uId = it }
        selectedConfigProduct = configProduct
        val variants = configProduct.variants
        if (variants != null) {
            for (i in variants.indices) {
                val variant = variants[i] ?: continue
                val attributes = variant.attributes ?: continue
                for (j in attributes.indices) {
                    if (attributes[j]?.uid == uId) {
                        val productDetails = variants[i]?.product
                        selectedConfigProductSku = productDetails?.sku
                        availableStoreList.set(variants[i]?.product?.commanProductItem?.available_stores)
                        // The list starts as a copy of the current images and is cleared at once,
                        // so only the variant's gallery remains in it.
                        var galleryImages =
                            ArrayList<CommanProductItem.Media_gallery>(configurableMediaGalleryImages.get() ?: ArrayList())
                        galleryImages.clear()
                        galleryImages.addAll(
                            variants[i]?.product?.commanProductItem?.media_gallery
                                ?: ArrayList()
                        )
                        // The variant's stock becomes the stepper limit. For example,
                        // only_x_left_in_stock 3.0 gives 3, so the quantity can step up to 3; a
                        // missing value gives 0.
                        this.availableQty =
                            variants[i]?.product?.only_x_left_in_stock?.toInt() ?: 0
                        // Resets the quantity to 1, keyed by the parent product id rather than the
                        // variant.
                        updateItemQty(configProduct.commanProductItem.id.toString(), 1)
                        configurableMediaGalleryImages.set(galleryImages)
                        // config becomes true when the uid differs from uID, and false for a null
                        // uid. After a successful configurable add, addToCart reads it to decide
                        // whether to remove the old cart line.
                        this.config = uId?.let { it != this.uID } ?: false
                        variants[i]?.product?.commanProductItem?.product_labels?.let { labels ->
                            val saleImages =
                                ArrayList<CommanProductItem.Product_label>().apply {
                                    addAll(labels)
                                }
                            configurableSaleImage.set(saleImages)
                        }

                        // Uses setValue, so this call needs the main thread.
                        _priceRangeLiveData.value =
                            variants[i]?.product?.commanProductItem?.price_range
                        // break ends only the attribute loop. The variant loop goes on, so a later
                        // variant carrying the same uid would overwrite these values.
                        break
                    }
                }
            }
        }
    }

    /**
     * Initialized to false at construction. Only showConfigurableProduct writes it.
     */
    private var config = false

    /**
     * Example: with qtyProduct "3" and availableQty 5, an increase gives 4; at "5" the toast shows
     * and 5 is kept. A decrease from "1" gives 0, which is stored as 1, so the quantity never
     * drops below 1. qtyProduct must be a decimal integer or parseInt throws.
     */
    fun onQtyIncreaseDecreaseClick(
        listner: ToastListener,
        productId: String,
        isIncrease: Boolean,
        qtyProduct: String
    ) {
        Log.d("TAG", "onQtyIncreaseDecreaseClick: called")
        // This value is used as it is only when the selection alert blocks the increase. An
        // unknown product then reads 0 and is stored as 1.
        var itemQty = getItemQty(productId)
        if (isIncrease) {
            // The alert opens when a configurable product has no variant selected and
            // initialFindStoreAvailable is false. The quantity is then left unchanged.
            if (configurableProductAvailable.get() == true && configurableProductSelected.get() == false && initialFindStoreAvailable.get() == false) {
                _openProductSelectionAlertMessageLiveBool.postValue(true)
            } else {
                itemQty = Integer.parseInt(qtyProduct)
                if (itemQty < availableQty) {
                    itemQty++
                } else {
                    listner.showToast()
                }
            }
        } else {
            itemQty = Integer.parseInt(qtyProduct)
            if (itemQty > 0) {
                itemQty--
            }
        }
        updateItemQty(productId, if (itemQty != 0) itemQty else 1)
    }

    fun isGiftWrapAvailable(product: CommanProductItem): Boolean =
        product.is_gift_wrapping_available ?: false

    /**
     * If the product already has an entry, its qty is replaced; otherwise a new entry is added.
     * Either way qtyObservable and setQty end with the stored value read back from the list. For
     * example, updateItemQty("12", 3) makes getItemQty("12") return 3.
     */
    fun updateItemQty(id: String, qty: Int) {
        val item = cartItemQtyList.find { it.pId == id }

        item?.let {
            it.qty = qty
        } ?: run {
            qtyObservable.set(qty.toString())
            cartItemQtyList.add(QtyList(id, qty))
        }
        qtyObservable.set(getItemQty(id).toString())
        _setQty.postValue(getItemQty(id).toString())
    }

    /**
     * Returns 0 for an id with no entry.
     */
    fun getItemQty(id: String): Int {
        val qty = (cartItemQtyList.find { it.pId == id }?.qty) ?: 0
        Log.d("TAG", "getItemQty: $qty")
        return qty
    }

    /**
     * Finds the form item whose name equals the label. Within it, finds the value whose value
     * string equals the rating cut to an int, so 4.0f and 4.7f both match "4", and takes that
     * value_id. The label id is kept even when no value matches. Only the labels Value, Price and
     * Quality are stored; any other label is looked up and then dropped.
     */
    fun onRatingChangeClick(rating: Float, ratingLabel: String) {
        var ratingName: String? = null
        var ratingLabelId: String? = null

        // Only the first form item matching the label is used
        run outer@{
            reviewFormData?.forEachIndexed { index, item ->
                if (item?.name == ratingLabel) {
                    ratingLabelId = item?.id
                    // values!! throws if the matched item has no values list.
                    reviewFormData?.get(index)?.values!!.forEach { ratingItem ->
                        if (ratingItem?.value == rating.toInt().toString()) {
                            ratingName = ratingItem?.value_id
                            return@outer
                        }
                    }
                    return@outer
                }
            }
        }

        Log.d("TAG", "onRatingChangeClick: $ratingName : $ratingLabelId")
        when (ratingLabel) {
            "Value" -> {
                value = ratingName
                rateValueId = ratingLabelId
            }

            "Price" -> {
                price = ratingName
                ratePriceId = ratingLabelId
            }

            "Quality" -> {
                quality = ratingName
                rateQualityId = ratingLabelId
            }
        }
    }

    /**
     * Stores the view context, which validation later uses for strings; validation
     * before any submit would fail on the lateinit context.
     */
    fun onSubmitReviewClick(view: View, sku: String?) {
        context = view.context
        // Requires all three rating ids and values and non-empty text fields. A null field turns
        // into the string "null" through toString and so passes the check.
        if (rateValueId != null && ratePriceId != null && rateQualityId != null &&
            value != null && price != null && quality != null &&
            nicknameObservable.get().toString() != "" &&
            summaryObservable.get().toString() != "" &&
            textObservable.get() != ""
        ) {
            // getRatings supplies the ratings in the order value, quality, price.
            val reviewInput = CreateProductReviewInput(
                nickname = nicknameObservable.get().toString(),
                ratings = getRatings(),
                sku = sku!!,
                summary = summaryObservable.get().toString(),
                text = textObservable.get().toString()
            )

            val mutation = CreateReviewMutation(reviewInput)

            _reviewDataLiveData.postValue(ViewState.Loading)
            viewModelScope.launch {
                // A null result from the repository posts nothing and leaves Loading in place.
                productDetailsRepository.submitProductReview(mutation)?.let { result ->
                    when (result) {
                        is ViewState.Success -> _reviewDataLiveData.postValue(result)
                        is ViewState.Error -> _reviewDataLiveData.postValue(result)
                        is ViewState.Errors -> _reviewDataLiveData.postValue(result)
                        else -> _reviewDataLiveData.postValue(result)
                    }
                }
            }
        } else {
            validation(R.string.review_form_validation)
        }
    }

    /**
     * onAddToWishListClick records both fields on every call, even when it then stops because the
     * device is offline or the user is logged out.
     */
    val wishListIsConfigurable = ObservableField<Boolean>()
    val wishListSKU = ObservableField<String>()

    /**
     * The listener is kept in successListener and receives the callback of whichever request this
     * call starts. Offline, only the no-internet flag is set. A logged-out user gets the redirect
     * through setValue, which needs the main thread. Otherwise the local id map decides: a sku not
     * in the map is added, and one already in it is removed.
     */
    fun onAddToWishListClick(
        isConfigurableProduct: Boolean,
        sku: String?,
        listner: SuccessListener
    ) {
        wishListIsConfigurable.set(isConfigurableProduct)
        wishListSKU.set(sku)

        successListener = listner
        if (networkHelper.isNetworkConnected()) {
            wishListProductSku = sku
            if (!preferenceManager.getBoolean("isLoggedIn")) {
                _redirectToLoginLiveData.value = Unit
            } else {
                // sku was just assigned to wishListProductSku, so a null sku throws here.
                if (!isProductAddedToWishList(wishListProductSku!!)) {
                    addToWishList(isConfigurableProduct, sku)
                } else {
                    removeFromWishList()
                }
            }
        } else {
            noInternetAvailablePDPApi.postValue(true)
        }
    }

    /**
     * A simple product is sent by sku alone. A configurable one also sends the stored uid as its
     * one selected option, which is "" if no variant was picked. Success hands the returned
     * wishlist to the listener, and every other state calls onFail.
     */
    private fun addToWishList(isConfigurableProduct: Boolean, sku: String?) {
        var wishListItem = ArrayList<WishlistItemInput>()

        //  product is not configurable product
        if (!isConfigurableProduct) {
            wishListItem.add(
                WishlistItemInput(
                    quantity = 1.0,
                    sku = sku!!
                )
            )
        }
        //  product is a configurable product
        else {
            val configProduct = (mutableListOf(uId))
            wishListItem.add(
                WishlistItemInput(
                    quantity = 1.0,
                    selected_options = Optional.Present(configProduct),
                    sku = sku!!
                )
            )
        }

        viewModelScope.launch {
            productDetailsRepository.addToWishList(wishListItem)
                ?.let { result ->
                    when (result) {
                        is ViewState.Success -> {
                            successListener.onSuccess(result.result)
                        }

                        is ViewState.Error -> {
                            successListener.onFail()
                        }

                        is ViewState.Errors -> {
                            successListener.onFail()
                        }

                        else -> {
                            successListener.onFail()
                        }
                    }
                }
        }
    }

    /**
     * The item id comes from the map that saveWishListIds fills under wishListProductSku. This
     * method is reached only after isProductAddedToWishList found that key in the same map. The
     * wishlist id must already be in preferences.
     */
    private fun removeFromWishList() {
        val id = getWishListIdsMap()[wishListProductSku]!!
        val wishListItemId = listOf(id)
        val wishListId = preferenceManager.getString("wishListId")!!
        val removeProductFromWishList = RemoveProductsFromWishlistMutation(
            wishlistId = wishListId,
            wishlistItemsId = wishListItemId
        )

        viewModelScope.launch {
            productDetailsRepository.removeWishList(removeProductFromWishList)
                ?.let { result ->
                    when (result) {
                        is ViewState.Success -> {
                            successListener.onRemove()
                        }

                        is ViewState.Error -> {
                            successListener.onFail()
                        }

                        is ViewState.Errors -> {
                            successListener.onFail()
                        }

                        else -> {
                            successListener.onFail()
                        }
                    }
                }
        }
    }

    /**
     * Records only one item id per sku, and returns early when the sku is already known. The id
     * taken is that of the response's item whose product has this sku.
     */
    fun saveWishListIds(wishList: Wishlist) {
        preferenceManager.setString("wishListId", wishList.id!!)
        val wishListItemsMap = getWishListIdsMap()
        if (wishListItemsMap.containsKey(wishListProductSku)) return

        // Example: with wishListProductSku "A" and items for "B" with id 7 and "A" with id 9, the
        // map gains A→9 and is saved. If no item has sku "A", nothing is saved. items!! throws
        // when the response has no items list.
        wishList.wishListItems.items!!.forEach {
            if (it?.product?.sku == wishListProductSku) {
                wishListProductSku?.let { sku -> wishListItemsMap.put(sku, it?.id.toString()) }
                preferenceManager.setObject("wishListItemIdsList", wishListItemsMap)
                return
            }
        }
    }

    /**
     * Undoes saveWishListIds for wishListProductSku and saves the map back, even when the key was
     * absent.
     */
    fun removeWishListId() {
        val wishListItemsMap = getWishListIdsMap()
        wishListItemsMap.remove(wishListProductSku)
        preferenceManager.setObject("wishListItemIdsList", wishListItemsMap)
    }

    /**
     * Reads the map stored under wishListItemIdsList. Any exception gives an empty map, including
     * a failed cast when nothing is stored, so callers see no wishlist entries instead of an
     * error.
     */
    private fun getWishListIdsMap(): HashMap<String, String> {
        return try {
            preferenceManager.getObject<HashMap<String, String>>(
                "wishListItemIdsList"
            ) as HashMap<String, String>
        } catch (e: Exception) {
            hashMapOf()
        }
    }

    /**
     * A logged-out user always gets false, whatever the map holds.
     */
    fun isProductAddedToWishList(sku: String): Boolean {
        return if (preferenceManager.getBoolean("isLoggedIn")) {
            val wishListItemsMap = getWishListIdsMap()
            val isAdded = wishListItemsMap.containsKey(sku)
            Log.e("Tag ::", "isAdded  sku: $wishListItemsMap")
            Log.e("Tag ::", "isAdded  sku: $sku")
            Log.e("Tag ::", "isAdded : $isAdded")
            isAdded
        } else {
            Log.e("Tag ::", "isAdded value : ${_isProductAddedToWishListLiveData.value}")
            false
        }
    }

    /**
     * Each rating whose label id is set must also have its value set, or the !! throws; a label
     * found without a matching value is stopped by the check in onSubmitReviewClick.
     */
    private fun getRatings(): List<ProductReviewRatingInput> {
        val ratings = mutableListOf<ProductReviewRatingInput>()

        rateValueId?.let {
            ProductReviewRatingInput(it, value!!).run {
                ratings.add(this)
            }
        }
        rateQualityId?.let {
            ProductReviewRatingInput(it, quality!!).run {
                ratings.add(this)
            }
        }
        ratePriceId?.let {
            ProductReviewRatingInput(it, price!!).run {
                ratings.add(this)
            }
        }

        return ratings
    }

    fun reviewFormData(items: List<ReviewFormQuery.Item?>) {
        this.reviewFormData = items
    }

    /**
     * Reads the string through the context saved by onSubmitReviewClick. It uses setValue, so it
     * needs the main thread.
     */
    private fun validation(resValidation: Int) {
        _showToastLiveData.value = context.resources?.getString(resValidation)
    }

    /**
     * Posts null to the review result, toast, product and brand LiveData, then resets the review
     * inputs. Wishlist, cart and gift wrap state are left as they are.
     */
    fun clearData() {
        _reviewDataLiveData.postValue(null)
        _showToastLiveData.postValue(null)
        _productLiveData.postValue(null)
        _popularBrandIdLiveData.postValue(null)
        initializeReviewFields()
    }

    fun goToProductDetailPage(sku: Item) {
        _productLiveData.value = sku
    }

    /**
     * Sets the nickname to the first name, a space and the last name from the saved login
     * response. Nothing happens when the user is logged out or no response is stored.
     */
    private fun prefillUserData() {
        if (preferenceManager.getBoolean("isLoggedIn")) {
            preferenceManager.getObject<LoginResponse>(
                "saveUserData"
            )?.let { response ->
                response.customer?.let { userData ->
                    nicknameObservable.set(userData.firstname + " " + userData.lastname)
                }
            }
        }
    }

    /**
     * Builds one simple-product item per guest cart entry and sends them all in a single
     * add-to-cart request. It uses the customer token when logged in and the guest token
     * otherwise. Delivery fields are read once and shared by every item.
     */
    fun addMultipleProductsToCart(guestCartList: ArrayList<GuestCartModel>) {
        val cartToken = if (preferenceManager.isUserLoggedIn())
            preferenceManager.getCustomerCartToken()
        else preferenceManager.getGuestCartToken()

        val simpleProductCartItems = mutableListOf<SimpleProductCartItemInput>()
        // One GiftCartInput is reused across entries, but every gift field is overwritten for each
        // entry. An entry without a gift id therefore gets Absent rather than the previous entry's
        // id.
        val giftCartInput = GiftCartInput()
        val shippingMethod: String = preferenceManager.getShippingMethodForAddToCart() ?: ""
        var storeId: String? = null
        var deliveryMode: String? = null

        // Store id and delivery mode apply only to click-and-collect; an empty stored store id
        // is left out of the request. Express delivery sets only the mode, and falls back to the
        // two-hour service name.
        if (shippingMethod == "clickandcollect") {
            storeId = preferenceManager.getString("KEY_SELECTED_STORE_ID") ?: ""
            deliveryMode = if (preferenceManager.getBoolean("IS_CURBSIDE")) {
                "curbside"
            } else {
                "store"
            }
        }

        if (shippingMethod == "expressdelivery") {
            deliveryMode =
                preferenceManager.getString("KEY_EXPRESS_DELIVERY_SERVICE") ?: "2_hrs_express_delivery"
        }

        guestCartList.forEach {
            giftCartInput.mp_gift_bow_id = Optional.presentIfNotNull(it.giftBowId)
            giftCartInput.mp_gift_wrap_wrap_id = Optional.presentIfNotNull(it.giftWrapperId)
            giftCartInput.mp_gift_ribbon_id = Optional.presentIfNotNull(it.giftRibbonId)
            giftCartInput.mp_gift_gifttags_id = Optional.presentIfNotNull(it.giftTabUId)
            giftCartInput.mp_gift_tissuewrap_id = Optional.presentIfNotNull(it.giftTissueWrapId)
            giftCartInput.mp_gift_wrap_message = Optional.presentIfNotNull(it.giftWrapMessage)
            // A missing quantity becomes 1.0 and a missing sku the empty string. An empty
            // selectedOptions list is sent as Absent.
            val quantity = it.quantity?.toDouble() ?: 1.0
            val sku = it.sku ?: ""
            val selectedConfigurableOption = if (it.selectedOptions.isNotEmpty()) {
                Optional.Present(it.selectedOptions)
            } else {
                Optional.Absent
            }
            // The store id goes through toIntOrNull: "25" becomes 25, while "" or any non-numeric
            // id is sent as Absent.
            val cartItem = CartItemInput(
                quantity = quantity,
                sku = sku,
                ax_store_id = Optional.presentIfNotNull(storeId?.toIntOrNull()),
                selected_options = selectedConfigurableOption,
                delivery_method = Optional.presentIfNotNull(shippingMethod),
                mp_gift_bow_id = giftCartInput.mp_gift_bow_id,
                mp_gift_gifttags_id = giftCartInput.mp_gift_gifttags_id,
                mp_gift_ribbon_id = giftCartInput.mp_gift_ribbon_id,
                mp_gift_tissuewrap_id = giftCartInput.mp_gift_tissuewrap_id,
                mp_gift_wrap_message = giftCartInput.mp_gift_wrap_message,
                mp_gift_wrap_wrap_id = giftCartInput.mp_gift_wrap_wrap_id,
                delivery_service = Optional.presentIfNotNull(deliveryMode)
            )
            val simpleProductCartItem =
                SimpleProductCartItemInput(data = cartItem)
            simpleProductCartItems.add(simpleProductCartItem)
        }

        // Loading is posted inside the coroutine. On success, total_quantity is cut to an Int and
        // saved as the cart count before the result is posted. An Error is wrapped again in a new
        // Exception carrying its message. Loading and null results post nothing.
        viewModelScope.launch {
            _addToCartRes.postValue(ViewState.Loading)
            cartRepository.addToCart(cartToken, simpleProductCartItems)?.let { result ->
                when (result) {
                    is ViewState.Success -> {
                        result.result.addSimpleProductsToCart?.cart?.cartDataFragement?.total_quantity?.toInt()
                            ?.let {
                                preferenceManager.setCartCount(it)
                            }
                        _addToCartRes.postValue(result)
                    }

                    is ViewState.Error -> {
                        _addToCartRes.postValue(
                            ViewState.Error(
                                Exception(
                                    result.exception?.message
                                ), result
                            )
                        )
                    }

                    is ViewState.Errors -> _addToCartRes.postValue(result)
                    else -> {}
                }
            }
        }
    }

    /**
     * Alert flag for a missing variant selection. addToCart and the quantity increase post true,
     * and clearAlertMessageLiveBool resets it to false.
     */
    private val _openProductSelectionAlertMessageLiveBool = MutableLiveData<Boolean>()
    val openProductSelectionAlertMessageLiveBool: LiveData<Boolean> = _openProductSelectionAlertMessageLiveBool

    val _openShowToast = MutableLiveData<String>()
    val openShowToast: LiveData<String> = _openShowToast

    fun clearAlertMessageLiveBool() {
        _openProductSelectionAlertMessageLiveBool.postValue(false)
    }

    val addToCartSKU = ObservableField<String>()

    /**
     * Runs in this order: removal of an existing cart line, then the checks, then a local save of
     * the guest cart for logged-out users, then either the configurable or the simple mutation.
     */
    fun addToCart(sku: String) {
        // After a successful removal, removeItemFromCart clears itemId and calls back here with
        // the same sku, so the second pass skips this branch.
        if (itemId.isNotEmpty()) {
            removeItemFromCart(cartId.value!!, itemId, sku)
            return
        }
        // Set before the checks, so it holds the sku even when the alert or the empty quantity
        // stops the add.
        addToCartSKU.set(sku)

        // Order of checks: variant selection, then a quantity being entered, then the network.
        if (configurableProductAvailable.get() == true && configurableProductSelected.get() == false && initialFindStoreAvailable.get() == false) {
            _openProductSelectionAlertMessageLiveBool.postValue(true)
        } else if (qtyObservable.get().toString().isEmpty()) {
            _openShowToast.postValue(networkHelper.context.getString(R.string.please_enter_qty))
        } else if (networkHelper.isNetworkConnected()) {
            val cartToken = if (preferenceManager.isUserLoggedIn())
                preferenceManager.getCustomerCartToken()
            else preferenceManager.getGuestCartToken()

            val selectedOptions = mutableListOf<String>()
            val simpleProductCartItems = mutableListOf<SimpleProductCartItemInput>()
            val giftCartInput = GiftCartInput()

            // For guests, the item and its gift choices are saved to the local guest cart before
            // the network request is sent. The mapping from keys to gift fields matches the one
            // used for giftCartInput below.
            if (!preferenceManager.isUserLoggedIn()) {

                val guestCartList = ArrayList<GuestCartModel>()
                val cartItemQty = qtyObservable.get()
                val guestItem = GuestCartModel().apply {
                    this.sku = sku
                    this.quantity = cartItemQty?.toDouble() ?: 1.0
                    if (gitWrapperSaved) {
                        for ((key, selectedItem) in selectedGiftWrapperItems) {
                            when (key) {
                                "mp_gift_wrap_data" -> {
                                    giftWrapperId = selectedItem.wrap_id
                                }

                                "mp_gift_ribbon_data" -> {
                                    giftRibbonId = selectedItem.wrap_id
                                }

                                "mp_gift_bow_data" -> {
                                    giftBowId = selectedItem.wrap_id
                                }

                                "mp_gift_tissuewrap_data" -> {
                                    giftTissueWrapId = selectedItem.wrap_id
                                }

                                "mp_gift_gifttags_data" -> {
                                    giftTabUId = selectedItem.wrap_id
                                }
                            }
                        }
                        if (gitMessage.isNotEmpty()) {
                            this.giftWrapMessage = gitMessage
                        }
                        // Set only on items saved with gift wrap data.
                        this.hasSomethingDifferent = true
                    }
                }
                guestCartList.add(guestItem)
                preferenceManager.setGuestProductsToCart(guestCartList, false)
            }


            // Only keys present in selectedGiftWrapperItems set a field. The message is added only
            // when it is non-empty.
            if (gitWrapperSaved) {
                for ((key, selectedItem) in selectedGiftWrapperItems) {
                    when (key) {
                        "mp_gift_wrap_data" -> {
                            giftCartInput.mp_gift_wrap_wrap_id =
                                Optional.presentIfNotNull(selectedItem.wrap_id)
                        }

                        "mp_gift_ribbon_data" -> {
                            giftCartInput.mp_gift_ribbon_id = Optional.presentIfNotNull(selectedItem.wrap_id)
                        }

                        "mp_gift_bow_data" -> {
                            giftCartInput.mp_gift_bow_id = Optional.presentIfNotNull(selectedItem.wrap_id)
                        }

                        "mp_gift_tissuewrap_data" -> {
                            giftCartInput.mp_gift_tissuewrap_id =
                                Optional.presentIfNotNull(selectedItem.wrap_id)
                        }

                        "mp_gift_gifttags_data" -> {
                            giftCartInput.mp_gift_gifttags_id =
                                Optional.presentIfNotNull(selectedItem.wrap_id)
                        }
                    }
                }
                if (gitMessage.isNotEmpty()) {
                    giftCartInput.mp_gift_wrap_message = Optional.presentIfNotNull(gitMessage)
                }
            }


            // Uses the same delivery rules as addMultipleProductsToCart: store id and mode for
            // click-and-collect, and mode only for express.
            val shippingMethod: String = preferenceManager.getShippingMethodForAddToCart() ?: ""
            var storeId: String? = null
            var deliveryMode: String? = null

            if (shippingMethod == "clickandcollect") {
                storeId = preferenceManager.getString("KEY_SELECTED_STORE_ID") ?: ""
                deliveryMode = if (preferenceManager.getBoolean("IS_CURBSIDE")) {
                    "curbside"
                } else {
                    "store"
                }
            }

            if (shippingMethod == "expressdelivery") {
                deliveryMode =
                    preferenceManager.getString("KEY_EXPRESS_DELIVERY_SERVICE")
                        ?: "2_hrs_express_delivery"
            }

            // A non-empty uid picks the configurable mutation. It sends the variant sku when
            // showConfigurableProduct found one and the parent sku otherwise, with parent_sku set
            // to the sku passed in. In this branch selected_options is always present.
            if (uId.isNotEmpty()) {
                selectedOptions.add(uId)
                val cartItem = ConfigurableProductCartItemInput(
                    parent_sku = Optional.presentIfNotNull(sku),
                    data = CartItemInput(
                        quantity = qtyObservable.get()?.toDouble() ?: 1.0,
                        sku = selectedConfigProductSku ?: sku,
                        ax_store_id = Optional.presentIfNotNull(storeId?.toIntOrNull()),
                        selected_options = if (uId.isNotEmpty()) Optional.Present(selectedOptions) else Optional.Absent,
                        delivery_method = Optional.presentIfNotNull(shippingMethod),
                        mp_gift_bow_id = giftCartInput.mp_gift_bow_id,
                        mp_gift_gifttags_id = giftCartInput.mp_gift_gifttags_id,
                        mp_gift_ribbon_id = giftCartInput.mp_gift_ribbon_id,
                        mp_gift_tissuewrap_id = giftCartInput.mp_gift_tissuewrap_id,
                        mp_gift_wrap_message = giftCartInput.mp_gift_wrap_message,
                        mp_gift_wrap_wrap_id = giftCartInput.mp_gift_wrap_wrap_id,
                        delivery_service = Optional.presentIfNotNull(deliveryMode)
                    )
                )
                val configProducts = mutableListOf<ConfigurableProductCartItemInput>()
                configProducts.add(cartItem)

                viewModelScope.launch {
                    _addToCartConfigRes.postValue(ViewState.Loading)
                    cartRepository.addToCartConfigProduct(cartToken, configProducts)
                        ?.let { result ->
                            when (result) {
                                is ViewState.Success -> {
                                    result.result.addConfigurableProductsToCart?.cart?.cartDataFragement?.total_quantity?.let {
                                        preferenceManager.setCartCount(
                                            it.toInt()
                                        )
                                    }
                                    _addToCartConfigRes.postValue(result)
                                    // When config is set and a line id is still held, the old line
                                    // is removed after the new variant is added. The sku is null,
                                    // so nothing is added again.
                                    if (config) {
                                        if (cartId.value?.isNotEmpty() == true && itemId.isNotEmpty()) {
                                            removeItemFromCart(
                                                cartId.value!!,
                                                itemId,
                                                null
                                            )
                                        }
                                    }
                                }

                                is ViewState.Error -> _addToCartConfigRes.postValue(
                                    ViewState.Error(
                                        Exception(result.exception!!.message), result
                                    )
                                )

                                is ViewState.Errors -> _addToCartConfigRes.postValue(result)
                                is ViewState.Loading -> {}
                            }
                        }
                }
            } else {
                // Without a uid the simple mutation is used. selected_options is always Absent
                // here, because uId is empty.
                val cartItem = SimpleProductCartItemInput(
                    data = CartItemInput(
                        quantity = qtyObservable.get()?.toDouble() ?: 1.0,
                        sku = sku,
                        ax_store_id = Optional.presentIfNotNull(storeId?.toIntOrNull()),
                        delivery_method = Optional.presentIfNotNull(shippingMethod),
                        selected_options = if (uId.isNotEmpty()) Optional.Present(selectedOptions) else Optional.Absent,
                        mp_gift_bow_id = giftCartInput.mp_gift_bow_id,
                        mp_gift_gifttags_id = giftCartInput.mp_gift_gifttags_id,
                        mp_gift_ribbon_id = giftCartInput.mp_gift_ribbon_id,
                        mp_gift_tissuewrap_id = giftCartInput.mp_gift_tissuewrap_id,
                        mp_gift_wrap_message = giftCartInput.mp_gift_wrap_message,
                        mp_gift_wrap_wrap_id = giftCartInput.mp_gift_wrap_wrap_id,
                        delivery_service = Optional.presentIfNotNull(deliveryMode)
                    )
                )
                simpleProductCartItems.add(cartItem)

                viewModelScope.launch {
                    _addToCartRes.postValue(ViewState.Loading)
                    cartRepository.addToCart(cartToken, simpleProductCartItems)?.let { result ->
                        when (result) {
                            is ViewState.Success -> {
                                result.result.addSimpleProductsToCart?.cart?.cartDataFragement?.total_quantity?.toInt()
                                    ?.let {
                                        preferenceManager.setCartCount(it)
                                    }
                                _addToCartRes.postValue(result)
                            }

                            is ViewState.Error -> _addToCartRes.postValue(
                                ViewState.Error(
                                    Exception(
                                        result.exception!!.message
                                    ), result
                                )
                            )

                            is ViewState.Errors -> _addToCartRes.postValue(result)
                            is ViewState.Loading -> {}
                        }
                    }
                }
            }
        } else {
            noInternetAvailablePDPApi.postValue(true)
        }
    }

    fun clearAddToCartResponse() {
        _addToCartConfigRes.postValue(null)
        _addToCartRes.postValue(null)
    }

    fun getGiftWrapperData(): GetGiftWrapperQuery.FwtWrapperList? =
        preferenceManager.getGiftWrapperData()

    /**
     * Tapping the item already chosen for a key removes it; any other item replaces it. The total
     * is then summed over all keys, with a null amount counting as 0.0. For example, a wrap at 5.0
     * and a ribbon at 3.0 give 8.0, and tapping the same wrap again leaves 3.0.
     */
    fun updateGiftWrapperItems(key: String, selectedItem: Item1) {
        if (selectedGiftWrapperItems[key]?.let { it.wrap_id == selectedItem.wrap_id } == true) {
            selectedGiftWrapperItems.remove(key)
        } else {
            selectedGiftWrapperItems[key] = selectedItem
        }
        val selectedItemsPrice = selectedGiftWrapperItems.values.sumOf {
            it.amount?.value ?: 0.0
        }
        giftPriceChanges.postValue(selectedItemsPrice)
    }

    fun getSelectedWrapperItem(key: String): Item1? = selectedGiftWrapperItems[key]

    /**
     * A new empty map replaces the old one. giftPriceChanges is set with setValue, so this needs
     * the main thread.
     */
    fun clearGiftWrap() {
        selectedGiftWrapperItems = hashMapOf()
        giftPriceChanges.value = 0.0
        gitWrapperSaved = false
        gitMessage = ""
        giftProduct = null
    }

    /**
     * Returns the key itself when there is no cached wrapper data or no item matches, and "" when
     * the matching item has no label.
     */
    fun getGiftWrapperLabel(key: String): String {
        val data = getGiftWrapperData()?.items?.find { it?.key == key } ?: return key
        return data.label ?: ""
    }

    /**
     * A null catId is stored as the string "null", which is what toString gives for a null Int; a
     * null name becomes "".
     */
    fun onBrandClick(catId: Int?, catName: String?) {
        val map = HashMap<String, String>()
        map["brandId"] = catId.toString()
        map["brandName"] = catName ?: ""
        _popularBrandIdLiveData.value = map
    }

    fun clearImageLiveData() {
        _imageLiveData.postValue(false)
    }

    /**
     * The request sends this view model's itemId parsed with toInt, so itemId must hold a number.
     * On success the cart data and cart count are updated. If sku is non-empty, itemId is then
     * cleared and addToCart runs again with that sku, which completes a replace. A null result
     * posts nothing.
     */
    fun removeItemFromCart(cartId: String, removeItemId: String, sku: String?) {
        viewModelScope.launch {
            productDetailsRepository.removeCartItem(
                cartId, this@ProductDetailsViewModel.itemId.toInt()
            )?.let { result ->
                when (result) {
                    is ViewState.Success -> {
                        _removeCartItemData.postValue(result)
                        _cartDataFragement.postValue(result.result.removeItemFromCart?.cart?.cartDataFragement)
                        result.result.removeItemFromCart?.cart?.cartDataFragement?.total_quantity?.let {
                            preferenceManager.setCartCount(it.toInt())
                        }
                        if (!sku.isNullOrEmpty()) {
                            itemId = ""
                            addToCart(sku)
                        }
                    }

                    is ViewState.Error -> {
                        _removeCartItemData.postValue(result)
                    }

                    is ViewState.Errors -> _removeCartItemData.postValue(result)
                    else -> {
                        _removeCartItemData.postValue(result)
                    }
                }
            }
        }
    }

    /**
     * The fetch runs on the IO dispatcher, and loading and result are posted through
     * similerProductData. The offline branch reads its message through networkHelper.
     */
    fun adobeSensei(sku: String, params: HashMap<String, String>) {
        if (networkHelper.isNetworkConnected()) {
            Log.e("AdobeSensei", "adobeSensei: API called")
            Log.e("AdobeSensei", "adobeSensei: API called $sku")
            Log.e("AdobeSensei", "adobeSensei: API called $params")
                // Loading is posted before the IO call, and the response is then posted unchanged,
                // whatever its status.
                viewModelScope.launch {
                    _similerProductData.postValue(Resource.loading(null))
                    val response = withContext(Dispatchers.IO) {
                        userRepository.adobeSensei(sku, params)
                    }
                    Log.e("AdobeSensei", "adobeSensei: $response")
                    _similerProductData.postValue(response)
            }
        } else {
            // The error resource carries the no-internet message and null data.
            _similerProductData.postValue(
                Resource.error(
                    networkHelper.context.getString(R.string.error_no_internet_connection), null, null
                )
            )
        }
    }


}

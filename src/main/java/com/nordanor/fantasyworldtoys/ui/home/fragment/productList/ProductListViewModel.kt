/*
 * Backs the product listing screen. It turns navigation arguments and the filter options the user
 * picks into GraphQL filter inputs, then runs product, aggregation, category, cart and wishlist
 * calls through the injected repositories inside viewModelScope, and publishes each result as a
 * ViewState on LiveData for the screen to observe. getProductList and getProductFilter build their
 * requests by the same rules and read the same mutable state: selectedFilter, the shared sort
 * object, currentPage, searchQuery and the m-prefixed navigation ids, so those must be set before
 * either call. Wishlist membership is kept in preferences as a JSON map from SKU to wishlist item
 * id; saveWishListIds and removeWishListId write it, and every wishlist tap reads it to choose
 * between add and remove. Add-to-cart either hands a configurable product to the detail page or
 * sends a simple-product cart mutation shaped by the stored shipping method.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.productList

import android.widget.ImageView
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo3.api.Optional
import com.nordanor.fantasyworldtoys.AddToCartSimpleProductsMutation
import com.nordanor.fantasyworldtoys.AddToWishlistMutation
import com.nordanor.fantasyworldtoys.CategoryDetailQuery
import com.nordanor.fantasyworldtoys.CreateCartTokenQuery
import com.nordanor.fantasyworldtoys.CreateEmptyCartMutation
import com.nordanor.fantasyworldtoys.GetCartForPLPQuery
import com.nordanor.fantasyworldtoys.ProductFilterQuery
import com.nordanor.fantasyworldtoys.ProductListQuery
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.RemoveProductsFromWishlistMutation
import com.nordanor.fantasyworldtoys.data.local.PreferenceManager
import com.nordanor.fantasyworldtoys.data.network.ViewState
import com.nordanor.fantasyworldtoys.data.network.model.GuestCartModel
import com.nordanor.fantasyworldtoys.data.network.model.request.ProductFilterReq
import com.nordanor.fantasyworldtoys.data.network.model.request.ProductSortBy
import com.nordanor.fantasyworldtoys.data.network.repository.CartRepository
import com.nordanor.fantasyworldtoys.data.network.repository.ProductDetailsRepository
import com.nordanor.fantasyworldtoys.data.network.repository.ProductListRepository
import com.nordanor.fantasyworldtoys.type.CartItemInput
import com.nordanor.fantasyworldtoys.type.FilterEqualTypeInput
import com.nordanor.fantasyworldtoys.type.FilterRangeTypeInput
import com.nordanor.fantasyworldtoys.type.SimpleProductCartItemInput
import com.nordanor.fantasyworldtoys.type.SortEnum
import com.nordanor.fantasyworldtoys.type.WishlistItemInput
import com.nordanor.fantasyworldtoys.ui.common.model.products.QtyList
import com.nordanor.fantasyworldtoys.ui.common.model.products.product_info.Item
import com.nordanor.fantasyworldtoys.utils.NetworkHelper
import com.google.gson.Gson
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Hilt builds this class with three repositories, the preference store and a connectivity helper.
 * getProductList, getProductFilter, onAddToWishListClick and addToCart check connectivity before
 * doing any work and post a true flag when offline. The category, cart-detail and token fetches
 * launch without that check. One-shot results go out through LiveData, and the fields that data
 * binding reads are ObservableFields.
 */
@HiltViewModel
class ProductListViewModel @Inject constructor(
    private val productListRepository: ProductListRepository,
    val preferenceManager: PreferenceManager,
    private val productDetailsRepository: ProductDetailsRepository,
    private val cartRepository: CartRepository,
    val networkHelper: NetworkHelper
) : ViewModel() {

    /**
     * Carries the state of a wishlist removal. It is exposed as mutable through
     * removeWishListLiveData, so observers can also reset it.
     */
    private val _removeWishListLiveData =
        MutableLiveData<ViewState<RemoveProductsFromWishlistMutation.Wishlist>>()

    /**
     * Emits Unit when a logged-out user taps the wishlist icon. It is set with value, not
     * postValue, so onAddToWishListClick must run on the main thread.
     */
    private val _redirectToLoginLiveData: MutableLiveData<Unit> = MutableLiveData()
    val redirectToLoginData: LiveData<Unit>
        get() = _redirectToLoginLiveData

    val removeWishListLiveData: MutableLiveData<ViewState<RemoveProductsFromWishlistMutation.Wishlist>>
        get() = _removeWishListLiveData

    /**
     * Carries the state of a wishlist add. On success, addToWishList also recolours the tapped
     * icon.
     */
    private val _wishListLiveData = MutableLiveData<ViewState<AddToWishlistMutation.Wishlist>>()

    val wishListLiveData: MutableLiveData<ViewState<AddToWishlistMutation.Wishlist>>
        get() = _wishListLiveData

    /**
     * Receives Loading only for a first-page request, so a loadMore call keeps the current list
     * shown until the new page's state arrives.
     */
    private val _productsLiveData = MutableLiveData<ViewState<ProductListQuery.Data>>()
    /**
     * Only Success results are posted here. After an Error or Errors result, a first-page request
     * leaves observers on Loading.
     */
    private val _productsLiveFilterQuery = MutableLiveData<ViewState<ProductFilterQuery.Data>>()
    private val _categoriesLiveData = MutableLiveData<ViewState<CategoryDetailQuery.Data>>()
    /**
     * Holds the product to open in the detail page. Both goToProductDetailPage and addToCart write
     * it; addToCart does so for products that are not simple.
     */
    private val _productLiveData = MutableLiveData<Item>()
    /**
     * Carries the state of the simple-product add-to-cart mutation. clearData resets it to null.
     */
    private val _addToCartRes = MutableLiveData<ViewState<AddToCartSimpleProductsMutation.Data>>()
    /**
     * Carries the cart fetched by getCartPrdouctDetails.
     */
    private val _productCart = MutableLiveData<ViewState<GetCartForPLPQuery.Data>>()

    /**
     * This class never assigns plpData, plpAggregation or pageInfo itself. They are holders the
     * screen can keep across configuration changes together with the ViewModel.
     */
    var plpData: ProductListQuery.Data? = null
    var plpAggregation: ProductFilterQuery.Data? = null
    var pageInfo: ProductListQuery.Page_info? = null
    var spanCount = 2
    /**
     * Reset to false at the start of every getProductList call, and set to true only when that
     * call's repository result is Success.
     */
    var isSuccessProduct = false
    /**
     * Tracks getProductFilter the same way isSuccessProduct tracks getProductList.
     */
    var isSuccessAgression = false
    /**
     * Holds the SKU of the latest wishlist tap, recorded only when the device was online.
     * removeFromWishList, saveWishListIds and removeWishListId all act on this SKU, so they refer
     * to the most recent tap.
     */
    private var wishListProductSku: String? = null
    /**
     * addToCartButtonTag, liveQuantity and cartQuantity are binding state that clearData resets to
     * null, false and null.
     */
    val addToCartButtonTag = ObservableField<String>()
    val liveQuantity = MutableLiveData<Boolean>()
    val cartQuantity = ObservableField<Int?>()

    /**
     * Maps each attribute code to the options the user chose for it. updateFilterData,
     * removeFilter and clearFilters change it. The request builders read it only for
     * navigationFilter and navigationSort. While it is empty, getProductFilter may replace
     * availbleFilters.
     */
    private var selectedFilter = HashMap<String, ArrayList<ProductFilterQuery.Option>>()
    /**
     * Trimmed and sent as the search text by both list requests; null sends no text.
     */
    var searchQuery :String? = null
    /**
     * isCategoryLandingPage reads this field's display_mode.
     */
    var categoryDetail: CategoryDetailQuery.Item? = null
    /**
     * Only a successful getProductFilter writes this, under the conditions in its comment.
     */
    var availbleFilters: List<ProductFilterQuery.Aggregation?>? = null
        private set
    /**
     * Starts with only the second slot present, as ascending, and the label "position". Both list
     * methods copy four fields of any sortBy they are given into this same instance, so the last
     * sort passed in stays in effect for later calls that pass none.
     */
    private var sort = ProductSortBy(
        Optional.Absent, Optional.presentIfNotNull(SortEnum.ASC),
        Optional.Absent, Optional.Absent, "position"
    )

    /**
     * Quantities per product id. updateItemQty keeps at most one entry per id.
     */
    val cartItemQtyList = ArrayList<QtyList>()

    val productsLiveData: LiveData<ViewState<ProductListQuery.Data>>
        get() = _productsLiveData

    val productsLiveFilterQuery: LiveData<ViewState<ProductFilterQuery.Data>>
        get() = _productsLiveFilterQuery

    private var isSimple = MutableLiveData<ViewState<Boolean>>()

    val categoryLiveData: LiveData<ViewState<CategoryDetailQuery.Data>>
        get() = _categoriesLiveData

    val productLiveData: MutableLiveData<Item>
        get() = _productLiveData

    val addToCartRes: LiveData<ViewState<AddToCartSimpleProductsMutation.Data>>
        get() = _addToCartRes

    val productCart: LiveData<ViewState<GetCartForPLPQuery.Data>>
        get() = _productCart


    /**
     * The default category. The filter and sort requests fall back to it when the user has picked
     * no category option.
     */
    var mCategoryId = ""
    var mCategoryName = ""
    /**
     * mBrandId, mGenderId and mAgeId come from navigation. The filter and sort requests append
     * them to whatever the user selected.
     */
    var mBrandId: String? = null
    var mGenderId: String? = null
    var mAgeId: String? = null
    /**
     * Records the searchType of the latest list or aggregation call, but only when the device was
     * online.
     */
    var mSearchType = ""

    var sortEnum = SortEnum.ASC

    /**
     * Reads and replaces the shared sort instance. Replacing it changes what both list requests
     * send next.
     */
    var sortBy: ProductSortBy
        get() = sort
        set(value) {
            sort = value
        }

    /**
     * Sent as the page number with a fixed page size of 20. A non-loadMore call resets it to 1,
     * and this class never increments it, so paging callers must advance it before calling with
     * loadMore true.
     */
    var currentPage = 1
    var categoryId = ""
    /**
     * Filled once from the stored store code when the ViewModel is created.
     */
    var lauguageCode = ObservableField<String>()
    /**
     * Posted true when getProductList or getProductFilter is skipped because there is no
     * connection.
     */
    val noInternetAvailablePLPApi: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Posted true when a wishlist toggle or add-to-cart is skipped because there is no connection.
     */
    val noInternetAvailableMoveToCartWishlist: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * These four fields are set before the connectivity check, so they describe the latest
     * wishlist or cart attempt even when it was blocked offline.
     */
    val addToWishlistImageView = ObservableField<ImageView>()
    val addToWishlistSKU = ObservableField<String>()
    val addToCartQuantity = ObservableField<Double>()
    val addToCartProduct = ObservableField<ProductListQuery.Item>()

    /**
     * Result of guest cart creation. It is assigned with value inside viewModelScope, which runs
     * on the main thread.
     */
    private val _cartTokenLiveData = MutableLiveData<ViewState<CreateEmptyCartMutation.Data>>()
    val cartTokenLiveData: MutableLiveData<ViewState<CreateEmptyCartMutation.Data>>
        get() = _cartTokenLiveData


    /**
     * Result of the customer cart token query, assigned the same way as the guest token.
     */
    private val _customerCartTokenLiveData =
        MutableLiveData<ViewState<CreateCartTokenQuery.Data>>()
    val customerCartTokenLiveData: MutableLiveData<ViewState<CreateCartTokenQuery.Data>>
        get() = _customerCartTokenLiveData


    init {
        lauguageCode.set(preferenceManager.getStoreCode())
    }


    fun isUserLoggedIn() = preferenceManager.isUserLoggedIn()
    /**
     * Posts first-page Loading, builds a ProductFilterReq from searchType and the shared state,
     * then fetches one page of products in a coroutine. Example: searchType "navigationBrand" with
     * brandId "9" sends a manufacturer filter with eq "9", the current sort, currentPage and page
     * size 20. A call made offline only posts noInternetAvailablePLPApi and leaves the list
     * untouched.
     */
    fun getProductList(
        searchType: String, categoryId: String? = null, sortBy: ProductSortBy? = null,
        loadMore: Boolean = false,
        brandId: String? = null, ageId: String? = null,
        query: String? = null,
        genderId: String? = null
    ) {


        // Cleared before the connectivity check, so an offline call also leaves it false.
        this.isSuccessProduct = false
        if (networkHelper.isNetworkConnected()) {


            mSearchType = searchType
            // Only a fresh load shows Loading and returns to page 1. With loadMore, currentPage is
            // used exactly as the caller left it.
            if (!loadMore) {
                _productsLiveData.postValue(ViewState.Loading)
                currentPage = 1
            }
            // Copies field by field into the shared sort object instead of replacing it, so the
            // object that sortBy returns stays the same instance.
            if (sortBy != null) {
                sort.name = sortBy.name
                sort.position = sortBy.position
                sort.price = sortBy.price
                sort.relevance = sortBy.relevance
            } else {
                sort.name = sort.name
                sort.position = sort.position
                sort.price = sort.price
                sort.relevance = sort.relevance
            }
            // A new request is built on every call, so filters from an earlier call never carry
            // over. Fields that no branch sets keep whatever ProductFilterReq leaves in them.
            val filterReq = ProductFilterReq()
            // Any searchType without a branch sends no filter fields, only the sort, the page and
            // the search text.
            when (searchType) {
                "navigationAge" -> {
                    // ageId is wrapped in Present even when it is null, so the age_group field is
                    // always sent for this search type.
                    filterReq.age_group = Optional.Present(
                        FilterEqualTypeInput(
                            eq = Optional.Present(
                                ageId
                            )
                        )
                    )
                }

                "navigationBrand" -> {
                    filterReq.manufacturer = Optional.Present(
                        FilterEqualTypeInput(
                            eq = Optional.Present(
                                brandId
                            )
                        )
                    )
                }

                "navigationGender" -> {
                    // A null genderId sets no gender filter. A comma-separated id becomes an `in`
                    // list, for example "3,5" gives ["3","5"]; a single id such as "3" gives an eq
                    // match.
                    if (genderId != null)
                        if (genderId.contains(",")) {
                            var list = ArrayList<String>()
                            genderId.split(",").let {
                                if (it.isNotEmpty()) {
                                    for (i in it) {
                                        if (i != ",")
                                            list.add(i)
                                    }
                                }
                            }
                            filterReq.gender = Optional.Present(
                                FilterEqualTypeInput(
                                    `in` = Optional.presentIfNotNull(
                                        list
                                    )
                                )
                            )
                        } else {
                            filterReq.gender = Optional.Present(
                                FilterEqualTypeInput(
                                    eq = Optional.Present(
                                        genderId
                                    )
                                )
                            )
                        }

                }

                 "navigationBrandWithCategory" -> {
                     // Brand and category are each sent as a one-element `in` list, and a null id
                     // becomes "" inside that list.
                     filterReq.manufacturer = Optional.Present(
                         FilterEqualTypeInput(
                             `in` = Optional.Present(
                                 listOf(brandId?:"")
                             )
                         )
                     )

                     filterReq.category_id = Optional.Present(
                         FilterEqualTypeInput(
                             `in` = Optional.Present(
                                 listOf(categoryId?:"")
                             )
                         )
                     )
                }



                "navigationFilter", "navigationSort" -> {
                    // One accumulator per code, so every option chosen under a code ends up in a
                    // single `in` list. The navigation ids are appended to these lists further
                    // down.
                    val categoriesIds = ArrayList<String>()
                    val brandIds = ArrayList<String>()
                    val genderList = ArrayList<String>()
                    val ageList = ArrayList<String>()
                    // Codes without a branch are ignored, and is_expressdelivery has an empty
                    // branch, so neither affects the request.
                    for (appliedFilter in selectedFilter) {
                        val code = appliedFilter.key
                        when (code) {
                            "age_group" -> {
                                // If building this filter throws, the stack trace is printed and
                                // the age filter is left as it was. The remaining codes are still
                                // processed.
                                try {
                                    for (option in appliedFilter.value) {
                                        ageList.add(option.value)
                                    }


                                    filterReq.age_group = Optional.Present(
                                        FilterEqualTypeInput(
                                            `in` = Optional.Present(
                                                ageList
                                            )
                                        )
                                    )
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }

                            "category_id" -> {
                                // Failures here are swallowed without printing anything.
                                try {
                                    for (option in appliedFilter.value) {
                                        categoriesIds.add(option.value)
                                    }

                                    filterReq.category_id = Optional.Present(
                                        FilterEqualTypeInput(
                                            `in` = Optional.presentIfNotNull(
                                                categoriesIds
                                            )
                                        )
                                    )
                                } catch (e: Exception) {
                                }
                            }

                            "manufacturer" ->
                            {
                                // Unlike the other codes, this branch has no try block.
                                for (option in appliedFilter.value) {
                                    brandIds.add(option.value)
                                }
                                filterReq.manufacturer = Optional.Present(
                                    FilterEqualTypeInput(
                                        `in` = Optional.presentIfNotNull(
                                            brandIds
                                        )
                                    )
                                )
                            }

                            "gender" -> {
                                try {
                                    for (option in appliedFilter.value) {
                                        genderList.add(option.value)
                                    }
                                    filterReq.gender = Optional.Present(
                                        FilterEqualTypeInput(
                                            `in` = Optional.Present(
                                                genderList
                                            )
                                        )
                                    )
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                            "is_expressdelivery" -> {
                            }

                            "price" -> {
                                // Only the first selected price option is used. Its value is split
                                // on "_": "10_50" gives from "10" and to "50". A value with no "_"
                                // throws on the second index; the exception is caught and printed,
                                // and no price filter is sent.
                                try {
                                    if (appliedFilter.value.isNotEmpty()) {
                                        val rangeArray =
                                            appliedFilter.value[0].value.split("_").toTypedArray()

                                        filterReq.price = Optional.Present(
                                            FilterRangeTypeInput(
                                                from = Optional.Present(rangeArray[0]),
                                                to = Optional.Present(rangeArray[1])
                                            )
                                        )
                                    }
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                        }
                    }


                    // With no category picked, mCategoryId is used, for example ["12"]. If
                    // mCategoryId is also empty, an empty `in` list is sent.
                    if (categoriesIds.isEmpty()) {
                        if (mCategoryId.isNotEmpty()) {
                            categoriesIds.add(mCategoryId)
                        }
                        filterReq.category_id = Optional.Present(
                            FilterEqualTypeInput(
                                `in` = Optional.presentIfNotNull(
                                    categoriesIds
                                )
                            )
                        )
                    }
                    // The navigation brand is added after the selected brands: selected ["7"] plus
                    // mBrandId "9" sends ["7","9"].
                    if (!mBrandId.isNullOrEmpty()) {
                        brandIds.add(mBrandId ?: "")
                        filterReq.manufacturer = Optional.Present(
                            FilterEqualTypeInput(
                                `in` = Optional.presentIfNotNull(
                                    brandIds
                                )
                            )
                        )
                    }
                    // The navigation age is added after the selected ages in the same way as the
                    // brand.
                    if (!mAgeId.isNullOrEmpty()) {
                        ageList.add(mAgeId ?: "")
                        filterReq.age_group = Optional.Present(
                            FilterEqualTypeInput(
                                `in` = Optional.Present(
                                    ageList
                                )
                            )
                        )

                    }
                    // The navigation gender applies only when the user picked no gender option.
                    // Its comma splitting follows the navigationGender branch, except that a
                    // single id is sent as a one-element `in` list rather than as eq.
                    if (!mGenderId.isNullOrEmpty()
                        && genderList.isEmpty()
                    ) {
                        if (mGenderId!!.contains(",")) {
                            var list = ArrayList<String>()
                            mGenderId!!.split(",").let {
                                if (it.isNotEmpty()) {
                                    for (i in it) {
                                        if (i != ",")
                                            list.add(i)
                                    }
                                }
                            }
                            filterReq.gender = Optional.Present(
                                FilterEqualTypeInput(
                                    `in` = Optional.presentIfNotNull(
                                        list
                                    )
                                )
                            )
                        } else {
                            genderList.add(mGenderId ?: "")
                            filterReq.gender = Optional.Present(
                                FilterEqualTypeInput(
                                    `in` = Optional.presentIfNotNull(
                                        genderList
                                    )
                                )
                            )
                        }
                    }


                }
            }


            // A null repository result posts nothing. Every state is forwarded to observers, and
            // only Success marks isSuccessProduct.
            viewModelScope.launch {
                productListRepository.getProductList(
                    filterReq, sort, currentPage, 20, searchQuery?.trim()
                )?.let {
                    when (it) {
                        is ViewState.Error -> {
                            _productsLiveData.postValue(it)
                        }

                        is ViewState.Errors -> {
                            _productsLiveData.postValue(it)
                        }

                        is ViewState.Success -> {
                            this@ProductListViewModel.isSuccessProduct = true
                            _productsLiveData.postValue(it)
                        }

                        else -> {
                            _productsLiveData.postValue(it)
                        }
                    }
                }
            }
        } else noInternetAvailablePLPApi.postValue(true)
    }


    /**
     * Builds the same filter request as getProductList but fetches aggregations and posts them to
     * productsLiveFilterQuery. It shares currentPage and sort with getProductList, so a
     * non-loadMore call to either method resets the page for both.
     */
    fun getProductFilter(
        searchType: String, categoryId: String? = null, sortBy: ProductSortBy? = null,
        loadMore: Boolean = false,
        brandId: String? = null, ageId: String? = null,
        query: String? = null,
        genderId: String? = null
    ) {

        // Cleared before the connectivity check, so an offline call leaves it false.
        this.isSuccessAgression = false
        if (networkHelper.isNetworkConnected()) {


            mSearchType = searchType

            // Shows Loading and resets currentPage only on a fresh load, as getProductList does.
            if (!loadMore) {
                _productsLiveFilterQuery.postValue(ViewState.Loading)
                currentPage = 1
            }

            if (sortBy != null) {
                sort.name = sortBy.name
                sort.position = sortBy.position
                sort.price = sortBy.price
                sort.relevance = sortBy.relevance
            } else {
                sort.name = sort.name
                sort.position = sort.position
                sort.price = sort.price
                sort.relevance = sort.relevance
            }
            val filterReq = ProductFilterReq()
            // The branches below repeat getProductList's rules. A change to one method must be
            // made in the other too, or the product list and its filter counts will describe
            // different requests.
            when (searchType) {
                "navigationAge" -> {
                    filterReq.age_group = Optional.Present(
                        FilterEqualTypeInput(
                            eq = Optional.Present(
                                ageId
                            )
                        )
                    )
                }

                "navigationBrand" -> {
                    filterReq.manufacturer = Optional.Present(
                        FilterEqualTypeInput(
                            eq = Optional.Present(
                                brandId
                            )
                        )
                    )
                }

                "navigationGender" -> {
                    if (genderId != null)
                        if (genderId.contains(",")) {
                            var list = ArrayList<String>()
                            genderId.split(",").let {
                                if (it.isNotEmpty()) {
                                    for (i in it) {
                                        if (i != ",")
                                            list.add(i)
                                    }
                                }
                            }
                            filterReq.gender = Optional.Present(
                                FilterEqualTypeInput(
                                    `in` = Optional.presentIfNotNull(
                                        list
                                    )
                                )
                            )
                        } else {
                            filterReq.gender = Optional.Present(
                                FilterEqualTypeInput(
                                    eq = Optional.Present(
                                        genderId
                                    )
                                )
                            )
                        }

                }
                "navigationBrandWithCategory" -> {
                    filterReq.manufacturer = Optional.Present(
                        FilterEqualTypeInput(
                            `in` = Optional.Present(
                                listOf(brandId?:"")
                            )
                        )
                    )

                    filterReq.category_id = Optional.Present(
                        FilterEqualTypeInput(
                            `in` = Optional.Present(
                                listOf(categoryId?:"")
                            )
                        )
                    )
                }



                "navigationFilter", "navigationSort" -> {
                    val categoriesIds = ArrayList<String>()
                    val brandIds = ArrayList<String>()
                    val genderList = ArrayList<String>()
                    val ageList = ArrayList<String>()
                    // Groups selected options by code just as getProductList does.
                    for (appliedFilter in selectedFilter) {
                        val code = appliedFilter.key
                        when (code) {
                            "age_group" -> {
                                try {
                                    for (option in appliedFilter.value) {
                                        ageList.add(option.value)
                                    }


                                    filterReq.age_group = Optional.Present(
                                        FilterEqualTypeInput(
                                            `in` = Optional.Present(
                                                ageList
                                            )
                                        )
                                    )
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }

                            "category_id" -> {
                                try {
                                    for (option in appliedFilter.value) {
                                        categoriesIds.add(option.value)
                                    }

                                    filterReq.category_id = Optional.Present(
                                        FilterEqualTypeInput(
                                            `in` = Optional.presentIfNotNull(
                                                categoriesIds
                                            )
                                        )
                                    )
                                } catch (e: Exception) {
                                }
                            }

                            "manufacturer" ->
                            {
                                for (option in appliedFilter.value) {
                                    brandIds.add(option.value)
                                }
                                filterReq.manufacturer = Optional.Present(
                                    FilterEqualTypeInput(
                                        `in` = Optional.presentIfNotNull(
                                            brandIds
                                        )
                                    )
                                )
                            }

                            "gender" -> {
                                try {
                                    for (option in appliedFilter.value) {
                                        genderList.add(option.value)
                                    }
                                    filterReq.gender = Optional.Present(
                                        FilterEqualTypeInput(
                                            `in` = Optional.Present(
                                                genderList
                                            )
                                        )
                                    )
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                            "is_expressdelivery" -> {
                            }

                            "price" -> {
                                // Uses only the first price option, split on "_"; a value that
                                // cannot be split into two parts leaves the price filter unset.
                                try {
                                    if (appliedFilter.value.isNotEmpty()) {
                                        val rangeArray =
                                            appliedFilter.value[0].value.split("_").toTypedArray()

                                        filterReq.price = Optional.Present(
                                            FilterRangeTypeInput(
                                                from = Optional.Present(rangeArray[0]),
                                                to = Optional.Present(rangeArray[1])
                                            )
                                        )
                                    }
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                        }
                    }


                    // Applies the same category, brand, age and gender fallbacks from navigation
                    // as getProductList.
                    if (categoriesIds.isEmpty()) {
                        if (mCategoryId.isNotEmpty()) {
                            categoriesIds.add(mCategoryId)
                        }
                        filterReq.category_id = Optional.Present(
                            FilterEqualTypeInput(
                                `in` = Optional.presentIfNotNull(
                                    categoriesIds
                                )
                            )
                        )
                    }
                    if (!mBrandId.isNullOrEmpty()) {
                        brandIds.add(mBrandId ?: "")
                        filterReq.manufacturer = Optional.Present(
                            FilterEqualTypeInput(
                                `in` = Optional.presentIfNotNull(
                                    brandIds
                                )
                            )
                        )
                    }
                    if (!mAgeId.isNullOrEmpty()) {
                        ageList.add(mAgeId ?: "")
                        filterReq.age_group = Optional.Present(
                            FilterEqualTypeInput(
                                `in` = Optional.Present(
                                    ageList
                                )
                            )
                        )

                    }
                    if (!mGenderId.isNullOrEmpty()
                        && genderList.isEmpty()
                    ) {
                        if (mGenderId!!.contains(",")) {
                            var list = ArrayList<String>()
                            mGenderId!!.split(",").let {
                                if (it.isNotEmpty()) {
                                    for (i in it) {
                                        if (i != ",")
                                            list.add(i)
                                    }
                                }
                            }
                            filterReq.gender = Optional.Present(
                                FilterEqualTypeInput(
                                    `in` = Optional.presentIfNotNull(
                                        list
                                    )
                                )
                            )
                        } else {
                            genderList.add(mGenderId ?: "")
                            filterReq.gender = Optional.Present(
                                FilterEqualTypeInput(
                                    `in` = Optional.presentIfNotNull(
                                        genderList
                                    )
                                )
                            )
                        }
                    }


                }
            }



            // Error, Errors and any other non-Success state are dropped here, so only a success
            // ever reaches productsLiveFilterQuery.
            viewModelScope.launch {
                productListRepository.getProductFilter(
                    filterReq, sort, currentPage, 20, searchQuery?.trim())?.let {
                    when (it) {
                        is ViewState.Error -> {
                        }

                        is ViewState.Errors -> {
                        }

                        is ViewState.Success -> {
                            // Available filters are only stored when a navigation argument is present and nothing is selected yet
                            if (listOf(
                                    categoryId,
                                    query,
                                    brandId,
                                    genderId,
                                    ageId
                                ).any { !it.isNullOrEmpty() }
                            ) {
                                // Once the user has chosen options, later responses narrowed by
                                // those options do not replace the list of filters on offer.
                                if (selectedFilter.isEmpty()) {
                                    availbleFilters = it.result?.products?.aggregations
                                }
                            }
                            // Set before posting, so an observer reacting to the Success already
                            // sees the flag as true.
                            this@ProductListViewModel.isSuccessAgression = true
                            _productsLiveFilterQuery.postValue(it)
                        }

                        else -> {
                        }
                    }
                }
            }
        } else noInternetAvailablePLPApi.postValue(true)
    }


    /**
     * Starts without a connectivity check. An Error result is wrapped in a new Error whose data is
     * the original state, while Errors and Success are posted as they are, so observers must
     * unwrap Error. A null result leaves observers on Loading.
     */
    fun getCategoryDetail(categoryId: String) {
        _categoriesLiveData.postValue(ViewState.Loading)
        viewModelScope.launch {
            productListRepository.getCategoryDetail(categoryId)?.let {
                when (it) {
                    is ViewState.Error -> {
                        _categoriesLiveData.postValue(ViewState.Error(data = it))
                    }
                    is ViewState.Errors -> {
                        _categoriesLiveData.postValue(it)
                    }
                    is ViewState.Success -> {
                        _categoriesLiveData.postValue(it)
                    }
                    else -> {}
                }
            }
        }
    }


    /**
     * Fetches the cart with the given id for the listing screen. Results are handled the same way
     * as in getCategoryDetail, including the re-wrapped Error.
     */
    fun getCartPrdouctDetails(cadrtID: String) {
        _productCart.postValue(ViewState.Loading)
        viewModelScope.launch {
            productListRepository.getPrdouctDeatail(cadrtID)?.let {
                when (it) {
                    is ViewState.Error -> {
                        _productCart.postValue(ViewState.Error(data = it))
                    }
                    is ViewState.Errors -> {
                        _productCart.postValue(it)
                    }
                    is ViewState.Success -> {

                        _productCart.postValue(it)


                    }
                    else -> {}
                }
            }
        }
    }


    /**
     * Adding builds a new list of the existing options plus this one, without checking for
     * duplicates. Removing edits the stored list in place, drops the first option with a matching
     * value and leaves the key in the map even when its list becomes empty. Example:
     * {"gender":[A]} with A removed becomes {"gender":[]}.
     */
    fun updateFilterData(
        attrCode: String,
        option: ProductFilterQuery.Option,
        add: Boolean
    ) {
        val options = selectedFilter[attrCode]
        val filterList = ArrayList<ProductFilterQuery.Option>()
        if (add) {
            options?.let {
                if (it.isNotEmpty()) {
                    filterList.addAll(it)
                    filterList.add(option)
                } else
                    filterList.add(option)
            } ?: run {
                filterList.add(option)
            }

            selectedFilter[attrCode] = filterList
        } else {
            options?.let {
                val optionToRemove=it.find { it.value==option.value }
                optionToRemove?.let{
                    it.let{ it1->
                        options.remove(it1)
                    }
                }
                selectedFilter[attrCode] = options
            }
        }
    }

    /**
     * Finds the option by value across all codes; if several match, the last one scanned wins. It
     * removes that option by index and deletes the key once the code's list is empty, so this
     * method, unlike updateFilterData, leaves no empty lists behind.
     */
    fun removeFilter(removeOption: ProductFilterQuery.Option) {
        var key = ""
        var index = -1
        for (attribute in selectedFilter) {
            val options = attribute.value
            for (option in options) {
                if (option.value == removeOption.value) {
                    index = attribute.value.indexOf(option)
                    key = attribute.key
                }
            }
        }

        if (key.isNotEmpty() && index > -1) {
            val options = selectedFilter[key]
            options?.removeAt(index)
            if (options == null || options.isEmpty())
                selectedFilter.remove(key)
        }
    }

    /**
     * Flattens every selected option into one list, ordered by the map's iteration order.
     */
    fun getAppliedFilters(): ArrayList<ProductFilterQuery.Option> {
        val totalOptions = ArrayList<ProductFilterQuery.Option>()
        for (attribute in selectedFilter) {
            totalOptions.addAll(attribute.value)
        }
        return totalOptions
    }

    /**
     * Returns the number of selected options plus one: three options across two codes give 4.
     */
    fun getFilterSize(): Int {
        val mainList = ArrayList<ProductFilterQuery.Option>()

        for (attribute in selectedFilter) {
            mainList.addAll(attribute.value)

        }
        return mainList.size + 1
    }

    /**
     * Updates the quantity of an existing entry for this id, or adds a new entry.
     */
    fun updateItemQty(id: String, qty: Int) {
        val qtyList = cartItemQtyList.find { it.pId == id }
        qtyList?.let {
            it.qty = qty
        } ?: run {
            cartItemQtyList.add(QtyList(id, qty))
        }
    }

    fun clearCartItemQtlList() {
        cartItemQtyList.clear()
    }

    /**
     * Returns 0 when the id has no entry or its quantity is null.
     */
    fun getItemQty(id: String): Int {
        return cartItemQtyList.find { it.pId == id }.let {
            if (it?.qty == null)
                0
            else
                it.qty!!
        }
    }

    /**
     * Records the tapped view and SKU, then requires a connection and the isLoggedIn preference; a
     * logged-out tap emits a login redirect and stops. The stored SKU map decides between adding
     * and removing. sku must be non-null on the logged-in path because it is asserted.
     */
    fun onAddToWishListClick(imvWishListView: ImageView, sku: String?) {
        addToWishlistImageView.set(imvWishListView)
        addToWishlistSKU.set(sku)
        if (networkHelper.isNetworkConnected()) {
            wishListProductSku = sku
            if (!preferenceManager.getBoolean("isLoggedIn")) {
                _redirectToLoginLiveData.value = Unit
                return
            }
            // Checks the map for the sku parameter, while removeFromWishList looks up
            // wishListProductSku. The two hold the same value here because of the assignment
            // above.
            if (!isProductAddedToWishList(sku!!)) {
                addToWishList(imvWishListView, sku)
            } else {
                removeFromWishList(imvWishListView)
            }
        } else {
            noInternetAvailableMoveToCartWishlist.postValue(true)
        }
    }

    /**
     * Sends one wishlist item with quantity 1. The icon changes only on Success, and every state,
     * including Loading, goes to wishListLiveData.
     */
    private fun addToWishList(view: ImageView, sku: String?) {
        val wishListItem = ArrayList<WishlistItemInput>()
        wishListItem.add(WishlistItemInput(sku = sku!!, quantity = 1.0))
        _wishListLiveData.postValue(ViewState.Loading)
        viewModelScope.launch {
            productDetailsRepository.addToWishList(wishListItem)?.let {
                when (it) {
                    is ViewState.Error -> _wishListLiveData.postValue(it)
                    is ViewState.Errors -> _wishListLiveData.postValue(it)
                    is ViewState.Success -> {
                        _wishListLiveData.postValue(it)
                        view.setImageResource(R.drawable.ic_wishlist_colored)
                    }
                    else -> _wishListLiveData.postValue(it)
                }
            }
        }

    }

    private fun removeFromWishList(view: ImageView) {
        // The SKU must already have an item id in the stored map and a wishListId must already be
        // saved, because both are asserted non-null. A toggle before saveWishListIds has run
        // therefore throws.
        val id = getWishListIdsMap()[wishListProductSku]
        val wishListItems = ArrayList<String>()
        wishListItems.add(id!!)
        val wishListId = preferenceManager.getString("wishListId")!!
        val removeWishListItem = RemoveProductsFromWishlistMutation(
            wishlistId = wishListId,
            wishlistItemsId = wishListItems
        )
        // Loading is posted before the coroutine starts. On Success the icon goes back to the
        // uncoloured drawable.
        _removeWishListLiveData.postValue(ViewState.Loading)
        viewModelScope.launch {
            productDetailsRepository.removeWishList(removeWishListItem)?.let {
                when (it) {
                    is ViewState.Error -> _removeWishListLiveData.postValue(it)
                    is ViewState.Errors -> _removeWishListLiveData.postValue(it)
                    is ViewState.Success -> {
                        _removeWishListLiveData.postValue(it)
                        view.setImageResource(R.drawable.ic_wishlist)
                    }
                    else -> _removeWishListLiveData.postValue(it)
                }
            }
        }
    }


    /**
     * Always saves the wishlist id first. The item id is then recorded only when this SKU has no
     * entry yet. The loop maps the SKU to the item in the response whose product has that SKU.
     */
    fun saveWishListIds(wishList: AddToWishlistMutation.Wishlist) {
        val wishLIstId = wishList.id
        // The response's wishlist id is asserted non-null and stored before any other check.
        preferenceManager.setString("wishListId", wishLIstId!!)

        val map = getWishListIdsMap()
        if (map.containsKey(wishListProductSku)) {
            return
        }
        // The items list is asserted non-null. The map is written back only when an item with the
        // tapped SKU is found, and scanning stops at the first match.
        for (item in wishList.wishListItems.items!!) {
            if (item?.product?.sku != wishListProductSku) {
                continue
            } else {
                wishListProductSku?.let {
                    map[it] = item?.id.toString()
                }
                preferenceManager.setObject("wishListItemIdsList", map)
                break
            }
        }
    }

    /**
     * Drops the latest tapped SKU and rewrites the stored map even if that SKU had no entry.
     */
    fun removeWishListId() {
        val map = getWishListIdsMap()
        wishListProductSku?.let {
            map.remove(it)
        }
        preferenceManager.setObject("wishListItemIdsList", map)
    }

    /**
     * Reads the SKU-to-item-id map from the stored JSON. A missing or unparsable value ends in the
     * catch and gives an empty map, so callers never see null.
     */
    private fun getWishListIdsMap(): HashMap<String, String> {
        return try {
            Gson().fromJson(
                preferenceManager.getString("wishListItemIdsList"),
                HashMap::class.java
            ) as HashMap<String, String>
        } catch (e: Exception) {
            HashMap()
        }
    }

   /**
    * Logged-out users always get false. A null SKU is looked up as "", and any failure in the
    * lookup is printed and treated as not in the wishlist.
    */
   fun isProductAddedToWishList(sku: String?) =
        if (preferenceManager.getBoolean("isLoggedIn")) {
            try {
                getWishListIdsMap().containsKey(sku ?: "")
            } catch (e:Exception){
                e.printStackTrace()
                false
            }
        } else false


    /**
     * Set with value, so this must be called on the main thread.
     */
    fun goToProductDetailPage(sku: Item) {
        _productLiveData.value = sku

    }

    /**
     * Stores the cart count in preferences; nothing is posted to observers.
     */
    fun updateCartCount(cartCount: Int) {
        preferenceManager.setCartCount(cartCount)
    }

    /**
     * Posts null to the product, add-to-cart and list LiveData and clears the quantity cache.
     * Observers of those streams must accept null.
     */
    fun clearData() {
        _productLiveData.postValue(null)
        _addToCartRes.postValue(null)
        addToCartButtonTag.set(null)
        liveQuantity.postValue(false)
        cartQuantity.set(null)
        clearCartItemQtlList()
        _productsLiveData.postValue(null)
    }

    fun setMainFilterCategory(category: String) {
        this@ProductListViewModel.mCategoryId = category
    }

    fun setMainFilterCategoryName(catName: String) {
        this@ProductListViewModel.mCategoryName = catName
    }

    /**
     * Empties all selections, which lets the next successful getProductFilter replace
     * availbleFilters again.
     */
    fun clearFilters() {
        this.selectedFilter.clear()
    }

    /**
     * Options match by value only, and an unknown code gives false.
     */
    fun isFilterChecked(attrCode: String, option: ProductFilterQuery.Option) =
        selectedFilter[attrCode]?.any { option.value == it.value } ?: false

    /**
     * True only when the category detail is loaded and its display_mode is exactly "PAGE".
     */
    fun isCategoryLandingPage(): Boolean {
        return this.categoryDetail?.display_mode == "PAGE"
    }

    /**
     * Remembers the quantity and product, then needs a connection. A product that is not simple is
     * converted and posted to productLiveData for the detail page, and no cart call is made. A
     * simple product goes to a cart mutation built from the stored shipping choice.
     */
    fun addToCart(qty: Double, product: ProductListQuery.Item) {
        this.addToCartQuantity.set(qty)
        this.addToCartProduct.set(product)
        if (networkHelper.isNetworkConnected()) {
            if (product.type_id != "simple") {
                productLiveData.postValue(getProductInfo(product))
            } else {
                // The guest cart token from preferences is passed for every simple add, whether or
                // not the user is logged in.
                val cartToken = preferenceManager.getGuestCartToken()
                val cartItems = ArrayList<SimpleProductCartItemInput>()

                // For a guest, the SKU and quantity are also saved in preferences as a one-item
                // list, with false as the second argument.
                if (!preferenceManager.isUserLoggedIn()) {
                    val guestCartItems = ArrayList<GuestCartModel>()
                    guestCartItems.add(GuestCartModel(sku = product.sku ?: "", quantity = qty))
                    preferenceManager.setGuestProductsToCart(guestCartItems, false)
                }

                // A missing shipping method becomes "". That empty string is still sent as a
                // present delivery_service.
                val shippingMethod = preferenceManager.getShippingMethodForAddToCart() ?: ""
                // A store id is sent only for click-and-collect. A missing preference gives "",
                // and a value that is not a number is left out of the request.
                val storeId =
                    if (shippingMethod == "clickandcollect") preferenceManager.getString(
                        "KEY_SELECTED_STORE_ID"
                    ) ?: "" else null
                // For click-and-collect, the delivery method is "curbside" when IS_CURBSIDE is
                // true and "store" when it is false or missing.
                val shippingOption: String? =
                    if (shippingMethod == "clickandcollect") {
                        if (preferenceManager.getBoolean("IS_CURBSIDE") == true) "curbside" else "store"
                    } else {
                        null
                    }

                // A missing express service preference falls back to "2_hrs_express_delivery".
                val expressDelivery =
                    if (shippingMethod == "expressdelivery") preferenceManager.getString("KEY_EXPRESS_DELIVERY_SERVICE")
                        ?: "2_hrs_express_delivery" else null
                // Express delivery service is sent in the shipping option field
                val cartItem = CartItemInput(
                    sku = product.sku ?: "",
                    quantity = qty,
                    delivery_service =  Optional.presentIfNotNull(shippingMethod),
                    ax_store_id = Optional.presentIfNotNull(storeId?.toIntOrNull()),
                    delivery_method =  Optional.presentIfNotNull(expressDelivery ?: shippingOption)
                )

                 // Example: with clickandcollect, IS_CURBSIDE true and store "12", the item is
                 // sent with ax_store_id 12 and delivery_method "curbside"; expressDelivery is
                 // null, so shippingOption is used.
                 cartItems.add(SimpleProductCartItemInput(data = cartItem))


                // Loading is posted inside the coroutine. An Error result is re-wrapped as in
                // getCategoryDetail, and a null result leaves observers on Loading.
                viewModelScope.launch {
                    _addToCartRes.postValue(ViewState.Loading)
                    cartRepository.addToCart(cartToken, cartItems)?.let {
                        when (it) {
                            is ViewState.Error -> {
                                _addToCartRes.postValue(ViewState.Error(data = it))
                            }
                            is ViewState.Errors -> {
                                _addToCartRes.postValue(it)
                            }
                            is ViewState.Success -> {
                                _addToCartRes.postValue(it)
                            }
                            else -> {}
                        }
                    }
                }

            }
        } else {
            noInternetAvailableMoveToCartWishlist.postValue(true)
        }
    }


    /**
     * Neither token fetch checks connectivity or posts Loading, and a null result is ignored.
     */
    fun createGuestCartToken() {
        viewModelScope.launch {
            cartRepository.getGuestCartToken()?.let {
                _cartTokenLiveData.value = it
            }
        }
    }

    fun fetchCustomerCartToken() {
        viewModelScope.launch {
            cartRepository.getCartToken()?.let {
                _customerCartTokenLiveData.value = it
            }
        }
    }

    /**
     * Round-trips the list item through JSON to build the detail model, so only fields whose JSON
     * names match carry over; the others keep the values Gson leaves in them.
     */
    private fun getProductInfo(sliderData: ProductListQuery.Item): Item? {
        val gson = Gson()
        val data = gson.toJson(sliderData)
        return gson.fromJson(data, Item::class.java)
    }
}

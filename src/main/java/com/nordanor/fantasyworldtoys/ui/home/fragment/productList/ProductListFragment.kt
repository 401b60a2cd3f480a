/*
 * Shows a grid of products for one listing: an age group, gender, brand, search query or category,
 * chosen from the navigation arguments each time the fragment resumes. onResumeExecution asks the
 * view model for a product list and its filter aggregations. Category listings first resolve the
 * category through categoryLiveData and make those two requests from there. The products and
 * aggregation observers each store their result in the view model, and setProductListAdapter runs
 * only once both have succeeded. It creates the adapter the first time, then replaces or appends
 * items as pages, filters and sorts arrive. The isLoading and isLastPage flags, together with the
 * view model's currentPage, drive infinite scrolling. isListSelected keeps the inflated binding
 * when the user returns from a product page.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.productList

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.nordanor.fantasyworldtoys.GetCartForPLPQuery
import com.nordanor.fantasyworldtoys.ProductFilterQuery
import com.nordanor.fantasyworldtoys.ProductListQuery
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.data.network.ViewState
import com.nordanor.fantasyworldtoys.data.network.model.request.ProductSortBy
import com.nordanor.fantasyworldtoys.databinding.FragmentProductListBinding
import com.nordanor.fantasyworldtoys.type.ProductAttributeSortInput
import com.nordanor.fantasyworldtoys.ui.auth.login.LoginActivity
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import com.nordanor.fantasyworldtoys.ui.home.fragment.BetterPopupHelper
import com.nordanor.fantasyworldtoys.ui.home.fragment.productList.adapter.ProductListAdapter
import com.nordanor.fantasyworldtoys.ui.maintance.MaintenanceModeActivity
import com.nordanor.fantasyworldtoys.ui.nointernet.NoInternetActivity
import com.nordanor.fantasyworldtoys.utils.ActivityListener
import com.nordanor.fantasyworldtoys.utils.ContextName
import com.nordanor.fantasyworldtoys.utils.EventAttribute
import com.nordanor.fantasyworldtoys.utils.EventName
import com.nordanor.fantasyworldtoys.utils.EventScreen
import com.nordanor.fantasyworldtoys.utils.FWTNewProgressDialog
import com.nordanor.fantasyworldtoys.utils.FaceBookEvents
import com.nordanor.fantasyworldtoys.utils.MoEngageLogger
import com.nordanor.fantasyworldtoys.utils.setSingleClickListener
import com.nordanor.fantasyworldtoys.utils.Utility
import com.nordanor.fantasyworldtoys.utils.Utility.setAppLocale
import com.nordanor.fantasyworldtoys.utils.Utility.isTablet
import com.nordanor.fantasyworldtoys.utils.Utility.show
import com.nordanor.fantasyworldtoys.utils.Utility.hide
import com.nordanor.fantasyworldtoys.utils.widget.PaginationScrollListener
import com.google.firebase.analytics.FirebaseAnalytics
import com.moengage.inapp.MoEInAppHelper
import com.moengage.inapp.listeners.OnClickActionListener
import com.moengage.inapp.model.ClickData
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async

/**
 * Product listing screen hosted by HomeActivity. It also acts as the callback target for the
 * filter and sort bottom sheets, the product adapter's clicks and MoEngage in-app message clicks.
 * Many handlers cast the activity to HomeActivity, so hosting it in any other activity throws
 * ClassCastException.
 */
@AndroidEntryPoint
class ProductListFragment :
    com.nordanor.fantasyworldtoys.ui.home.fragment.productList.Hilt_ProductListFragment<ProductListViewModel>(),
    FilterBottomSheet.FilterListener, SortBottomSheet.SortListener,
    ProductListAdapter.ProductListAdapterListener, OnClickActionListener {

    /**
     * Inflated in onCreateView only while isListSelected is false. Otherwise the earlier binding
     * and its view tree are reused, which keeps the populated RecyclerView when coming back from a
     * product page.
     */
    private lateinit var mViewBinding: FragmentProductListBinding
    /**
     * Scoped to this fragment instance, so each navigation to productListFragment gets its own
     * view model, page counter and filter state.
     */
    override val mViewModel: ProductListViewModel by viewModels()
    /**
     * Overwritten on every resume from the "navigationFrom" argument, and becomes null when that
     * argument is absent. It picks the highlighted bottom navigation tab and is forwarded to
     * product detail and child listing bundles.
     */
    private var navigationFromString: String? = "homeFragment"
    /**
     * Assigned in onAttach by casting the host context. It receives header title and subtitle
     * updates and cart count changes.
     */
    private lateinit var activityListener: ActivityListener
    /**
     * Created in onViewCreated. The observers that show or dismiss it are registered after that
     * point, so it exists before any ViewState arrives.
     */
    private lateinit var progressDialog: FWTNewProgressDialog
    val TAG = "ProductListFragment"
    /**
     * Null until the first time products and aggregations have both succeeded. While null,
     * setProductListAdapter builds a new adapter; once set, later results update it in place.
     * onCategoryClick clears it.
     */
    var productListAdapter: ProductListAdapter? = null
    /**
     * True while a load-more request is in flight. Set by the scroll listener, and cleared by
     * every product success, Error or Errors state.
     */
    var isLoading = false
    /**
     * Recomputed on each product success as currentPage >= total_pages. onSortsApplied resets it
     * to false. The scroll listener stops requesting pages while it is true.
     */
    var isLastPage = false

    /**
     * Read from the "intent_key_disable_better_popup" argument in onCreate. onCategoryClick passes
     * true for child listings, so the popup helper is not built again for them.
     */
    var isDisableBetterPopup = false

    /**
     * Cart items from the productCart result, handed to the adapter to show quantities. Each
     * success appends to this list without clearing it first.
     */
    var list: ArrayList<GetCartForPLPQuery.Item> = arrayListOf()

    //Applied for PLP Page Layout.
    var gridLayoutManager: GridLayoutManager? = null
    /**
     * Registered as a property initializer because activity result launchers must be registered
     * before the fragment is started. When NoInternetActivity returns, the listing is reloaded by
     * rerunning onResumeExecution.
     */
    private val noInternetActivityPLPApi =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            onResumeExecution()
        }

    private val noInternetMoveToCartWishlist = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {

    }

    /**
     * Filled from "navigationType" only while it is still empty, so it keeps the first value it
     * receives for the life of this instance.
     */
    var searchType = ""
    var id = ""
    /**
     * Display name of the listing this screen was opened for. trackFilterApplied appends it as the
     * last filter value.
     */
    var launchedCategory = ""
    /**
     * Set to true by onPause and by a product click, and cleared at the end of onViewCreated.
     * While true, onCreateView reuses the binding and onViewCreated skips observeCategories.
     */
    private var isListSelected = false

    /**
     * Runs on every resume, including returns from product details or NoInternetActivity, so the
     * header and the product requests are reissued each time.
     */
    override fun onResume() {
        super.onResume()
        requiredViewHideShow()
        onResumeExecution()

        // Skipped for listings opened through onCategoryClick, which set the disabling argument.
        if (!isDisableBetterPopup) {
            BetterPopupHelper(preferenceManager, requireContext())
        }
    }

    /**
     * Dispatches on the "navigationType" argument. Each branch reads its own argument keys, sets
     * the header title and the view model's filter category name, records the PLP view event, and
     * requests the list and the filter aggregation. An absent or unknown type loads nothing.
     */
    fun onResumeExecution() {
        val guestToken = if (mViewModel.isUserLoggedIn()) {
            mViewModel.preferenceManager.getCustomerCartToken()
        } else {
            mViewModel.preferenceManager.getGuestCartToken()
        }

        // Read fresh from the arguments on each call, unlike searchType, which keeps its first
        // value.
        val schema = arguments?.getString("navigationType")
        if (searchType == "") {
            searchType = arguments?.getString("navigationType") ?: ""
        }

        navigationFromString = arguments?.getString("navigationFrom")
        // Tab indexes: 0 for the home origin, 2 for the wishlist origin, and 1 for anything else,
        // including a null origin.
        if (navigationFromString == "homeFragment") {
            (activity as HomeActivity).bindingInstance.bottomNavigationView.menu.getItem(0).isChecked = true
        } else if (navigationFromString == "wishlistFragment") {
            (activity as HomeActivity).bindingInstance.bottomNavigationView.menu.getItem(2).isChecked = true
        } else {
            (activity as HomeActivity).bindingInstance.bottomNavigationView.menu.getItem(1).isChecked = true
        }
        // Cleared before the when block; only the category branch sets it again. Age, gender,
        // brand and query listings therefore run with an empty categoryId.
        mViewModel.categoryId = ""
        when (schema) {
            "navigationAge" -> {
                // Age listings take the id from "INTENT_AGE_ID" and the title from "categoryName".
                val intTest = arguments?.getString("INTENT_AGE_ID")
                val intentName = arguments?.getString("categoryName")
                trackPLPView(intentName ?: "")
                // Kept on the view model as well as passed to the two requests below.
                mViewModel.mAgeId = intTest
                mViewModel.setMainFilterCategoryName(intentName ?: "")
                activityListener.headerTitle(intentName ?: "")
                // Products and filter aggregations are requested separately. The grid is built
                // only after both observers have seen success; see observeProducts and
                // observeProductsFilter.
                mViewModel.getProductList(
                    "navigationAge",
                    ageId = intTest
                )
                mViewModel.getProductFilter(
                    "navigationAge",
                    ageId = intTest
                )
                launchedCategory = intentName ?: ""
            }

            "navigationGender" -> {
                // Gender listings read the title and id from the two INTENT_PLP_GENDER keys. The
                // local id shadows the fragment's id field.
                val queryName = arguments?.getString("INTENT_PLP_GENDER")
                val id = arguments?.getString("INTENT_PLP_GENDER_ID")
                trackPLPView(queryName ?: "")
                activityListener.headerTitle(queryName ?: "")
                mViewModel.setMainFilterCategoryName(queryName ?: "")
                mViewModel.mGenderId = id
                mViewModel.getProductList(
                    "navigationGender",
                    genderId = id
                )
                mViewModel.getProductFilter(
                    "navigationGender",
                    genderId = id
                )
                launchedCategory = queryName ?: ""
            }

            "navigationBrand", "navigationPopularBrand" -> {
                // Each value prefers the INTENT_BRAND_* key and falls back to the plain key when
                // the first is missing. Both brand navigation types issue requests typed
                // "navigationBrand".
                val paramBrandId = arguments?.getString("INTENT_BRAND_ID") ?: arguments?.getString("brandId")
                val paramBrandName = arguments?.getString("INTENT_BRAND_NAME") ?: arguments?.getString("brandName")

                trackPLPView(paramBrandName ?: "")

                mViewModel.setMainFilterCategoryName(paramBrandName ?: "")

                mViewModel.mBrandId = paramBrandId
                activityListener.headerTitle(paramBrandName ?: "")
                mViewModel.getProductList(
                    "navigationBrand",
                    brandId = paramBrandId
                )

                mViewModel.getProductFilter(
                    "navigationBrand",
                    brandId = paramBrandId
                )

                launchedCategory = paramBrandName ?: ""
            }

            "navigationQuery" -> {
                // Search listings use the query text as title, filter category name and search
                // term.
                val queryName = arguments?.getString("INTENT_PLP_QUERY")
                trackPLPView(queryName ?: "")
                activityListener.headerTitle(queryName ?: "")
                mViewModel.setMainFilterCategoryName(queryName ?: "")
                mViewModel.searchQuery = queryName

                mViewModel.getProductList(
                    "navigationQuery",
                    query = queryName

                )
                mViewModel.getProductFilter(
                    "navigationQuery",
                    query = queryName

                )
                launchedCategory = queryName ?: ""
            }

            "navigationCategory" -> {
                // Category listings do not request products here. getCategoryDetail feeds
                // categoryLiveData, and its observer then requests the list and filter with the
                // resolved category id.
                val categoryId = arguments?.getString("categoryId")
                val categoryName = arguments?.getString("categoryName")

                trackPLPView(categoryName ?: "")

                //Saving Main Filter category for Filter main list;
                activityListener.headerTitle(categoryName ?: "")
                // Stores the raw id both as the main filter category and as categoryId. A missing
                // argument becomes an empty string.
                mViewModel.setMainFilterCategory(categoryId ?: "")
                mViewModel.categoryId = categoryId ?: ""
                mViewModel.setMainFilterCategoryName(categoryName ?: "")

                mViewModel.getCategoryDetail(categoryId ?: "")
                launchedCategory = categoryName ?: ""
            }
        }
    }

    /**
     * Shows the search, notification, cart, back button and title views of HomeActivity's shared
     * action bar, which other screens may have hidden.
     */
    private fun requiredViewHideShow() {
        (activity as HomeActivity).bindingInstance.actionBarOther.actionBarSearch.visibility =
            View.VISIBLE
        (activity as HomeActivity).bindingInstance.actionBarOther.actionBarNotification.actionBarNotification.visibility =
            View.VISIBLE
        (activity as HomeActivity).bindingInstance.actionBarOther.actionBarCartLayout.actionBarCart.visibility = View.VISIBLE
        (activity as HomeActivity).bindingInstance.actionBarOther.imvActionBack.visibility =
            View.VISIBLE
        (activity as HomeActivity).bindingInstance.actionBarOther.tvTitle.visibility = View.VISIBLE
    }

    /**
     * If the host does not implement ActivityListener, the exception is only printed. In that case
     * activityListener stays uninitialized and showInitialView is skipped.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            activityListener = context as ActivityListener
            showInitialView()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Marks the list as kept, so that a view recreated after returning reuses the binding and does
     * not re-register the category observers.
     */
    override fun onPause() {
        super.onPause()
        isListSelected=true
    }

    /**
     * Sets MoEngage's in-app context to the PLP values before asking it to show in-app campaigns
     * and nudges, so campaigns targeted at this screen can be selected.
     */
    override fun onStart() {
        super.onStart()
        MoEInAppHelper.getInstance().setInAppContext(MoEngageLogger.getContextValues(ContextName.PLP).toSet())
        MoEInAppHelper.getInstance().showInApp(requireContext())
        MoEInAppHelper.getInstance().showNudge(requireContext())
    }



    /**
     * Reads the popup flag once per instance, before the first onResume that checks it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            isDisableBetterPopup = it.getBoolean("intent_key_disable_better_popup", false)
        }
    }

    /**
     * The locale is applied on every view creation. Only "ar" selects Arabic; any other language
     * code falls back to "en".
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        if (!isListSelected) {
            mViewBinding =
                DataBindingUtil.inflate(inflater, R.layout.fragment_product_list, container, false)
            Log.d(TAG, "onCreateView: ")
        }
        if(mViewModel.lauguageCode.get()=="ar"){
            requireContext().setAppLocale("ar")
        }else{
            requireContext().setAppLocale("en")
        }
        return mViewBinding.root
    }

    /**
     * Registers all LiveData observers against viewLifecycleOwner and wires the filter, sort,
     * empty-state and pagination controls. It has to run before any ViewState can reach the
     * progress dialog.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Log.d(TAG, "onViewCreated: ")
        progressDialog = FWTNewProgressDialog(requireContext())

        // The same span count is used for the layout manager and any fallback manager: 3 columns
        // on tablets, 2 on phones.
        mViewModel.spanCount = if (requireActivity().isTablet()) 3 else 2
        gridLayoutManager = GridLayoutManager(requireContext(), mViewModel.spanCount)

        // observeCategories also handles cart items, so those observers are registered only on a
        // fresh creation that is neither a state restore nor a return from a product page.
        if (savedInstanceState == null && !isListSelected)
            observeCategories()

        observeProducts()
        observeProductInfo()
        observeWishList()
        observeRemoveWishList()
        observeIsUserLogin()
        observeAddToCart()
        observeProductsFilter()
        // Reset after the check above so that the next pause decides again whether the binding is
        // kept.
        isListSelected=false


        // Each sheet receives the shared view model and this fragment as its listener. Filter
        // results come back through onFilterApplied and sort results through onSortsApplied.
        mViewBinding.filterBy.setSingleClickListener {
            FilterBottomSheet(mViewModel, this)
                .show(childFragmentManager, "FilterBottomSheet")
        }

        mViewBinding.sortBy.setSingleClickListener {
            SortBottomSheet(mViewModel, this)
                .show(childFragmentManager, "SortBottomSheet")
        }

        mViewBinding.emptyProductsBtn.setOnClickListener {
            findNavController().navigate(R.id.homePageFragment)
        }

        // Uses the same gridLayoutManager that setProductListAdapter later installs on rvProducts.
        // A separate manager is built only if the field is null.
        mViewBinding.rvProducts.addOnScrollListener(object : PaginationScrollListener(
            gridLayoutManager ?: GridLayoutManager(requireContext(), mViewModel.spanCount)
        ) {
            override fun loadMoreItems() {
                // The filter bar's visibility doubles as the pagination switch. It is hidden for
                // empty results and category landing pages, so those never page. For example, with
                // 4 total pages on page 1, reaching the end sets currentPage to 2 and requests it
                // with loadMore = true. isLoading stays true until observeProducts sees the
                // result.
                if (mViewBinding.llFilter.visibility == View.VISIBLE) {
                    isLoading = true
                    mViewModel.currentPage++
                    mViewModel.getProductList(
                        "navigationFilter",
                        loadMore = true
                    )
                }
            }

            override fun isLastPage(): Boolean = isLastPage

            override fun isLoading(): Boolean = isLoading

            // While a page is loading and the filter bar is visible, the bottom progress bar is
            // shown. Otherwise it is hidden, and the adapter is told to update if more pages
            // remain.
            override fun onPageEnd() {
                if (isLoading && mViewBinding.llFilter.visibility == View.VISIBLE)
                    mViewBinding.progressBar1.show()
                else {
                    mViewBinding.progressBar1.hide()
                    if (!isLastPage && mViewBinding.llFilter.visibility == View.VISIBLE)
                        productListAdapter?.updateAdapter()
                }
            }
        })
    }

    /**
     * Only messages that MoEngageLogger turns into details are acted on: their UTM info is stored
     * and the promotion is opened. The method returns true in every case.
     */
    override fun onClick(clickData: ClickData): Boolean {
        val details = MoEngageLogger.inAppMessageClick(clickData)
        if (details != null) {
            mViewModel.preferenceManager.setUtmSource(details.utmInfo)
            navigateWithPushData(details.promotionId, details.type, details.promotionName)
        }
        return true
    }

    /**
     * Besides add-to-cart results, this also observes cart token refreshes and the two no-internet
     * flags.
     */
    private fun observeAddToCart() {
        mViewModel.addToCartRes.observe(viewLifecycleOwner) {
            when (it) {
                is ViewState.Success -> {
                    Utility.showToast(
                        requireContext(),
                        getString(R.string.label_add_to_cart_success), Toast.LENGTH_SHORT
                    )

                    // A missing total_quantity leaves the cart badge and the view model count
                    // unchanged.
                    val count = (it.result.addSimpleProductsToCart?.cart?.cartDataFragement?.total_quantity)
                    if (count != null) {
                        mViewModel.updateCartCount(count.toInt())
                        activityListener.onCartCountChange()
                    }
                    productListAdapter?.addLiveData(true)
                    progressDialog.dismiss()

                    // Analytics reporting is wrapped so that any exception, including the non-null
                    // assertion on total_quantity below, is printed without undoing the toast,
                    // badge and dialog work done above.
                    try {

                        val value = mViewModel.addToCartProduct.get()
                        // The minimum final price, or 0.0 when absent, is rounded to 3 decimals
                        // with HALF_DOWN. For example, 12.3456 becomes 12.346. The same number is
                        // sent as PRICE, VALUE and to MoEngage.
                        var priceFinal = mViewModel.addToCartProduct.get()?.price_range?.minimum_price?.final_price?.value?:0.0
                        priceFinal = BigDecimal(priceFinal)
                        .setScale(3, RoundingMode.HALF_DOWN)
                        .toDouble()
                        // The currency code comes from maximum_price while the amount comes from
                        // minimum_price. It falls back to "KWD" when absent.
                        val priceMax=mViewModel.addToCartProduct.get()?.price_range?.maximum_price?.final_price?.currency?.rawValue?:"KWD"

                        val firebaseAnalytics = (activity as HomeActivity).firebaseAnalytics

                        val bundle = Bundle()

                        bundle.putString(FirebaseAnalytics.Param.ITEM_LIST_NAME, "ProductList")
                        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, value?.sku ?: "")
                        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, value?.name ?: "")
                        bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, "")
                        bundle.putString(FirebaseAnalytics.Param.ITEM_VARIANT, "")
                        bundle.putString(FirebaseAnalytics.Param.ITEM_BRAND, "")
                        bundle.putString(FirebaseAnalytics.Param.CURRENCY, priceMax)
                        bundle.putDouble(FirebaseAnalytics.Param.PRICE, priceFinal)
                        bundle.putDouble(FirebaseAnalytics.Param.VALUE, priceFinal)
                        // Sent as the string "1", which matches the fixed quantity passed by
                        // onAddToCart.
                        bundle.putString(FirebaseAnalytics.Param.QUANTITY, "1")

                        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.ADD_TO_CART, bundle)
                        FaceBookEvents(requireContext()).logAddedToCartEvent(it.result.addSimpleProductsToCart?.cart?.cartDataFragement?.total_quantity!!,
                            value?.sku, "product", priceMax, priceFinal)


                        MoEngageLogger.addToCart(
                            requireContext(),
                            EventScreen.PLP.value,
                            value?.sku?:"",
                            value?.name?:"",
                            priceFinal.toString()
                            )

                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }


                is ViewState.Loading -> {
                    progressDialog.show()

                }
                is ViewState.Error -> {
                    progressDialog.dismiss()
                }
                is ViewState.Errors -> {
                    // Error categories: authorization shows the message and logs the user out;
                    // no-such-entity refreshes the cart token according to login state; input
                    // shows the message; internal and any other category show an alert.
                    progressDialog.dismiss()
                    when (it.exception?.category) {
                        "graphql-authorization" -> {
                            Utility.showToast(
                                requireContext(),
                                it.exception.message ?: "", Toast.LENGTH_SHORT
                            )
                            (activity as HomeActivity).logoutUser()
                        }

                        "graphql-no-such-entity" -> {
                            Utility.showToast(
                                requireContext(),
                                it.exception.message ?: "", Toast.LENGTH_SHORT
                            )
                            if (mViewModel.isUserLoggedIn()) {
                                mViewModel.fetchCustomerCartToken()
                            } else {
                                mViewModel.createGuestCartToken()
                            }
                        }
                        "internal" -> {
                            // The alert's retry action requests the product filter again. It does
                            // not repeat the add-to-cart call.
                            Utility.showAlertMessage(requireContext(), {

                                mViewModel.getProductFilter(
                                    "navigationFilter"
                                )
                            })
                        }
                        "graphql-input" -> {
                            Utility.showToast(
                                requireContext(),
                                it?.exception?.message ?: "", Toast.LENGTH_SHORT
                            )
                        }
                        else -> {
                            Utility.showAlertMessage(requireContext(), {
                                mViewModel.getProductFilter(
                                    "navigationFilter"
                                )
                            })
                        }

                    }
                }
                else -> {}
            }
        }

        // A new empty cart id from createEmptyCart is stored under "KEY_GUEST_CART_TOKEN", or an
        // empty string if it is missing.
        mViewModel.cartTokenLiveData.observe(viewLifecycleOwner) { state ->
            when (state) {
                is ViewState.Loading -> {

                }
                is ViewState.Success -> {
                    mViewModel.preferenceManager.setString(
                        "KEY_GUEST_CART_TOKEN",
                        state.result.createEmptyCart ?: ""
                    )
                }
                is ViewState.Errors -> {

                    // Same category handling as above, except that internal errors and Error
                    // states are ignored here.
                    when (state.exception?.category) {
                        "graphql-authorization" -> {
                            Utility.showToast(
                                requireContext(),
                                state.exception.message ?: "", Toast.LENGTH_SHORT
                            )
                            (activity as HomeActivity).logoutUser()
                        }

                        "graphql-no-such-entity" -> {
                            if (preferenceManager.isUserLoggedIn()) {
                                mViewModel.fetchCustomerCartToken()
                            } else {
                                mViewModel.createGuestCartToken()
                            }
                        }
                        "internal" -> {

                        }
                        "graphql-input" -> {
                            Utility.showToast(
                                requireContext(),
                                state.exception.message ?: "", Toast.LENGTH_SHORT
                            )
                        }
                    }
                }
                is ViewState.Error -> {

                }
            }
        }

        // The customer cart id is written under the same "KEY_GUEST_CART_TOKEN" preference key
        // used for the guest cart token above.
        mViewModel.customerCartTokenLiveData.observe(viewLifecycleOwner) { state ->
            when (state) {
                is ViewState.Loading -> {

                }
                is ViewState.Success -> {
                    mViewModel.preferenceManager.setString(
                        "KEY_GUEST_CART_TOKEN",
                        state.result.customerCart.id ?: ""
                    )
                }
                is ViewState.Errors -> {

                    when (state.exception?.category) {
                        "graphql-authorization" -> {
                            Utility.showToast(
                                requireContext(),
                                state.exception.message ?: "", Toast.LENGTH_SHORT
                            )
                            (activity as HomeActivity).logoutUser()
                        }

                        "graphql-no-such-entity" -> {
                            if (preferenceManager.isUserLoggedIn()) {
                                mViewModel.fetchCustomerCartToken()
                            } else {
                                mViewModel.createGuestCartToken()
                            }
                        }
                        "internal" -> {

                        }
                        "graphql-input" -> {
                            Utility.showToast(
                                requireContext(),
                                state.exception.message ?: "", Toast.LENGTH_SHORT
                            )
                        }
                    }
                }
                is ViewState.Error -> {

                }
            }
        }

        // The flag is reset to false right after launching NoInternetActivity, so a redelivered
        // true value does not open the screen twice. Returning from it reloads the listing through
        // noInternetActivityPLPApi.
        mViewModel.noInternetAvailablePLPApi.observe(viewLifecycleOwner) { it ->
            it?.let {
                if (it) {
                    noInternetActivityPLPApi.launch(
                        Intent(
                            requireContext(),
                            NoInternetActivity::class.java
                        )
                    )
                    mViewModel.noInternetAvailablePLPApi.postValue(false)
                }
            }
        }

        // Same one-shot pattern, except that its launcher does nothing when NoInternetActivity
        // returns.
        mViewModel.noInternetAvailableMoveToCartWishlist.observe(viewLifecycleOwner) {
            it?.let {
                if (it) {
                    noInternetMoveToCartWishlist.launch(
                        Intent(
                            requireContext(),
                            NoInternetActivity::class.java
                        )
                    )
                    mViewModel.noInternetAvailableMoveToCartWishlist.postValue(false)
                }
            }
        }
    }

    /**
     * On success, the returned wishlist ids are saved. The product whose sku equals
     * addToWishlistSKU is then looked up among the returned items, and the MoEngage event is
     * logged only when it is found.
     */
    private fun observeWishList() {
        mViewModel.wishListLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is ViewState.Loading -> {
                    mViewBinding.progressBar.show()
                }
                is ViewState.Success -> {
                    mViewBinding.progressBar.hide()
                    mViewModel.saveWishListIds(it.result)
                    val sku = mViewModel.addToWishlistSKU.get()
                    val data = it.result.wishListItems.items?.mapNotNull { item -> item?.product }
                        ?.firstOrNull {
                            it.sku == sku
                        }

                    //Logging event
                    if (data != null)
                        MoEngageLogger.addToWishList(
                            requireContext(),
                            EventScreen.PLP.value,
                            data.sku ?: "",
                            data.name ?: "",
                            ""
                        )
                }
                is ViewState.Errors -> {
                    mViewBinding.progressBar.hide()
                    when (it.exception?.category) {
                        "graphql-authorization" -> {
                            Utility.showToast(
                                requireContext(),
                                it.exception.message ?: "", Toast.LENGTH_SHORT
                            )
                            (activity as HomeActivity).logoutUser()
                        }

                        "graphql-no-such-entity" -> {
                            if (preferenceManager.isUserLoggedIn()) {
                                mViewModel.fetchCustomerCartToken()
                            } else {
                                mViewModel.createGuestCartToken()
                            }
                        }
                        "internal" -> {
                            // For internal and unknown errors, the alert's retry action calls
                            // removeWishListId instead of repeating the add.
                            Utility.showAlertMessage(requireContext(), {
                                mViewModel.removeWishListId()
                            })
                        }
                        "graphql-input" -> {
                            Utility.showToast(
                                requireContext(),
                                it.exception.message ?: "", Toast.LENGTH_SHORT
                            )
                        }
                        else -> {
                            Utility.showAlertMessage(requireContext(), {
                                mViewModel.removeWishListId()
                            })
                        }
                    }

                }
                is ViewState.Error -> {

                    mViewBinding.progressBar.hide()
                }

            }
        }
    }

    /**
     * A successful removal calls removeWishListId to update the view model's wishlist ids. Error
     * handling mirrors observeWishList.
     */
    private fun observeRemoveWishList() {
        mViewModel.removeWishListLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is ViewState.Loading -> {
                    mViewBinding.progressBar.show()
                }
                is ViewState.Success -> {
                    mViewBinding.progressBar.hide()
                    mViewModel.removeWishListId()
                }
                is ViewState.Errors -> {

                    mViewBinding.progressBar.hide()
                    when (it.exception?.category) {
                        "graphql-authorization" -> {
                            Utility.showToast(
                                requireContext(),
                                it.exception.message ?: "", Toast.LENGTH_SHORT
                            )
                            (activity as HomeActivity).logoutUser()
                        }

                        "graphql-no-such-entity" -> {
                            if (preferenceManager.isUserLoggedIn()) {
                                mViewModel.fetchCustomerCartToken()
                            } else {
                                mViewModel.createGuestCartToken()
                            }
                        }
                        "internal" -> {
                            Utility.showAlertMessage(requireContext(), {
                                mViewModel.removeWishListId()
                            })
                        }
                        "graphql-input" -> {
                            Utility.showToast(
                                requireContext(),
                                it.exception.message ?: "", Toast.LENGTH_SHORT
                            )
                        }
                        else -> {
                            Utility.showAlertMessage(requireContext(), {
                                mViewModel.removeWishListId()
                            })
                        }
                    }
                }
                is ViewState.Error -> {
                    mViewBinding.progressBar.hide()

                }

            }
        }

    }

    /**
     * Every emission opens LoginActivity, whatever value it carries.
     */
    private fun observeIsUserLogin() {
        mViewModel.redirectToLoginData.observe(viewLifecycleOwner) {
            startActivity(Intent(requireActivity(), LoginActivity::class.java))
        }

    }

    /**
     * A non-null product opens its detail page with its sku, name and the current origin.
     * isListSelected is set first so that the list view is reused on return, and clearData is
     * called after navigating. A null value is skipped.
     */
    private fun observeProductInfo() {
        mViewModel.productLiveData.observe(viewLifecycleOwner) { item ->
            item?.let {
                isListSelected=true
                val bundle = Bundle()
                bundle.putString("sku", it.sku)
                bundle.putString("productName", it.name)
                bundle.putString("navigationFrom", navigationFromString)
                findNavController().navigate(R.id.productDetailsFragment, bundle)
                mViewModel.clearData()
            }
        }
    }
    override fun onSearchFilterApplied() {

    }

    override fun onSearchSortApplied(sortBy: Int) {

    }
    /**
     * Every emission first hides the bottom progress bar. Success clears isLoading, shows
     * "<total_count> items" in the subtitle (0 when absent), and stores page info and data in the
     * view model. It builds the grid only if the filter result has also succeeded.
     */
    private fun observeProducts() {
        mViewModel.productsLiveData.observe(viewLifecycleOwner) {
            mViewBinding.progressBar1.hide()
            when (it) {
                is ViewState.Loading -> {
                    progressDialog.show()
                }
                is ViewState.Success -> {
                    isLoading = false
                    val result = it.result
                    activityListener.headerSubTitle(
                        "${
                            result?.products?.total_count ?: 0
                        } ${requireContext().getString(R.string.item_s)}"
                    )

                    mViewModel.pageInfo = result?.products?.page_info
                    mViewModel.plpData = result

                    if (mViewModel.isSuccessAgression
                        && mViewModel.isSuccessProduct
                    ) {
                        setProductListAdapter(result, mViewModel.plpAggregation)
                    }
                    // For example, currentPage 3 with total_pages 3 gives true. Without page info
                    // the total defaults to 1, so any page counts as the last.
                    isLastPage =
                        mViewModel.currentPage >= (mViewModel.pageInfo?.total_pages
                            ?: 1)
                }
                is ViewState.Error -> {
                    mViewBinding.progressBar1.hide()
                    isLoading = false
                    progressDialog.dismiss()
                }
                is ViewState.Errors -> {
                    mViewBinding.progressBar1.hide()
                    isLoading = false
                    progressDialog.dismiss()
                    // "Service Unavailable" opens the maintenance screen. Error categories other
                    // than those listed show nothing beyond hiding the progress indicators.
                    when (it.exception?.category) {
                        "Service Unavailable" ->
                            redirectToMaintenance()

                        "graphql-authorization" -> {
                            Utility.showToast(
                                requireContext(),
                                it.exception.message ?: "", Toast.LENGTH_SHORT
                            )
                            (activity as HomeActivity).logoutUser()
                        }

                        "graphql-no-such-entity" -> {
                            if (preferenceManager.isUserLoggedIn()) {
                                mViewModel.fetchCustomerCartToken()
                            } else {
                                mViewModel.createGuestCartToken()
                            }
                        }
                        "internal" -> {
                            Utility.showAlertMessage(requireContext(), {
                                mViewModel.getProductList(
                                    "navigationFilter"
                                )
                            })
                        }
                        "graphql-input" -> {
                            Utility.showToast(
                                requireContext(),
                                it.exception.message ?: "", Toast.LENGTH_SHORT
                            )
                        }
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Registers two observers: productCart, which supplies cart quantities for the adapter, and
     * categoryLiveData, which turns a category lookup into the product and filter requests.
     */
    private fun observeCategories() {
        mViewModel.productCart.observe(viewLifecycleOwner) {


            mViewBinding.progressBar1.hide()
            when (it) {
                is ViewState.Loading -> {

                }
                is ViewState.Success -> {
                    // Asserts that cart items are non-null and appends them to list. The adapter
                    // is refreshed only if it already exists; an adapter created later does not
                    // read list here.
                    list.addAll(it.result.cart?.items!!)
                    if (productListAdapter != null) {
                        productListAdapter?.updateProductsQty(list)
                    }
                    progressDialog.dismiss()
                }

                is ViewState.Error -> {
                    progressDialog.dismiss()
                }
                is ViewState.Errors -> {
                    progressDialog.dismiss()
                    when (it.exception?.category) {
                        "graphql-authorization" -> {
                            Utility.showToast(
                                requireContext(),
                                it.exception.message ?: "", Toast.LENGTH_SHORT
                            )
                            (activity as HomeActivity).logoutUser()
                        }

                        "graphql-no-such-entity" -> {
                            if (preferenceManager.isUserLoggedIn()) {
                                mViewModel.fetchCustomerCartToken()
                            } else {
                                mViewModel.createGuestCartToken()
                            }
                        }
                        "internal" -> {
                            Utility.showToast(
                                requireContext(),
                                it.exception.message ?: "", Toast.LENGTH_SHORT
                            )
                        }
                        "graphql-input" -> {
                            Utility.showToast(
                                requireContext(),
                                it.exception.message ?: "", Toast.LENGTH_SHORT
                            )
                        }
                    }
                }
            }
        }
        // Resolves the category requested by onResumeExecution's category branch.
        mViewModel.categoryLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is ViewState.Loading -> {
                    progressDialog.show()
                }
                is ViewState.Success -> {
                    // The first returned category supplies the header title, the filter category
                    // name and the id for both requests. With an empty list, mCategoryId is used
                    // without changing the title. A null items value does nothing.
                    val items = it.result.categories?.items
                    items?.let {
                        if (items.isNotEmpty()) {
                            val firstItemItems = items[0]
                            activityListener.headerTitle(firstItemItems?.name ?: "")

                            mViewModel.setMainFilterCategoryName(
                                firstItemItems?.name ?: ""
                            )
                            // A brand id in the arguments switches both requests to
                            // "navigationBrandWithCategory", so a brand listing can be narrowed to
                            // this category.
                            val paramBrandId = arguments?.getString("INTENT_BRAND_ID", null)
                            Log.e("Tag EE","Tag III:"+if (paramBrandId == null) "navigationFilter"  else "navigationBrandWithCategory")
                            Log.e("Tag EE","Tag III:"+firstItemItems?.id)
                            // Calling Product List Api
                            mViewModel.getProductList(
                                if (paramBrandId == null) "navigationFilter"  else "navigationBrandWithCategory",
                                firstItemItems?.id.toString(),
                                brandId = paramBrandId
                            )

                            // Calling Filter Api
                            mViewModel.getProductFilter(
                                if (paramBrandId == null) "navigationFilter" else "navigationBrandWithCategory",
                                firstItemItems?.id.toString(),
                                brandId = paramBrandId

                            )
                            // Stored so that isCategoryLandingPage can decide whether the sort and
                            // filter bar, and with it pagination, are shown.
                            mViewModel.categoryDetail = firstItemItems
                            setSortFilterVisibility(!mViewModel.isCategoryLandingPage())
                        } else {
                            mViewModel.getProductList(
                                "navigationFilter",
                                categoryId = mViewModel.mCategoryId
                            )

                            // Calling Filter Api
                            mViewModel.getProductFilter(
                                "navigationFilter",
                                categoryId = mViewModel.mCategoryId
                            )
                        }
                    }
                }
                is ViewState.Error -> {
                    progressDialog.dismiss()
                }
                is ViewState.Errors -> {
                    progressDialog.dismiss()
                    when (it.exception?.category) {
                        "Service Unavailable" ->
                            redirectToMaintenance()

                        "graphql-authorization" -> {
                            Utility.showToast(
                                requireContext(),
                                it.exception.message ?: "", Toast.LENGTH_SHORT
                            )
                            (activity as HomeActivity).logoutUser()
                        }

                        "graphql-no-such-entity" -> {
                            if (preferenceManager.isUserLoggedIn()) {
                                mViewModel.fetchCustomerCartToken()
                            } else {
                                mViewModel.createGuestCartToken()
                            }
                        }
                        "internal" -> {
                            // Internal errors offer a retry that requests the product list only.
                            progressDialog.dismiss()
                            Utility.showAlertMessage(requireContext(), {
                                mViewModel.getProductList(
                                    "navigationFilter"
                                )
                            })
                        }
                        "graphql-input" -> {
                            progressDialog.dismiss()
                            Utility.showToast(
                                requireContext(),
                                it.exception.message ?: "", Toast.LENGTH_SHORT
                            )
                        }
                        else -> {

                        }
                    }
                }
            }
        }
    }

    /**
     * The option list is not read. Both requests are sent with "navigationFilter" and rely on the
     * filter state held by the view model.
     */
    override fun onFilterApplied(option: ArrayList<ProductFilterQuery.Option>) {
        mViewModel.getProductFilter(
            "navigationFilter"
        )
        mViewModel.getProductList(
            "navigationFilter"
        )
    }


    /**
     * Records the sortValue currently held in mViewModel.sortBy, if any. It then restarts
     * pagination from page 1 and requests both the list and the filter with the chosen sort
     * converted to ProductSortBy.
     */
    override fun onSortsApplied(sortBy: ProductAttributeSortInput) {
        mViewModel.sortBy?.let {
            trackSortApplied(it.sortValue)

        }

        val pSortBy = ProductSortBy(
            sortBy.name,
            sortBy.position,
            sortBy.price,
            sortBy.relevance
        )

        // Resetting the page makes setProductListAdapter replace the grid contents instead of
        // appending. Clearing isLastPage re-enables scrolling pagination.
        mViewModel.currentPage = 1
        isLastPage = false


        mViewModel.getProductList(
            "navigationSort",
            sortBy = pSortBy
        )

        mViewModel.getProductFilter(
            "navigationSort",
            sortBy = pSortBy
        )

    }

    /**
     * Besides hiding the controls, hiding llFilter also switches off loadMoreItems and the adapter
     * refresh in onPageEnd.
     */
    fun setSortFilterVisibility(isVisible: Boolean) {
        if (isVisible) {
            mViewBinding.llFilter.visibility = View.VISIBLE
        } else {
            mViewBinding.llFilter.visibility = View.GONE
        }
    }

    override fun onFilterVisiblityChange(isVisible: Boolean) {
        setSortFilterVisibility(isVisible)
    }

    /**
     * Opens a new instance of this fragment for the chosen category, with the origin carried over
     * and the popup disabled. The adapter reference is cleared so that this instance builds a
     * fresh adapter for its next result.
     */
    override fun onCategoryClick(categoryId: String, categgoryName: String) {
        val bundle = Bundle()
        bundle.putString("categoryId", categoryId)
        bundle.putString("categoryName", categgoryName)
        bundle.putString("navigationType", "navigationCategory")
        bundle.putString("navigationFrom", navigationFromString)
        bundle.putBoolean("intent_key_disable_better_popup", true)
        findNavController().navigate(R.id.productListFragment, bundle)
        productListAdapter = null
    }

    /**
     * Removes the option, then runs three coroutines on the main dispatcher in order:
     * updateFilterData, then the list request once that has finished, then the filter request once
     * both are done. showProducts(true) runs before any of them, because async only schedules
     * them.
     */
    override fun onBrandClick(attributeCode: String, option: ProductFilterQuery.Option) {
        mViewModel.removeFilter(option)
        val filterUpdateJob = CoroutineScope(Dispatchers.Main).async {
            mViewModel.updateFilterData(
                attributeCode, option, true
            )
        }

        val productListApiJob = CoroutineScope(Dispatchers.Main).async {
            filterUpdateJob.await()
            mViewModel.getProductList("navigationFilter")
        }

        CoroutineScope(Dispatchers.Main).async {
            filterUpdateJob.await()
            productListApiJob.await()
            mViewModel.getProductFilter("navigationFilter")
        }
        productListAdapter?.showProducts(true)
    }

    /**
     * Shows products at once, then runs the filter update and reload off the caller through
     * callFilter.
     */
    override fun onAgeClicked(attributeCode: String, option: ProductFilterQuery.Option) {
        productListAdapter?.showProducts(true)
        GlobalScope.async {
            callFilter(attributeCode, option)
        }
    }

    /**
     * When started from onAgeClicked, this runs on Dispatchers.Default, so removeFilter executes
     * there. updateFilterData runs on Default and is awaited, the list request runs on the main
     * dispatcher and is awaited, and the filter request is started last without waiting.
     */
    suspend fun callFilter(attributeCode: String, option: ProductFilterQuery.Option) {
        mViewModel.removeFilter(option)
        val filterUpdateJob = GlobalScope.async(context = Dispatchers.Default) {
            mViewModel.updateFilterData(
                attributeCode, option, true
            )
        }

        println(filterUpdateJob.await())


        val productListApiJob = CoroutineScope(Dispatchers.Main).async {
            mViewModel.getProductList("navigationFilter")
        }
        productListApiJob.await()

        CoroutineScope(Dispatchers.Main).async {
            mViewModel.getProductFilter("navigationFilter")
        }
    }

    /**
     * Every add from the grid requests a quantity of 1.0. The result arrives through addToCartRes.
     */
    override fun onAddToCart(product: ProductListQuery.Item) {
        mViewModel.addToCart(1.0, product)
    }

    /**
     * Needs both the product data and the aggregations. Filter header groups are collected in a
     * fixed order (category_id, age_group, manufacturer), and groups with no options are skipped.
     * The first call creates the adapter, and later calls replace or append products depending on
     * currentPage.
     */
    private fun setProductListAdapter(
        data: ProductListQuery.Data?,
        filter: ProductFilterQuery.Data?,
    ) {
        if (data?.products != null) {
            val listItems = arrayListOf<ProductListQuery.Item>()
            val listFilter = arrayListOf<ProductFilterQuery.Aggregation>()
            val category =
                filter?.products?.aggregations?.firstOrNull { it?.attribute_code == "category_id" }
            val age =
                filter?.products?.aggregations?.firstOrNull { it?.attribute_code == "age_group" }
            val brand =
                filter?.products?.aggregations?.firstOrNull { it?.attribute_code == "manufacturer" }

            if (!category?.options.isNullOrEmpty()) {
                listFilter.add(category!!)
            }

            if (!age?.options.isNullOrEmpty()) {
                listFilter.add(age!!)
            }

            if (!brand?.options.isNullOrEmpty()) {
                listFilter.add(brand!!)
            }

            // Rows of the filter view type return the ViewTypeFilter value itself as their span
            // size, and view type 1 takes one column. Other rows take 3 columns with exactly one
            // filter group, 2 with two or three, and 3 with none. The lookup asserts that
            // productListAdapter is set.
            gridLayoutManager?.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    val viewType = productListAdapter!!.getItemViewType(position)
                    if (viewType == ProductListAdapter.ViewTypeFilter) return viewType
                    if (viewType == 1) return 1
                    if (listFilter.size == 1) return 3
                    if (listFilter.size == 3 || listFilter.size == 2) return 2
                    return 3
                }
            }

            // Null entries in the response are dropped before the items reach the adapter.
            data.products.items?.let {
                listItems.addAll(it.filterNotNull())
            }
            if (productListAdapter == null) {
                Log.e("Tag ", "Wait productListAdapter ")
                // Empty first result: white background, empty-state view shown and filter bar
                // hidden, so pagination is off. The title becomes "No Products Found" and the
                // subtitle is cleared. The adapter is still attached, with the filter groups and a
                // true flag.
                if (data.products.items.isNullOrEmpty()) {
                    mViewBinding.mainLayout.setBackgroundColor(Color.parseColor("#FFFFFF"))
                    mViewBinding.llEmptyCart.show()
                    mViewBinding.rvProducts.show()
                    mViewBinding.llFilter.hide()

                    mViewBinding.emptyProductsBtn.setOnClickListener {
                        findNavController().navigate(R.id.homePageFragment)
                    }
                    activityListener.headerTitle("No Products Found")
                    (activity as HomeActivity).headerSubTitle("")
                    productListAdapter = ProductListAdapter(
                        mViewModel, listFilter, listItems, 0, true, this, viewLifecycleOwner,mViewModel.liveQuantity
                    )
                    mViewBinding.rvProducts.adapter = productListAdapter
                } else {
                    mViewBinding.mainLayout.visibility = View.VISIBLE
                    mViewBinding.llEmptyCart.visibility = View.GONE

                    // The flag passed here hides the products on category landing pages.
                    productListAdapter = ProductListAdapter(
                        mViewModel,
                        listFilter,
                        listItems,
                        0,
                        !mViewModel.isCategoryLandingPage(),
                        this,
                        viewLifecycleOwner,mViewModel.liveQuantity
                    )
                    mViewBinding.rvProducts.adapter = productListAdapter
                }
                // Once the adapter exists, cart contents are fetched with the customer or guest
                // token, so that productCart can fill in item quantities.
                if (mViewModel.isUserLoggedIn()) {
                    mViewModel
                        .getCartPrdouctDetails(mViewModel.preferenceManager.getCustomerCartToken())
                } else {
                    mViewModel
                        .getCartPrdouctDetails(mViewModel.preferenceManager.getGuestCartToken())
                }
            } else {
                Log.e("Tag ", "Wait productListAdapter Not Null")
                // Page 1 covers the initial load, a sort, a filter change or any reload, so
                // products and filter groups are replaced. Later pages are appended. On page 1,
                // the filter bar reappears only when the adapter shows products.
                if (mViewModel.currentPage == 1) {
                    if (data.products.total_count ?: 0 > 0) {
                        if (productListAdapter!!.isShowProducts) {
                            mViewBinding.llFilter.show()
                        }
                        mViewBinding.llEmptyCart.hide()
                    } else {
                        mViewBinding.llEmptyCart.show()
                        if (mViewBinding.llFilter.visibility == View.VISIBLE) mViewBinding.llFilter.hide()
                        val notFoundItems = arrayListOf<ProductListQuery.Item>()
                        notFoundItems.add(
                            ProductListQuery.Item(
                                1,"PLP NOT FOUND","","","","",
                                0.0,null,0.0,null,
                                ProductListQuery.Price_range(
                                    null, ProductListQuery.Minimum_price(
                                        ProductListQuery.Regular_price1(
                                            null, null
                                        ), ProductListQuery.Final_price1(null, null)
                                    )
                                )
                            )
                        )
                    }

                    productListAdapter?.updateProducts(listItems, listFilter)
                } else {
                    productListAdapter?.addProducts(listItems)
                }
            }
        }

        // Runs even when data.products is null, so the dialog from the Loading state is always
        // dismissed here.
        mViewBinding.rvProducts.layoutManager = gridLayoutManager
        progressDialog.dismiss()
        Log.e("Tag ", "Wait productListAdapter Not Dismiss")
    }

    private fun loadMoreData() {
        if (mViewModel.currentPage < (mViewModel.pageInfo?.total_pages ?: 1)) {
            mViewModel.currentPage++
            mViewModel.getProductList(
                mViewModel.mSearchType,
                loadMore = true
            )
        } else {
            isLastPage = true
        }
    }

    /**
     * Called from onAttach. Casting to HomeActivity there may fail, so the try only prints the
     * error.
     */
    private fun showInitialView() {
        try {
            (activity as HomeActivity).bindingInstance.actionBarOther.actionBarCartLayout.actionBarCart.visibility = View.VISIBLE
            (activity as HomeActivity).bindingInstance.actionBarOther.actionBarNotification.actionBarNotification.visibility =
                View.VISIBLE
            (activity as HomeActivity).bindingInstance.actionBarOther.actionBarSearch.visibility = View.VISIBLE
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * On success, stores the aggregations and builds the grid if the product result has also
     * succeeded. It then reports a filter event on every success, including the first load.
     */
    private fun observeProductsFilter() {
        mViewModel.productsLiveFilterQuery.observe(viewLifecycleOwner) {
            mViewBinding.progressBar1.hide()
            when (it) {
                is ViewState.Loading -> {
                }
                is ViewState.Success -> {
                    Log.e("Tag ;", "Success FilterQuery:" + mViewModel.isSuccessProduct)
                    mViewModel.plpAggregation = it.result
                    if (mViewModel.isSuccessAgression
                        && mViewModel.isSuccessProduct
                    ) {
                        setProductListAdapter(mViewModel.plpData, mViewModel.plpAggregation!!)
                    }

                    trackFilterApplied()
                }

                is ViewState.Error -> {
                    progressDialog.dismiss()
                }
                is ViewState.Errors -> {
                    progressDialog.dismiss()
                    // Unlike the other observers, every error category here, including unknown
                    // ones, ends in a toast.
                    when (it.exception?.category) {
                        "graphql-authorization" -> {
                            Utility.showToast(
                                requireContext(),
                                it.exception.message ?: "", Toast.LENGTH_SHORT
                            )
                            (activity as HomeActivity).logoutUser()
                        }

                        "graphql-no-such-entity" -> {
                            if (preferenceManager.isUserLoggedIn()) {
                                mViewModel.fetchCustomerCartToken()
                            } else {
                                mViewModel.createGuestCartToken()
                            }
                        }
                        "internal" -> {
                            Utility.showToast(
                                requireContext(),
                                it.exception.message ?: "", Toast.LENGTH_SHORT
                            )
                        }
                        "graphql-input" -> {
                            Utility.showToast(
                                requireContext(),
                                it.exception.message ?: "", Toast.LENGTH_SHORT
                            )
                        }
                        else -> {

                            Utility.showToast(
                                requireContext(),
                                it.exception?.message ?: "", Toast.LENGTH_SHORT
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Started by the product and category observers for the "Service Unavailable" error category.
     */
    fun redirectToMaintenance() {
        startActivity(Intent(requireContext(), MaintenanceModeActivity::class.java))
    }


    /**
     * The type is matched case-insensitively, and "category" is checked before "brand". For
     * example, "Brand_Offer" opens a brand listing. Types containing neither word do nothing. The
     * bundles use the same keys that onResumeExecution reads.
     */
    private fun navigateWithPushData(promotionId: String?, type: String, promotionName: String?) {
        val bundle = Bundle()
        if (type.lowercase(Locale.ROOT).contains("category")) {
            bundle.putString("categoryId", promotionId)
            bundle.putString("navigationType", "navigationCategory")
            bundle.putString("categoryName", promotionName)
            findNavController().navigate(R.id.productListFragment, bundle)
        } else if (type.lowercase(Locale.ROOT).contains("brand")) {
            bundle.putString("INTENT_BRAND_ID", promotionId)
            bundle.putString("navigationType", "navigationBrand")
            bundle.putString("INTENT_BRAND_NAME", promotionName)
            findNavController().navigate(R.id.productListFragment, bundle)
        }
    }

    /**
     * Sends the VIEW_PLP event with the listing name as the category attribute. The name may be an
     * empty string when the argument is missing.
     */
    private fun trackPLPView(name: String) {
        val param = mutableMapOf(
            EventAttribute.CATEGORY_NAME.value to name
        )
        MoEngageLogger.trackEvent(requireContext(), EventName.VIEW_PLP.value, param)
    }

    /**
     * Labels come in reverse order of getAppliedFilters, with empty or null labels dropped, and
     * launchedCategory is added last. For example, applied labels A, "", B with category Cars give
     * B, A, Cars.
     */
    private fun trackFilterApplied() {
        var list = mViewModel.getAppliedFilters().reversed().mapNotNull { it.label?.ifEmpty { null } }.toMutableList()
        list.add(launchedCategory)
        val param = mutableMapOf(EventAttribute.FILTER_VALUE.value to list)
        MoEngageLogger.trackEvent(requireContext(),EventName.FILTER_APPLIED.value,param)
    }

    /**
     * Called by onSortsApplied with the sortValue held before the new sort is requested.
     */
    private fun trackSortApplied(name: String) {
        val param = mutableMapOf(EventAttribute.SORT_TYPE.value to name)
        MoEngageLogger.trackEvent(requireContext(), EventName.SORT_APPLIED.value, param)
    }
}

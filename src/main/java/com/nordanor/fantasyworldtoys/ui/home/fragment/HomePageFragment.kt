/*
 * Builds the shop's home screen: it asks HomeViewModel for dashboard pages, shows them through
 * HomePageAdapter in an XRecyclerView inside a swipe-refresh layout, and routes taps to product
 * lists, product details, web pages and watch-to-buy screens, logging analytics events along the
 * way. HomeViewModel is scoped to the activity, so its curPage and totalPages outlive this view.
 * Page 1 is requested in onViewCreated, and the Success observer stores totalPages, which
 * onLoadMore reads to decide whether another page exists. The fragment also keeps the guest or
 * customer cart token and the cart badge in sync. It casts its host to HomeActivity in many
 * places, so it must be hosted by that activity.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.nordanor.fantasyworldtoys.CartDetailQuery
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.data.network.ViewState
import com.nordanor.fantasyworldtoys.data.network.model.response.CmsPages
import com.nordanor.fantasyworldtoys.databinding.FragmentHomePageBinding
import com.nordanor.fantasyworldtoys.ui.cart.CartViewModel
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import com.nordanor.fantasyworldtoys.ui.home.HomeViewModel
import com.nordanor.fantasyworldtoys.ui.home.adpater.HomePageAdapter
import com.nordanor.fantasyworldtoys.ui.home.adpater.HomePageClickListener
import com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel
import com.nordanor.fantasyworldtoys.ui.home.watchToBuy.WatchToBuyDetailsActivity
import com.nordanor.fantasyworldtoys.ui.home.watchToBuy.WatchToBuyListActivity
import com.nordanor.fantasyworldtoys.ui.maintance.MaintenanceModeActivity
import com.nordanor.fantasyworldtoys.ui.nointernet.NoInternetActivity
import com.nordanor.fantasyworldtoys.utils.EventAttribute
import com.nordanor.fantasyworldtoys.utils.EventName
import com.nordanor.fantasyworldtoys.utils.FWTNewProgressDialog
import com.nordanor.fantasyworldtoys.utils.Utility
import com.nordanor.fantasyworldtoys.utils.Utility.show
import com.nordanor.fantasyworldtoys.utils.Utility.hide
import com.google.gson.Gson
import com.jcodecraeer.xrecyclerview.XRecyclerView
import dagger.hilt.android.AndroidEntryPoint

/**
 * Implements HomePageClickListener so the adapter can report taps back here. Observers are
 * registered in onViewCreated against viewLifecycleOwner, so they are removed with the view and
 * added again when it is rebuilt.
 */
@AndroidEntryPoint
class HomePageFragment : Hilt_HomePageFragment<HomeViewModel>(), HomePageClickListener {

    /**
     * Assigned in onCreateView. As a lateinit property, any use before inflation throws.
     */
    private lateinit var binding: FragmentHomePageBinding
    /**
     * Replaced with a new vertical LinearLayoutManager each time page 1 loads successfully.
     */
    var layoutManager: LinearLayoutManager? = null

    var isLastPage = false
    var isLoading = false

    private var view: View? = null
    /**
     * Shared with the host activity through activityViewModels, so pagination state and LiveData
     * values survive this fragment's view being destroyed and rebuilt.
     */
    override val mViewModel: HomeViewModel by activityViewModels()
    /**
     * Scoped to this fragment; it is used here only for its guest-cart and cart-detail responses.
     */
    private val cartViewModel: CartViewModel by viewModels()

    private val productDetailsViewModel: ProductDetailsViewModel by viewModels()

    /**
     * Created in onAttach because it needs a Context. Observers call show/dismiss on it, so it
     * must exist before any observer fires.
     */
    private lateinit var progressDialog: FWTNewProgressDialog

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // onAttach runs before onCreateView, so the dialog is ready by the time observers are
        // registered.
        progressDialog = FWTNewProgressDialog(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflated without a parent; the fragment manager attaches the returned root.
        binding = FragmentHomePageBinding.inflate(inflater)
        return binding.root
    }

    /**
     * Loads the header messages that depend on login state. Signed-in users get the delivery
     * message and upcoming deliveries from the activity's view model; guests get the default
     * promotional message. It is called after every page-1 success and after dashboard errors, so
     * the messages load even when the dashboard fails.
     */
    fun onResumeAttach(){
        try {
            // When hosted anywhere other than HomeActivity, nothing is requested.
            if (activity is HomeActivity){
                if (preferenceManager.isUserLoggedIn() ){
                    (activity as HomeActivity).mViewModel.getDeliveryMessage()
                    (activity as HomeActivity).mViewModel.getUpcomingDeliveryItems()
                }else{
                    mViewModel.getDefaultPromotionalMessage()
                }
            }
        }catch (e:Exception){
            // Any exception is printed and swallowed, so a failure here never stops the dashboard
            // observer that called it.
            e.printStackTrace()
        }
    }

    override fun onResume() {
        super.onResume()

        // Constructs a BetterPopupHelper with the preference manager and context on every resume.
        // The instance is not stored.
        BetterPopupHelper(preferenceManager, requireContext())

    }

    /**
     * Order matters here: start the page-1 request, wire refresh, bootstrap cart tokens, register
     * observers, set up load-more, then request the cart count and notification count from the
     * activity.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reset because the activity-scoped view model keeps its page number after the view is
        // destroyed. With curPage at 1, the Success branch rebuilds the list instead of calling
        // updateData.
        mViewModel.curPage = 1
        // The initial load passes false as the second argument, and every refresh path passes
        // true. NetworkOnly makes Apollo skip the normalized cache.
        mViewModel.getHomePageData1(mViewModel.curPage,false, FetchPolicy.NetworkOnly)

        // Swipe-to-refresh reloads page 1. It then refreshes the cart badge with the token that
        // matches the login state and reloads the header messages.
        binding.refreshHomePage.setOnRefreshListener {

            mViewModel.curPage = 1
            // The spinner is cleared only in the dashboard observer's Success or Error branch. An
            // Errors result leaves it showing.
            binding.refreshHomePage.isRefreshing = true
            mViewModel.getHomePageData1(mViewModel.curPage,true, FetchPolicy.NetworkOnly)
            if (activity is HomeActivity){
                // A signed-in user counts the customer cart and a guest counts the guest cart.
                val customerCartToken = if ((activity as HomeActivity).mViewModel.isUserLoggedIn() == true) {
                    (activity as HomeActivity).mViewModel.preferenceManager.getCustomerCartToken()
                }else{
                    (activity as HomeActivity).mViewModel.preferenceManager.getGuestCartToken()
                }
                (activity as HomeActivity).mViewModel.fetchCartCount(customerCartToken)
                // Same split as onResumeAttach, but the guest promotional message is requested
                // through the activity's view model.
                if (preferenceManager.isUserLoggedIn()){
                    (activity as HomeActivity).mViewModel.getDeliveryMessage()
                    (activity as HomeActivity).mViewModel.getUpcomingDeliveryItems()
                }else{
                    (activity as HomeActivity).mViewModel.getDefaultPromotionalMessage()
                }
            }
        }


        // Snapshot taken once per view creation. It does not follow later token changes.
        guestToken = mViewModel.preferenceManager.getGuestCartToken()

        // Cart bootstrap. A guest with no stored token gets a new one, and the cartTokenLiveData
        // observer persists the result. A signed-in user gets the wishlist and the customer cart
        // token, which customerCartTokenLiveData persists.
        if (mViewModel.isUserLoggedIn() == false) {

            if (mViewModel.preferenceManager.getGuestCartToken().isNullOrEmpty()) {

                mViewModel.createGuestCartToken()
            }else if(mViewModel.isUserLoggedIn() == true){
                mViewModel.getCustomerWishList()
                mViewModel.fetchCustomerCartToken()
            }
        }else if(mViewModel.isUserLoggedIn() == true){
            mViewModel.getCustomerWishList()
            mViewModel.fetchCustomerCartToken()
        }

        // Like guestToken, this is a snapshot taken before the token requests above have returned.
        // On a first run it can therefore hold an empty or stale token.
        cartToken = if ( mViewModel.isUserLoggedIn()) {
            mViewModel.preferenceManager.getCustomerCartToken()
        }else {
            mViewModel.preferenceManager.getGuestCartToken()
        }



        // Every observer uses viewLifecycleOwner, which only exists from onViewCreated onward, so
        // registration has to happen here and not earlier.
        observeTopCategoryId()
        observePopularBrand()
        observeViewModelChanges()
        observeProductSKU()
        observeWatchToBuyOnClick()
        observeCustomerWishList()
        observeToBannerId()


        // XRecyclerView refresh indicator style id
        binding.rvHomePage.setRefreshProgressStyle(17)
        // These are XRecyclerView's own pull-to-refresh and load-more callbacks, separate from the
        // SwipeRefreshLayout listener above.
        binding.rvHomePage.setLoadingListener(object : XRecyclerView.LoadingListener{
            override fun onRefresh() {
                mViewModel.curPage = 1
                binding.refreshHomePage.isRefreshing = true
                // The list's own refresh header is closed at once. The SwipeRefreshLayout spinner
                // keeps showing progress until data arrives.
                binding.rvHomePage.refreshComplete()
                mViewModel.getHomePageData1(mViewModel.curPage,true, FetchPolicy.NetworkOnly)
            }

            // Example: with curPage 2 and totalPages 3, the progress bar shows, curPage becomes 3
            // and page 3 is requested. The next load-more sees 3 < 3 as false and only closes the
            // footer.
            override fun onLoadMore() {
                val currentPage = mViewModel.curPage
                // totalPages is written only by the dashboard Success branch, so it reflects the
                // last page that loaded.
                val totalPages = mViewModel.totalPages
                if(currentPage < totalPages){
                    binding.progressBarView.show()
                    // The footer is closed before the request starts. The progress bar is hidden
                    // again in the Success branch.
                    binding.rvHomePage.loadMoreComplete()
                    // Incremented before the call so the request asks for the next page. A failed
                    // request leaves curPage already advanced.
                    mViewModel.curPage++
                    mViewModel.getHomePageData1(mViewModel.curPage,true, FetchPolicy.NetworkOnly)
                }else
                binding.rvHomePage.loadMoreComplete()
            }
        })

        binding.rvHomePage.setLimitNumberToCallLoadMore(5)
        // Unchecked cast: a host other than HomeActivity throws ClassCastException here.
        val customerCartToken = if ((activity as HomeActivity).mViewModel.isUserLoggedIn() == true) {
            (activity as HomeActivity).mViewModel.preferenceManager.getCustomerCartToken()
        }else{
            (activity as HomeActivity).mViewModel.preferenceManager.getGuestCartToken()
        }
        (activity as HomeActivity).mViewModel.fetchCartCount(customerCartToken)
        (activity as HomeActivity).refreshNotificationCount()

    }


    /**
     * The observer is registered only if the stored "isLoggedIn" flag is true when the view is
     * created. Logging in later has no effect until the view is rebuilt.
     */
    private fun observeCustomerWishList() {
        if (mViewModel.preferenceManager.getBoolean("isLoggedIn")){

            // A null value is skipped.
            mViewModel.customerWishListLiveData.observe(viewLifecycleOwner) { it?:return@observe
                when (it) {
                    is ViewState.Success -> {
                        Log.d("observeCustomerWishList", "observeCustomerWishList: " + it.result)
                        // Only the first wishlist is saved. A null or empty list saves nothing.
                        val wishList = it.result.customer?.wishlists
                        if (!wishList.isNullOrEmpty()) {
                            mViewModel.saveWishListIds(wishList[0])
                        }


                    }
                    is ViewState.Loading -> {
                    }
                    is ViewState.Error -> {
                    }
                    is ViewState.Errors -> {
                        progressDialog.dismiss()
                        // Errors are routed by category. Authorization failures show the message
                        // and log the user out. A missing entity requests a fresh cart token that
                        // matches the login state. Every other category is ignored.
                        when (it.exception?.category) {
                            "graphql-authorization" -> {
                                Utility.showToast(
                                    requireContext(), it.exception?.message.orEmpty(), 0
                                )
                                (activity as HomeActivity).logoutUser()

                            }
                            "graphql-input" -> {
                            }
                            "internal" -> {
                            }
                            "graphql-no-such-entity" -> {

                                if (mViewModel.isUserLoggedIn()) {

                                    mViewModel.fetchCustomerCartToken()

                                }else{
                                    mViewModel.createGuestCartToken()
                                }
                            }
                            else -> {

                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Product-slider taps arrive through this LiveData. LiveData hands its latest value to a new
     * observer when the view is rebuilt, so the observer acts only on non-null values and calls
     * clearData after navigating.
     */
    private fun observeProductSKU() {
        mViewModel.productLiveData.observe(viewLifecycleOwner) { product ->
            if (product != null) {

                // itemsTitle comes from the view model, not from the product. Missing sku or name
                // becomes an empty string in the event.
                val map = mutableMapOf(
                    EventAttribute.TITLE.value to mViewModel.itemsTitle,
                    EventAttribute.PRODUCT_SKU.value to (product.sku ?: ""),
                    EventAttribute.PRODUCT_NAME.value to (product.name ?: ""),
                )

                mViewModel.trackEventScreen(requireContext(), EventName.PRODUCT_SLIDER_SELECTED.value, map)

                // productDetailsFragment reads these exact keys; renaming any of them breaks the
                // details screen.
                val bundle = Bundle().apply {

                    putString("sku", product.sku)
                    putString("productName", product.name)
                    putString("navigationFrom", "homeFragment")
                }
                findNavController().navigate(R.id.productDetailsFragment, bundle)
                mViewModel.clearData()
            }
        }
    }
    /**
     * The LiveData carries an adapter position. The analytics event is sent only if that position
     * is within watchToBuyProducts, but the details activity starts either way.
     */
    private fun observeWatchToBuyOnClick() {
        mViewModel.selectedItemWatchToBuy.observe(viewLifecycleOwner) { position ->
            if (position != null) {
                // getOrNull returns null for an out-of-range position or a null list instead of
                // throwing.
                val product = homePageAdapter.watchToBuyProducts?.getOrNull(position)

                if(product != null){

                    val map = mutableMapOf(
                        EventAttribute.TITLE.value to homePageAdapter.watchToBuyTitle,
                        EventAttribute.PRODUCT_SKU.value to (product.sku ?: ""),
                        EventAttribute.PRODUCT_NAME.value to (product.name ?: ""),
                    )
                    mViewModel.trackEventScreen(requireContext(), EventName.WATCH_BUY_VIDEO_SELECTED.value, map)

                }

                val intent = Intent(requireContext(), WatchToBuyDetailsActivity::class.java).apply {
                    val gson = Gson()
                    // The whole list is serialized with Gson, and the tapped index is sent with
                    // it. This lets the details screen open at that item inside the full list.
                    val watchToBuyListJson = gson.toJson(homePageAdapter.watchToBuyProducts)
                    putExtra("watchToBuy_list_json", watchToBuyListJson)
                    putExtra("item_position", position)
                }

                startActivity(intent)

                mViewModel.clearData()
            }


        }
    }

    /**
     * The map's "block_type" picks the event. "top_categories" sends the mega-menu event with only
     * the category name. "category_slider" sends title, name and id. Any other type sends no event
     * but still navigates.
     */
    private fun observeTopCategoryId() {
        mViewModel.topCategoryIdLiveData.observe(viewLifecycleOwner) { selectedMap ->
            if (selectedMap != null) {


                // Missing map entries become empty strings so the event map holds no nulls.
                val map = mutableMapOf<String, String>()
                var eventName = ""
                if (selectedMap["block_type"] == "top_categories"){

                    map.put(EventAttribute.MEGA_MENU_NAME.value,selectedMap["categoryName"]?:"")

                    eventName = EventName.MEGA_MENU_SELECTED.value
                }else if (selectedMap["block_type"] == "category_slider") {

                    map.put(EventAttribute.CATEGORY_TITLE.value,selectedMap["categoryTitle"]?:"")

                    map.put(EventAttribute.CATEGORY_NAME.value,selectedMap["categoryName"]?:"")

                    map.put(EventAttribute.CATEGORY_ID.value,selectedMap["categoryId"]?:"")

                    eventName = EventName.CATEGORY_SLIDER_SELECTED.value
                }

                // eventName stays empty for unrecognised block types, and then no event is sent.
                if(eventName.isNotEmpty()){
                    mViewModel.trackEventScreen(requireContext(),eventName,map)
                }


                // The category id and name go to the product list, tagged as category navigation
                // from home.
                val bundle = Bundle().apply {
                    putString("categoryId", selectedMap["categoryId"])
                    putString("categoryName", selectedMap["categoryName"])
                    putString("navigationType", "navigationCategory")
                    putString("navigationFrom", "homeFragment")
                }
                findNavController().navigate(R.id.productListFragment, bundle)
                mViewModel.clearData()
            }
        }
    }

    /**
     * Brand taps arriving through this LiveData use the keys brandId and brandName.
     * onBrandItemClick uses INTENT_BRAND_ID and INTENT_BRAND_NAME instead, so the product list
     * receives different keys depending on the path.
     */
    private fun observePopularBrand() {
        mViewModel.popularBrandIdLiveData.observe(viewLifecycleOwner) { selectedMap ->
            if (selectedMap != null) {
                val bundle = Bundle().apply {
                    putString("brandId", selectedMap["brandId"])
                    putString("brandName", selectedMap["brandName"])
                    putString("navigationType", "navigationPopularBrand")
                    putString("navigationFrom", "homeFragment")
                }
                findNavController().navigate(R.id.productListFragment, bundle)
                mViewModel.clearData()
            }
        }
    }
    /**
     * Only linkType "category" and "cms_page" are handled. Any other linkType does nothing and
     * leaves the value uncleared.
     */
    private fun observeToBannerId() {
        mViewModel.topBannerIdLiveData.observe(viewLifecycleOwner) { selectedMap ->
            if (selectedMap != null) {
                if (selectedMap["linkType"] == "category"){
                    val bundle = Bundle().apply {
                        putString("categoryId", selectedMap["categoryId"])
                        putString("categoryName", selectedMap["categoryName"])
                        putString("navigationType", "navigationCategory")
                        putString("navigationFrom", "homeFragment")
                    }
                    findNavController().navigate(R.id.productListFragment, bundle)
                    mViewModel.clearData()
                }
                else if(selectedMap["linkType"] == "cms_page"){
                    // For CMS pages the web view reads its URL and title from the categoryId and
                    // categoryName keys.
                    val bundle = Bundle().apply {
                        putString("categoryId", selectedMap["categoryId"])
                        putString("categoryName", selectedMap["categoryName"])
                    }
                    findNavController().navigate(R.id.webViewFragment, bundle)
                    mViewModel.clearData()
                }
            }
        }
    }
    /**
     * Registers the observers for the dashboard, connectivity, cart tokens, cart responses,
     * add-to-cart, cart count, brand redirection and login return.
     */
    private fun observeViewModelChanges() {

        // Null values are skipped.
        mViewModel.homePageDashboard.observe(viewLifecycleOwner) { it ?: return@observe
            Log.e("HomePageFragment", "observeViewModelChanges: <===== called =====>")
            when (it) {
                is ViewState.Success -> {

                    isLoading = false
                    binding.progressBarView.hide()

                    // On page 1 the layout manager is rebuilt, the adapter is attached once, and
                    // the items go to addData. Later pages go to updateData. A missing dashboard
                    // or item list becomes an empty list.
                    if (mViewModel.curPage == 1) {
                        onResumeAttach()
                        binding.refreshHomePage.isRefreshing = false
                        binding.rvHomePage.refreshComplete()
                        layoutManager = LinearLayoutManager(binding.rvHomePage.context, RecyclerView.VERTICAL, false)
                        binding.rvHomePage.layoutManager = layoutManager
                        // The adapter is attached only on the first successful load. Its first
                        // access here creates the lazy homePageAdapter.
                        if (binding.rvHomePage.adapter == null){
                            binding.rvHomePage.adapter = homePageAdapter
                            binding.rvHomePage.setItemViewCacheSize(40)
                        }
                        homePageAdapter.addData(it.result.dashboard?.items?: listOf())
                        // Item animations are switched off after the first page is bound.
                        binding.rvHomePage.itemAnimator = null
                    }else{
                        homePageAdapter.updateData(it.result.dashboard?.items?: listOf())
                    }
                    binding.rvHomePage.loadMoreComplete()
                    // Feeds the onLoadMore bound check. The !! makes a response with no page_info
                    // or no total_pages throw.
                    mViewModel.totalPages = it.result.dashboard?.page_info?.total_pages!!
                    // The dialog is shown in the Loading branch and dismissed in each outcome
                    // branch.
                    progressDialog.dismiss()
                }
                is ViewState.Error -> {
                    // Header messages still load, and both refresh indicators stop, even when the
                    // dashboard request fails.
                    onResumeAttach()
                    binding.refreshHomePage.isRefreshing = false
                    binding.rvHomePage.refreshComplete()
                    progressDialog.dismiss()
                }

                is ViewState.Loading -> {
                    progressDialog.show()
                }
                is ViewState.Errors -> {
                    onResumeAttach()
                    progressDialog.dismiss()
                    when (it.exception?.category) {
                        "graphql-authorization" -> {
                            Utility.showToast(
                                requireContext(), it.exception?.message.orEmpty(), 0
                            )
                            (activity as HomeActivity).logoutUser()
                        }
                        "graphql-input" -> {
                        }
                        "internal" -> {
                        }
                        "graphql-no-such-entity" -> {

                            if (mViewModel.isUserLoggedIn()) {

                               mViewModel.fetchCustomerCartToken()


                            }else{
                                mViewModel.createGuestCartToken()
                            }
                        }
                        "Service Unavailable" -> {
                            redirectToMaintenance()
                        }
                        else -> {

                        }
                    }
                }
            }
        }

        // When connectivity is lost, NoInternetActivity opens for a result. Posting false
        // afterwards stops LiveData redelivery from opening it again when the view is rebuilt.
        mViewModel.noInternetAvailable.observe(viewLifecycleOwner) { if (it == true) {
            noInternetActivityLauncher.launch(Intent(requireContext(), NoInternetActivity::class.java))
            mViewModel.noInternetAvailable.postValue(false)
        } }

        // The new guest cart id is stored under KEY_GUEST_CART_TOKEN. A null id is stored as an
        // empty string.
        mViewModel.cartTokenLiveData.observe(viewLifecycleOwner) { it ?: return@observe
            when (it) {
                is ViewState.Success -> {
                    Log.e("TAG", "observeViewModelChanges: homepagefragment -> guest cart token updated")
                    mViewModel.preferenceManager.setString(
                        "KEY_GUEST_CART_TOKEN", it.result.createEmptyCart ?: ""
                    )

                }
                is ViewState.Error -> {
                }
                is ViewState.Loading -> {
                }
                is ViewState.Errors -> {
                    progressDialog.dismiss()
                    when (it.exception?.category) {
                        "graphql-authorization" -> {
                            Utility.showToast(
                                requireContext(), it.exception?.message ?: "", 0
                            )
                            (activity as HomeActivity).logoutUser()
                        }
                        "graphql-input" -> {
                        }
                        "internal" -> {
                        }
                        "graphql-no-such-entity" -> {

                        }
                        else -> {

                        }
                    }
                }
            }
        }

        // Errors here do not log the user out except on authorization. A plain Error also requests
        // a new cart token that matches the login state. Success matches no branch, and unlisted
        // Errors categories are ignored.
        cartViewModel.getGuestCartRes().observe(viewLifecycleOwner) {
            Log.e("TAG", "observeViewModelChanges: response -> $it")
            when {
                it is ViewState.Error -> {
                    Log.e("TAG", "observeViewModelChanges: ${it.data}")
                    Log.e("TAG", "observeViewModelChanges: ${it.exception}")
                    if (preferenceManager.isUserLoggedIn()){
                        mViewModel.fetchCustomerCartToken()
                    }else{
                        mViewModel.createGuestCartToken()
                    }
                }
                it is ViewState.Loading -> {

                }
                it is ViewState.Errors -> {
                    when (it.exception?.category) {
                        "graphql-authorization" -> {
                            Utility.showToast(requireContext(), it.exception?.message.orEmpty(), 0)
                            (activity as HomeActivity).logoutUser()
                        }
                        "graphql-input" -> {
                            // Unlike the other observers, input errors from the guest cart show
                            // their message here.
                            Utility.showToast(requireContext(), it.exception?.message.orEmpty(), 0)
                        }
                        "internal" -> {

                        }
                        "graphql-no-such-entity" -> {
                            if (mViewModel.isUserLoggedIn()){
                                mViewModel.fetchCustomerCartToken()
                            }else{
                                mViewModel.createGuestCartToken()
                            }

                        }
                    }

                }
            }
        }
        // Only Errors results are acted on. Success, Error and Loading do nothing.
        cartViewModel.getCartDetailRes().observe(viewLifecycleOwner) {
            when (it) {
                is ViewState.Success<CartDetailQuery.Data?> -> {
                }

                is ViewState.Error -> {
                }
                is ViewState.Loading -> {
                }
                is ViewState.Errors -> {
                    when (it.exception?.category) {
                        "graphql-authorization" -> {
                            Utility.showToast(requireContext(), it.exception?.message.orEmpty(), 0)
                            (activity as HomeActivity).logoutUser()
                        }
                        "graphql-input" -> {
                        }
                        "internal" -> {
                        }
                        "graphql-no-such-entity" -> {
                            if (mViewModel.isUserLoggedIn()){
                                mViewModel.fetchCustomerCartToken()
                            }else{
                                mViewModel.createGuestCartToken()
                            }
                        }
                        else -> {

                        }
                    }
                }
            }
        }

        // The customer cart id is written under the same KEY_GUEST_CART_TOKEN key used for guest
        // carts. The first-login flag is then cleared and the cart count is fetched with that id.
        mViewModel.customerCartTokenLiveData.observe(viewLifecycleOwner) {
            when(it) {
                is ViewState.Success -> {
                    mViewModel.preferenceManager.setString(
                        "KEY_GUEST_CART_TOKEN", it.result.customerCart.id
                    )
                    if ((activity as HomeActivity).isFirstTimeLogin) {
                        (activity as HomeActivity).isFirstTimeLogin = false
                    }
                    mViewModel.fetchCartCount(it.result.customerCart.id)

                }
                is ViewState.Error -> {
                }
                is ViewState.Loading -> {
                }
                is ViewState.Errors -> {
                    when (it.exception?.category) {
                        "graphql-authorization" -> {
                            Utility.showToast(
                                requireContext(), it.exception?.message.orEmpty(), 0
                            )
                            (activity as HomeActivity).logoutUser()
                        }
                        "graphql-input" -> {
                        }
                        "internal" -> {
                        }
                        "graphql-no-such-entity" -> {

                        }
                        else -> {

                        }
                    }
                }
            }
        }

        // Add-to-cart requests from this screen report here. Only success and missing-entity
        // errors change state.
        productDetailsViewModel.addToCartRes.observe(viewLifecycleOwner) {
            Log.e("TAG", "observeViewModelChanges: addToCartRes -> response -> $it")

                when (it) {
                    is ViewState.Success -> {
                        Log.e("TAG", "observeViewModelChanges: addToCartRes - > response -> $it")
                        // After add-to-cart, the count is requested with the customer token when
                        // signed in and the guest token otherwise.
                        val customerCartToken = if (mViewModel.isUserLoggedIn()) {
                            mViewModel.preferenceManager.getCustomerCartToken()
                        } else {
                            mViewModel.preferenceManager.getGuestCartToken()
                        }
                        mViewModel.fetchCartCount(customerCartToken)

                    }
                    is ViewState.Error -> {
                        Log.e("TAG", "observeViewModelChanges: add to cart error ")
                    }
                    is ViewState.Loading -> {
                    }
                    is ViewState.Errors -> {
                        // Authorization errors log out, and a missing entity requests a new cart
                        // token for the current login state.
                        when (it.exception?.category) {
                            "graphql-authorization" -> {
                                Utility.showToast(
                                    requireContext(), it.exception?.message.orEmpty(), 0
                                )
                                (activity as HomeActivity).logoutUser()
                            }
                            "graphql-input" -> {
                            }
                            "internal" -> {
                            }
                            "graphql-no-such-entity" -> {
                                if (mViewModel.isUserLoggedIn()){
                                    mViewModel.fetchCustomerCartToken()
                                }else{
                                    mViewModel.createGuestCartToken()
                                }
                            }
                            else -> {

                            }
                        }
                    }
                }
            }


        // Copies the cart quantity onto the activity's toolbar binding. A missing cart or quantity
        // counts as 0. executePendingBindings applies the count and badge visibility at once
        // instead of on the next frame.
        mViewModel.cartCountLiveData.observe(viewLifecycleOwner) { it ?: return@observe
            when (it) {
                is ViewState.Success -> {
                    val cartCountResponse = it.result
                    Log.e("TAG", "setUpObserver: cart api called " )
                    mViewModel.updateCartCount(cartCountResponse.cart?.total_quantity?.toInt() ?: 0)
                    Log.e("TAG", "setUpObserver: cart count -> ${cartCountResponse.cart?.total_quantity}" )
                    Log.e("TAG", "setUpObserver: cart count -> ${mViewModel.getCartCount()}" )
                    Log.e("TAG", "setUpObserver: cart count -> ${mViewModel.isCartBadgeVisible()}" )
                    (activity as HomeActivity).bindingInstance.cartCount = mViewModel.getCartCount()
                    (activity as HomeActivity).bindingInstance.badgeVisible = mViewModel.isCartBadgeVisible()
                    (activity as HomeActivity).bindingInstance.executePendingBindings()
                }
                is ViewState.Error -> {
                }
                is ViewState.Loading -> {

                }
                is ViewState.Errors -> {
                    // Unlike the other observers, an authorization error here shows nothing and
                    // does not log out.
                    progressDialog.dismiss()
                    when (it.exception?.category) {
                        "graphql-authorization" -> {
                        }
                        "graphql-input" -> {
                        }
                        "internal" -> {
                        }
                        "graphql-no-such-entity" -> {
                            if (mViewModel.isUserLoggedIn()){
                                mViewModel.fetchCustomerCartToken()
                            }else{
                                mViewModel.createGuestCartToken()
                            }
                        }
                        else -> {

                        }
                    }
                }
            }
        }

        // The flag is set back to false first so a redelivered true cannot repeat the switch. The
        // activity then records viewAllClicked as true and selects the explore tab.
        mViewModel.redirectToBrandsListLiveData.observe(viewLifecycleOwner){
            if (it){
                mViewModel.redirectToBrandsListLiveData.postValue(false)
                (activity as HomeActivity).viewAllClicked = true
                (activity as HomeActivity).bindingInstance.bottomNavigationView.selectedItemId = R.id.exploreFragment
            }
        }

        // This observes the activity view model's isFromLogin. After a login it reloads page 1 and
        // clears the flag so the reload happens only once.
        val isFromLoginObserver = (activity as HomeActivity).mViewModel.isFromLogin
        isFromLoginObserver.observe(viewLifecycleOwner) { isFromLogin ->
            if (isFromLogin) {

                mViewModel.curPage = 1
                mViewModel.getHomePageData1(1, true, FetchPolicy.NetworkOnly)
                (activity as HomeActivity).mViewModel.isFromLogin.postValue(false)
            }
        }

    }

    /**
     * Returns the width of the activity's default display in pixels. If the fragment has no
     * activity, the metrics keep their default of 0, so 0 is returned.
     */
    fun getDeviceWidth(): Int {
        val metrics = DisplayMetrics()
        activity?.windowManager?.defaultDisplay?.getMetrics(metrics)
        val deviceWidth = metrics.widthPixels
        val density =  requireContext().resources.displayMetrics.density
        return deviceWidth
    }


    /**
     * Screen density from the fragment's resources, for example 2.0 for a screen with twice the
     * baseline pixels per dp.
     */
    fun getDensity(): Float {
        val density =  requireContext().resources.displayMetrics.density
        return density
    }

    /**
     * Created on first access, which is the first successful page-1 load or a watch-to-buy lookup.
     * Width and density are captured once then and are not refreshed after a configuration change.
     */
    private val homePageAdapter by lazy {
        HomePageAdapter(requireContext(), mViewModel, getDeviceWidth(), getDensity(), this)
    }

    /**
     * Gender taps open the product list with INTENT_PLP_GENDER_ID and INTENT_PLP_GENDER, marked as
     * not coming from search.
     */
    override fun onGenderItemClick(genderId: String?, gender: String?) {
        val bundle = Bundle().apply {
            putString("INTENT_PLP_GENDER_ID", genderId)
            putString("INTENT_PLP_GENDER", gender)
            putString("navigationType", "navigationGender")
            putString("navigationFrom", "homeFragment")
            putBoolean("isFromSearch", false)

        }
        findNavController().navigate(R.id.productListFragment, bundle)
    }

    /**
     * The age label is passed under categoryName and its id under INTENT_AGE_ID.
     */
    override fun onAgeItemClick(ageId: String?, age: String?) {
        val bundle = Bundle().apply {
            putString("INTENT_AGE_ID", ageId)
            putString("categoryName", age)
            putString("navigationType", "navigationAge")
            putString("navigationFrom", "homeFragment")
            putBoolean("isFromSearch", false)
            putString("navigationFrom", "homeFragment")
        }
        findNavController().navigate(R.id.productListFragment, bundle)
    }

    /**
     * The slider title and brand name are logged before navigating. Null values are sent as empty
     * strings.
     */
    override fun onBrandItemClick(brandId: String?, brand: String?,title:String?) {
        val map = mutableMapOf(
            EventAttribute.TITLE.value to (title ?: ""),
            EventAttribute.BRAND_NAME.value to (brand ?: ""),
        )
        mViewModel.trackEventScreen(requireContext(), EventName.BRAND_SLIDER.value, map)

        val bundle = Bundle().apply {
            putString("INTENT_BRAND_ID", brandId)
            putString("INTENT_BRAND_NAME", brand)
            putString("navigationType", "navigationBrand")
            putString("navigationFrom", "homeFragment")
            putBoolean("isFromSearch", false)
        }
        findNavController().navigate(R.id.productListFragment, bundle)
    }

    /**
     * "productSlider" opens that category's product list. "categorySlider" switches to the explore
     * tab. "watchToBuy" opens the full watch-to-buy list. Any other type, or null, does nothing.
     */
    override fun onViewAllClick(id: String?, title: String?, type: String?) {
        when (type) {
            "productSlider" -> {
                val bundle = Bundle().apply {
                    putString("categoryId", id)
                    putString("categoryName", title)
                    putString("navigationType", "navigationCategory")
                    putString("navigationFrom", "homeFragment")
                }
                findNavController().navigate(R.id.productListFragment, bundle)
            }
            "categorySlider" -> {
                (activity as HomeActivity).viewAllClicked = false
                (activity as HomeActivity).bindingInstance.bottomNavigationView.selectedItemId = R.id.exploreFragment
                (activity as HomeActivity).navigateToScreen(R.id.exploreFragment)
            }
            "watchToBuy" -> {

                // The list activity receives the serialized products, the adapter's redirection id
                // and the section title.
                val intent = Intent(requireActivity(), WatchToBuyListActivity::class.java).apply {
                    val gson = Gson()
                    val watchToBuyListJson = gson.toJson(homePageAdapter.watchToBuyProducts)
                    putExtra("watchToBuy_list_json", watchToBuyListJson)
                    putExtra("redirection_id", homePageAdapter.watchToBuyRedirectionId)
                    putExtra("title_name", title)
                }
                startActivity(intent)
            }
        }
    }

    /**
     * The event is chosen first. A "banner_slider" with blockId 1 logs the main-image event, any
     * other "banner_slider" logs the banner-slider event, and "image_block" logs its own event.
     * Other block types log nothing. For example, banner_slider with blockId 2 logs
     * BANNER_SLIDER_SELECTED. Navigation then depends only on linkType.
     */
    override fun onBannerClick(
        linkType: String?,
        linkId: String?,
        title: String?,
        blockType: String?,
        blockId: Int
    ) {

        val map = mutableMapOf(
            EventAttribute.BANNER_TITLE.value to (title ?: ""),
            EventAttribute.LINK_TYPE.value to (linkType ?: ""),
            EventAttribute.LINK_ID.value to (linkId ?: ""),
        )

        if (blockType == "banner_slider" && blockId == 1){
            mViewModel.trackEventScreen(requireContext(), EventName.MAIN_IMAGE_BANNER_SELECTED.value, map)
        }else if (blockType == "banner_slider"){
            mViewModel.trackEventScreen(requireContext(), EventName.BANNER_SLIDER_SELECTED.value, map)
        }else if (blockType == "image_block"){
            mViewModel.trackEventScreen(requireContext(), EventName.IMAGE_BLOCK_SELECTED.value, map)
        }

        // "no_link" and any unlisted linkType leave the user on the home screen.
        when(linkType) {
            "category" -> {
                val bundle = Bundle().apply {
                    putString("categoryId", linkId)
                    putString("categoryName", title)
                    putString("navigationType", "navigationCategory")
                    putString("navigationFrom", "homeFragment")
                }
                findNavController().navigate(R.id.productListFragment, bundle)
                mViewModel.clearData()
            }
            "brand" -> {
                val bundle = Bundle().apply {
                    putString("INTENT_BRAND_ID", linkId)
                    putString("INTENT_BRAND_NAME", title)
                    putString("navigationType", "navigationBrand")
                    putBoolean("isFromSearch", false)
                    putString("navigationFrom", "homeFragment")

                }
                findNavController().navigate(R.id.productListFragment, bundle)
            }
            "product" -> {

                val bundle = Bundle().apply {

                    putString("sku", linkId)
                    putString("productName", title)
                    putString("navigationFrom", "homeFragment")
                }
                findNavController().navigate(R.id.productDetailsFragment, bundle)
                mViewModel.clearData()
            }
            "custom_url" -> {
                val bundle = Bundle().apply {

                    putString("categoryId", linkId)
                    putString("categoryName", title)
                }
                findNavController().navigate(R.id.webViewFragment, bundle)
            }
            "no_link" -> {
            }
            "cms_page" -> {
                // A null linkId falls back to the identifier "1". If no cached CMS page has that
                // id, no navigation happens.
                val cmsIdentifier = linkId ?: "1"
                val cmsPageData = getCmsPages(cmsIdentifier)

                cmsPageData?.let {
                    val bundle = Bundle().apply {
                        putString("categoryId", it.url)
                        putString("categoryName", it.title)
                    }
                    findNavController().navigate(R.id.webViewFragment, bundle)
                    mViewModel.clearData()
                }
            }
        }

    }

    /**
     * The product's sku and title are passed to the details screen, and clearData follows
     * navigation as in the other product paths.
     */
    override fun onProductClick(linkId: String?, title: String?) {

        val bundle = Bundle().apply {

            putString("sku", linkId)
            putString("productName", title)
            putString("navigationFrom", "homeFragment")
        }
        findNavController().navigate(R.id.productDetailsFragment, bundle)

        mViewModel.clearData()
    }

    /**
     * Scans the CMS pages from the cached mobile init response and returns the first whose id
     * equals identifier, or null if none matches. The !! throws if no init response is stored.
     */
    fun getCmsPages(identifier: String): CmsPages? {
        var listOfCmsPages: CmsPages? = null
        val mobileInitResponse = preferenceManager.getMobileInitResponse()!!

        // The labelled run block lets return@loop leave the whole forEach at the first match.
        // return@forEach would only skip to the next element.
        run loop@{
            mobileInitResponse.cmsPages.forEach {
                if (it.id == identifier) {
                    listOfCmsPages = it
                    return@loop
                }
            }
        }

        return listOfCmsPages
    }

    /**
     * Opens the maintenance screen on top of the home activity without finishing it.
     */
    fun redirectToMaintenance() {
        val intent = Intent(requireActivity(), MaintenanceModeActivity::class.java)
        startActivity(intent)
    }

    /**
     * Registered as a property initializer because registerForActivityResult must be called before
     * the fragment is created. Whatever result comes back, page 1 is reloaded from the network.
     */
    private val noInternetActivityLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            mViewModel.curPage = 1
            mViewModel.getHomePageData1(1,
                false, FetchPolicy.NetworkOnly)

        }
    /**
     * Both tokens are written only in onViewCreated and start empty until then.
     */
    var cartToken: String = ""
    var guestToken: String = ""
}

/*
 * Runs the product search screen. While the user types, each pause starts a multi-index suggestion
 * query. Pressing search or picking a suggestion switches to RESULTS mode and requests one large,
 * filtered page of products. Every response from the view model's searchObservable is turned into
 * the flat searchDataList. That list holds headers and hits, with duplicate suggestions removed,
 * and in RESULTS mode it is narrowed to deliverable products and sorted. The screen mode, the
 * isLoading flag and the view model's queryString and pageHit are shared by the typing handler,
 * the response handler and the scroll listener. Together they decide when a new page is requested.
 */
package com.nordanor.fantasyworldtoys.ui.search

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import android.view.inputmethod.EditorInfo
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.nordanor.fantasyworldtoys.ProductFilterQuery
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.data.network.Status
import com.nordanor.fantasyworldtoys.data.network.model.request.SearchRequest
import com.nordanor.fantasyworldtoys.data.network.model.request.SearchRequestObject
import com.nordanor.fantasyworldtoys.data.network.model.response.SearchData
import com.nordanor.fantasyworldtoys.data.network.model.response.SearchResultList
import com.nordanor.fantasyworldtoys.databinding.ActivitySearchBinding
import com.nordanor.fantasyworldtoys.type.ProductAttributeSortInput
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import com.nordanor.fantasyworldtoys.ui.home.fragment.productList.FilterBottomSheet
import com.nordanor.fantasyworldtoys.ui.home.fragment.productList.SortBottomSheet
import com.nordanor.fantasyworldtoys.utils.EventAttribute
import com.nordanor.fantasyworldtoys.utils.EventName
import com.nordanor.fantasyworldtoys.utils.FWTNewProgressDialog
import com.nordanor.fantasyworldtoys.utils.FaceBookEvents
import com.nordanor.fantasyworldtoys.utils.MoEngageLogger
import com.nordanor.fantasyworldtoys.utils.Utility
import com.nordanor.fantasyworldtoys.utils.Utility.isTablet
import com.nordanor.fantasyworldtoys.utils.setSingleClickListener
import com.nordanor.fantasyworldtoys.utils.textChanges
import com.nordanor.fantasyworldtoys.ui.common.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint(BaseActivity::class)
class SearchActivity : Hilt_SearchActivity<SearchViewModel, ActivitySearchBinding>(),
    SearchAdapter.SearchItemClickListener, SortBottomSheet.SortListener,
    FilterBottomSheet.FilterListener {

    /**
     * Gates page requests: the scroll listener asks for a next page only while this is false.
     * search, onSuggestionClick and an empty hit list set it to true, and a response with hits or
     * an error sets it back to false.
     */
    private var isLoading: Boolean = false
    fun isLoading(): Boolean = isLoading
    fun setLoading(value: Boolean) {
        isLoading = value
    }

    /**
     * Holds the query, the filters, the page counter and the result list, so they outlive this
     * activity's view code.
     */
    override val mViewModel: SearchViewModel by viewModels()
    val TAG = "SearchActivity"

    private lateinit var progressDialog: FWTNewProgressDialog
    override fun getViewBinding(): ActivitySearchBinding =
        ActivitySearchBinding.inflate(layoutInflater)

    /**
     * Page size for product pages from loadMore only; the suggestion queries in search ask for 5
     * or 10 hits per index.
     */
    val hitsPerPage = 200
    /**
     * SUGGESTIONS while typing, RESULTS after a search action or a suggestion pick. It decides
     * whether progress is shown, which headers appear, whether results are filtered and sorted,
     * and whether paging is active.
     */
    var searchResultType = SearchResultType.SUGGESTIONS
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mViewBinding.root)
        mViewBinding.viewModel = mViewModel
        progressDialog = FWTNewProgressDialog(this)

        // The filter and sort row stays hidden until a RESULTS response with at least one item
        // arrives.
        setFilterSortVisibility(false)

        setupSearch()
        observeSearch()

        mViewBinding.imvActionBack.setSingleClickListener {
            setFilterSortVisibility(false)
            finish()
        }
        mViewBinding.emptyProductsBtn.setOnClickListener {
            mViewBinding.actionBarSearchET.text.clear()
        }

        // filterBy and sortBy are nullable bindings, so the buttons are wired only in layouts that
        // contain them.
        mViewBinding.filterBy?.setSingleClickListener {
            FilterBottomSheet(mViewModel, this)
                .show(supportFragmentManager, "FilterBottomSheet")
        }

        mViewBinding.sortBy?.setSingleClickListener {
            // The sheet is seeded with the current sort index, so it opens with the active choice
            // selected.
            val sortBottomSheet = SortBottomSheet(mViewModel, this)
            sortBottomSheet.setSearchSortIndex(mViewModel.selectedSortIndex)
            sortBottomSheet.setSearchSortOptions(SortOptions.getSortOptions(this))
            sortBottomSheet.show(supportFragmentManager, "SortBottomSheet")
        }
    }


    enum class SearchResultType {
        SUGGESTIONS,
        RESULTS
    }


    /**
     * Wires three inputs: debounced typing for suggestions, the keyboard search action for full
     * results, and the clear button for a reset.
     */
    fun setupSearch() {
        mViewBinding.actionBarSearchET.textChanges()
            .debounce(500)
            .onEach {
                val text = it.toString()
                // The flag follows whether the field holds any text, including the empty text
                // after clearing.
                mViewModel.isVisibleShow.set(!it.isNullOrEmpty())
                Log.e("it.toString()", text)
                // Empty text never queries. Text equal to queryString is skipped, which stops
                // loadMore's own setText from starting a suggestion search for the query it just
                // set.
                if (text.isNotEmpty() && text != mViewModel.queryString) {
                    searchResultType = SearchResultType.SUGGESTIONS
                    search(text)
                }
            }
            .launchIn(lifecycleScope)
        // The keyboard search action runs the same path as tapping a suggestion, using the typed
        // text. It returns true only when the action was handled, so an empty field leaves the
        // default behaviour.
        mViewBinding.actionBarSearchET.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (mViewBinding.actionBarSearchET.text.toString().isNotEmpty()) {
                    onSuggestionClick(mViewBinding.actionBarSearchET.text.toString())
                    FaceBookEvents(mViewBinding.actionBarSearchET.context).logSearchedEvent(
                        mViewBinding.actionBarSearchET.text.toString()
                    )
                    true
                } else {
                    false
                }
            } else {
                false
            }
        }
        // Resetting queryString to an empty string lets the same text, typed again, pass the guard
        // in the typing handler and search once more.
        mViewBinding.clearBtn.setOnClickListener {
            mViewBinding.actionBarSearchET.text.clear()
            mViewModel.queryString = ""
            setFilterSortVisibility(false)
            searchResultType = SearchResultType.SUGGESTIONS
            mViewModel.searchDataList.clear()
            isLoading = false
        }
    }

    /**
     * Starts a suggestion-mode query: it resets the stored results and filters, hides the filter
     * row and sends one request with four index queries, all using the trimmed text.
     */
    fun search(query: String) {
        mViewModel.queryString = query
        mViewModel.clearSearch()
        mViewModel.clearFilters()
        setFilterSortVisibility(false)
        isLoading = true
        val list = ArrayList<SearchRequest>()
        // A store code of "default" selects the fwtlive_default_* indexes; any other code selects
        // fwtlive_ar_*.
        val searchRequestCatories = SearchRequest(
            indexName = if (preferenceManager.getStoreCode() == "default") "fwtlive_default_categories" else "fwtlive_ar_categories",
            query = query.trim(),
            hitsPerPage = 5
        )


        val searchRequestProducts = SearchRequest(
            indexName = if (preferenceManager.getStoreCode() == "default") "fwtlive_default_products" else "fwtlive_ar_products",
            query = query.trim(),
            hitsPerPage = 10
        )

        val searchRequestSuggestions = SearchRequest(
            indexName = if (preferenceManager.getStoreCode() == "default") "fwtlive_default_suggestions" else "fwtlive_ar_suggestions",
            query = query.trim(),
            hitsPerPage = 5
        )


        val searchRequestSectionManufacturer = SearchRequest(
            indexName = if (preferenceManager.getStoreCode() == "default") "fwtlive_default_section_manufacturer" else "fwtlive_ar_section_manufacturer",
            query = query.trim(),
            hitsPerPage = 5
        )

        val searchRequestSectionGender = SearchRequest(
            indexName = if (preferenceManager.getStoreCode() == "default") "fwtlive_default_section_gender" else "fwtlive_ar_section_gender",
            query = query.trim(),
            hitsPerPage = 5
        )
        // The order of these adds is the order of the queries in the request.
        list.add(searchRequestSuggestions)
        list.add(searchRequestCatories)
        list.add(searchRequestSectionManufacturer)
        list.add(searchRequestProducts)

        mViewModel.search(SearchRequestObject(list))
    }

    /**
     * Requests one product page for RESULTS mode at page pageHit, with the current facet and
     * numeric filters and 200 hits. Putting the query into the field here also passes the guard in
     * the typing handler, because queryString already matches it.
     */
    fun loadMore(query: String) {
        mViewBinding.actionBarSearchET.setText(query)
        // Numeric filters go in the list the view model owns, so they persist across later calls.
        mViewModel.numericFilters.add("visibility_search=1")
        val searchRequestProducts = SearchRequest(
            indexName = if (preferenceManager.getStoreCode() == "default") "fwtlive_default_products" else "fwtlive_ar_products",
            query = query,
            hitsPerPage = hitsPerPage,
            page = mViewModel.pageHit,
            facetFilters = mViewModel.facetFilters.flatten(),
            numericFilters = mViewModel.numericFilters,
            analyticsTags = "search",
        )

        val list = ArrayList<SearchRequest>()

        list.add(searchRequestProducts)
        mViewModel.search(SearchRequestObject(list))
    }


    /**
     * Reacts to each request state. Suggestion loads show no progress dialog; results loads do.
     * Both error states clear isLoading, so scrolling can request a page again.
     */
    fun observeSearch() {
        mViewModel.searchObservable.observe(this) {
            when (it?.status) {
                Status.LOADING -> {

                    if (searchResultType == SearchResultType.RESULTS) {
                        showProgress()
                    }
                }

                Status.SUCCESS -> {
                    Log.d(TAG, "observeSearch: ${it.data.toString()}")
                    setSearchAdapter(it.data)
                }

                Status.ERROR -> {
                    isLoading = false
                    hideProgress()
                    Utility.showToast(
                        this, it.message, Toast.LENGTH_SHORT
                    )
                }

                Status.AUTHENTICATIONERROR -> {
                    isLoading = false
                    hideProgress()

                    // A failure while showing the message or logging out is only printed, so the
                    // observer keeps running.
                    try {
                        Utility.showToast(
                            this, it.message, Toast.LENGTH_SHORT
                        )
                        logoutUser()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * After filters change, the stored results are cleared and the view model reloads through
     * loadMore with the current query, once it has applied the filters.
     */
    override fun onSearchFilterApplied() {
        mViewModel.clearSearch()
        mViewModel.setFiltersApplied {
            loadMore(mViewModel.queryString)
        }
    }

    /**
     * Sorting is done on the data already loaded, with no new request, and the sorted list is
     * pushed into the existing adapter.
     */
    override fun onSearchSortApplied(sortBy: Int) {
        val sortedResults =
            mViewModel.selectedSearchSort(sortBy)
        val adapter = mViewBinding.rvSearchAdapter.adapter as? SearchAdapter
        adapter?.updateProducts(sortedResults)
    }

    /**
     * Turns a response into list rows. Each index result with hits adds an optional header and
     * then one row per hit. A null response shows the empty view and records a not-found event.
     */
    private fun setSearchAdapter(data: SearchResultList?) {

        if (data != null) {
            mViewBinding.rvSearchAdapter.visibility = View.VISIBLE
            mViewBinding.llEmptyView.visibility = View.GONE


            // Suggestion texts already listed, used to skip duplicates
            val set = HashSet<String>()
            data.results.forEach { resultData ->
                val hits = resultData.hits
                // An index result with no hits leaves isLoading true. In RESULTS mode the request
                // has only the products index, so an empty page stops the scroll listener from
                // asking for more.
                if (hits.isEmpty()){
                    isLoading = true
                }
                if (hits.isNotEmpty()) {

                    val header = getHeaderTitleByType(resultData.index)
                    // getHeaderTitleByType returns an empty string for products outside RESULTS
                    // mode, so suggestion mode shows no products header. In RESULTS mode a header
                    // is added only while the list is still empty, so appended pages do not repeat
                    // it.
                    if (header.isNotEmpty() && (searchResultType == SearchResultType.SUGGESTIONS || searchResultType == SearchResultType.RESULTS && mViewModel.searchDataList.isEmpty())) {
                        mViewModel.searchDataList.add(SearchData(type = "header", header = header))
                    }
                    hits.forEach { data ->
                        if (resultData.index.contains("fwtlive_default_suggestions")) {
                            val value = data.highlightResult?.query?.value
                            if (!value.isNullOrEmpty() && value.trim().isNotEmpty()) {
                                if (set.add(value.trim())) {
                                    val searchData = SearchData(
                                        type = resultData.index, hit = data
                                    )
                                    mViewModel.searchDataList.add(searchData)
                                }

                            }

                        } else {
                            val searchData = SearchData(
                                type = resultData.index, hit = data
                            )

                            mViewModel.searchDataList.add(searchData)
                        }

                    }
                    // In RESULTS mode the list becomes the deliverable products only. That set is
                    // kept as originalResults, and the list is then re-sorted by the current sort
                    // index. A chosen sort therefore survives new pages and filter reloads.
                    if (searchResultType == SearchResultType.RESULTS) {
                        mViewModel.searchDataList = mViewModel.getDeliverableProducts()
                        mViewModel.originalResults = mViewModel.searchDataList
                        mViewModel.searchDataList =
                            mViewModel.selectedSearchSort(mViewModel.selectedSortIndex)
                    }
                    // Filter options are built from the first results response that finds them
                    // empty, so later pages do not rebuild them.
                    if (searchResultType == SearchResultType.RESULTS && mViewModel.filterOptions.isEmpty()) {
                        mViewModel.configureFiltersFromSearchResults(this@SearchActivity)
                    }
                    isLoading = false
                }
            }

            // A response whose rows all end up removed, by dedupe or by the deliverable filter,
            // shows the empty view and is tracked like a search with no results.
            if (mViewModel.searchDataList.isNullOrEmpty()) {
                mViewBinding.rvSearchAdapter.visibility = View.GONE
                mViewBinding.llEmptyView?.visibility = View.VISIBLE
                trackSearchNotFound()
            } else {
                if (searchResultType == SearchResultType.RESULTS) setFilterSortVisibility(true)

                mViewBinding.rvSearchAdapter.visibility = View.VISIBLE
                mViewBinding.llEmptyView?.visibility = View.GONE
            }

            // Three columns on tablets, two on phones. With two columns, a header spans 2 and
            // products sit two per row.
            val rvSpan = if (this.isTablet()) 3 else 2
            val manager = GridLayoutManager(this, rvSpan)
            manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // The lookup reads mViewModel.searchDataList at layout time, so it sees the
                    // list even after the property is reassigned in RESULTS mode.
                    val item = mViewModel.searchDataList[position]
                    return when (item.type) {
                        "fwtlive_default_products", "fwtlive_ar_products" -> 1 // Products occupy 1 span
                        else -> if ((this@SearchActivity).isTablet()) 3 else 2 // Other types occupy all spans
                    }
                }
            }
            mViewBinding.rvSearchAdapter.apply {
                // A first page starts on a new layout manager, at the top; a next page keeps the
                // current grid, and with it the scroll position (the layout's own linear manager
                // is replaced).
                if (mViewModel.pageHit == 0 || layoutManager !is GridLayoutManager) layoutManager = manager
                // The adapter is created once. Later responses replace its data only in RESULTS
                // mode; in SUGGESTIONS mode no update call is made here.
                if (adapter == null) {
                    adapter = SearchAdapter(mViewModel.searchDataList, this@SearchActivity)
                } else if (searchResultType == SearchResultType.RESULTS && adapter is SearchAdapter) {
                    (adapter as SearchAdapter).updateProducts(mViewModel.searchDataList)
                }

                // Next-page loading runs only in RESULTS mode, only while scrolling down, and only
                // when not already loading. The last visible item must also be within 5 of the end
                // and the list unable to scroll further. For example, with 200 items the page is
                // requested once position 195 or later is visible at the bottom. One listener
                // serves the list: the one added by the previous response is removed.
                clearOnScrollListeners()
                addOnScrollListener(object : RecyclerView.OnScrollListener() {
                    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                        super.onScrolled(recyclerView, dx, dy)
                        // The cast holds because the code above always installs a
                        // GridLayoutManager first.
                        val lastVisibleItem = (recyclerView.layoutManager as GridLayoutManager).findLastVisibleItemPosition()
                        val totalItemCount = recyclerView.adapter?.itemCount ?: 0

                        if (!isLoading() && searchResultType == SearchResultType.RESULTS && dy > 0 && totalItemCount > 0 && lastVisibleItem >= totalItemCount - 5) {
                            if (!recyclerView.canScrollVertically(1)) {
                                // The counter goes up before the request so that loadMore asks for
                                // the next page number.
                                mViewModel.pageHit++
                                loadMore(mViewModel.queryString)
                            }
                        }
                    }
                })
            }
        }

        if (data == null) {
            mViewBinding.rvSearchAdapter.visibility = View.GONE
            mViewBinding.llEmptyView?.visibility = View.VISIBLE
            trackSearchNotFound()
        }
        hideProgress()
    }

    /**
     * Maps an index name to its header, wrapped in HTML bold tags. Categories, brands and gender
     * headers quote the current field text, or use a bold label with an empty placeholder when the
     * field is empty. Unknown indexes get an empty string, which suppresses the header.
     */
    fun getHeaderTitleByType(type: String): String {
        return when (type) {
            "fwtlive_default_suggestions", "fwtlive_ar_suggestions" -> {
                "<b>${getString(R.string.do_you_mean)}</b>"
            }

            "fwtlive_default_categories", "fwtlive_ar_categories" -> {
                if (mViewBinding.actionBarSearchET.text.isNotEmpty()) {
                    getString(
                        R.string.find_in, "<b>${mViewBinding.actionBarSearchET.text}</b>"
                    ) + " " + getString(R.string.search_category)
                } else {
                    "<b>${getString(R.string.find_in, "")} ${getString(R.string.search_category)}</b>"
                }
            }

            "fwtlive_default_products", "fwtlive_ar_products" -> {
                // The products header exists only in RESULTS mode; in SUGGESTIONS mode the empty
                // string keeps product hits without a header.
                if (searchResultType == SearchResultType.RESULTS) {
                    mViewModel.getSearchResultsText(this)
                } else {
                    ""
                }

            }

            "fwtlive_default_section_manufacturer", "fwtlive_ar_section_manufacturer" -> {
                if (mViewBinding.actionBarSearchET.text.isNotEmpty()) {
                    getString(
                        R.string.find_in, "<b>${mViewBinding.actionBarSearchET.text}</b>"
                    ) + " " + getString(R.string.search_brand)
                } else {
                    "<b>${getString(R.string.find_in, "")} ${getString(R.string.search_brand)}</b>"
                }
            }

            "fwtlive_ar_section_gender", "fwtlive_default_section_gender" -> {
                if (mViewBinding.actionBarSearchET.text.isNotEmpty()) {
                    getString(
                        R.string.find_in, "<b>${mViewBinding.actionBarSearchET.text}</b>"
                    ) + " " + getString(R.string.search_gender)
                } else {
                    "<b>${getString(R.string.find_in, "")} ${getString(R.string.search_gender)}</b>"
                }
            }

            else -> ""
        }
    }


    /**
     * Each click handler records the selection, then opens HomeActivity with isFromSearch and a
     * navigationType extra that tells it where to go.
     */
    override fun onProductClick(sku: String, name: String) {
        trackSearchEvent(name)
        val intent = Intent(this, HomeActivity::class.java).apply {
            putExtra("isFromSearch", true)
            putExtra("navigationType", "navigationPDP")
            putExtra("sku", sku)
            putExtra("productName", name)
        }
        startActivity(intent)
    }

    override fun onCategoryClick(catId: String, name: String) {

        trackSearchEvent(name)
        val intent = Intent(this, HomeActivity::class.java).apply {
            putExtra("isFromSearch", true)
            putExtra("navigationType", "navigationCategory")
            putExtra("categoryId", catId)
            putExtra("categoryName", name)
        }
        startActivity(intent)
    }

    override fun onBrandClick(brandId: String, name: String) {
        trackSearchEvent(name)
        val intent = Intent(this, HomeActivity::class.java).apply {
            putExtra("isFromSearch", true)
            putExtra("navigationType", "navigationBrand")
            putExtra("INTENT_BRAND_ID", brandId)
            putExtra("INTENT_BRAND_NAME", name)
        }
        startActivity(intent)
    }

    /**
     * Starts results mode for the chosen text. State is reset, and queryString is set before
     * loadMore so the field update inside loadMore does not start a new suggestion search.
     */
    override fun onSuggestionClick(suggestion: String) {
        trackSearchEvent(suggestion)
        mViewModel.clearSearch()
        mViewModel.clearFilters()
        mViewModel.queryString = suggestion
        isLoading = true
        searchResultType = SearchResultType.RESULTS
        loadMore(suggestion)
    }

    /**
     * A gender pick uses category navigation, passing genderId as the categoryId extra.
     */
    override fun onGenderClick(genderId: String, name: String) {

        trackSearchEvent(name)
        val intent = Intent(this, HomeActivity::class.java).apply {
            putExtra("isFromSearch", true)
            putExtra("navigationType", "navigationCategory")
            putExtra("categoryId", genderId)
            putExtra("categoryName", name)
        }
        startActivity(intent)
    }

    override fun onFilterApplied(option: ArrayList<ProductFilterQuery.Option>) {

    }

    override fun onSortsApplied(sortBy: ProductAttributeSortInput) {

    }


    /**
     * llFilter is nullable, so layouts without the filter row ignore both cases.
     */
    fun setFilterSortVisibility(visible: Boolean) {
        if (visible) {
            mViewBinding.llFilter?.visibility = View.VISIBLE
        } else {
            mViewBinding.llFilter?.visibility = View.GONE
        }

    }
    fun showProgress() {
        progressDialog.show()
    }

    fun hideProgress() {
        progressDialog.dismiss()
    }
    /**
     * Sends the text currently in the search field together with the item the user picked, so a
     * search is recorded as the typed query plus the final choice.
     */
    private fun trackSearchEvent(finalSelection: String) {
        val businessPayload = mutableMapOf<String, Any>()
        val searchText = mViewBinding.actionBarSearchET.text.toString()
        businessPayload[EventAttribute.SEARCH_KEY.value] = searchText
        businessPayload[EventAttribute.SEARCH_SUGGESTION_SELECTED.value] = finalSelection
        MoEngageLogger.trackEvent(this, EventName.SEARCH.value, businessPayload)
    }

    /**
     * Records the current field text as a search that produced no rows, whether the response was
     * null or everything was filtered out.
     */
    private fun trackSearchNotFound() {
        val businessPayload = mutableMapOf<String, Any>()
        val searchText = mViewBinding.actionBarSearchET.text.toString()
        businessPayload[EventAttribute.SEARCH_KEY.value] = searchText
        MoEngageLogger.trackEvent(this, EventName.SEARCH_RESULTS_NOT_FOUND.value, businessPayload)
    }
}

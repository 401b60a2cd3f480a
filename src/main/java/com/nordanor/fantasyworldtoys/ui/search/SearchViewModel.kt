/*
 * Holds the state of a product search screen and turns it into list data and query filters. search
 * posts a LOADING value and then the repository's result to searchObservable. The current hits
 * live in searchDataList, which feeds filter-chip building, delivery filtering and price sorting.
 * Chip choices collect in selectedFilters, and setFiltersApplied turns them into facetFilters and
 * numericFilters. Those two lists are only appended to here, and clearSearch is what empties them.
 */
package com.nordanor.fantasyworldtoys.ui.search

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.data.local.PreferenceManager
import com.nordanor.fantasyworldtoys.data.network.Resource
import com.nordanor.fantasyworldtoys.data.network.Status
import com.nordanor.fantasyworldtoys.data.network.model.request.SearchRequestObject
import com.nordanor.fantasyworldtoys.data.network.model.response.SearchData
import com.nordanor.fantasyworldtoys.data.network.model.response.SearchFilterOptions
import com.nordanor.fantasyworldtoys.data.network.model.response.SearchFilters
import com.nordanor.fantasyworldtoys.data.network.model.response.SearchResultList
import com.nordanor.fantasyworldtoys.data.network.repository.SearchRepository
import javax.inject.Inject
import kotlinx.coroutines.launch

class SearchViewModel @Inject constructor(
    val searchRepository: SearchRepository,
    val preferenceManager: PreferenceManager
) :  ViewModel() {

    /**
     * Each search call emits two values: a LOADING resource, then whatever the repository returns.
     */
    val searchObservable: MutableLiveData<Resource<SearchResultList>> = MutableLiveData()

    /**
     * 1 sorts by ascending price, 2 by descending price, and any other value restores
     * originalResults.
     */
    var selectedSortIndex = 0
    var queryString = ""
    var isVisibleShow = ObservableBoolean()
    var searchDataList : ArrayList<SearchData> = ArrayList()
    /**
     * For the default sort, selectedSearchSort assigns this very list to searchDataList, so both
     * fields then share one object.
     */
    var originalResults: ArrayList<SearchData> = arrayListOf()
    /**
     * configureFiltersFromSearchResults appends groups here without clearing, and clearFilters
     * empties it.
     */
    var filterOptions: ArrayList<SearchFilters> = arrayListOf()
    var selectedFilters : ArrayList<SearchFilters> = arrayListOf()
    /**
     * Each inner list holds one attribute's selected values, such as ["gender:Boys",
     * "gender:Girls"].
     */
    var facetFilters: MutableList<List<String>> = mutableListOf()
    /**
     * Entries look like "price.KWD.default>=31".
     */
    var numericFilters: MutableList<String> = mutableListOf()
    var pageHit = 0
    init {
        isVisibleShow.set(false)
    }

    /**
     *  Search product from Algolia SDK
     */
     fun search(searchRequestObject: SearchRequestObject) {
        // LOADING is set before the coroutine starts, so observers see progress before the
        // repository call runs.
        searchObservable.value = Resource(Status.LOADING, data = null, message = null, code = null)
        viewModelScope.launch {
            // This runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
            searchObservable.value = searchRepository.algoliaSearch(searchRequestObject)
        }
    }

    /**
     * Clear the Data Lists, Numeric and Facet Filters
     */
    fun clearSearch(){
        // Selected filters and chip groups are left as they are, and clearFilters or
        // clearAllSelections resets those.
        this.numericFilters.clear()
        this.facetFilters.clear()
        this.searchDataList.clear()
        this.originalResults.clear()
        this.pageHit = 0
    }

    /**
     * Configure the Search Filter Chips
     */
    fun configureFiltersFromSearchResults(context: Context) {

        val hits = searchDataList
            .filter { it.hit != null }
            .map { it.hit }

        // toSet removes duplicates and keeps first-seen order, so chips follow the order of the
        // results.
        val gender = hits.mapNotNull { it?.gender }.toSet().toList()
        // Each hit's level0 is a collection, and they are flattened into one set of unique
        // categories.
        val categories = hits.mapNotNull { it?.categories?.level0 }
            .flatten()
            .toSet()
        // Only the highest price is kept, and it picks the bracket in priceList; a max of 55.0
        // gives "0-15" through "46-60".
        val price = hits.mapNotNull { it?.price?.kwd?.default }.maxOrNull()
        val age = hits.mapNotNull { it?.ageGroup }.toSet().toList()
        val brand = hits.mapNotNull { it?.brand }.toSet().toList()

        // The price group is added first and only when at least one hit has a price.
        price?.let {
            filterOptions.add(SearchFilters(
                context.getString(R.string.filter_price), "price.KWD.default",
                it.priceList().map { p -> SearchFilterOptions(p, false) })
            )
        }
        createFilter(context.getString(R.string.filter_gender), "gender", gender)
        createFilter(context.getString(R.string.filter_age), "age_group", age)
        createFilter(context.getString(R.string.filter_brand), "manufacturer", brand)
        createFilter(context.getString(R.string.filter_categories), "categories.level0", categories.toList())
    }

    /**
     * Each option is shown through toString and starts unselected, and an empty option list adds
     * no group.
     */
    private fun <T> createFilter(name: String, algoliaName: String, options: List<T>) {
        if (options.isNotEmpty()) {
            filterOptions.add(SearchFilters(name, algoliaName, options.map { SearchFilterOptions(it.toString(), false) }))
        }
    }
    /**
     * Get the delivery products from search results
     */
    fun getDeliverableProducts(): ArrayList<SearchData> {

        // A missing preference becomes an empty string, which matches neither branch, so the full
        // list is returned.
        val deliveryType = preferenceManager.getString("KEY_DELIVERY_METHOD") ?: ""
        val store = preferenceManager.getString("KEY_SELECTED_STORE") ?: ""

        return if (deliveryType == "Express Delivery") {
            // Hits whose express check is not true, including null hits, are dropped.
            searchDataList.filterNotNull()
                .filter { it.hit?.isExpressDelivery() == true }
                .let { ArrayList(it) }

        } else if (deliveryType == "Click & Collect") {
            // For a store named "Mall" this key is "Not at The Mall". Products are kept when they
            // are not home delivery and their store details lack that key in any case; null
            // details count as not containing it.
            val storeKey = "Not at The $store"
            searchDataList.filterNotNull()
                .filter { it.hit?._isHomeDelivery == false }
                .filter { it.hit?.plainAxStoreDetails?.contains(storeKey, ignoreCase = true) != true }
                .let { ArrayList(it) }

        } else {
            // The same list object is returned here, not a copy.
            searchDataList
        }
    }

    /**
     *  Check for the filters applied
     */
    fun setFiltersApplied(onPriceSelected: (() -> Unit)? = null) {
        // Paging restarts only when no filter is selected.
        if (selectedFilters.isEmpty()) this.pageHit = 0
        // Handle Price Filter
        selectedFilters.find { it.algoliaName == "price.KWD.default" }
            ?.options?.firstOrNull { it.isSelected }
            ?.let { priceFilterFacet(it) }

        // Handle the remaining Filters
        for (filter in selectedFilters.filter { it.algoliaName != "price.KWD.default" }) {
            // An option "Boys" under "gender" becomes "gender:Boys".
            val selectedOptions = filter.options.filter { it.isSelected }
                .map { "${filter.algoliaName}:${it.name}" }
            // Algolia treats the values within one inner list as alternatives and the lists as all
            // required.
            if (selectedOptions.isNotEmpty()) {
                facetFilters.add(selectedOptions)
            }
        }
        // The callback runs only after both filter lists have been extended.
        onPriceSelected?.invoke()
    }

    /**
     *  Filter Price Range
     */
    fun priceFilterFacet(priceOption: SearchFilterOptions) {
        val priceName = priceOption.name
        val facetKey = "price.KWD.default"
        when {
            // "31-60" splits into "31" and "60", adding "price.KWD.default<=60" and
            // "price.KWD.default>=31".
            priceName.contains("-") -> {
                val priceRange = priceName.split("-")
                // Names with more dashes or non-numeric parts add nothing.
                if (priceRange.size == 2) {
                    val minValue = priceRange[0].toIntOrNull()
                    val maxValue = priceRange[1].toIntOrNull()
                    if (minValue != null && maxValue != null) {
                        numericFilters.add("$facetKey<=$maxValue")
                        numericFilters.add("$facetKey>=$minValue")
                    }
                }
            }
            // "800+" becomes 800 and adds ">=800"; names with neither character add nothing.
            priceName.contains("+") -> {
                val numericValue = priceName.replace("+", "").toIntOrNull()
                if (numericValue != null) {
                    numericFilters.add("$facetKey>=$numericValue")
                }
            }
        }
    }

    /**
     *  Update the Selected Filters
     */
    fun updateFilters(filter:SearchFilters, option: SearchFilterOptions, isChecked : Boolean){
        // Groups are matched by algoliaName, so each attribute appears at most once.
        val existingFilter = selectedFilters.find { it.algoliaName == filter.algoliaName }
        if (isChecked) {
            if (existingFilter == null) {
                // Checking only adds the group if absent and does not change any option's
                // isSelected.
                selectedFilters.add(filter)
            }
        } else {
            existingFilter?.let { selectedFilter ->
                val updatedOptions = selectedFilter.options.toMutableList()
                    .apply { find { option.name == it.name }?.isSelected = false }

                selectedFilter.options = updatedOptions
                if (selectedFilter.options.none { it.isSelected }) {
                    // A group leaves the selection once none of its options is selected.
                    selectedFilters.remove(selectedFilter)
                }
            }
        }
    }
    /**
     * Clear the all the selections in Filters Option
     */
    fun clearAllSelections() {
        // Chip groups stay and only their flags are reset, unlike clearFilters, which drops the
        // groups.
        this.selectedFilters.clear()
        filterOptions.forEach { filter ->
            filter.options.forEach { option ->
                option.isSelected = false
            }
        }
    }
    /**
     * Clear the selected filters and filter option
     */
     fun clearFilters() {
        this.selectedFilters.clear()
        this.filterOptions.clear()
    }

    /**
     * Get the search result text from Search Query and selected filter value
     */
    fun getSearchResultsText(context: Context): String {
        val baseText = context.getString(R.string.search_results)
        var query = "'${queryString}'"
        if (selectedFilters.isNotEmpty()) {
            query+= context.getString(R.string.with_applied_filters) }
        // The query is quoted, so "lego" with filters becomes "'lego'" followed by the
        // applied-filters text, placed into the base string's format placeholder.
        return String.format(baseText, query)
    }

    /**
     * Sort the Products list on the basis selected option
     */
    fun selectedSearchSort(selectedIndex: Int): ArrayList<SearchData> {
        selectedSortIndex = selectedIndex
        val data = when (selectedIndex) {
            1 -> sortSearchResults(ascending = true)
            2 -> sortSearchResults(ascending = false)
            else -> originalResults
        }
        // For index 1 or 2 this is a new list; later sorts start from this result, not from
        // originalResults.
        searchDataList = data
        return data

    }
    /**
     * Sort .asc or .desc Products list
     */
    fun sortSearchResults(ascending: Boolean): ArrayList<SearchData> {
        // sortedWith is stable, so products with equal prices keep their relative order.
        val sortedList = searchDataList
            .sortedWith { a, b ->
                val priceA = a.hit?.price?.kwd?.default ?: Double.POSITIVE_INFINITY
                val priceB = b.hit?.price?.kwd?.default ?: Double.POSITIVE_INFINITY

                if (ascending) priceA.compareTo(priceB)
                else priceB.compareTo(priceA)
            }
        return ArrayList(sortedList)
    }
}

// Price filter ranges, chosen by the highest price in the results.
fun Double.priceList(): List<String> {
    // toInt truncates, so 40.9 becomes 40 and takes the first bracket.
    val price = this.toInt()
    return when {
        price < 41 -> listOf("0-10", "11-20", "21-30", "31-40")
        price in 41..60 -> listOf("0-15", "16-30", "31-45", "46-60")
        price in 61..80 -> listOf("0-20", "21-40", "41-60", "61-80")
        price in 81..100 -> listOf("0-25", "26-50", "51-75", "76-100")
        // Tops out at 150, so every price in this bracket falls inside a range.
        price in 101..150 -> listOf("0-30", "31-60", "61-90", "91-110", "111-150")
        price in 151..200 -> listOf("0-50", "51-100", "101-150", "151-200")
        else -> listOf("0-200", "201-400", "401-600", "601-800", "800+")
    }
}

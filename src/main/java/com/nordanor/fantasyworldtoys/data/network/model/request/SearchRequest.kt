/*
 * One search query with paging, filter lists and analytics options.
 */
package com.nordanor.fantasyworldtoys.data.network.model.request

/**
 * Defaults are page 0, 10 hits, no filters and the autocomplete tag.
 */
data class SearchRequest(
    val indexName: String,
    val query: String,
    val hitsPerPage: Int = 10,
    val page: Int = 0,
    val facetFilters: List<String> = emptyList(),
    val numericFilters: List<String> = emptyList(),
    val analyticsTags: String = "autocomplete",
    val clickAnalytics: Boolean = true
)

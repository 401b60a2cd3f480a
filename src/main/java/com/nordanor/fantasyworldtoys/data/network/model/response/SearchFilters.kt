/*
 * Pairs a display name and algoliaName with a reassignable list of options.
 */
package com.nordanor.fantasyworldtoys.data.network.model.response

data class SearchFilters(val displayName : String, val algoliaName : String, var options : List<SearchFilterOptions>)

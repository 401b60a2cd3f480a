/*
 * Groups a search type and header, defaulting empty, with optional hits.
 */
package com.nordanor.fantasyworldtoys.data.network.model.response

data class SearchData(
    var type: String? = "",
    var header: String? = "",
    var hit: SearchHits? = null
)

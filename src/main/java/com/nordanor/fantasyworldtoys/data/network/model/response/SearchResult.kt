package com.nordanor.fantasyworldtoys.data.network.model.response

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

/**
 * Gson maps one JSON result object into its "hits" list of SearchHits and its "index" string.
 */
data class SearchResult(

        @field:SerializedName("hits")
		val hits: ArrayList<SearchHits>,

        @field:SerializedName("index")
		val index: String
)

package com.nordanor.fantasyworldtoys.data.network.model.response

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

/**
 * Gson wrapper that maps the JSON "results" array into SearchResult objects, one per entry.
 */
data class SearchResultList(

        @field:SerializedName("results")
        val  results : ArrayList<SearchResult>
)

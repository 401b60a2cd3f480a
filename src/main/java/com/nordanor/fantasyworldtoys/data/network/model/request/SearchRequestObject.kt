/*
 * Wraps a list of SearchRequest entries so several queries travel together.
 */
package com.nordanor.fantasyworldtoys.data.network.model.request

data class SearchRequestObject(
    val requests: ArrayList<SearchRequest>
)

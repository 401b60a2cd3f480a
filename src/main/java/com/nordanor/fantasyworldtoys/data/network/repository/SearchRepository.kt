/*
 * Forwards a search request to the search API service, passing the app ID and key with each call,
 * and wraps the response through the base class's getResult.
 */
package com.nordanor.fantasyworldtoys.data.network.repository

import com.nordanor.fantasyworldtoys.data.network.BaseDataSource
import com.nordanor.fantasyworldtoys.data.network.SearchApiService
import com.nordanor.fantasyworldtoys.data.network.model.request.SearchRequestObject

import javax.inject.Inject

class SearchRepository @Inject constructor(
    private val apiService: SearchApiService
) : BaseDataSource() {

    suspend fun algoliaSearch(searchReq: SearchRequestObject) =
        getResult {
            apiService.algoliaSearch(appID = "YOUR_ALGOLIA_APP_ID", apiKey = "YOUR_ALGOLIA_API_KEY",request = searchReq)
        }
}

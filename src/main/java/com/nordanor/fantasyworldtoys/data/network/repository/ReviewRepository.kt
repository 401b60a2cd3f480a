/*
 * Fetches one page of customer reviews for a single product SKU over GraphQL and wraps the outcome
 * in a ViewState, passing GraphQL errors or a caught ApolloException to the base class's error
 * handler.
 */
package com.nordanor.fantasyworldtoys.data.network.repository

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import com.apollographql.apollo3.exception.ApolloException
import com.nordanor.fantasyworldtoys.CustomersReviewsQuery
import com.nordanor.fantasyworldtoys.data.network.BaseGQLDataSource
import com.nordanor.fantasyworldtoys.data.network.ViewState
import com.nordanor.fantasyworldtoys.type.FilterEqualTypeInput
import com.nordanor.fantasyworldtoys.type.ProductAttributeFilterInput

import javax.inject.Inject

class ReviewRepository @Inject constructor(private val apolloClient: ApolloClient) :
    BaseGQLDataSource() {

    suspend fun getReviews(sku: String, pageSize: Int, currentPage: Int): ViewState<CustomersReviewsQuery.Data> {
        try {
            val skuFilter = FilterEqualTypeInput(eq = Optional.Present(sku))
            val filters = ProductAttributeFilterInput(sku = Optional.Present(skuFilter))
            // NetworkOnly skips the normalized cache, so every page request goes to the server;
            // all three variables are sent as Present, so none is left out of the query.
            val reviewResponse = apolloClient.query(CustomersReviewsQuery(filter = Optional.Present(filters), pageSize = Optional.Present(pageSize), currentPage = Optional.Present(currentPage))).fetchPolicy(FetchPolicy.NetworkOnly).execute()
            return if(reviewResponse.errors.isNullOrEmpty()) {
                handleSuccess(data = reviewResponse.data!!)
            } else handleErrors(reviewResponse.errors ?: listOf())
        } catch (e: ApolloException) {
            e.printStackTrace()
        }
        // Reached only after an ApolloException is caught, because both branches above return; the
        // error handler then gets an empty error list.
        return handleErrors(listOf())
    }
}

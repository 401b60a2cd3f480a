/*
 * Fetches one page of customer reviews from the server and wraps the outcome in a ViewState using
 * handleSuccess and handleErrors from BaseGQLDataSource. A response carrying data becomes the
 * success state. A response without data, or an ApolloException thrown by the request, becomes an
 * error state, so callers never receive the exception itself.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.reviews

import android.util.Log
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import com.apollographql.apollo3.exception.ApolloException
import com.nordanor.fantasyworldtoys.GetCustomerReviewsQuery
import com.nordanor.fantasyworldtoys.data.network.BaseGQLDataSource
import com.nordanor.fantasyworldtoys.data.network.ViewState
import javax.inject.Inject

class MyReviewsRepository @Inject constructor(private val apolloClient: ApolloClient) :
    BaseGQLDataSource() {

    suspend fun getCustomerReviews(
        currentPage: Int,
        pageSize: Int
    ): ViewState<GetCustomerReviewsQuery.Data>? {
        return try {
            // NetworkOnly bypasses the normalized cache, so every page request goes to the server
            // and a refreshed list shows the latest reviews.
            val response =
                apolloClient.query(
                    GetCustomerReviewsQuery(
                        Optional.Present(pageSize),
                        Optional.Present(currentPage)
                    )
                )
                    .fetchPolicy(FetchPolicy.NetworkOnly)
                    .fetchPolicy(FetchPolicy.NetworkOnly)
                    .execute()

            val result =
                if (response.data != null) {
                    response.data?.let { handleSuccess(it) }
                } else {
                    // The errors list is nullable alongside null data; an empty list is passed in
                    // that case.
                    handleErrors(response.errors ?: emptyList())
                }

            Log.d("TAG", "getCustomerWishList: $result")
            result

        } catch (ex: ApolloException) {
            Log.e("TAG", "addToCart: message -> ${ex.message}")
            Log.e("TAG", "addToCart: cause -> ${ex.cause}")
            Log.e("TAG", "addToCart: localizedMessage -> ${ex.localizedMessage}")
            Log.e("TAG", "addToCart: suppressed -> ${ex.suppressed}")
            Log.e("TAG", "addToCart: suppressedExceptions -> ${ex.suppressedExceptions}")
            ex.printStackTrace()
            Log.e("GraphQLRepositoryImpl", "Error: ${ex.message}")
            // Network or parsing failures carry no GraphQL errors, hence the empty list.
            handleErrors(emptyList())
        }
    }
}

/*
 * Supplies a product's customer reviews to Paging page by page, keyed by page numbers that start
 * at 1. load asks parseResponse for a page. parseResponse calls getCustomerReviews, which runs a
 * network-only GraphQL query filtered by url_key equal to sku, then copies the successful result
 * into the Products model. totalPage, taken from the pageInfo of the last successful page, is
 * shared state: getCustomerReviews returns null for any page past it, and load turns that into an
 * empty final page. Failures become LoadResult.Error.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.review.adapter

import android.util.Log
import androidx.paging.PagingSource
import androidx.paging.PagingState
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
import com.nordanor.fantasyworldtoys.ui.common.model.review.ItemX
import com.nordanor.fantasyworldtoys.ui.common.model.review.Products
import com.google.gson.Gson

class ReviewPagingSource (
    private val apolloClient: ApolloClient,
    private val sku: String?
) :
    PagingSource<Int, ItemX>() {

    /**
     * Stays null until a page loads; getCustomerReviews treats null as 1, so only page 1 can be
     * fetched at first.
     */
    var totalPage: Int? = null

    override fun getRefreshKey(state: PagingState<Int, ItemX>): Int? {
        // Reloads the page that holds the anchor: for example, a closest page with prevKey 2 gives
        // 3, and one with only nextKey 2 gives 1; with no anchor the key is null and load starts
        // at page 1.
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }

    /**
     * Loads the reviews of the page given by the params key, starting at page 1.
     */
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ItemX> {
        // A null key means the initial load, which starts at page 1.
        val page = params.key ?: 1

        return try {
            val response = parseResponse(position = page)
            // Only the first product's reviews are read; a null link gives the empty page below,
            // and an empty items list makes get(0) throw, which the catch reports as an error.
            val reviews = response?.items?.get(0)?.getReviews?.reviews
            if (reviews != null) {
                // Example: with totalPages 3, page 2 gives prevKey 1 and nextKey 3, and page 3
                // gives nextKey null.
                totalPage = reviews.pageInfo.totalPages
                // nextKey is page + 1 until totalPage is reached, where paging ends.
                LoadResult.Page(
                    data = reviews.items,
                    prevKey = if (page == 1) null else page - 1,
                    nextKey = if (page >= reviews.pageInfo.totalPages) null else page + 1
                )
            } else {
                // A skipped or empty response yields an empty page rather than an error, and
                // paging ends there.
                LoadResult.Page(
                    data = emptyList(),
                    prevKey = if (page == 1) null else page - 1,
                    nextKey = null
                )
            }
        } catch (e: Exception) {
            // Any failure is reported as LoadResult.Error.
            LoadResult.Error(e)
        }
    }

    /**
     * Converts the query result into [Products]; throws on an error state and returns null when
     * no result is available.
     */
    private suspend fun parseResponse(position: Int): Products? {
        val response =
            getCustomerReviews(apolloClient = apolloClient, sku = sku, position = position)
        return when (response) {
            is ViewState.Success -> {

                // The Apollo result is serialized to JSON and parsed back into Products, so the
                // data is carried over only where field names match.
                Gson().run {
                    fromJson(
                        toJson(response.result.products),
                        Products::class.java
                    )
                }
            }
            is ViewState.Loading -> {
                null
            }
            is ViewState.Error, is ViewState.Errors -> {
                // The exception reaches the catch in load, which turns it into LoadResult.Error.
                throw IllegalStateException("Failed to load reviews: $response")
            }
            else -> {
                // Covers a null response, including pages past totalPage.
                null
            }
        }
    }

    /**
     If an [ApolloException] occurred then an error state from [BaseGQLDataSource.handleErrors] is returned
     **/
    suspend fun getCustomerReviews(
        apolloClient: ApolloClient,
        sku: String?,
        position: Int
    ): ViewState<CustomersReviewsQuery.Data>? {

        // Elvis binds tighter than the comparison: with totalPage 4, position 5 returns null; with
        // totalPage unknown, only page 1 passes.
        if (position > totalPage ?: 1) return null

        try {
            // NetworkOnly skips the normalized cache, so every page is requested from the server.
            val response = apolloClient.query(
                CustomersReviewsQuery(
                    filter = Optional.Present(
                        ProductAttributeFilterInput(
                        url_key = Optional.Present(
                            FilterEqualTypeInput(
                                Optional.Present(
                                    sku
                                )
                            )
                        )
                    )
                    ),
                    currentPage = Optional.Present(position)
                )
            ).fetchPolicy(FetchPolicy.NetworkOnly).execute()


            val dataState = when {
                // With no GraphQL errors, the data goes to handleSuccess; null data yields a null
                // state, which parseResponse turns into null.
                response.errors.isNullOrEmpty() -> {
                    response.data?.run {
                        BaseGQLDataSource.handleSuccess(this)
                    }
                }
                else -> {
                    // Any GraphQL error list goes to handleErrors, and parseResponse throws on the
                    // state that comes back.
                    BaseGQLDataSource.handleErrors(response.errors ?: emptyList())
                }
            }
            Log.d("TAG", "getCustomerReviews: $dataState")
            return dataState
        } catch (e: ApolloException) {
            // Only ApolloException is handled here; other exceptions propagate to the catch in
            // load.
            Log.e("TAG", "addToCart: message -> ${e.message}", )
            Log.e("TAG", "addToCart: cause -> ${e.cause}", )
            Log.e("TAG", "addToCart: localizedMessage -> ${e.localizedMessage}", )
            Log.e("TAG", "addToCart: suppressed -> ${e.suppressed}", )
            Log.e("TAG", "addToCart: suppressedExceptions -> ${e.suppressedExceptions}", )
            e.printStackTrace()
            Log.e("GraphQLRepositoryImpl", "Error: ${e.message}")
            // An empty error list is passed to handleErrors, so the state it returns carries no
            // GraphQL error details.
            return BaseGQLDataSource.handleErrors(listOf())
        }

    }
}

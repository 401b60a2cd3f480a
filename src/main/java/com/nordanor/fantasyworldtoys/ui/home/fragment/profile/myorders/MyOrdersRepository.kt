/*
 * Loads a customer's order list and offline order list, and places reorders, through GraphQL
 * operations on the injected Apollo client. Each call uses the NetworkOnly fetch policy, so it
 * bypasses the normalized cache. Each method builds its operation and executes it. If the response
 * carries GraphQL errors, they go to handleErrors; otherwise non-null data goes to handleSuccess,
 * and a response with neither errors nor data yields null. An ApolloException is logged and turned
 * into handleErrors with an empty list. The class keeps no state besides the client, so calls need
 * no particular order.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.myorders

import android.util.Log
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import com.apollographql.apollo3.exception.ApolloException
import com.nordanor.fantasyworldtoys.GetCustomerOrderListQuery
import com.nordanor.fantasyworldtoys.GetOfflineOrderListQuery
import com.nordanor.fantasyworldtoys.ReorderMutation
import com.nordanor.fantasyworldtoys.data.network.BaseGQLDataSource
import com.nordanor.fantasyworldtoys.data.network.ViewState
import com.nordanor.fantasyworldtoys.type.CustomerOrdersFilterInput
import javax.inject.Inject

class MyOrdersRepository @Inject constructor(private val apolloClient: ApolloClient) : BaseGQLDataSource() {
    suspend fun getOrders(
        duration: Int,
        currentPage: Int,
        pageSize: Int
    ): ViewState<GetCustomerOrderListQuery.Data>? {
        try {
            var response: ApolloResponse<GetCustomerOrderListQuery.Data>? = null
            val filterData: CustomerOrdersFilterInput
            val filter: Optional<CustomerOrdersFilterInput?>
            // These locals shadow the parameters of the same name. Wrapping them in
            // Optional.Present sends them as explicit variables rather than leaving them absent.
            val pageSize: Optional<Int?> = Optional.Present(pageSize)
            val currentPage: Optional<Int?> = Optional.Present(currentPage)
            // A duration of 0 sends an empty filter object with no fields set. Any other value is
            // sent as the duration field, so 30 becomes a filter with duration 30.
            if (duration == 0) {
                // All Orders
                filter = Optional.Present(
                    CustomerOrdersFilterInput(
                    )
                )

            } else {
                // Filtered by duration
                filterData = CustomerOrdersFilterInput(
                    duration = Optional.Present(value = duration)
                )
                filter =
                    com.apollographql.apollo3.api.Optional.Present(filterData)
            }
            // NetworkOnly means the query never answers from a cached copy, so each call makes a
            // network request.
            response = apolloClient.query(
                GetCustomerOrderListQuery(
                    filter,
                    pageSize = pageSize,
                    currentPage = currentPage
                )
            ).fetchPolicy(fetchPolicy = FetchPolicy.NetworkOnly).execute()

            // Errors take priority: a response that carries both errors and partial data reaches
            // handleErrors, and the data is dropped.
            if (response.errors.isNullOrEmpty().not()) {
                return handleErrors(response.errors ?: listOf())
            } else {
                //there is no errors
                response.let {
                    it.data?.let { data ->
                        return handleSuccess(data)
                    }
                }
            }
            // Reached only when the response has no errors and null data, so callers must handle a
            // null result as well as a ViewState.
            return null

        } catch (e: ApolloException) {
            Log.e("TAG", "addToCart: message -> ${e.message}")
            Log.e("TAG", "addToCart: cause -> ${e.cause}")
            Log.e("TAG", "addToCart: localizedMessage -> ${e.localizedMessage}")
            Log.e("TAG", "addToCart: suppressed -> ${e.suppressed}")
            Log.e("TAG", "addToCart: suppressedExceptions -> ${e.suppressedExceptions}")
            e.printStackTrace()

            Log.e("TAG", "getOrders: error -> ${e.message}")
            // The empty list means handleErrors gets no detail about the failure. The exception
            // text appears only in the log lines above.
            return handleErrors(listOf())
        }
    }

    /**
     * The order number is passed to ReorderMutation unchanged, with no blank or format check
     * before the request.
     */
    suspend fun reorder(orderNumber: String): ViewState<ReorderMutation.Data>? {
        try {
            val response = apolloClient.mutation(ReorderMutation(orderNumber))
                .fetchPolicy(fetchPolicy = FetchPolicy.NetworkOnly)
                .execute()

            // Follows the same rule as getOrders: any GraphQL error wins over data that came back
            // with it.
            if (response.errors.isNullOrEmpty().not()) {
                return handleErrors(response.errors ?: listOf())
            } else {
                //there is no errors
                response.let {
                    it.data?.let { data ->
                        return handleSuccess(data)
                    }
                }
            }
            // Null here means the mutation returned neither errors nor data.
            return null

        } catch (e: ApolloException) {
            Log.e("TAG", "addToCart: message -> ${e.message}")
            Log.e("TAG", "addToCart: cause -> ${e.cause}")
            Log.e("TAG", "addToCart: localizedMessage -> ${e.localizedMessage}")
            Log.e("TAG", "addToCart: suppressed -> ${e.suppressed}")
            Log.e("TAG", "addToCart: suppressedExceptions -> ${e.suppressedExceptions}")
            e.printStackTrace()

            Log.e("TAG", "reorder: error -> ${e.message}")
            return handleErrors(listOf())
        }
    }

    /**
     * Unlike getOrders, this query takes no filter, only the page size and current page.
     */
    suspend fun getOfflineOrders(
        currentPage: Int,
        pageSize: Int
    ): ViewState<GetOfflineOrderListQuery.Data>? {
        try {
            val response = apolloClient.query(
                GetOfflineOrderListQuery(
                    pageSize = Optional.Present(pageSize),
                    currentPage = Optional.Present(currentPage)
                )
            ).fetchPolicy(fetchPolicy = FetchPolicy.NetworkOnly).execute()

            if (response.errors.isNullOrEmpty().not()) {
                return handleErrors(response.errors ?: listOf())
            } else {
                //there is no errors
                response.let {
                    it.data?.let { data ->
                        return handleSuccess(data)
                    }
                }
            }
            // Null again signals a response with no errors and no data.
            return null

        } catch (e: ApolloException) {
            Log.e("TAG", "addToCart: message -> ${e.message}")
            Log.e("TAG", "addToCart: cause -> ${e.cause}")
            Log.e("TAG", "addToCart: localizedMessage -> ${e.localizedMessage}")
            Log.e("TAG", "addToCart: suppressed -> ${e.suppressed}")
            Log.e("TAG", "addToCart: suppressedExceptions -> ${e.suppressedExceptions}")
            e.printStackTrace()

            Log.e("TAG", "getOrders: error -> ${e.message}")
            // A network or parse failure becomes an error ViewState with no error entries.
            return handleErrors(listOf())
        }
    }
}

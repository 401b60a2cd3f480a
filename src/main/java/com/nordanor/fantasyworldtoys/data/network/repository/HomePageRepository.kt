/*
 * Exposes suspend functions that each send one GraphQL operation through the injected ApolloClient
 * and turn the outcome into a ViewState using the inherited handleSuccess and handleErrors. Every
 * call uses FetchPolicy.NetworkOnly, so the normalized cache is never read for these results. A
 * response with a non-empty errors list goes to handleErrors. Otherwise its data, if any, goes to
 * handleSuccess, and a response with neither gives null. An ApolloException is caught and also
 * turned into a handleErrors result, and the methods share no state beyond the client, so they can
 * be called in any order.
 */
package com.nordanor.fantasyworldtoys.data.network.repository

import android.util.Log
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Error
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.http.HttpMethod
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import com.apollographql.apollo3.exception.ApolloException
import com.nordanor.fantasyworldtoys.CartCountQuery
import com.nordanor.fantasyworldtoys.GetCustomerWishlistQuery
import com.nordanor.fantasyworldtoys.GetDefaultPromotionalMessageQuery
import com.nordanor.fantasyworldtoys.GetDeliveryMessageQuery
import com.nordanor.fantasyworldtoys.GetThumbnailsQuery
import com.nordanor.fantasyworldtoys.GetUpcomingOrderListQuery
import com.nordanor.fantasyworldtoys.GetUrlResolverDataQuery
import com.nordanor.fantasyworldtoys.HomeQuery
import com.nordanor.fantasyworldtoys.RestoreCartMutation
import com.nordanor.fantasyworldtoys.StoreCreditBalanceCustomerQuery
import com.nordanor.fantasyworldtoys.StoreCreditBalanceQuery
import com.nordanor.fantasyworldtoys.data.network.BaseGQLDataSource
import com.nordanor.fantasyworldtoys.data.network.ViewState
import com.nordanor.fantasyworldtoys.type.CustomerOrdersFilterInput
import com.nordanor.fantasyworldtoys.type.FilterEqualTypeInput
import com.nordanor.fantasyworldtoys.type.ProductAttributeFilterInput
import javax.inject.Inject

/**
 * The ApolloClient is supplied by injection and is the only dependency. Each method builds a fresh
 * operation on it per call.
 */
class HomePageRepository @Inject constructor(private val apolloClient: ApolloClient) :
    BaseGQLDataSource() {

    /**
     * Loads one page of HomeQuery over HTTP GET and returns the state of the last emitted
     * response. The isNetwork argument is not read: the fetch policy is fixed to NetworkOnly
     * below.
     */
    suspend fun getHomePageData(
        currentPage: Int,
        pageSize: Int,
        isNetwork: FetchPolicy
    ): ViewState<HomeQuery.Data>? {
        // Holds the latest mapped response. It stays null if the flow emits nothing, or if every
        // response had no errors and no data.
        var viewState: ViewState<HomeQuery.Data>? = null
        try {
            // The query is collected as a flow, so each emission overwrites viewState and only the
            // final one is returned. The HomeQuery constructor receives pageSize first and
            // currentPage second.
            apolloClient.query(HomeQuery(pageSize, currentPage))
                .httpMethod(HttpMethod.Get)
                .fetchPolicy(FetchPolicy.NetworkOnly)
                .toFlow()
                .collect { response ->
                    viewState = if (!response.errors.isNullOrEmpty()) {
                        // The !! cannot fail here because isNullOrEmpty just returned false.
                        handleErrors(response.errors!!)
                    } else {
                        // If data is null, the let is skipped and viewState becomes null for this
                        // emission.
                        response.data?.let { handleSuccess(it) }
                    }
                }
        } catch (e: ApolloException) {
            // These lines log the exception's message, cause and suppressed exceptions under a
            // shared tag before it is converted.
            Log.e("TAG", "addToCart: message -> ${e.message}")
            Log.e("TAG", "addToCart: cause -> ${e.cause}")
            Log.e("TAG", "addToCart: localizedMessage -> ${e.localizedMessage}")
            Log.e("TAG", "addToCart: suppressed -> ${e.suppressed}")
            Log.e("TAG", "addToCart: suppressedExceptions -> ${e.suppressedExceptions}")

            e.printStackTrace()
            Log.e("GraphQLRepositoryImpl", "Error: ${e.message}")
            // Pass the error to the handleErrors function
            val error = Error(e.message.orEmpty(), null, null, emptyMap(), null)
            // Returning here skips the final return, so a failure part way through the flow
            // discards any viewState already set.
            return handleErrors(listOf(error))
        }
        return viewState
    }

    /**
     * Fetches the signed-in customer's wishlist with a single execute call rather than a flow.
     */
    suspend fun getCustomerWishList(): ViewState<GetCustomerWishlistQuery.Data>? {
        return try {
            val response = apolloClient
                .query(GetCustomerWishlistQuery()).fetchPolicy(FetchPolicy.NetworkOnly).execute()
            if (!response.errors.isNullOrEmpty()) {
                handleErrors(response.errors!!)
            } else {
                response.data?.let { handleSuccess(it) }
            }.also {
                Log.d("TAG", "getCustomerWishList: $it")
            }
        }
        catch (e: ApolloException) {
            Log.e("TAG", "addToCart: message -> ${e.message}")
            Log.e("TAG", "addToCart: cause -> ${e.cause}")
            Log.e("TAG", "addToCart: localizedMessage -> ${e.localizedMessage}")
            Log.e("TAG", "addToCart: suppressed -> ${e.suppressed}")
            Log.e("TAG", "addToCart: suppressedExceptions -> ${e.suppressedExceptions}")

            e.printStackTrace()
            Log.e("GraphQLRepositoryImpl", "Error: ${e.message}")
            // Unlike getHomePageData, the error list is empty, so the exception message does not
            // reach handleErrors.
            handleErrors(listOf())
        }
    }

    /**
     * Fetches the cart count for the given cart token. The token is passed straight into the query
     * variables with no check for blank values.
     */
    suspend fun getCartCount(cartToken: String): ViewState<CartCountQuery.Data>? {
        return try {
            val response = apolloClient
                .query(CartCountQuery(cartToken))
                .fetchPolicy(FetchPolicy.NetworkOnly).execute()
            if (!response.errors.isNullOrEmpty()) {
                handleErrors(response.errors!!)
            } else {
                response.data?.let { handleSuccess(it) }
            }
        } catch (e: ApolloException) {
            Log.e("TAG", "addToCart: message -> ${e.message}")
            Log.e("TAG", "addToCart: cause -> ${e.cause}")
            Log.e("TAG", "addToCart: localizedMessage -> ${e.localizedMessage}")
            Log.e("TAG", "addToCart: suppressed -> ${e.suppressed}")
            Log.e("TAG", "addToCart: suppressedExceptions -> ${e.suppressedExceptions}")

            e.printStackTrace()
            handleErrors(listOf())
        }
    }

    /**
     * Requests one page of the customer's orders, filtered to upcoming ones only.
     */
    suspend fun getUpcomingDeliveryItems(currentPage: Int,
                                         pageSize: Int
    ): ViewState<GetUpcomingOrderListQuery.Data>? {
        return try {

            // The filter always sets upcoming to true; no other CustomerOrdersFilterInput field is
            // sent.
            val customerOrdersFilterInput = CustomerOrdersFilterInput(upcoming = Optional.Present(true))
            // Each argument is wrapped in Optional.Present, so all three variables are always
            // sent, including a page number of zero or less if the caller passes one.
            val response = apolloClient
                .query(GetUpcomingOrderListQuery(
                    filter = Optional.Present(customerOrdersFilterInput),
                    currentPage = Optional.Present(currentPage),
                    pageSize = Optional.Present(pageSize))
                )
                .fetchPolicy(FetchPolicy.NetworkOnly).execute()
            if (!response.errors.isNullOrEmpty()) {
                handleErrors(response.errors!!)
            } else {
                response.data?.let { handleSuccess(it) }
            }
        } catch (e: ApolloException) {
            Log.e("TAG", "addToCart: message -> ${e.message}")
            Log.e("TAG", "addToCart: cause -> ${e.cause}")
            Log.e("TAG", "addToCart: localizedMessage -> ${e.localizedMessage}")
            Log.e("TAG", "addToCart: suppressed -> ${e.suppressed}")
            Log.e("TAG", "addToCart: suppressedExceptions -> ${e.suppressedExceptions}")

            e.printStackTrace()
            handleErrors(listOf())
        }
    }

    /**
     * Looks up products whose sku is in skuList, for example ["A1","B2"] gives the filter sku {
     * in: ["A1","B2"] }. An empty list is still sent as an empty in filter.
     */
    suspend fun getThumbnails(skuList: ArrayList<String>): ViewState<GetThumbnailsQuery.Data>? {
        return try {
            // The sku filter is the only field set on ProductAttributeFilterInput, so matching
            // depends on sku alone.
            val search = ProductAttributeFilterInput(sku = Optional.Present(FilterEqualTypeInput(`in` = Optional.Present(skuList))))
            val query = GetThumbnailsQuery(
                filter = Optional.Present(search)
            )
            val response = apolloClient
                .query(query)
                .fetchPolicy(FetchPolicy.NetworkOnly).execute()

            if (!response.errors.isNullOrEmpty()) {
                handleErrors(response.errors!!)
            } else {
                response.data?.let { handleSuccess(it) }
            }

        } catch (e: ApolloException) {
            Log.e("TAG", "addToCart: message -> ${e.message}")
            Log.e("TAG", "addToCart: cause -> ${e.cause}")
            Log.e("TAG", "addToCart: localizedMessage -> ${e.localizedMessage}")
            Log.e("TAG", "addToCart: suppressed -> ${e.suppressed}")
            Log.e("TAG", "addToCart: suppressedExceptions -> ${e.suppressedExceptions}")

            e.printStackTrace()
            e.printStackTrace()
            Log.e("TAG", "getOrderDetails: error -> ${e.message}")
            handleErrors(listOf())
        }
    }

    /**
     * Fetches the delivery message. It takes no arguments, so every call sends the same query.
     */
    suspend fun getDeliveryMessage(): ViewState<GetDeliveryMessageQuery.Data>? {
        return try {
            val response = apolloClient
                .query(GetDeliveryMessageQuery())
                .fetchPolicy(FetchPolicy.NetworkOnly).execute()
            if (!response.errors.isNullOrEmpty()) {
                handleErrors(response.errors!!)
            } else {
                response.data?.let { handleSuccess(it) }
            }
        } catch (e: ApolloException) {
            Log.e("TAG", "addToCart: message -> ${e.message}")
            Log.e("TAG", "addToCart: cause -> ${e.cause}")
            Log.e("TAG", "addToCart: localizedMessage -> ${e.localizedMessage}")
            Log.e("TAG", "addToCart: suppressed -> ${e.suppressed}")
            Log.e("TAG", "addToCart: suppressedExceptions -> ${e.suppressedExceptions}")

            e.printStackTrace()
            e.printStackTrace()
            Log.e("TAG", "getDeliveryMessage: error -> ${e.message}")
            handleErrors(listOf())
        }
    }

    /**
     * Fetches the default promotional message. It uses the same request and mapping steps as
     * getDeliveryMessage.
     */
    suspend fun getDefaultPromotionalMessage(): ViewState<GetDefaultPromotionalMessageQuery.Data>? {
        return try {
            val response = apolloClient
                .query(GetDefaultPromotionalMessageQuery())
                .fetchPolicy(FetchPolicy.NetworkOnly).execute()
            if (!response.errors.isNullOrEmpty()) {
                handleErrors(response.errors!!)
            } else {
                response.data?.let { handleSuccess(it) }
            }
        } catch (e: ApolloException) {
            Log.e("TAG", "addToCart: message -> ${e.message}")
            Log.e("TAG", "addToCart: cause -> ${e.cause}")
            Log.e("TAG", "addToCart: localizedMessage -> ${e.localizedMessage}")
            Log.e("TAG", "addToCart: suppressed -> ${e.suppressed}")
            Log.e("TAG", "addToCart: suppressedExceptions -> ${e.suppressedExceptions}")

            e.printStackTrace()
            e.printStackTrace()
            Log.e("TAG", "getDeliveryMessage: error -> ${e.message}")
            handleErrors(listOf())
        }
    }


    /**
     * Sends the restore-cart mutation for the given token. It uses the same error and success
     * mapping as the queries.
     */
    suspend fun restoreCart(cartToken: String, isWishlistMove: Boolean): ViewState<RestoreCartMutation.Data>? {
        return try {
            val response = apolloClient
                .mutation(
                    RestoreCartMutation(
                        cartToken,
                        Optional.presentIfNotNull(isWishlistMove)
                    )
                ).fetchPolicy(FetchPolicy.NetworkOnly).execute()
            if (!response.errors.isNullOrEmpty()) {
                handleErrors(response.errors!!)
            } else {
                response.data?.let { handleSuccess(it) }
            }
        } catch (e: ApolloException) {
            // This catch does no logging, so an ApolloException from this mutation leaves no trace
            // in the log beyond what handleErrors may do.
            handleErrors(listOf())
        }
    }

    /**
     * Resolves the given URL through GetUrlResolverDataQuery. The url string is passed through
     * unchanged.
     */
    suspend fun getUtmRedirect(url: String): ViewState<GetUrlResolverDataQuery.Data>? {
        return try {
            val response = apolloClient
                .query(GetUrlResolverDataQuery(url))
                .fetchPolicy(FetchPolicy.NetworkOnly).execute()
            if (!response.errors.isNullOrEmpty()) {
                handleErrors(response.errors!!)
            } else {
                response.data?.let { handleSuccess(it) }
            }
        } catch (e: ApolloException) {
            Log.e("TAG", "addToCart: message -> ${e.message}")
            Log.e("TAG", "addToCart: cause -> ${e.cause}")
            Log.e("TAG", "addToCart: localizedMessage -> ${e.localizedMessage}")
            Log.e("TAG", "addToCart: suppressed -> ${e.suppressed}")
            Log.e("TAG", "addToCart: suppressedExceptions -> ${e.suppressedExceptions}")

            e.printStackTrace()
            e.printStackTrace()
            Log.e("TAG", "getDeliveryMessage: error -> ${e.message}")
            handleErrors(listOf())
        }
    }

    /**
     * Fetches the customer's store credit balance.
     */
    suspend fun getWalletBalance(): ViewState<StoreCreditBalanceCustomerQuery.Data>? {
        return try {
            val response = apolloClient
                .query(StoreCreditBalanceCustomerQuery())
                .fetchPolicy(FetchPolicy.NetworkOnly).execute()
            if (!response.errors.isNullOrEmpty()) {
                handleErrors(response.errors!!)
            } else {
                response.data?.let { handleSuccess(it) }
            }
        } catch (e: ApolloException) {
            Log.e("TAG", "addToCart: message -> ${e.message}")
            Log.e("TAG", "addToCart: cause -> ${e.cause}")
            Log.e("TAG", "addToCart: localizedMessage -> ${e.localizedMessage}")
            Log.e("TAG", "addToCart: suppressed -> ${e.suppressed}")
            Log.e("TAG", "addToCart: suppressedExceptions -> ${e.suppressedExceptions}")

            e.printStackTrace()
            handleErrors(listOf())
        }
    }

    /**
     * Fetches data through StoreCreditBalanceQuery. This is a different operation from the one
     * used by getWalletBalance, and only ApolloException is caught, so any other exception
     * propagates to the caller.
     */
    suspend fun getWalletBalanceHistory(): ViewState<StoreCreditBalanceQuery.Data>? {
        return try {
            val response = apolloClient
                .query(StoreCreditBalanceQuery())
                .fetchPolicy(FetchPolicy.NetworkOnly).execute()
            if (!response.errors.isNullOrEmpty()) {
                handleErrors(response.errors!!)
            } else {
                response.data?.let { handleSuccess(it) }
            }
        } catch (e: ApolloException) {
            Log.e("TAG", "addToCart: message -> ${e.message}")
            Log.e("TAG", "addToCart: cause -> ${e.cause}")
            Log.e("TAG", "addToCart: localizedMessage -> ${e.localizedMessage}")
            Log.e("TAG", "addToCart: suppressed -> ${e.suppressed}")
            Log.e("TAG", "addToCart: suppressedExceptions -> ${e.suppressedExceptions}")

            e.printStackTrace()
            handleErrors(listOf())
        }
    }
}

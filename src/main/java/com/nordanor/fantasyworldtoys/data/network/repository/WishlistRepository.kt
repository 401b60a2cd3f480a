/*
 * Wraps the shop's GraphQL wishlist and cart calls in suspend functions that each run one Apollo
 * operation against the network and turn the response into a ViewState through handleSuccess or
 * handleErrors from BaseGQLDataSource. Every method follows the same path: execute the query or
 * mutation, map GraphQL errors or data to a ViewState, and on an ApolloException log the details
 * and report an error with an empty error list. The methods share no state beyond the injected
 * ApolloClient, so they can be called in any order; cart ids or tokens are passed in by the
 * caller.
 */
package com.nordanor.fantasyworldtoys.data.network.repository

import android.util.Log
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import com.apollographql.apollo3.exception.ApolloException
import com.nordanor.fantasyworldtoys.AddToCartConfigProductsMutation
import com.nordanor.fantasyworldtoys.AddToCartSimpleProductsMutation
import com.nordanor.fantasyworldtoys.CartCountQuery
import com.nordanor.fantasyworldtoys.CreateCartTokenQuery
import com.nordanor.fantasyworldtoys.CreateEmptyCartMutation
import com.nordanor.fantasyworldtoys.GetCustomerWishlistQuery
import com.nordanor.fantasyworldtoys.RemoveProductsFromWishlistMutation
import com.nordanor.fantasyworldtoys.data.network.BaseGQLDataSource
import com.nordanor.fantasyworldtoys.data.network.ViewState
import com.nordanor.fantasyworldtoys.type.ConfigurableProductCartItemInput
import com.nordanor.fantasyworldtoys.type.SimpleProductCartItemInput
import javax.inject.Inject

/**
 * Holds only the injected ApolloClient, so each call is independent and the class keeps nothing
 * between calls.
 */
class WishlistRepository @Inject constructor(
    private val apolloClient: ApolloClient,
) : BaseGQLDataSource() {

    /**
     * Returns null only if handleSuccess or handleErrors does, and the result is logged before it
     * is returned.
     */
    suspend fun getCustomerWishList(): ViewState<GetCustomerWishlistQuery.Data>? {
        return try {
            // NetworkOnly skips Apollo's normalized cache, so the wishlist is always fetched fresh
            // from the server.
            val response = apolloClient.query(GetCustomerWishlistQuery()).fetchPolicy(FetchPolicy.NetworkOnly).fetchPolicy(FetchPolicy.NetworkOnly).execute()
            // Unlike the other methods, data is checked before errors: a response with data and
            // two GraphQL errors still goes to handleSuccess here, while addToCart would report
            // the same response as an error.
            if (response.data != null) {
                response.data?.let { handleSuccess(it) }
            } else {
                // A response with neither data nor errors reaches handleErrors with an empty list.
                handleErrors(response.errors ?: emptyList())
            }.also { Log.d("TAG", "getCustomerWishList: $it") }
        } catch (e: ApolloException) {
            // Only ApolloException is caught, so other exceptions, including coroutine
            // cancellation, propagate to the caller.
            Log.e("TAG", "addToCart: message -> ${e.message}")
            Log.e("TAG", "addToCart: cause -> ${e.cause}")
            Log.e("TAG", "addToCart: localizedMessage -> ${e.localizedMessage}")
            Log.e("TAG", "addToCart: suppressed -> ${e.suppressed}")
            Log.e("TAG", "addToCart: suppressedExceptions -> ${e.suppressedExceptions}")
            e.printStackTrace()
            Log.e("GraphQLRepositoryImpl", "Error: ${e.message}")
            // Network or parsing failures carry no GraphQL errors, so handleErrors is given an
            // empty list.
            handleErrors(emptyList())
        }
    }

    /**
     * The caller builds the mutation with its own variables, and this method only executes it.
     */
    suspend fun removeWishList(removeWishListItem: RemoveProductsFromWishlistMutation): ViewState<RemoveProductsFromWishlistMutation.Wishlist>? {
        return try {
            val response = apolloClient.mutation(removeWishListItem).fetchPolicy(FetchPolicy.NetworkOnly).execute()
            // Any GraphQL error wins over data here, even if the response also carries a partial
            // result.
            if (!response.errors.isNullOrEmpty()) {
                handleErrors(response.errors ?: emptyList())
            } else {
                // The ViewState wraps only the wishlist part of the payload; if data or
                // removeProductsFromWishlist is null, the method returns null instead of a
                // ViewState.
                response.data?.let { it.removeProductsFromWishlist?.let { it1 -> handleSuccess(it1.wishlist) } }
            }.also { Log.d("TAG", "removeWishListItem: $it") }
        } catch (e: ApolloException) {
            Log.e("TAG", "addToCart: message -> ${e.message}")
            Log.e("TAG", "addToCart: cause -> ${e.cause}")
            Log.e("TAG", "addToCart: localizedMessage -> ${e.localizedMessage}")
            Log.e("TAG", "addToCart: suppressed -> ${e.suppressed}")
            Log.e("TAG", "addToCart: suppressedExceptions -> ${e.suppressedExceptions}")
            e.printStackTrace()
            Log.e("GraphQLRepositoryImpl", "Error: ${e.message}")
            handleErrors(emptyList())
        }
    }

    /**
     * Adds simple products to the cart named by cartId, which is passed unchanged into the
     * mutation with the item list.
     */
    suspend fun addToCart(
        cartId: String, cartItems: List<SimpleProductCartItemInput>
    ): ViewState<AddToCartSimpleProductsMutation.Data>? {
        return try {
            val response = apolloClient.mutation(AddToCartSimpleProductsMutation(cartId, cartItems)).fetchPolicy(FetchPolicy.NetworkOnly).execute()
            // isNullOrEmpty treats both a missing and an empty errors list as success, so only a
            // non-empty list reaches handleErrors.
            if (!response.errors.isNullOrEmpty()) {
                handleErrors(response.errors ?: emptyList())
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
            handleErrors(emptyList())
        }
    }

    /**
     * Does the same as addToCart but for configurable products, whose inputs use a separate
     * GraphQL input type.
     */
    suspend fun addToCartConfigurableItem(
        cartId: String, cartItems: List<ConfigurableProductCartItemInput>
    ): ViewState<AddToCartConfigProductsMutation.Data>? {
        return try {
            val response = apolloClient.mutation(AddToCartConfigProductsMutation(cartId, cartItems)).fetchPolicy(FetchPolicy.NetworkOnly).execute()
            // Uses the same rule as addToCart: any GraphQL error is reported even when data is
            // present.
            if (!response.errors.isNullOrEmpty()) {
                handleErrors(response.errors ?: emptyList())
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
            handleErrors(emptyList())
        }
    }

    /**
     * Runs the empty-cart mutation without a customer argument and returns the full mutation data
     * for the caller to read the new cart from.
     */
    suspend fun getGuestCartToken(): ViewState<CreateEmptyCartMutation.Data>? {
        return try {
            val response = apolloClient.mutation(CreateEmptyCartMutation()).fetchPolicy(FetchPolicy.NetworkOnly).execute()
            if (!response.errors.isNullOrEmpty()) {
                // The errors list is already known to be non-empty here, so the let always runs.
                response.errors?.let { handleErrors(it) }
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
            handleErrors(emptyList())
        }
    }

    /**
     * Fetches the cart token with a query rather than a mutation, but with the same error mapping
     * as the cart methods.
     */
    suspend fun getCartToken(): ViewState<CreateCartTokenQuery.Data>? {
        return try {
            val response = apolloClient.query(CreateCartTokenQuery()).fetchPolicy(FetchPolicy.NetworkOnly).execute()
            if (!response.errors.isNullOrEmpty()) {
                handleErrors(response.errors ?: emptyList())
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
            handleErrors(emptyList())
        }
    }

    /**
     * The cartToken is passed straight into CartCountQuery, and NetworkOnly keeps the count from
     * being served from cache after items are added.
     */
    suspend fun getCartCount(cartToken: String): ViewState<CartCountQuery.Data>? {
        return try {
            val response = apolloClient.query(CartCountQuery(cartToken)).fetchPolicy(FetchPolicy.NetworkOnly).execute()
            if (!response.errors.isNullOrEmpty()) {
                handleErrors(response.errors ?: emptyList())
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
            // As in the other methods, a thrown failure produces the same handleErrors path as a
            // response with an empty error list.
            handleErrors(emptyList())
        }
    }

}

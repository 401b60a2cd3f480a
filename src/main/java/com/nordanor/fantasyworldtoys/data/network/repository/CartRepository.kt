/*
 * Wraps cart, coupon, store-credit and wishlist GraphQL operations in suspend functions that run
 * through the injected ApolloClient with a network-only fetch policy. Every method follows one
 * path: it builds the generated operation from its arguments, executes it, and turns the response
 * into a ViewState using the handleSuccess, handleErrors or handleError helpers inherited from
 * BaseGQLDataSource. A response with no GraphQL errors becomes a state built from its data, and a
 * response with errors becomes an error state. An ApolloException from execute is logged and
 * converted into an error state instead of propagating. Cart ids and tokens are passed in on each
 * call and are not stored here.
 */
package com.nordanor.fantasyworldtoys.data.network.repository

import android.util.Log
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Error
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import com.apollographql.apollo3.exception.ApolloException
import com.nordanor.fantasyworldtoys.AddToCartConfigProductsMutation
import com.nordanor.fantasyworldtoys.AddToCartSimpleProductsMutation
import com.nordanor.fantasyworldtoys.AddToWishlistMutation
import com.nordanor.fantasyworldtoys.ApplyCouponToCartMutation
import com.nordanor.fantasyworldtoys.ApplyStoreCreditMutation
import com.nordanor.fantasyworldtoys.CartDetailQuery
import com.nordanor.fantasyworldtoys.CouponListQuery
import com.nordanor.fantasyworldtoys.CreateCartTokenQuery
import com.nordanor.fantasyworldtoys.CreateEmptyCartMutation
import com.nordanor.fantasyworldtoys.GuestCartQuery
import com.nordanor.fantasyworldtoys.RemoveCartItemMutation
import com.nordanor.fantasyworldtoys.RemoveCouponFromCartMutation
import com.nordanor.fantasyworldtoys.RemoveStoreCreditMutation
import com.nordanor.fantasyworldtoys.UpdateCartSimpleProductsMutation
import com.nordanor.fantasyworldtoys.UpdateDeliveryInfoMutation
import com.nordanor.fantasyworldtoys.data.local.PreferenceManager
import com.nordanor.fantasyworldtoys.data.network.BaseGQLDataSource
import com.nordanor.fantasyworldtoys.data.network.ViewState
import com.nordanor.fantasyworldtoys.type.CartItemUpdateInput
import com.nordanor.fantasyworldtoys.type.ConfigurableProductCartItemInput
import com.nordanor.fantasyworldtoys.type.SimpleProductCartItemInput
import com.nordanor.fantasyworldtoys.type.WishlistItemInput

import java.util.ArrayList

import javax.inject.Inject

/**
 * Both dependencies arrive through the injected constructor. The methods below send every request
 * through apolloClient and map results with the inherited helpers, so each one returns the same
 * nullable ViewState shape wrapped around its own operation's data type.
 */
class CartRepository @Inject constructor(
   private val apolloClient: ApolloClient, val preferenceManager: PreferenceManager
) : BaseGQLDataSource() {

    /**
     * Adds simple products to the cart named by cartId. Null entries in cartItems are dropped
     * before the mutation is built, so [a, null, b] sends [a, b], and a list holding only nulls
     * sends an empty list. Returns null when the response carries neither errors nor data.
     */
    suspend fun addToCart(
        cartId: String,
        cartItems: List<SimpleProductCartItemInput?>
    ): ViewState<AddToCartSimpleProductsMutation.Data>? {
        try {
            // NetworkOnly sends the request to the server instead of answering it from Apollo's
            // normalized cache. Every method in this class uses the same policy, so each result
            // reflects the server at call time.
            val response = apolloClient.mutation(
                AddToCartSimpleProductsMutation(cartId, cartItems.filterNotNull())
            )
                .fetchPolicy(FetchPolicy.NetworkOnly)
                .execute()

            // This stays null unless one of the branches below assigns it. A response whose error
            // list is missing or empty and whose data is null therefore returns null rather than a
            // ViewState.
            var responseData: ViewState<AddToCartSimpleProductsMutation.Data>? = null
            // isNullOrEmpty treats both a missing and an empty errors list as success. Any data
            // that arrives alongside errors takes the error branch and is not passed to
            // handleSuccess.
            if (response.errors.isNullOrEmpty()) {
                response.data?.let {
                    responseData = handleSuccess(it)
                }
            } else {
                // The raw error list is logged before mapping. This branch is reached only when
                // the list is non-empty, so the let below always runs and assigns responseData.
                Log.e("TAG", "addToCart: message -> ${response.errors}")
                response.errors?.let {
                    responseData = handleErrors(it)
                }
            }
            return responseData
        } catch (e: ApolloException) {
            Log.e("TAG", "addToCart: message -> ${e.message}")
            Log.e("TAG", "addToCart: cause -> ${e.cause}")
            Log.e("TAG", "addToCart: localizedMessage -> ${e.localizedMessage}")
            Log.e("TAG", "addToCart: suppressed -> ${e.suppressed}")
            Log.e("TAG", "addToCart: suppressedExceptions -> ${e.suppressedExceptions}")
            // printStackTrace writes the full trace to standard error in addition to the Log.e
            // lines above, which record message, cause, localized message and suppressed
            // exceptions separately.
            e.printStackTrace()

            // The exception is reshaped into a single GraphQL Error that carries only its message,
            // with no locations or path and empty extensions. Network and parsing failures
            // therefore reach callers through the same handleErrors path as server-reported
            // errors.
            return handleErrors(
                listOf(
                    Error(e.message.orEmpty(), null, null, emptyMap(), null)
                )
            )
        }
    }

    /**
     * Same flow as addToCart, but for configurable products. The list type does not allow null
     * items, so it is passed to the mutation unchanged, and the error branch maps the errors
     * without logging them first.
     */
    suspend fun addToCartConfigProduct(
        cartId: String,
        cartItems: List<ConfigurableProductCartItemInput>
    ): ViewState<AddToCartConfigProductsMutation.Data>? {
        try {
            val response = apolloClient.mutation(
                AddToCartConfigProductsMutation(cartId, cartItems)
            )
                .fetchPolicy(FetchPolicy.NetworkOnly)
                .execute()

            var responseData: ViewState<AddToCartConfigProductsMutation.Data>? = null
            if (response.errors.isNullOrEmpty()) {
                response.data?.let {
                    responseData = handleSuccess(it)
                }
            } else {

                // Reached only with a non-empty error list, so handleErrors always supplies the
                // returned state here.
                response.errors?.let {
                    responseData = handleErrors(it)
                }
            }
            return responseData
        } catch (e: ApolloException) {
            Log.e("TAG", "addToCart: message -> ${e.message}")
            Log.e("TAG", "addToCart: cause -> ${e.cause}")
            Log.e("TAG", "addToCart: localizedMessage -> ${e.localizedMessage}")
            Log.e("TAG", "addToCart: suppressed -> ${e.suppressed}")
            Log.e("TAG", "addToCart: suppressedExceptions -> ${e.suppressedExceptions}")
            e.printStackTrace()

            // As in addToCart, the exception message becomes the only Error in the list, so the
            // caller can show why the request failed.
            return handleErrors(
                listOf(
                    Error(e.message.orEmpty(), null, null, emptyMap(), null)
                )
            )
        }
    }

    /**
     * Sends CreateEmptyCartMutation with no arguments. The policy bypasses the cache, so every
     * call sends a fresh mutation and returns whatever cart data the server answers with.
     */
    suspend fun getGuestCartToken(): ViewState<CreateEmptyCartMutation.Data>? {
        try {
            val response = apolloClient.mutation(
               CreateEmptyCartMutation()
            )
                .fetchPolicy(FetchPolicy.NetworkOnly)
                .execute()

            var responseData: ViewState<CreateEmptyCartMutation.Data>? = null
            if (response.errors.isNullOrEmpty()) {
                response.data?.let {
                    responseData = handleSuccess(it)
                }
            } else {
                response.errors?.let {
                    responseData = handleErrors(it)
                }
            }
            return responseData
        } catch (e: ApolloException) {
            Log.e("TAG", "addToCart: message -> ${e.message}")
            Log.e("TAG", "addToCart: cause -> ${e.cause}")
            Log.e("TAG", "addToCart: localizedMessage -> ${e.localizedMessage}")
            Log.e("TAG", "addToCart: suppressed -> ${e.suppressed}")
            Log.e("TAG", "addToCart: suppressedExceptions -> ${e.suppressedExceptions}")
            e.printStackTrace()

            // The exception message is wrapped into one Error, matching the two add-to-cart
            // methods.
            return handleErrors(
                listOf(
                    Error(e.message.orEmpty(), null, null, emptyMap(), null)
                )
            )
        }
    }

    /**
     * Loads a guest cart by its token. When the response has errors, handleErrors runs in the else
     * branch and then handleError runs in the check below, and the second result replaces the
     * first. The returned error state therefore always comes from handleError.
     */
    suspend fun getGuestCartData(cartToken: String): ViewState<GuestCartQuery.Data>? {
        try {
            val response = apolloClient.query(
                GuestCartQuery(cartToken)
            )
                .fetchPolicy(FetchPolicy.NetworkOnly)
                .execute()

            var responseData: ViewState<GuestCartQuery.Data>? = null
            if (response.errors.isNullOrEmpty()) {
                response.data?.let {
                    responseData = handleSuccess(it)
                }
            } else {
                // orEmpty takes the place of the let used elsewhere. Inside this branch the list
                // is non-empty, so orEmpty returns it unchanged.
                responseData = handleErrors(response.errors.orEmpty())
            }
            // This runs after the if/else and only when errors exist. Success responses pass
            // through untouched, while error responses get the value from handleError.
            if (!response.errors.isNullOrEmpty()) {
                responseData = handleError(response.errors.orEmpty())
            }
            return responseData
        } catch (e: ApolloException) {
            Log.e("TAG", "addToCart: message -> ${e.message}")
            Log.e("TAG", "addToCart: cause -> ${e.cause}")
            Log.e("TAG", "addToCart: localizedMessage -> ${e.localizedMessage}")
            Log.e("TAG", "addToCart: suppressed -> ${e.suppressed}")
            Log.e("TAG", "addToCart: suppressedExceptions -> ${e.suppressedExceptions}")
            e.printStackTrace()

            return handleErrors(
                listOf(
                    Error(e.message.orEmpty(), null, null, emptyMap(), null)
                )
            )
        }
    }

    /**
     * Fetches cart details for the given token through CartDetailQuery and maps the result with
     * the same success and error rules as addToCart.
     */
    suspend fun getCustomerCartData(cartToken: String): ViewState<CartDetailQuery.Data>? {
        try {
            val response = apolloClient.query(
                CartDetailQuery(cartToken)
            )
                .fetchPolicy(FetchPolicy.NetworkOnly)
                .execute()

            var responseData: ViewState<CartDetailQuery.Data>? = null
            if (response.errors.isNullOrEmpty()) {
                response.data?.let {
                    responseData = handleSuccess(it)
                }
            } else {
                response.errors?.let {
                    responseData = handleErrors(it)
                }
            }
            return responseData
        } catch (e: ApolloException) {
            Log.e("TAG", "addToCart: message -> ${e.message}")
            Log.e("TAG", "addToCart: cause -> ${e.cause}")
            Log.e("TAG", "addToCart: localizedMessage -> ${e.localizedMessage}")
            Log.e("TAG", "addToCart: suppressed -> ${e.suppressed}")
            Log.e("TAG", "addToCart: suppressedExceptions -> ${e.suppressedExceptions}")
            e.printStackTrace()

            return handleErrors(
                listOf(
                    Error(e.message.orEmpty(), null, null, emptyMap(), null)
                )
            )
        }
    }

    /**
     * Fetches the coupon list for the cart token. Because the cache is skipped, coupons applied or
     * removed by other calls show up on the next fetch.
     */
    suspend fun getCouponList(cartToken: String): ViewState<CouponListQuery.Data>? {
        try {
            val response = apolloClient.query(CouponListQuery(cartToken))
                .fetchPolicy(FetchPolicy.NetworkOnly)
                .execute()

            var responseData: ViewState<CouponListQuery.Data>? = null
            if (response.errors.isNullOrEmpty()) {
                response.data?.let {
                    responseData = handleSuccess(it)
                }
            } else {
                response.errors?.let {
                    responseData = handleErrors(it)
                }
            }
            return responseData
        } catch (e: ApolloException) {
            Log.e("TAG", "addToCart: message -> ${e.message}")
            Log.e("TAG", "addToCart: cause -> ${e.cause}")
            Log.e("TAG", "addToCart: localizedMessage -> ${e.localizedMessage}")
            Log.e("TAG", "addToCart: suppressed -> ${e.suppressed}")
            Log.e("TAG", "addToCart: suppressedExceptions -> ${e.suppressedExceptions}")
            e.printStackTrace()

            return handleErrors(
                listOf(
                    Error(e.message.orEmpty(), null, null, emptyMap(), null)
                )
            )
        }
    }

    /**
     * Sends all item updates for cartId in one mutation. The list is passed through unfiltered, so
     * an empty list is sent as an empty list and no local validation of quantities happens here.
     */
    suspend fun updateToCart(
        cartId: String, cartItemUpdateInputList: List<CartItemUpdateInput>
    ): ViewState<UpdateCartSimpleProductsMutation.Data>? {
        try {
            val response = apolloClient.mutation(
                UpdateCartSimpleProductsMutation(cartId, cartItemUpdateInputList)
            )
                .fetchPolicy(FetchPolicy.NetworkOnly)
                .execute()

            var responseData: ViewState<UpdateCartSimpleProductsMutation.Data>? = null
            if (response.errors.isNullOrEmpty()) {
                response.data?.let {
                    responseData = handleSuccess(it)
                }
            } else {
                // Logs the raw server errors before mapping them, as addToCart does. This branch
                // only runs when the list is non-empty.
                Log.e("TAG", "addToCart: message -> ${response.errors}")
                response.errors?.let {
                    responseData = handleErrors(it)
                }
            }
            return responseData
        } catch (e: ApolloException) {
            Log.e("TAG", "addToCart: message -> ${e.message}")
            Log.e("TAG", "addToCart: cause -> ${e.cause}")
            Log.e("TAG", "addToCart: localizedMessage -> ${e.localizedMessage}")
            Log.e("TAG", "addToCart: suppressed -> ${e.suppressed}")
            Log.e("TAG", "addToCart: suppressedExceptions -> ${e.suppressedExceptions}")
            e.printStackTrace()

            return handleErrors(
                listOf(
                    Error(e.message.orEmpty(), null, null, emptyMap(), null)
                )
            )
        }
    }

    /**
     * Takes the same CartItemUpdateInput list as updateToCart but sends it through
     * UpdateDeliveryInfoMutation. The two share no state, so a caller can invoke them in either
     * order.
     */
    suspend fun updateDeliveryInfo(
        cartId: String, cartItemUpdateInputList: List<CartItemUpdateInput>
    ): ViewState<UpdateDeliveryInfoMutation.Data>? {
        try {
            val response = apolloClient.mutation(
                UpdateDeliveryInfoMutation(cartId, cartItemUpdateInputList)
            )
                .fetchPolicy(FetchPolicy.NetworkOnly)
                .execute()

            var responseData: ViewState<UpdateDeliveryInfoMutation.Data>? = null
            if (response.errors.isNullOrEmpty()) {
                response.data?.let {
                    responseData = handleSuccess(it)
                }
            } else {
                response.errors?.let {
                    responseData = handleErrors(it)
                }
            }
            return responseData
        } catch (e: ApolloException) {
            Log.e("TAG", "addToCart: message -> ${e.message}")
            Log.e("TAG", "addToCart: cause -> ${e.cause}")
            Log.e("TAG", "addToCart: localizedMessage -> ${e.localizedMessage}")
            Log.e("TAG", "addToCart: suppressed -> ${e.suppressed}")
            Log.e("TAG", "addToCart: suppressedExceptions -> ${e.suppressedExceptions}")
            e.printStackTrace()

            // Unlike the handlers above, this one passes an empty error list. The exception
            // message appears only in the log lines, not in the returned state.
            return handleErrors(listOf())
        }
    }

    /**
     * Obtains a cart token through a query rather than a mutation. Like the other methods, it
     * returns null when the response has neither data nor errors.
     */
    suspend fun getCartToken(): ViewState<CreateCartTokenQuery.Data>? {
        try {
            val response = apolloClient.query(CreateCartTokenQuery())
                .fetchPolicy(FetchPolicy.NetworkOnly)
                .execute()

            var responseData: ViewState<CreateCartTokenQuery.Data>? = null
            if (response.errors.isNullOrEmpty()) {
                response.data?.let {
                    responseData = handleSuccess(it)
                }
            } else {
                response.errors?.let {
                    responseData = handleErrors(it)
                }
            }
            return responseData
        } catch (e: ApolloException) {
            Log.e("TAG", "addToCart: message -> ${e.message}")
            Log.e("TAG", "addToCart: cause -> ${e.cause}")
            Log.e("TAG", "addToCart: localizedMessage -> ${e.localizedMessage}")
            Log.e("TAG", "addToCart: suppressed -> ${e.suppressed}")
            Log.e("TAG", "addToCart: suppressedExceptions -> ${e.suppressedExceptions}")
            e.printStackTrace()

            // An empty error list is mapped here too, so callers cannot read the exception message
            // from the returned state.
            return handleErrors(listOf())
        }
    }

    /**
     * A nullable flag held on the repository instance. It starts as null until something assigns
     * it, so readers must handle an unset value as well as true and false.
     */
    var updateCount: Boolean? = null


    /**
     * Adds items to a wishlist. Unlike the other methods, it returns only the nested wishlist
     * object from addProductsToWishlist rather than the whole response data.
     */
    suspend fun addToWishList(wishListItems: ArrayList<WishlistItemInput>): ViewState<AddToWishlistMutation.Wishlist>? {
        try {
            // The first argument is the fixed string "0", and wishListItems is passed exactly as
            // the caller built it.
            val response = apolloClient.mutation(
                AddToWishlistMutation(
                    "0",
                    wishListItems
                )
            ).fetchPolicy(FetchPolicy.NetworkOnly).execute()

            var responseData: ViewState<AddToWishlistMutation.Wishlist>? = null

            if (response.errors.isNullOrEmpty()) {
                response.data?.let {
                    // If addProductsToWishlist is null, responseData stays null even though no
                    // errors were reported. The method then returns null.
                    it.addProductsToWishlist?.let { products ->
                        responseData = handleSuccess(products.wishlist)
                    }
                }
            } else {
                response.errors?.let {
                    responseData = handleErrors(it)
                }
            }
            // The mapped state is logged at debug level on both the success and the error branch,
            // just before it is returned.
            Log.d("TAG", "addToWishList: ${responseData}")
            return responseData
        } catch (e: ApolloException) {
            Log.e("TAG", "addToCart: message -> ${e.message}")
            Log.e("TAG", "addToCart: cause -> ${e.cause}")
            Log.e("TAG", "addToCart: localizedMessage -> ${e.localizedMessage}")
            Log.e("TAG", "addToCart: suppressed -> ${e.suppressed}")
            Log.e("TAG", "addToCart: suppressedExceptions -> ${e.suppressedExceptions}")
            e.printStackTrace()
            // A second log line under a different tag repeats the exception message, so the
            // failure appears under both tags.
            Log.e("GraphQLRepositoryImpl", "Error: ${e.message}")
            return handleErrors(listOf())
        }
    }


    /**
     * Removes one cart line from cartId, identified by its integer itemId, and returns the
     * mutation data through handleSuccess when no errors come back.
     */
    suspend fun removeCartItem(
        cartId: String, itemId: Int
    ): ViewState<RemoveCartItemMutation.Data>? {
        try {
            val response = apolloClient.mutation(
                RemoveCartItemMutation(
                    cartId, itemId
                )
            ).fetchPolicy(FetchPolicy.NetworkOnly).execute()

            var responseData: ViewState<RemoveCartItemMutation.Data>? = null

            if (response.errors.isNullOrEmpty()) {
                response.data?.let {
                    responseData = handleSuccess(it)
                }
            } else {
                response.errors?.let {
                    responseData = handleErrors(it)
                }
            }

            return responseData
        } catch (e: ApolloException) {
            Log.e("TAG", "addToCart: message -> ${e.message}")
            Log.e("TAG", "addToCart: cause -> ${e.cause}")
            Log.e("TAG", "addToCart: localizedMessage -> ${e.localizedMessage}")
            Log.e("TAG", "addToCart: suppressed -> ${e.suppressed}")
            Log.e("TAG", "addToCart: suppressedExceptions -> ${e.suppressedExceptions}")
            e.printStackTrace()
            Log.e("GraphQLRepositoryImpl", "Error: ${e.message}")
            // The empty list means the returned error state carries no message from the exception.
            return handleErrors(listOf())
        }
    }

    /**
     * The coupon code is sent to the server unchanged, with no trimming or emptiness check here.
     * Any GraphQL errors the server reports come back through handleErrors.
     */
    suspend fun applyCoupon(
        cartId: String, couponCode: String
    ): ViewState<ApplyCouponToCartMutation.Data>? {
        try {
            val response = apolloClient.mutation(
                ApplyCouponToCartMutation(
                    cartId, couponCode
                )
            ).fetchPolicy(FetchPolicy.NetworkOnly).execute()

            var responseData: ViewState<ApplyCouponToCartMutation.Data>? = null

            // Success means no GraphQL errors were reported. The coupon's effect on the cart is
            // only in the returned data, which this class does not inspect.
            if (response.errors.isNullOrEmpty()) {
                response.data?.let {
                    responseData = handleSuccess(it)
                }
            } else {
                response.errors?.let {
                    responseData = handleErrors(it)
                }
            }

            return responseData
        } catch (e: ApolloException) {
            Log.e("TAG", "addToCart: message -> ${e.message}")
            Log.e("TAG", "addToCart: cause -> ${e.cause}")
            Log.e("TAG", "addToCart: localizedMessage -> ${e.localizedMessage}")
            Log.e("TAG", "addToCart: suppressed -> ${e.suppressed}")
            Log.e("TAG", "addToCart: suppressedExceptions -> ${e.suppressedExceptions}")
            e.printStackTrace()
            Log.e("GraphQLRepositoryImpl", "Error: ${e.message}")
            return handleErrors(listOf())
        }
    }

    /**
     * Sends RemoveCouponFromCartMutation with only the cart id, since no coupon code is passed. It
     * uses the same success and error mapping as applyCoupon.
     */
    suspend fun removeCoupon(cartId: String): ViewState<RemoveCouponFromCartMutation.Data>? {
        try {
            val response = apolloClient.mutation(
                RemoveCouponFromCartMutation(
                    cartId
                )
            ).fetchPolicy(FetchPolicy.NetworkOnly).execute()

            var responseData: ViewState<RemoveCouponFromCartMutation.Data>? = null

            if (response.errors.isNullOrEmpty()) {
                response.data?.let {
                    responseData = handleSuccess(it)
                }
            } else {
                response.errors?.let {
                    responseData = handleErrors(it)
                }
            }

            return responseData
        } catch (e: ApolloException) {
            Log.e("TAG", "addToCart: message -> ${e.message}")
            Log.e("TAG", "addToCart: cause -> ${e.cause}")
            Log.e("TAG", "addToCart: localizedMessage -> ${e.localizedMessage}")
            Log.e("TAG", "addToCart: suppressed -> ${e.suppressed}")
            Log.e("TAG", "addToCart: suppressedExceptions -> ${e.suppressedExceptions}")
            e.printStackTrace()
            Log.e("GraphQLRepositoryImpl", "Error: ${e.message}")
            return handleErrors(listOf())
        }
    }

    /**
     * Applies store credit to the cart with only the cart id as input. Any amount or balance logic
     * is left to the server response carried in the returned data.
     */
    suspend fun applyStoreCredit(cartId: String): ViewState<ApplyStoreCreditMutation.Data>? {
        try {
            val response = apolloClient.mutation(
                ApplyStoreCreditMutation(cartId)
            ).fetchPolicy(FetchPolicy.NetworkOnly).execute()

            var responseData: ViewState<ApplyStoreCreditMutation.Data>? = null

            if (response.errors.isNullOrEmpty()) {
                response.data?.let {
                    responseData = handleSuccess(it)
                }
            } else {
                response.errors?.let {
                    responseData = handleErrors(it)
                }
            }

            // Returns null only when both errors and data are absent. Otherwise it returns the
            // state built by one of the branches above.
            return responseData
        } catch (e: ApolloException) {
            Log.e("TAG", "addToCart: message -> ${e.message}")
            Log.e("TAG", "addToCart: cause -> ${e.cause}")
            Log.e("TAG", "addToCart: localizedMessage -> ${e.localizedMessage}")
            Log.e("TAG", "addToCart: suppressed -> ${e.suppressed}")
            Log.e("TAG", "addToCart: suppressedExceptions -> ${e.suppressedExceptions}")
            e.printStackTrace()
            Log.e("GraphQLRepositoryImpl", "Error: ${e.message}")
            return handleErrors(listOf())
        }
    }

    /**
     * The counterpart to applyStoreCredit, taking the same cart id and using the same mapping.
     * Calling it without a prior apply still sends the mutation, because nothing here tracks
     * whether credit was applied.
     */
    suspend fun removeStoreCredit(cartId: String): ViewState<RemoveStoreCreditMutation.Data>? {
        try {
            val response = apolloClient.mutation(
                RemoveStoreCreditMutation(cartId)
            ).fetchPolicy(FetchPolicy.NetworkOnly).execute()

            var responseData: ViewState<RemoveStoreCreditMutation.Data>? = null

            if (response.errors.isNullOrEmpty()) {
                response.data?.let {
                    responseData = handleSuccess(it)
                }
            } else {
                response.errors?.let {
                    responseData = handleErrors(it)
                }
            }

            return responseData
        } catch (e: ApolloException) {
            Log.e("TAG", "addToCart: message -> ${e.message}")
            Log.e("TAG", "addToCart: cause -> ${e.cause}")
            Log.e("TAG", "addToCart: localizedMessage -> ${e.localizedMessage}")
            Log.e("TAG", "addToCart: suppressed -> ${e.suppressed}")
            Log.e("TAG", "addToCart: suppressedExceptions -> ${e.suppressedExceptions}")
            e.printStackTrace()
            Log.e("GraphQLRepositoryImpl", "Error: ${e.message}")
            // As in the other later handlers, an ApolloException yields an error state built from
            // an empty list, so callers learn only that the call failed.
            return handleErrors(listOf())
        }
    }


}

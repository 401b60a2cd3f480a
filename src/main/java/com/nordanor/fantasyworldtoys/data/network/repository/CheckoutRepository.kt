/*
 * Wraps the checkout steps of a cart (coupons, shipping and billing addresses, guest email,
 * shipping method, payment method, PayPal express token, order placement) and two lookups as
 * suspend calls that each send exactly one GraphQL operation through the injected ApolloClient.
 * Every method follows the same path: execute the operation, return handleSuccess with the data
 * when the response carries no GraphQL errors, return handleErrors with the server's error list
 * otherwise, and map a thrown ApolloException to handleErrors as well. A response with neither
 * errors nor data yields null, so callers must handle three outcomes. The class keeps no state
 * besides the client, and it does not enforce any order between the steps; callers decide the
 * sequence.
 */
package com.nordanor.fantasyworldtoys.data.network.repository

import android.util.Log
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import com.apollographql.apollo3.exception.ApolloException
import com.nordanor.fantasyworldtoys.ApplyCouponToCartMutation
import com.nordanor.fantasyworldtoys.CreatePaypalExpressTokenMutation
import com.nordanor.fantasyworldtoys.CustomerShippingAddressesMutation
import com.nordanor.fantasyworldtoys.GetGuestUserAddressQuery
import com.nordanor.fantasyworldtoys.GetShippingQuery
import com.nordanor.fantasyworldtoys.GuestShippingAddressesMutation
import com.nordanor.fantasyworldtoys.PlaceOrderMutation
import com.nordanor.fantasyworldtoys.RemoveCouponFromCartMutation
import com.nordanor.fantasyworldtoys.SetBillingAddressMutation
import com.nordanor.fantasyworldtoys.SetGuestBillingAddressMutation
import com.nordanor.fantasyworldtoys.SetGuestEmailOnCartMutation
import com.nordanor.fantasyworldtoys.SetPaymentMethodOnCartMutation
import com.nordanor.fantasyworldtoys.SetShippingMethodsOnCartMutation
import com.nordanor.fantasyworldtoys.data.network.BaseGQLDataSource
import com.nordanor.fantasyworldtoys.data.network.ViewState
import com.nordanor.fantasyworldtoys.type.BillingAddressInput
import com.nordanor.fantasyworldtoys.type.CartAddressInput
import com.nordanor.fantasyworldtoys.type.PaymentMethodInput
import com.nordanor.fantasyworldtoys.type.PaypalExpressInput
import com.nordanor.fantasyworldtoys.type.ShippingMethodInput
import javax.inject.Inject

/**
 * Holds only the injected client and no mutable fields, so one instance can serve every checkout
 * call; handleSuccess and handleErrors come from BaseGQLDataSource.
 */
class CheckoutRepository @Inject constructor(private val apolloClient: ApolloClient) :
    BaseGQLDataSource() {
    /**
     * Applies a coupon code to the cart and returns the mutation data wrapped by handleSuccess,
     * the server errors wrapped by handleErrors, or null when the server sent back neither.
     */
    suspend fun applyCoupon(
        cartId: String,
        couponCode: String,
    ): ViewState<ApplyCouponToCartMutation.Data>? {
        try {
            // NetworkOnly skips the normalized cache for reading, so the answer always reflects
            // the server's current cart rather than an earlier cached result.
            val response = apolloClient.mutation(
                ApplyCouponToCartMutation(
                    cartId = cartId,
                    couponCode = couponCode
                )
            ).fetchPolicy(FetchPolicy.NetworkOnly).execute()
            // isNullOrEmpty treats a missing list and an empty list alike as success; a response
            // carrying both data and errors goes to the error branch and its partial data is
            // dropped.
            if (response.errors.isNullOrEmpty()) {
                // When data is null and there are no errors, this let does nothing and control
                // falls through to the final return null.
                response.data?.let {
                    return handleSuccess(it)
                }
            } else {
                // In this branch errors is known to be non-empty, so the let always runs and the
                // method always returns here.
                response.errors?.let {
                    return handleErrors(it)
                }
            }
        } catch (e: ApolloException) {
            // handle protocol errors
            Log.e("TAG", "addToCart: " + "message -> " + e.message)
            Log.e("TAG", "addToCart: " + "cause -> " + e.cause)
            Log.e("TAG", "addToCart: " + "localizedMessage -> " + e.localizedMessage)
            Log.e("TAG", "addToCart: " + "suppressed -> " + e.suppressed)
            Log.e("TAG", "addToCart: " + "suppressedExceptions -> " + e.suppressedExceptions)
            // The stack trace goes to standard error in addition to the Log.e lines above.
            e.printStackTrace()
            Log.e("GraphQLRepositoryImpl", "Error: ${e.message}")
            // An empty list is passed here, so the exception message reaches only the log, not the
            // error state handed back to the caller.
            return handleErrors(emptyList())
        }
        // Reached only when the response had no errors and no data, or data was null.
        return null
    }

    /**
     * Removes whatever coupon is applied to the cart; it shares applyCoupon's three outcomes and
     * also reports a caught exception with an empty error list.
     */
    suspend fun removeCoupon(
        cartId: String,
    ): ViewState<RemoveCouponFromCartMutation.Data>? {
        try {
            // Network-only, like applyCoupon, so a removed coupon is never answered from cache.
            val response = apolloClient.mutation(
                RemoveCouponFromCartMutation(
                    cartId = cartId,
                )
            ).fetchPolicy(FetchPolicy.NetworkOnly).execute()
            if (response.errors.isNullOrEmpty()) {
                response.data?.let {
                    return handleSuccess(it)
                }
            } else {
                response.errors?.let {
                    return handleErrors(it)
                }
            }
        } catch (e: ApolloException) {
            // handle protocol errors
            Log.e("TAG", "addToCart: " + "message -> " + e.message)
            Log.e("TAG", "addToCart: " + "cause -> " + e.cause)
            Log.e("TAG", "addToCart: " + "localizedMessage -> " + e.localizedMessage)
            Log.e("TAG", "addToCart: " + "suppressed -> " + e.suppressed)
            Log.e("TAG", "addToCart: " + "suppressedExceptions -> " + e.suppressedExceptions)
            e.printStackTrace()
            Log.e("GraphQLRepositoryImpl", "Error: ${e.message}")
            // Same as in applyCoupon: the exception text is logged but not forwarded to the
            // caller.
            return handleErrors(emptyList())
        }
        return null
    }

    /**
     * Assigns a saved customer address to the cart by its id; only cartId and addressId reach the
     * mutation.
     */
    suspend fun setShippingAddress(
        cartId: String,
        address: CartAddressInput,
        addressId: Int?
    ): ViewState<CustomerShippingAddressesMutation.Data>? {
        try {
            // A null addressId is sent as -1 (for example null becomes -1 and 42 stays 42); no
            // fetchPolicy is set here, so the client's default policy applies, unlike the other
            // methods.
            val response = apolloClient.mutation(
                CustomerShippingAddressesMutation(
                    cartId = cartId,
                    customerAddressId = addressId ?: -1
                ),
            ).execute()
            if (response.errors.isNullOrEmpty()) {
                response.data?.let {
                    return handleSuccess(it)
                }
            } else {
                response.errors?.let {
                    return handleErrors(it)
                }
            }
        } catch (e: ApolloException) {
            // handle protocol errors
            Log.e("TAG", "addToCart: " + "message -> " + e.message)
            Log.e("TAG", "addToCart: " + "cause -> " + e.cause)
            Log.e("TAG", "addToCart: " + "localizedMessage -> " + e.localizedMessage)
            Log.e("TAG", "addToCart: " + "suppressed -> " + e.suppressed)
            Log.e("TAG", "addToCart: " + "suppressedExceptions -> " + e.suppressedExceptions)
            e.printStackTrace()
            Log.e("GraphQLRepositoryImpl", "Error: ${e.message}")
            // Wraps the exception into a single Apollo Error with no locations, path or
            // extensions, and an empty message when e.message is null, so the caller can still
            // display a reason.
            return handleErrors(listOf(com.apollographql.apollo3.api.Error(e.message ?: "", null, null, emptyMap(), null)))
        }
        return null
    }

    /**
     * Sets the shipping address of a guest cart from a full address input rather than a saved
     * address id.
     */
    suspend fun setGuestShippingAddress(
        cartId: String,
        cartAddressInput: CartAddressInput,
    ): ViewState<GuestShippingAddressesMutation.Data>? {
        try {
            // presentIfNotNull on a non-null parameter always yields Present, so the address is
            // always sent.
            val response = apolloClient.mutation(
                GuestShippingAddressesMutation(
                    cartId = cartId,
                    address = Optional.presentIfNotNull(cartAddressInput)
                ),
            ).fetchPolicy(FetchPolicy.NetworkOnly).execute()
            if (response.errors.isNullOrEmpty()) {
                response.data?.let {
                    return handleSuccess(it)
                }
            } else {
                response.errors?.let {
                    return handleErrors(it)
                }
            }
        } catch (e: ApolloException) {
            // handle protocol errors
            Log.e("TAG", "addToCart: " + "message -> " + e.message)
            Log.e("TAG", "addToCart: " + "cause -> " + e.cause)
            Log.e("TAG", "addToCart: " + "localizedMessage -> " + e.localizedMessage)
            Log.e("TAG", "addToCart: " + "suppressed -> " + e.suppressed)
            Log.e("TAG", "addToCart: " + "suppressedExceptions -> " + e.suppressedExceptions)
            e.printStackTrace()
            Log.e("GraphQLRepositoryImpl", "Error: ${e.message}")
            // Same single-error wrapping of the exception message as in setShippingAddress.
            return handleErrors(listOf(com.apollographql.apollo3.api.Error(e.message ?: "", null, null, emptyMap(), null)))
        }
        return null
    }

    /**
     * Sets the cart's billing address for a signed-in customer using the BillingAddressInput as
     * given.
     */
    suspend fun setBillingAddress(
        cartId: String,
        cartAddressInput: BillingAddressInput,
    ): ViewState<SetBillingAddressMutation.Data>? {
        try {
            // The input object is passed through unchanged; any validation of its fields happens
            // on the server and comes back through response.errors.
            val response = apolloClient.mutation(
                SetBillingAddressMutation(
                    cartId = cartId,
                    address = cartAddressInput
                ),
            ).fetchPolicy(FetchPolicy.NetworkOnly).execute()
            if (response.errors.isNullOrEmpty()) {
                response.data?.let {
                    return handleSuccess(it)
                }
            } else {
                response.errors?.let {
                    return handleErrors(it)
                }
            }
        } catch (e: ApolloException) {
            // handle protocol errors
            Log.e("TAG", "addToCart: " + "message -> " + e.message)
            Log.e("TAG", "addToCart: " + "cause -> " + e.cause)
            Log.e("TAG", "addToCart: " + "localizedMessage -> " + e.localizedMessage)
            Log.e("TAG", "addToCart: " + "suppressed -> " + e.suppressed)
            Log.e("TAG", "addToCart: " + "suppressedExceptions -> " + e.suppressedExceptions)
            e.printStackTrace()
            Log.e("GraphQLRepositoryImpl", "Error: ${e.message}")
            return handleErrors(listOf(com.apollographql.apollo3.api.Error(e.message ?: "", null, null, emptyMap(), null)))
        }
        return null
    }

    /**
     * Guest counterpart of setBillingAddress, sending the same input type under the billingAddress
     * argument of a different mutation.
     */
    suspend fun setGuestBillingAddress(
        cartId: String,
        address: BillingAddressInput,
    ): ViewState<SetGuestBillingAddressMutation.Data>? {
        try {
            val response = apolloClient.mutation(
                SetGuestBillingAddressMutation(
                    cartId = cartId,
                    billingAddress = address
                ),
            ).fetchPolicy(FetchPolicy.NetworkOnly).execute()
            if (response.errors.isNullOrEmpty()) {
                response.data?.let {
                    return handleSuccess(it)
                }
            } else {
                response.errors?.let {
                    return handleErrors(it)
                }
            }
        } catch (e: ApolloException) {
            // handle protocol errors
            Log.e("TAG", "addToCart: " + "message -> " + e.message)
            Log.e("TAG", "addToCart: " + "cause -> " + e.cause)
            Log.e("TAG", "addToCart: " + "localizedMessage -> " + e.localizedMessage)
            Log.e("TAG", "addToCart: " + "suppressed -> " + e.suppressed)
            Log.e("TAG", "addToCart: " + "suppressedExceptions -> " + e.suppressedExceptions)
            e.printStackTrace()
            Log.e("GraphQLRepositoryImpl", "Error: ${e.message}")
            // Exception handling matches the other address setters, so failures surface with the
            // exception message.
            return handleErrors(listOf(com.apollographql.apollo3.api.Error(e.message ?: "", null, null, emptyMap(), null)))
        }
        return null
    }

    /**
     * Sends the chosen shipping methods for the cart; the list goes to the server as is, so an
     * empty list is sent and left for the server to judge.
     */
    suspend fun setShippingMethod(
        cartId: String,
        shippingMethods: List<ShippingMethodInput>,
    ): ViewState<SetShippingMethodsOnCartMutation.Data>? {
        try {
            val response = apolloClient.mutation(
                SetShippingMethodsOnCartMutation(
                    cartId = cartId,
                    shippingMethods = shippingMethods
                ),
            ).fetchPolicy(FetchPolicy.NetworkOnly).execute()
            if (response.errors.isNullOrEmpty()) {
                response.data?.let {
                    return handleSuccess(it)
                }
            } else {
                response.errors?.let {
                    return handleErrors(it)
                }
            }
        } catch (e: ApolloException) {
            // handle protocol errors
            Log.e("TAG", "addToCart: " + "message -> " + e.message)
            Log.e("TAG", "addToCart: " + "cause -> " + e.cause)
            Log.e("TAG", "addToCart: " + "localizedMessage -> " + e.localizedMessage)
            Log.e("TAG", "addToCart: " + "suppressed -> " + e.suppressed)
            Log.e("TAG", "addToCart: " + "suppressedExceptions -> " + e.suppressedExceptions)
            e.printStackTrace()
            Log.e("GraphQLRepositoryImpl", "Error: ${e.message}")
            // A thrown exception becomes one error carrying its message, or an empty message when
            // it has none.
            return handleErrors(listOf(com.apollographql.apollo3.api.Error(e.message ?: "", null, null, emptyMap(), null)))
        }
        return null
    }

    /**
     * Attaches an email to a guest cart; the string is sent unchecked, so an empty or malformed
     * email is reported only through server errors.
     */
    suspend fun setGuestEmailOnCart(
        cartId: String,
        email: String,
    ): ViewState<SetGuestEmailOnCartMutation.Data>? {
        try {
            val response = apolloClient.mutation(
                SetGuestEmailOnCartMutation(
                    cartId = cartId,
                    email = email
                ),
            ).fetchPolicy(FetchPolicy.NetworkOnly).execute()
            if (response.errors.isNullOrEmpty()) {
                response.data?.let {
                    return handleSuccess(it)
                }
            } else {
                response.errors?.let {
                    return handleErrors(it)
                }
            }
        } catch (e: ApolloException) {
            // handle protocol errors
            Log.e("TAG", "addToCart: " + "message -> " + e.message)
            Log.e("TAG", "addToCart: " + "cause -> " + e.cause)
            Log.e("TAG", "addToCart: " + "localizedMessage -> " + e.localizedMessage)
            Log.e("TAG", "addToCart: " + "suppressed -> " + e.suppressed)
            Log.e("TAG", "addToCart: " + "suppressedExceptions -> " + e.suppressedExceptions)
            e.printStackTrace()
            Log.e("GraphQLRepositoryImpl", "Error: ${e.message}")
            return handleErrors(listOf(com.apollographql.apollo3.api.Error(e.message ?: "", null, null, emptyMap(), null)))
        }
        return null
    }

    /**
     * Sets the payment method on the cart, always attaching PayPal express details built from
     * payerId and token.
     */
    suspend fun setPaymentMethod(
        cartId: String,
        paymentMethod: String,
        payerId: String,
        token: String,
    ): ViewState<SetPaymentMethodOnCartMutation.Data>? {
        try {
            // PaypalExpressInput is created from the two strings, so paypal_express is always
            // Present whatever the payment code is; building the input sits inside try but only
            // ApolloException is caught.
            val paymentMethodInput = PaymentMethodInput(
                code = paymentMethod,
                paypal_express = Optional.presentIfNotNull(PaypalExpressInput(payerId, token))
            )
            // The method code and PayPal details travel together in one mutation, so one call both
            // selects the method and supplies the payer data.
            val response = apolloClient.mutation(
                SetPaymentMethodOnCartMutation(
                    cartId = cartId,
                    paymentMethod = paymentMethodInput
                ),
            ).fetchPolicy(FetchPolicy.NetworkOnly).execute()
            if (response.errors.isNullOrEmpty()) {
                response.data?.let {
                    return handleSuccess(it)
                }
            } else {
                response.errors?.let {
                    return handleErrors(it)
                }
            }
        } catch (e: ApolloException) {
            // handle protocol errors
            Log.e("TAG", "addToCart: " + "message -> " + e.message)
            Log.e("TAG", "addToCart: " + "cause -> " + e.cause)
            Log.e("TAG", "addToCart: " + "localizedMessage -> " + e.localizedMessage)
            Log.e("TAG", "addToCart: " + "suppressed -> " + e.suppressed)
            Log.e("TAG", "addToCart: " + "suppressedExceptions -> " + e.suppressedExceptions)
            e.printStackTrace()
            Log.e("GraphQLRepositoryImpl", "Error: ${e.message}")
            return handleErrors(listOf(com.apollographql.apollo3.api.Error(e.message ?: "", null, null, emptyMap(), null)))
        }
        return null
    }

    /**
     * Sends CreatePaypalExpressTokenMutation for the cart and payment code; callers read the token
     * from the returned data, since nothing is stored here.
     */
    suspend fun setPayPalWebView(
        cartId: String,
        paymentMethod: String,
    ): ViewState<CreatePaypalExpressTokenMutation.Data>? {
        try {
            val response = apolloClient.mutation(
                CreatePaypalExpressTokenMutation(
                    cartId = cartId,
                    paymentMethod = paymentMethod
                ),
            ).fetchPolicy(FetchPolicy.NetworkOnly).execute()
            if (response.errors.isNullOrEmpty()) {
                response.data?.let {
                    return handleSuccess(it)
                }
            } else {
                response.errors?.let {
                    return handleErrors(it)
                }
            }
        } catch (e: ApolloException) {
            // handle protocol errors
            Log.e("TAG", "addToCart: " + "message -> " + e.message)
            Log.e("TAG", "addToCart: " + "cause -> " + e.cause)
            Log.e("TAG", "addToCart: " + "localizedMessage -> " + e.localizedMessage)
            Log.e("TAG", "addToCart: " + "suppressed -> " + e.suppressed)
            Log.e("TAG", "addToCart: " + "suppressedExceptions -> " + e.suppressedExceptions)
            e.printStackTrace()
            Log.e("GraphQLRepositoryImpl", "Error: ${e.message}")
            // Failure is reported with the exception message, like the other mutations in this
            // class.
            return handleErrors(listOf(com.apollographql.apollo3.api.Error(e.message ?: "", null, null, emptyMap(), null)))
        }
        return null
    }

    /**
     * Places the order for the cart in one network-only mutation; whether the earlier steps have
     * run is checked only by the server, whose complaints return through handleErrors.
     */
    suspend fun placeOrder(
        cartId: String,
    ): ViewState<PlaceOrderMutation.Data>? {
        try {
            val response = apolloClient.mutation(
                PlaceOrderMutation(
                    cartId = cartId,
                ),
            ).fetchPolicy(FetchPolicy.NetworkOnly).execute()
            // An order result with no errors but null data returns null, so callers cannot tell
            // that case apart from success by the error state alone.
            if (response.errors.isNullOrEmpty()) {
                response.data?.let {
                    return handleSuccess(it)
                }
            } else {
                response.errors?.let {
                    return handleErrors(it)
                }
            }
        } catch (e: ApolloException) {
            // handle protocol errors
            Log.e("TAG", "addToCart: " + "message -> " + e.message)
            Log.e("TAG", "addToCart: " + "cause -> " + e.cause)
            Log.e("TAG", "addToCart: " + "localizedMessage -> " + e.localizedMessage)
            Log.e("TAG", "addToCart: " + "suppressed -> " + e.suppressed)
            Log.e("TAG", "addToCart: " + "suppressedExceptions -> " + e.suppressedExceptions)
            e.printStackTrace()
            Log.e("GraphQLRepositoryImpl", "Error: ${e.message}")
            return handleErrors(listOf(com.apollographql.apollo3.api.Error(e.message ?: "", null, null, emptyMap(), null)))
        }
        return null
    }

    /**
     * Reads the shipping methods for the cart with a query instead of a mutation, still
     * network-only, so a cart just changed by the setters above is fetched fresh.
     */
    suspend fun getShippingMethods(
        cartId: String,
    ): ViewState<GetShippingQuery.Data>? {
        try {
            val response = apolloClient.query(
                GetShippingQuery(
                    cartId = cartId
                ),
            ).fetchPolicy(FetchPolicy.NetworkOnly).execute()
            if (response.errors.isNullOrEmpty()) {
                response.data?.let {
                    return handleSuccess(it)
                }
            } else {
                response.errors?.let {
                    return handleErrors(it)
                }
            }
        } catch (e: ApolloException) {
            // handle protocol errors
            Log.e("TAG", "addToCart: " + "message -> " + e.message)
            Log.e("TAG", "addToCart: " + "cause -> " + e.cause)
            Log.e("TAG", "addToCart: " + "localizedMessage -> " + e.localizedMessage)
            Log.e("TAG", "addToCart: " + "suppressed -> " + e.suppressed)
            Log.e("TAG", "addToCart: " + "suppressedExceptions -> " + e.suppressedExceptions)
            e.printStackTrace()
            Log.e("GraphQLRepositoryImpl", "Error: ${e.message}")
            // Like the coupon methods, this passes an empty list, so the exception message is only
            // logged.
            return handleErrors(emptyList())
        }
        return null
    }

    /**
     * Looks up a guest's stored address by email and mobile number.
     */
    suspend fun getGuestUserAddress(
        email: String,
        mobile: String,
    ): ViewState<GetGuestUserAddressQuery.Data>? {
        try {
            // Both strings are non-null, so presentIfNotNull always yields Present; empty strings
            // are sent as empty values rather than left out of the query.
            val response = apolloClient.query(
                GetGuestUserAddressQuery(
                    email = Optional.presentIfNotNull(email),
                    mobile = Optional.presentIfNotNull(mobile)
                ),
            ).fetchPolicy(FetchPolicy.NetworkOnly).execute()
            if (response.errors.isNullOrEmpty()) {
                response.data?.let {
                    return handleSuccess(it)
                }
            } else {
                response.errors?.let {
                    return handleErrors(it)
                }
            }
        } catch (e: ApolloException) {
            // handle protocol errors
            Log.e("TAG", "addToCart: " + "message -> " + e.message)
            Log.e("TAG", "addToCart: " + "cause -> " + e.cause)
            Log.e("TAG", "addToCart: " + "localizedMessage -> " + e.localizedMessage)
            Log.e("TAG", "addToCart: " + "suppressed -> " + e.suppressed)
            Log.e("TAG", "addToCart: " + "suppressedExceptions -> " + e.suppressedExceptions)
            e.printStackTrace()
            Log.e("GraphQLRepositoryImpl", "Error: ${e.message}")
            // The exception message is wrapped into one Apollo Error so the caller sees why the
            // lookup failed.
            return handleErrors(listOf(com.apollographql.apollo3.api.Error(e.message ?: "", null, null, emptyMap(), null)))
        }
        // As in every method, null here means the server answered with no errors and no data.
        return null
    }
}

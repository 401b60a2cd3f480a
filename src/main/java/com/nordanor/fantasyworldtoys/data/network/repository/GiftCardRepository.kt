/*
 * Looks up a gift card's account details and redeems a gift card through GraphQL, always going to
 * the network instead of the normalized cache. Each result is wrapped in a ViewState by the
 * handleSuccess and handleErrors helpers. Both methods follow the same order: GraphQL errors in
 * the response win over any data, and a response with neither yields null. An ApolloException is
 * logged and turned into an error state with an empty error list.
 */
package com.nordanor.fantasyworldtoys.data.network.repository

import android.util.Log
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import com.apollographql.apollo3.exception.ApolloException
import com.nordanor.fantasyworldtoys.GetGiftCardAccountInfoQuery
import com.nordanor.fantasyworldtoys.RedeemGiftCardMutation
import com.nordanor.fantasyworldtoys.data.network.BaseGQLDataSource
import com.nordanor.fantasyworldtoys.data.network.ViewState
import com.apollographql.apollo3.ApolloClient
import javax.inject.Inject

class GiftCardRepository @Inject constructor(private val apolloClient: ApolloClient) :
    BaseGQLDataSource() {

    /**
     * Returns the ViewState from handleErrors or handleSuccess, or null when the response has no
     * errors and no data.
     */
    suspend fun getStatusGiftCard(giftcode: String): ViewState<GetGiftCardAccountInfoQuery.Data>? {
         return try {
                    val response =
                        apolloClient.query(GetGiftCardAccountInfoQuery(giftcode)).fetchPolicy(
                            FetchPolicy.NetworkOnly
                        ).execute()
                     // Errors are checked first, so a partial response that carries both data and
                     // errors is reported as an error.
                     if (!response.errors.isNullOrEmpty()) {
                        handleErrors(response.errors ?: emptyList())
                    } else {
                         // If data is null here, let is skipped and the whole try expression
                         // evaluates to null.
                         response.data?.let { handleSuccess(it) }
                    }
                } catch (e: ApolloException) {
                    Log.e("TAG", "addToCart: message -> " + e.message)
                    Log.e("TAG", "addToCart: cause -> " + e.cause)
                    Log.e("TAG", "addToCart: localizedMessage -> " + e.localizedMessage)
                    Log.e("TAG", "addToCart: suppressed -> " + e.suppressed)
                    Log.e("TAG", "addToCart: suppressedExceptions -> " + e.suppressedExceptions)
                    e.printStackTrace()
                    Log.e("TAG", "getOrders: error -> "+e.message)
                    // A transport or parse failure has no GraphQL error list, so callers get an
                    // error state with no messages to show.
                    handleErrors(listOf())
                }
    }

    /**
     * Runs the same flow as getStatusGiftCard, but sends the redeem mutation instead of a query.
     */
    suspend fun redeemgiftCard(giftCard: String): ViewState<RedeemGiftCardMutation.Data>? {
        return try {
            val response =
                apolloClient.mutation(RedeemGiftCardMutation(giftCard))
                    .fetchPolicy(FetchPolicy.NetworkOnly)
                    .execute()
            if (!response.errors.isNullOrEmpty()) {
                handleErrors(response.errors ?: emptyList())
            } else {
                response.data?.let { handleSuccess(it) }
            }
        } catch (e: ApolloException) {
            Log.e("TAG", "addToCart: message -> " + e.message)
            Log.e("TAG", "addToCart: cause -> " + e.cause)
            Log.e("TAG", "addToCart: localizedMessage -> " + e.localizedMessage)
            Log.e("TAG", "addToCart: suppressed -> " + e.suppressed)
            Log.e("TAG", "addToCart: suppressedExceptions -> " + e.suppressedExceptions)
            e.printStackTrace()

            handleErrors(listOf())
        }
    }
}

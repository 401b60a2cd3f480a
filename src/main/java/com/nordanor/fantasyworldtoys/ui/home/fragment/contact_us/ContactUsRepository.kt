/*
 * Runs the store locator GraphQL query through the injected Apollo client and turns the result
 * into a ViewState using the base class's success and error handlers.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.contact_us

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import com.apollographql.apollo3.exception.ApolloException
import com.nordanor.fantasyworldtoys.GetStoreLocatorListQuery
import com.nordanor.fantasyworldtoys.data.network.BaseGQLDataSource
import com.nordanor.fantasyworldtoys.data.network.ViewState
import javax.inject.Inject

class ContactUsRepository @Inject constructor(
    private val apolloClient: ApolloClient
) : BaseGQLDataSource() {
    suspend fun getStoreList(): ViewState<GetStoreLocatorListQuery.Data>? {
        return try {

            // NetworkOnly bypasses the normalized cache, so every call goes to the server.
            val response = apolloClient.query(GetStoreLocatorListQuery())
                .fetchPolicy(FetchPolicy.NetworkOnly).execute()
            if (response.data != null) {

                response.data?.let {
                    handleSuccess(it)
                }
            } else {

                handleErrors(response.errors ?: emptyList())
            }
        } catch (e: ApolloException) {
            e.printStackTrace()
            // An ApolloException goes to the same error handler with an empty error list.
            handleErrors(emptyList())
        }
    }
}

/*
 * Loads one page of the RMA list over GraphQL and wraps the result in a ViewState. getRMAData
 * builds the query, sends it, and passes the response to the base data source's error or success
 * helpers.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.returnorders

import android.util.Log
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import com.apollographql.apollo3.exception.ApolloException
import com.nordanor.fantasyworldtoys.GetRmaListQuery
import com.nordanor.fantasyworldtoys.data.network.BaseGQLDataSource
import com.nordanor.fantasyworldtoys.data.network.ViewState
import javax.inject.Inject

class ReturnRepository @Inject constructor(private val apolloClient: ApolloClient) :
    BaseGQLDataSource() {

    /**
     * Errors take precedence: a response with any errors goes to handleErrors even if it also has
     * data. The result is null only when the response has neither errors nor data.
     */
    suspend fun getRMAData(currentPage: Int, pageSize: Int): ViewState<GetRmaListQuery.Data>? {
        return try {
            val rmaQuery = GetRmaListQuery(pageSize, currentPage)
            // NetworkOnly skips reading the normalized cache, so every call goes to the server.
            val response = apolloClient.query(rmaQuery).fetchPolicy(FetchPolicy.NetworkOnly).execute()
            val rmaData = when {
                !response.errors.isNullOrEmpty() -> {
                    handleErrors(response.errors ?: emptyList())
                }

                response.data != null -> {
                    handleSuccess(response.data!!)
                }
                else -> null
            }
            Log.d("TAG", "getRMAData: $rmaData")
            return rmaData
        } catch (e: ApolloException) {
            e.printStackTrace()
            Log.e("GraphQLRepositoryImpl", "Error: ${e.message}")
            // A transport or parse failure thrown as ApolloException is passed to handleErrors
            // with an empty list instead of reaching the caller.
            handleErrors(emptyList())
        }
    }
}

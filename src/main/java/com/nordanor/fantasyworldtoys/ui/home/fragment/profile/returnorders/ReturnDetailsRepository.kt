/*
 * Fetches a single return record and its comment list from the GraphQL server and posts new
 * comments, wrapping each outcome in a ViewState. Each of the three methods runs one operation
 * with the network-only fetch policy, so none of these results is read from the normalized cache.
 * GraphQL errors in the response go to handleErrors from BaseGQLDataSource and data goes to
 * handleSuccess. A thrown exception becomes handleErrors with an empty list. A null result means
 * the response had neither errors nor data.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.returnorders

import android.util.Log
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import com.apollographql.apollo3.exception.ApolloException
import com.nordanor.fantasyworldtoys.AddCommentMutation
import com.nordanor.fantasyworldtoys.GetCommentListQuery
import com.nordanor.fantasyworldtoys.GetSingleRmaQuery
import com.nordanor.fantasyworldtoys.data.network.BaseGQLDataSource
import com.nordanor.fantasyworldtoys.data.network.ViewState
import javax.inject.Inject

class ReturnDetailsRepository
@Inject constructor(
    private val apolloClient: ApolloClient,
) : BaseGQLDataSource() {

    // Errors take precedence: a response carrying both errors and partial data is reported through
    // handleErrors only. Only ApolloException is caught here, while the other two methods catch
    // any Exception.
    suspend fun getRMAData(uId: String): ViewState<GetSingleRmaQuery.Data>? {
        return try {
            val response = apolloClient.query(GetSingleRmaQuery(uId)).fetchPolicy(FetchPolicy.NetworkOnly).execute()
            val state = if (response.errors.isNullOrEmpty().not()) {
                handleErrors(response.errors ?: emptyList())
            } else {
                response.data?.let {
                    handleSuccess(it)
                }
            }
            Log.d("TAG", "getRMAData: $state")
            state
        } catch (e: ApolloException) {
            e.printStackTrace()
            Log.e("GraphQLRepositoryImpl", "Error: ${e.message}")
            // An empty list is passed because a thrown failure carries no GraphQL error entries,
            // so its message reaches only the log.
            handleErrors(emptyList())
        }
    }

    suspend fun getInstructionList(uId: String): ViewState<GetCommentListQuery.Data>? {
        return try {
            val response = apolloClient.query(GetCommentListQuery(uId)).fetchPolicy(FetchPolicy.NetworkOnly).execute()
            val state = if (response.errors.isNullOrEmpty().not()) {
                handleErrors(response.errors ?: emptyList())
            } else {
                response.data?.let {
                    handleSuccess(it)
                }
            }
            Log.d("TAG", "getInstructionList: $state")
            state
        } catch (e: Exception) {
            e.printStackTrace()
            Log.e("ReturnDetailsRepository", "Error: ${e.message}")
            handleErrors(emptyList())
        }
    }

    suspend fun addCommentInstruction(uId: String, comment_text: String): ViewState<AddCommentMutation.Data>? {
        return try {
            val response = apolloClient.mutation(AddCommentMutation(uId, comment_text)).fetchPolicy(FetchPolicy.NetworkOnly).execute()
            val state = if (response.errors.isNullOrEmpty().not()) {
                handleErrors(response.errors ?: emptyList())
            } else {
                response.data?.let {
                    handleSuccess(it)
                }
            }
            Log.d("TAG", "getRMAData: $state")
            state
        } catch (e: Exception) {
            e.printStackTrace()
            Log.e("ReturnDetailsRepository", "Error: ${e.message}")
            handleErrors(emptyList())
        }
    }
}

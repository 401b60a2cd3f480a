/*
 * Runs the categories and brands GraphQL queries through Apollo as GET requests with a
 * network-first fetch policy, and turns each outcome into a ViewState using the inherited
 * handleSuccess and handleErrors. Both methods follow the same path. A response without GraphQL
 * errors goes to handleSuccess with its data, and a response with errors passes that error list to
 * handleErrors. An ApolloException is logged and reported through handleErrors with an empty list.
 */
package com.nordanor.fantasyworldtoys.data.network.repository

import android.util.Log

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.http.HttpMethod
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import com.apollographql.apollo3.exception.ApolloException
import com.nordanor.fantasyworldtoys.BrandsQuery
import com.nordanor.fantasyworldtoys.CategoriesQuery
import com.nordanor.fantasyworldtoys.data.network.BaseGQLDataSource
import com.nordanor.fantasyworldtoys.data.network.ViewState

import javax.inject.Inject

class ExploreRepository @Inject constructor(private val apolloClient: ApolloClient) :
    BaseGQLDataSource() {
    suspend fun getCategories(): ViewState<CategoriesQuery.Data>? {
        return try {
            val response = apolloClient.query(
                CategoriesQuery()
            ).httpMethod(HttpMethod.Get)
                .fetchPolicy(FetchPolicy.NetworkFirst)
                .execute()
            return if (response.errors.isNullOrEmpty()) {
                // If there are no errors but data is null, the let is skipped and the method
                // returns null, which is why the return type is nullable.
                response.data?.let { handleSuccess(it) }
            } else {
                handleErrors(response.errors ?: emptyList())
            }
        } catch (e: ApolloException) {
            e.printStackTrace()
            Log.e("GraphQLRepositoryImpl", "Error: ${e.message}")
            // A thrown failure carries no GraphQL error list, so an empty one is passed.
            handleErrors(emptyList())
        }

    }

    suspend fun getBrands(): ViewState<BrandsQuery.Data>? {
        return try {
            val response = apolloClient.query(
                BrandsQuery()
            ).fetchPolicy(FetchPolicy.NetworkFirst)
                .httpMethod(HttpMethod.Get)
                .execute()
            return if (response.errors.isNullOrEmpty()) {
                response.data?.let { handleSuccess(it) }
            } else {
                handleErrors(response.errors ?: emptyList())
            }
        } catch (e: ApolloException) {
            Log.e("TAG", "addToCart: message -> ${e.message}", )
            Log.e("TAG", "addToCart: cause -> ${e.cause}", )
            Log.e("TAG", "addToCart: localizedMessage -> ${e.localizedMessage}", )
            Log.e("TAG", "addToCart: suppressed -> ${e.suppressed}", )
            Log.e("TAG", "addToCart: suppressedExceptions -> ${e.suppressedExceptions}", )
            e.printStackTrace()
            Log.e("GraphQLRepositoryImpl", "Error: ${e.message}")
            handleErrors(emptyList())
        }

    }

}

/*
 * Fetches product listings, filter data, category details and cart contents over an Apollo GraphQL
 * client and wraps each result in a ViewState. The three product methods share one recipe: copy a
 * ProductFilterReq into an attribute filter, turn an optional ProductSortBy into a sort input, and
 * send a GET query that always goes to the network and skips the normalized cache. Every method
 * checks response errors before data and returns null when a response has neither. Apollo
 * exceptions are caught per method and reported through the inherited handleErrors or
 * handleException, with a different error payload in each method.
 */
package com.nordanor.fantasyworldtoys.data.network.repository

import android.util.Log
import com.apollographql.apollo3.api.Error
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.http.HttpMethod
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import com.apollographql.apollo3.exception.ApolloException
import com.apollographql.apollo3.ApolloClient
import com.nordanor.fantasyworldtoys.CategoryDetailQuery
import com.nordanor.fantasyworldtoys.GetCartForPLPQuery
import com.nordanor.fantasyworldtoys.ProductFilterQuery
import com.nordanor.fantasyworldtoys.ProductListQuery
import com.nordanor.fantasyworldtoys.ProductsQuery
import com.nordanor.fantasyworldtoys.data.network.BaseGQLDataSource
import com.nordanor.fantasyworldtoys.data.network.ViewState
import com.nordanor.fantasyworldtoys.data.network.model.request.ProductFilterReq
import com.nordanor.fantasyworldtoys.data.network.model.request.ProductSortBy
import com.nordanor.fantasyworldtoys.type.CategoryFilterInput
import com.nordanor.fantasyworldtoys.type.FilterEqualTypeInput
import com.nordanor.fantasyworldtoys.type.ProductAttributeFilterInput
import com.nordanor.fantasyworldtoys.type.ProductAttributeSortInput
import javax.inject.Inject

/**
 * Gets its ApolloClient by constructor injection and keeps no other state, so calls do not depend
 * on one another or on call order.
 */
class ProductListRepository @Inject constructor(private val apolloClient: ApolloClient) :
    BaseGQLDataSource() {

    /**
     * Returns errors, data or null as described by the when block below; only ApolloException is
     * caught, so any other exception reaches the caller.
     */
    suspend fun getProducts(
        appliedFilter: ProductFilterReq,
        sortBy: ProductSortBy?,
        currentPage: Int,
        pageSize: Int,
        search: String?
    ): ViewState<ProductsQuery.Data>? {

        return try {
            // The filter is always sent as present, even when every field copied from
            // appliedFilter is empty; each field is passed on unchanged.
            val filterRequest = Optional.Present(
                ProductAttributeFilterInput(
                    price = appliedFilter.price,
                    manufacturer = appliedFilter.manufacturer,
                    gender = appliedFilter.gender,
                    category_id = appliedFilter.category_id,
                    age_group = appliedFilter.age_group
                )
            )
            // Stays null when the caller gives no sort, which the query below turns into an absent
            // variable rather than an explicit null.
            val sortInput = sortBy?.let {
                ProductAttributeSortInput(
                    name = it.name,
                    price = it.price,
                    position = it.position,
                    relevance = it.relevance
                )
            }


            // The two unnamed arguments fill the first and fourth constructor parameters by
            // position. A null search is sent as an empty string, so the search variable is always
            // present.
            val query = ProductsQuery(
                filterRequest,
                pageSize = Optional.Present(pageSize),
                currentPage = Optional.Present(currentPage),
                // no sort order is sent when none was chosen
                if (sortInput == null) Optional.Absent else Optional.Present(sortInput),
                search = search ?: ""
            )

            // NetworkOnly means every page request reaches the server and cached results are never
            // returned; GET puts the query and its variables in the request URL.
            val response =
                apolloClient.query(query).fetchPolicy(FetchPolicy.NetworkOnly)
                    .httpMethod(HttpMethod.Get).execute()

            when {
                // Errors are checked before data, so a partial response that carries both is
                // reported only as errors and its data is dropped.
                !response.errors.isNullOrEmpty() -> {
                    handleErrors(response.errors!!)
                }

                response.data != null -> {
                    handleSuccess(response.data!!)
                }

                else -> {
                    null
                }
            }
        } catch (e: ApolloException) {
            e.printStackTrace()
            // A null exception message becomes an empty string, and the message is wrapped as a
            // single Error with no locations, path or extensions.
            handleErrors(listOf(Error(e.message ?: "", null, null, emptyMap(), null)))
        }
    }


    /**
     * Builds the same filter and sort inputs as getProducts but runs ProductListQuery, logs the
     * query, and handles results and exceptions in the same way.
     */
    suspend fun getProductList(
        appliedFilter: ProductFilterReq,
        sortBy: ProductSortBy?,
        currentPage: Int,
        pageSize: Int,
        search: String?
    ): ViewState<ProductListQuery.Data>? {
        return try {
            val filterRequest = Optional.Present(
                ProductAttributeFilterInput(
                    price = appliedFilter.price,
                    manufacturer = appliedFilter.manufacturer,
                    gender = appliedFilter.gender,
                    category_id = appliedFilter.category_id,
                    age_group = appliedFilter.age_group
                )
            )
            val sortInput = sortBy?.let {
                ProductAttributeSortInput(
                    name = it.name,
                    price = it.price,
                    position = it.position,
                    relevance = it.relevance
                )
            }

            val query = ProductListQuery(
                filterRequest,
                pageSize = Optional.Present(pageSize),
                currentPage = Optional.Present(currentPage),
                if (sortInput == null) Optional.Absent else Optional.Present(sortInput),
                search = search ?: ""
            )

            // Logs the query object's string form under the PLP tag at debug level before it is
            // sent.
            Log.d("PLP", "Product Query: $query")

            val response =
                apolloClient
                    .query(query)
                    .httpMethod(HttpMethod.Get)
                    .fetchPolicy(FetchPolicy.NetworkOnly)
                    .execute()

            when {
                !response.errors.isNullOrEmpty() -> {
                    handleErrors(response.errors!!)
                }

                response.data != null -> {
                    handleSuccess(response.data!!)
                }

                else -> {
                    null
                }
            }
        } catch (e: ApolloException) {
            e.printStackTrace()
            handleErrors(listOf(Error(e.message ?: "", null, null, emptyMap(), null)))
        }
    }



    /**
     * Takes the same arguments as the two listing methods and runs ProductFilterQuery with
     * identical variables. Only its exception path differs.
     */
    suspend fun getProductFilter(
        appliedFilter: ProductFilterReq,
        sortBy: ProductSortBy?,
        currentPage: Int,
        pageSize: Int,
        search: String?
    ): ViewState<ProductFilterQuery.Data>? {

        return try {
            val filterRequest = Optional.Present(
                ProductAttributeFilterInput(
                    price = appliedFilter.price,
                    manufacturer = appliedFilter.manufacturer,
                    gender = appliedFilter.gender,
                    category_id = appliedFilter.category_id,
                    age_group = appliedFilter.age_group
                )
            )
            val sortInput = sortBy?.let {
                ProductAttributeSortInput(
                    name = it.name,
                    price = it.price,
                    position = it.position,
                    relevance = it.relevance
                )
            }


            val query = ProductFilterQuery(
                filterRequest,
                pageSize = Optional.Present(pageSize),
                currentPage = Optional.Present(currentPage),
                if (sortInput == null) Optional.Absent else Optional.Present(sortInput),
                search = search ?: ""
            )

            Log.d("PLP", "Filter Query: $query")

            val response =
                apolloClient.query(query).httpMethod(HttpMethod.Get)
                    .fetchPolicy(FetchPolicy.NetworkOnly).execute()

            when {
                !response.errors.isNullOrEmpty() -> {
                    handleErrors(response.errors!!)
                }

                response.data != null -> {
                    handleSuccess(response.data!!)
                }

                else -> {
                    null
                }
            }
        } catch (e: ApolloException) {
            e.printStackTrace()
            // Unlike the listing methods, the exception message is not passed on; only the
            // GENERAL_ERROR_CODE value reaches handleException.
            handleException(GENERAL_ERROR_CODE)
        }
    }


    /**
     * Looks up a single category by its id; the id string is sent as given, with no check for
     * blank input.
     */
    suspend fun getCategoryDetail(categoryId: String): ViewState<CategoryDetailQuery.Data>? {
        return try {
            // The id is nested as filters.ids.in, a one-item list, so "12" is sent as in: ["12"].
            // Each layer is marked present so none of the three levels is dropped from the
            // request.
            val response = apolloClient.query(
                CategoryDetailQuery(
                    filters = Optional.Present(
                        CategoryFilterInput(
                            ids = Optional.Present(
                                FilterEqualTypeInput(
                                    `in` = Optional.Present(
                                        listOf(categoryId)
                                    )
                                )
                            )
                        )
                    )
                )

            ).httpMethod(HttpMethod.Get)
                .fetchPolicy(FetchPolicy.NetworkOnly).execute()
            when {
                !response.errors.isNullOrEmpty() -> {
                    handleErrors(response.errors!!)
                }

                response.data != null -> {
                    handleSuccess(response.data!!)
                }

                else -> {
                    null
                }
            }
        } catch (e: ApolloException) {
            e.printStackTrace()
            // On an Apollo exception an empty error list is handed to handleErrors, so no message
            // from the exception reaches the result.
            handleErrors(listOf())
        }
    }

    /**
     * Despite its name, this method takes a cart id and runs GetCartForPLPQuery for that cart,
     * with the same network-only GET settings as the other queries.
     */
    suspend fun getPrdouctDeatail(cartId: String): ViewState<GetCartForPLPQuery.Data>? {
        return try {
            val response = apolloClient.query(GetCartForPLPQuery(cartId)).httpMethod(HttpMethod.Get).fetchPolicy(FetchPolicy.NetworkOnly).execute()

            // The same order applies as in the other methods: errors first, then data, otherwise
            // null.
            when {
                !response.errors.isNullOrEmpty() -> {
                    handleErrors(response.errors!!)
                }
                response.data != null -> {
                    handleSuccess(response.data!!)
                }
                else -> {
                    null
                }
            }
        } catch (e: ApolloException) {
            e.printStackTrace()
            // Like getCategoryDetail, it reports an exception with an empty error list rather than
            // the exception's message.
            handleErrors(listOf())
        }
    }


}

/*
 * Fetches order, product, return-attribute, gift-wrap and guest-order data, and submits return
 * (RMA) requests, through an injected Apollo GraphQL client. Each method builds a query or
 * mutation, forces a network fetch and runs it. It then turns the response into a ViewState
 * through handleErrors, handleSuccess or handleException, which come from BaseGQLDataSource.
 * GraphQL errors take priority: a response with any error is reported as an error even if it also
 * carries data. No state is kept between calls, so the methods are independent of one another and
 * of call order.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.orderdetails

import android.util.Log
import com.apollographql.apollo3.ApolloCall
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import com.apollographql.apollo3.exception.ApolloException
import com.nordanor.fantasyworldtoys.CreateRmaMutation
import com.nordanor.fantasyworldtoys.CreateRmaWithOtherMutation
import com.nordanor.fantasyworldtoys.CustomerTrackOrderQuery
import com.nordanor.fantasyworldtoys.GetCustomerOrderDetailsQuery
import com.nordanor.fantasyworldtoys.GetGiftWrapperQuery
import com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery
import com.nordanor.fantasyworldtoys.GetRmaAttributeDataQuery
import com.nordanor.fantasyworldtoys.GetThumbnailsQuery
import com.nordanor.fantasyworldtoys.data.network.BaseGQLDataSource
import com.nordanor.fantasyworldtoys.data.network.ViewState
import com.nordanor.fantasyworldtoys.type.CustomerOrdersFilterInput
import com.nordanor.fantasyworldtoys.type.FilterEqualTypeInput
import com.nordanor.fantasyworldtoys.type.FilterStringTypeInput
import com.nordanor.fantasyworldtoys.type.OfflineOrdersFilterInput
import com.nordanor.fantasyworldtoys.type.ProductAttributeFilterInput
import javax.inject.Inject

private const val TAG = "OrderDetailsRepository"

/**
 * Built by the injection framework with the shared ApolloClient; the base class supplies the
 * ViewState conversion helpers used by every method.
 */
class OrderDetailsRepository @Inject constructor(
    private val apolloClient: ApolloClient,
) : BaseGQLDataSource() {

    /**
     * Looks up a customer order by number with a match condition, not the exact eq used by
     * getGuestOrders. Returns null when the response has neither errors nor data.
     */
    suspend fun getOrderDetails(orderNumber: String?): ViewState<GetCustomerOrderDetailsQuery.Data>? {
        return try {

            // A null orderNumber is still wrapped in Optional.Present, so the request carries an
            // explicit null match value instead of omitting the field.
            val productFilterInput = CustomerOrdersFilterInput(
                number = Optional.Present(FilterStringTypeInput(match = Optional.Present(orderNumber)))
            )
            // NetworkOnly skips reading the normalized cache, so every call goes to the server for
            // current order data.
            val orderData: ApolloCall<GetCustomerOrderDetailsQuery.Data> =
                apolloClient.query(GetCustomerOrderDetailsQuery(Optional.Present(productFilterInput)))
                    .fetchPolicy(FetchPolicy.NetworkOnly)
            val response = orderData.execute()

            /**
             * Handle Response errors
             */
            when {
                // Errors are checked first; a partial response holding both errors and data
                // becomes an error state and its data is dropped.
                !response.errors.isNullOrEmpty() -> {
                    handleErrors(response.errors ?: emptyList())
                }

                else -> {
                    // handleSuccess runs only for non-null data; with no errors and no data the
                    // when yields null, which becomes the method's result.
                    response.data?.let { handleSuccess(it) }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Log.e("TAG", "getOrderDetails: error -> ${e.message}")
            // Any exception, including network and parsing failures, becomes the generic error
            // code instead of propagating to the caller.
            handleException(GENERAL_ERROR_CODE)
        }
    }

    /**
     * Fetches products for a whole list of SKUs in one request using an in filter. For example,
     * ["A1","B2"] matches both SKUs at once. A null list is sent as an explicit null. Error,
     * empty-data and exception handling match getOrderDetails.
     */
    suspend fun getThumbnails(skuList: ArrayList<String>?): ViewState<GetThumbnailsQuery.Data>? {
        return try {

            val productFilterInput = ProductAttributeFilterInput(
                sku = Optional.Present(FilterEqualTypeInput(`in` = Optional.Present(skuList)))
            )
            val orderData: ApolloCall<GetThumbnailsQuery.Data> =
                apolloClient.query(GetThumbnailsQuery(Optional.Present(productFilterInput)))
                    .fetchPolicy(FetchPolicy.NetworkOnly)
            val response = orderData.execute()

            /**
             * Handle Response errors
             */
            when {
                !response.errors.isNullOrEmpty() -> {
                    handleErrors(response.errors ?: emptyList())
                }

                else -> {
                    response.data?.let { handleSuccess(it) }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Log.e("TAG", "getOrderDetails: error -> ${e.message}")
            handleException(GENERAL_ERROR_CODE)
        }
    }

    /**
     * Loads the return attribute definitions; takes no input. Only ApolloException is caught, so
     * other exception types propagate to the caller. Caught failures are reported through
     * handleErrors with an empty list rather than handleException.
     */
    suspend fun getRMAData(): ViewState<GetRmaAttributeDataQuery.Data>? {
        return try {
            val response = apolloClient.query(GetRmaAttributeDataQuery())
                .fetchPolicy(FetchPolicy.NetworkOnly).execute()
            // Kept in a local so it can be logged before returning; null when the response has no
            // errors and no data.
            val rmaAttributesData = when {
                !response.errors.isNullOrEmpty() -> {
                    handleErrors(response.errors ?: emptyList())
                }

                else -> {
                    response.data?.let { handleSuccess(it) }
                }
            }
            // Log the data for debugging purposes
            Log.d("TAG", "getRMAData: $rmaAttributesData")
            rmaAttributesData

        } catch (e: ApolloException) {
            e.printStackTrace()
            Log.e("GraphQLRepositoryImpl", "Error: ${e.message}")
            handleErrors(emptyList())
        }
    }

    /**
     * Same flow as getRMAData, for gift-wrap items: errors win over data, null when neither is
     * present, and only ApolloException is caught.
     */
    suspend fun getGiftWrapperItems(): ViewState<GetGiftWrapperQuery.Data>? {
        return try {
            val response = apolloClient.query(GetGiftWrapperQuery())
                .fetchPolicy(FetchPolicy.NetworkOnly).execute()
            val rmaAttributesData = when {
                !response.errors.isNullOrEmpty() -> {
                    handleErrors(response.errors ?: emptyList())
                }

                else -> {
                    response.data?.let { handleSuccess(it) }
                }
            }
            // Log the data for debugging purposes
            Log.d("TAG", "getProductDetails: $rmaAttributesData")
            rmaAttributesData

        } catch (e: ApolloException) {
            // Logs the message, cause and suppressed exceptions separately before reporting
            // handleErrors with an empty list.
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
     * Looks up orders by any combination of email, mobile and order number, filtering with exact
     * equality. Always requests page 1 with a page size of 5.
     */
    suspend fun getGuestOrders(
        email: String?,
        mobile: String?,
        orderNumber: String?
    ): ViewState<CustomerTrackOrderQuery.Data>? {
        return try {
            // Branches are tried in order, and null or empty strings count as missing. Mobile and
            // number filter on both; email and number filter on both; email and mobile without a
            // number filter on both. Email alone or mobile alone filters on that value. When all
            // three are given, no earlier branch matches, so the else branch filters by number
            // only. With none given, the else branch sends a null or empty number.
            val productFilterInput = when {
                (!(mobile.isNullOrEmpty()) && !(orderNumber.isNullOrEmpty()) && email.isNullOrEmpty()) -> {
                    CustomerOrdersFilterInput(
                        mobile = Optional.Present(
                            FilterStringTypeInput(
                                eq = Optional.Present(mobile)
                            )
                        ),
                        number = Optional.Present(
                            FilterStringTypeInput(
                                eq = Optional.Present(orderNumber)
                            )
                        )
                    )

                }

                (!(email.isNullOrEmpty()) && !(orderNumber.isNullOrEmpty()) && mobile.isNullOrEmpty()) -> {
                    CustomerOrdersFilterInput(
                        email = Optional.Present(
                            FilterStringTypeInput(
                                eq = Optional.Present(email)
                            )
                        ),
                        number = Optional.Present(
                            FilterStringTypeInput(
                                eq = Optional.Present(orderNumber)
                            )
                        )
                    )

                }

                (!(mobile.isNullOrEmpty()) && !(email.isNullOrEmpty()) && orderNumber.isNullOrEmpty()) -> {
                    CustomerOrdersFilterInput(
                        email = Optional.Present(
                            FilterStringTypeInput(
                                eq = Optional.Present(email)
                            )
                        ),
                        mobile = Optional.Present(
                            FilterStringTypeInput(
                                eq = Optional.Present(mobile)
                            )
                        ),
                    )

                }

                (!(email.isNullOrEmpty()) && (orderNumber.isNullOrEmpty())) -> {
                    CustomerOrdersFilterInput(
                        email = Optional.Present(
                            FilterStringTypeInput(
                                eq = Optional.Present(email)
                            )
                        )
                    )

                }

                (!(mobile.isNullOrEmpty()) && (orderNumber.isNullOrEmpty())) -> {
                    CustomerOrdersFilterInput(
                        mobile = Optional.Present(
                            FilterStringTypeInput(
                                eq = Optional.Present(mobile)
                            )
                        )
                    )

                }

                else -> {
                    CustomerOrdersFilterInput(
                        number = Optional.Present(
                            FilterStringTypeInput(
                                eq = Optional.Present(orderNumber)
                            )
                        )
                    )

                }
            }
            val orderData: ApolloCall<CustomerTrackOrderQuery.Data> =
                apolloClient.query(
                    CustomerTrackOrderQuery(
                        filter = Optional.Present(productFilterInput),
                        pageSize = Optional.presentIfNotNull(5),
                        currentPage = Optional.presentIfNotNull(1)
                    )
                )
                    .fetchPolicy(FetchPolicy.NetworkOnly)
            val response = orderData.execute()

            /**
             * Handle Response errors
             */
            when {
                !response.errors.isNullOrEmpty() -> {
                    handleErrors(response.errors ?: emptyList())
                }

                else -> {
                    response.data?.let { handleSuccess(it) }
                }
            }
        } catch (e: ApolloException) {
            Log.e("TAG", "addToCart: message -> ${e.message}")
            Log.e("TAG", "addToCart: cause -> ${e.cause}")
            Log.e("TAG", "addToCart: localizedMessage -> ${e.localizedMessage}")
            Log.e("TAG", "addToCart: suppressed -> ${e.suppressed}")
            Log.e("TAG", "addToCart: suppressedExceptions -> ${e.suppressedExceptions}")
            e.printStackTrace()
            Log.e("TAG", "getOrders: error -> ${e.message}")
            handleErrors(emptyList())
        }
    }

    /**
     * Loads offline order details by number. presentIfNotNull means a null orderNumber leaves the
     * number field absent, so the filter is sent empty. Otherwise it is handled like
     * getOrderDetails, including catching every exception.
     */
    suspend fun getOfflineOrderDetails(orderNumber: String?): ViewState<GetOfflineOrderDetailsQuery.Data>? {
        return try {

            val productFilterInput = OfflineOrdersFilterInput(
                number = Optional.presentIfNotNull(orderNumber)
            )
            val orderData: ApolloCall<GetOfflineOrderDetailsQuery.Data> =
                apolloClient.query(GetOfflineOrderDetailsQuery(Optional.Present(productFilterInput)))
                    .fetchPolicy(FetchPolicy.NetworkOnly)
            val response = orderData.execute()

            /**
             * Handle Response errors
             */
            when {
                !response.errors.isNullOrEmpty() -> {
                    handleErrors(response.errors ?: emptyList())
                }

                else -> {
                    response.data?.let { handleSuccess(it) }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Log.e("TAG", "getOrderDetails: error -> ${e.message}")
            handleException(GENERAL_ERROR_CODE)
        }
    }

    /**
     * Submits a return for one order item. isother decides which of two argument slots receives
     * the reason. When true, reason_value goes in the eighth constructor position and an empty
     * string in the seventh. When false, the two swap. Every other argument is passed unchanged.
     */
    suspend fun createRma(
        order_uid: String,
        order_item_uid: String,
        quantity_to_return: Double,
        comment_text: String,
        resolution_value: String,
        condition_value: String,
        reason_value: String,
        isother: Boolean
    ): ViewState<CreateRmaMutation.Data>? {
        return try {

            val mutation = apolloClient.mutation(
                if (isother) {
                    CreateRmaMutation(
                        order_uid,
                        order_item_uid,
                        quantity_to_return,
                        comment_text,
                        resolution_value,
                        condition_value,
                        "",
                        reason_value,
                    )
                } else {
                    CreateRmaMutation(
                        order_uid,
                        order_item_uid,
                        quantity_to_return,
                        comment_text,
                        resolution_value,
                        condition_value,
                        reason_value,
                        "",
                    )
                }
            )
                .fetchPolicy(FetchPolicy.NetworkOnly)

            val response = mutation.execute()

            // Same rule as the queries: errors win over data, and the result is null when neither
            // is present; it is logged before being returned.
            val rmaData = when {
                !response.errors.isNullOrEmpty() -> {
                    handleErrors(response.errors ?: emptyList())
                }

                else -> {
                    response.data?.let { handleSuccess(it) }
                }
            }

            // Log the data for debugging purposes
            Log.d("OrderDetailsRepository", "createRMAData: $rmaData")

            rmaData
        } catch (e: Exception) {
            // Any exception becomes the generic error code, so callers see a ViewState rather than
            // a thrown error.
            e.printStackTrace()
            Log.e("OrderDetailsRepository", "createRma:${e.printStackTrace()}")
            handleException(GENERAL_ERROR_CODE)

        }
    }

    /**
     * Submits a return whose reason is free text, passed as reason_text. comment_text defaults to
     * Optional.Absent, so the comment is omitted unless the caller passes Optional.Present. Every
     * exception becomes the generic error code.
     */
    suspend fun createRmaWithOther(
        order_uid: String,
        order_item_uid: String,
        quantity_to_return: Double,
        comment_text: Optional<String> = Optional.Absent,
        resolution_value: String,
        condition_value: String,
        reason_text: String

    ): ViewState<CreateRmaWithOtherMutation.Data>? {
        return try {

            val mutation = apolloClient.mutation(
                CreateRmaWithOtherMutation(
                    order_uid,
                    order_item_uid,
                    quantity_to_return,
                    comment_text,
                    resolution_value,
                    condition_value,
                    reason_text,
                )
            )
                .fetchPolicy(FetchPolicy.NetworkOnly)

            val response = mutation.execute()

            val rmaData = when {
                !response.errors.isNullOrEmpty() -> {
                    handleErrors(response.errors ?: emptyList())
                }

                else -> {
                    response.data?.let { handleSuccess(it) }
                }
            }

            // Log the data for debugging purposes
            Log.d("OrderDetailsRepository", "createRMAData: $rmaData")

            rmaData
        } catch (e: Exception) {
            e.printStackTrace()
            handleException(GENERAL_ERROR_CODE)

        }
    }

}

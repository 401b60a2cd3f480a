/*
 * Turns product-page, review, wishlist, gift-wrapper and cart-removal requests into Apollo GraphQL
 * calls and wraps each reply in a ViewState. Every method follows the same path: build or receive
 * an operation, execute it with a chosen fetch policy, then send any GraphQL errors to
 * handleErrors and otherwise pass the payload (or a nested part of it) to handleSuccess, both
 * inherited from BaseGQLDataSource. An ApolloException from transport or parsing is caught, logged
 * and also routed through handleErrors, so callers get a ViewState or null rather than an
 * exception. The methods share no state beyond the injected ApolloClient, so they can be called in
 * any order.
 */
package com.nordanor.fantasyworldtoys.data.network.repository

import android.util.Log
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.http.HttpMethod
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import com.apollographql.apollo3.exception.ApolloException
import com.nordanor.fantasyworldtoys.AddToWishlistMutation
import com.nordanor.fantasyworldtoys.CreateReviewMutation
import com.nordanor.fantasyworldtoys.GetGiftWrapperQuery
import com.nordanor.fantasyworldtoys.GetProductDetailsPageQuery
import com.nordanor.fantasyworldtoys.RemoveCartItemMutation
import com.nordanor.fantasyworldtoys.RemoveProductsFromWishlistMutation
import com.nordanor.fantasyworldtoys.ReviewFormQuery
import com.nordanor.fantasyworldtoys.data.network.BaseGQLDataSource
import com.nordanor.fantasyworldtoys.data.network.ViewState
import com.nordanor.fantasyworldtoys.type.FilterEqualTypeInput
import com.nordanor.fantasyworldtoys.type.ProductAttributeFilterInput
import com.nordanor.fantasyworldtoys.type.WishlistItemInput
import javax.inject.Inject

/**
 * Gets its ApolloClient by constructor injection, so the client's cache and network setup come
 * from the injection graph rather than from this class.
 */
class ProductDetailsRepository @Inject constructor(
    private val apolloClient: ApolloClient
) : BaseGQLDataSource() {

    /**
     * Looks up a product by matching the given string against url_key, not a SKU field; a null
     * argument becomes an empty string, so the filter is url_key in [""].
     */
    suspend fun getProductDetails(sku: String?): ViewState<GetProductDetailsPageQuery.Data>? {

        try {
            // For sku = "red-dragon" the filter is url_key = { in: ["red-dragon"] };
            // Optional.Present makes sure each field is sent in the variables instead of being
            // left out.
            val urlKeyFilter = ProductAttributeFilterInput(
                url_key = Optional.Present(
                    FilterEqualTypeInput(
                        `in` = Optional.Present(listOf(sku ?: ""))
                    )
                )
            )

            val response =
                GetProductDetailsPageQuery(filter = Optional.Present(urlKeyFilter))
            // Sent as an HTTP GET and always fetched from the network, so a cached product page is
            // never returned here.
            val data =
                apolloClient.query(response).httpMethod(HttpMethod.Get).fetchPolicy(FetchPolicy.NetworkOnly)
                    .execute()

            // errors = null or an empty list makes isNullOrEmpty() true and picks the success
            // branch; a single error picks handleErrors, even if partial data came back with it.
            val viewState: ViewState<GetProductDetailsPageQuery.Data>? = if (data.errors.isNullOrEmpty().not()){
                handleErrors(data.errors!!)
            }else{
                // With no errors and null data, the safe call skips handleSuccess and the method
                // returns null, so callers must handle a null result as well as the error state.
                data.data?.let { handleSuccess(it) }
            }

            Log.d("TAG", "getProductDetails: $viewState")

            return viewState


        }catch (exception: ApolloException){

            Log.e("TAG", "addToCart: message -> ${exception.message}" )
            Log.e("TAG", "addToCart: cause -> ${exception.cause}" )
            Log.e("TAG", "addToCart: localizedMessage -> ${exception.localizedMessage}" )
            Log.e("TAG", "addToCart: suppressed -> ${exception.suppressed}", )
            Log.e("TAG", "addToCart: suppressedExceptions -> ${exception.suppressedExceptions}", )
            exception.printStackTrace()

            Log.e("GraphQLRepositoryImpl", "Error: ${exception.message}")
            // Wraps the exception message in one synthetic GraphQL Error with no locations, path
            // or extensions, and an empty message when the exception has none, so the failure
            // reaches handleErrors like a server error.
            return handleErrors(
                listOf(
                    com.apollographql.apollo3.api.Error(
                        exception.message ?: "",
                        null,
                        null,
                        emptyMap(),
                        null
                    )
                )
            )
        }

    }


    /**
     * Loads the review form with CacheFirst: a cached result is returned without a network call,
     * and the network is used only on a cache miss.
     */
    suspend fun reviewForm(): ViewState<ReviewFormQuery.Data>? {

        try {

            val data =
                apolloClient.query(ReviewFormQuery()).fetchPolicy(FetchPolicy.CacheFirst).execute()

            val viewState: ViewState<ReviewFormQuery.Data>? = if (data.errors.isNullOrEmpty().not()){
                handleErrors(data.errors!!)
            }else{
                data.data?.let { handleSuccess(it) }
            }

            Log.d("TAG", "reviewForm: $viewState")

            return viewState


        }catch (exception: ApolloException){

            Log.e("TAG", "addToCart: message -> ${exception.message}" )
            Log.e("TAG", "addToCart: cause -> ${exception.cause}" )
            Log.e("TAG", "addToCart: localizedMessage -> ${exception.localizedMessage}" )
            Log.e("TAG", "addToCart: suppressed -> ${exception.suppressed}", )
            Log.e("TAG", "addToCart: suppressedExceptions -> ${exception.suppressedExceptions}", )
            exception.printStackTrace()

            Log.e("GraphQLRepositoryImpl", "Error: ${exception.message}")
            // Here the caught exception is handed to handleErrors as an empty error list, so the
            // exception message goes only to the log.
            return handleErrors(
                listOf(
                )
            )
        }

    }


    /**
     * Runs a CreateReviewMutation built by the caller, network only, and returns the whole
     * mutation payload on success.
     */
    suspend fun submitProductReview(createProductReviewMutation: CreateReviewMutation): ViewState<CreateReviewMutation.Data>? {
        try {
            // Make a network call to your GraphQL API
            val data = apolloClient.mutation(createProductReviewMutation).fetchPolicy(FetchPolicy.NetworkOnly).execute()



            val viewState = if (data.errors.isNullOrEmpty().not()){
                handleErrors(data.errors!!)
            }else{
                data.data?.let { handleSuccess(it) }
            }

            Log.d("TAG", "submitProductReview: $viewState")

            return viewState
        } catch (exception: ApolloException) {
            Log.e("TAG", "addToCart: message -> ${exception.message}" )
            Log.e("TAG", "addToCart: cause -> ${exception.cause}" )
            Log.e("TAG", "addToCart: localizedMessage -> ${exception.localizedMessage}" )
            Log.e("TAG", "addToCart: suppressed -> ${exception.suppressed}", )
            Log.e("TAG", "addToCart: suppressedExceptions -> ${exception.suppressedExceptions}", )
            exception.printStackTrace()

            Log.e("GraphQLRepositoryImpl", "Error: ${exception.message}")
            return handleErrors(
                listOf(
                )
            )
        }
    }

    /**
     * The mutation is built here with "0" as its first argument and the caller's items as the
     * second; the list is passed as given, with no check for emptiness.
     */
    suspend fun addToWishList(wishListItems: ArrayList<WishlistItemInput>): ViewState<AddToWishlistMutation.Wishlist>? {
        try {
            // Make a network call to your GraphQL API
            val data = apolloClient.mutation(AddToWishlistMutation("0", wishListItems)).fetchPolicy(FetchPolicy.NetworkOnly).execute()

            val viewState: ViewState<AddToWishlistMutation.Wishlist>? = if (data.errors.isNullOrEmpty().not()){
                handleErrors(data.errors!!)
            }else{
                // Only the wishlist inside addProductsToWishlist reaches handleSuccess; if
                // addProductsToWishlist is null, the result is null even though no errors were
                // reported.
                data.data?.addProductsToWishlist?.let { handleSuccess(it.wishlist) }
            }

            Log.d("TAG", "addToWishList: $viewState")

            return viewState
        } catch (exception: ApolloException) {
            Log.e("TAG", "addToCart: message -> ${exception.message}" )
            Log.e("TAG", "addToCart: cause -> ${exception.cause}" )
            Log.e("TAG", "addToCart: localizedMessage -> ${exception.localizedMessage}" )
            Log.e("TAG", "addToCart: suppressed -> ${exception.suppressed}", )
            Log.e("TAG", "addToCart: suppressedExceptions -> ${exception.suppressedExceptions}", )
            exception.printStackTrace()

            Log.e("GraphQLRepositoryImpl", "Error: ${exception.message}")
            return handleErrors(
                listOf(
                )
            )
        }
    }

    /**
     * Unlike addToWishList, the caller builds the whole removal mutation, so this method only
     * executes it and unwraps the result.
     */
    suspend fun removeWishList(removeWishListItem: RemoveProductsFromWishlistMutation): ViewState<RemoveProductsFromWishlistMutation.Wishlist>? {

        try {
            // Make a network call to your GraphQL API
            val data = apolloClient.mutation(removeWishListItem).fetchPolicy(FetchPolicy.NetworkOnly).execute()

            val viewState: ViewState<RemoveProductsFromWishlistMutation.Wishlist>? = if (data.errors.isNullOrEmpty().not()){
                handleErrors(data.errors!!)
            }else{
                // Unwraps removeProductsFromWishlist.wishlist the same way; a null
                // removeProductsFromWishlist gives a null return.
                data.data?.removeProductsFromWishlist?.let { handleSuccess(it.wishlist) }
            }

            Log.d("TAG", "removeWishListItem: $viewState")

            return viewState
        } catch (exception: ApolloException) {
            Log.e("TAG", "addToCart: message -> ${exception.message}" )
            Log.e("TAG", "addToCart: cause -> ${exception.cause}" )
            Log.e("TAG", "addToCart: localizedMessage -> ${exception.localizedMessage}" )
            Log.e("TAG", "addToCart: suppressed -> ${exception.suppressed}", )
            Log.e("TAG", "addToCart: suppressedExceptions -> ${exception.suppressedExceptions}", )
            exception.printStackTrace()

            Log.e("GraphQLRepositoryImpl", "Error: ${exception.message}")
            return handleErrors(
                listOf(
                )
            )
        }
    }


    /**
     * Gift-wrapper options use CacheFirst like the review form, so once cached they are not
     * fetched again through this call.
     */
    suspend fun getGiftWrapperItems(): ViewState<GetGiftWrapperQuery.Data>? {


        try {

            val data =
                apolloClient.query(GetGiftWrapperQuery()).fetchPolicy(FetchPolicy.CacheFirst).execute()

            val viewState: ViewState<GetGiftWrapperQuery.Data>? = if (data.errors.isNullOrEmpty().not()){
                handleErrors(data.errors!!)
            }else{
                data.data?.let { handleSuccess(it) }
            }

            Log.d("TAG", "getProductDetails: $viewState")

            return viewState


        }catch (exception: ApolloException){

            Log.e("TAG", "addToCart: message -> ${exception.message}" )
            Log.e("TAG", "addToCart: cause -> ${exception.cause}" )
            Log.e("TAG", "addToCart: localizedMessage -> ${exception.localizedMessage}" )
            Log.e("TAG", "addToCart: suppressed -> ${exception.suppressed}", )
            Log.e("TAG", "addToCart: suppressedExceptions -> ${exception.suppressedExceptions}", )
            exception.printStackTrace()

            Log.e("GraphQLRepositoryImpl", "Error: ${exception.message}")
            return handleErrors(
                listOf(
                )
            )
        }

    }

    /**
     * Sends cartId and itemId straight into the mutation, network only, and returns the whole
     * payload; it is the only method here that writes no debug log on success.
     */
    suspend fun removeCartItem(cartId: String, itemId: Int): ViewState<RemoveCartItemMutation.Data>? {
        try {
            // The mutation result is not written into a local cart; the returned Data is the only
            // place the updated state appears.
            val data =
                apolloClient.mutation(RemoveCartItemMutation(cartId, itemId)).fetchPolicy(FetchPolicy.NetworkOnly).execute()

            val viewState: ViewState<RemoveCartItemMutation.Data>? = if (data.errors.isNullOrEmpty().not()){
                handleErrors(data.errors!!)
            }else{
                data.data?.let { handleSuccess(it) }
            }

            return viewState


        }catch (exception: ApolloException){

            Log.e("TAG", "addToCart: message -> ${exception.message}" )
            Log.e("TAG", "addToCart: cause -> ${exception.cause}" )
            Log.e("TAG", "addToCart: localizedMessage -> ${exception.localizedMessage}" )
            Log.e("TAG", "addToCart: suppressed -> ${exception.suppressed}", )
            Log.e("TAG", "addToCart: suppressedExceptions -> ${exception.suppressedExceptions}", )
            exception.printStackTrace()

            Log.e("GraphQLRepositoryImpl", "Error: ${exception.message}")
            return handleErrors(
                listOf(
                )
            )
        }
    }
}

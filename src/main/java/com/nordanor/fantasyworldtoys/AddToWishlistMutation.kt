/*
 * Defines one GraphQL mutation for Apollo Kotlin, which adds items to a wishlist. An instance
 * holds the wishlist id and the items, and the variables adapter writes them as JSON. The response
 * adapter reads the reply into the nested data classes. rootField ties the reply's "data" object
 * to the selection set rooted at the Mutation type.
 */
package com.nordanor.fantasyworldtoys

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.adapter.AddToWishlistMutation_ResponseAdapter
import com.nordanor.fantasyworldtoys.adapter.AddToWishlistMutation_VariablesAdapter
import com.nordanor.fantasyworldtoys.fragment.WishListItems
import com.nordanor.fantasyworldtoys.selections.AddToWishlistMutationSelections
import com.nordanor.fantasyworldtoys.type.WishListUserInputErrorType
import com.nordanor.fantasyworldtoys.type.WishlistItemInput
import com.nordanor.fantasyworldtoys.type.WishlistVisibilityEnum

data class AddToWishlistMutation(
  val wishlistId: String,
  val wishlistItems: List<WishlistItemInput>
) : Mutation<AddToWishlistMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Writes wishlistId and wishlistItems as the operation's variables, taken from this instance.
    AddToWishlistMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so that it reads the whole response JSON object.
   */
  override fun adapter(): Adapter<Data> = AddToWishlistMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data", type = com.nordanor.fantasyworldtoys.type.Mutation.type
  )
  .selections(selections = AddToWishlistMutationSelections.__root)
  .build()

  /**
   * addProductsToWishlist is nullable, so a reply that carries null for this field still parses.
   */
  data class Data(
    val addProductsToWishlist: AddProductsToWishlist?
  ) : Mutation.Data

  /**
   * Entries of user_errors may be null, but wishlist itself may not.
   */
  data class AddProductsToWishlist(
    val user_errors: List<User_error?>,
    val wishlist: Wishlist
  )

  data class User_error(
    val code: WishListUserInputErrorType,
    val message: String
  )

  /**
   * wishListItems holds the fragment's fields, read from this same Wishlist object, so __typename
   * is also requested.
   */
  data class Wishlist(
    val __typename: String,
    val id: String?,
    val items_count: Int?,
    val name: String?,
    val sharing_code: String?,
    val updated_at: String?,
    val visibility: WishlistVisibilityEnum,
    val wishListItems: WishListItems
  )

  companion object {
    const val OPERATION_ID: String =
        "1f932539b2baca36dbcdec546a6d0138dcdd943aa75be7ecb8266f5e253a70b9"

    /**
     * The "\$" escapes keep Kotlin from reading these as string templates, so the server gets a
     * literal "$wishlistId".
     */
    val OPERATION_DOCUMENT: String =
        "mutation addToWishlist(\$wishlistId: ID!, \$wishlistItems: [WishlistItemInput!]!) { addProductsToWishlist(wishlistId: \$wishlistId, wishlistItems: \$wishlistItems) { user_errors { code message } wishlist { __typename id items_count name sharing_code updated_at visibility ...wishListItems } } }  fragment wishListItems on Wishlist { items { added_at description id qty product { id name sku } } }"

    const val OPERATION_NAME: String = "addToWishlist"
  }
}

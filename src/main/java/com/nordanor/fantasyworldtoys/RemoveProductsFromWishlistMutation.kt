/*
 * Defines the GraphQL mutation that removes the listed items from a wishlist and reads back a
 * short summary of that wishlist. Apollo takes the text, name and id from the companion constants,
 * and serializeVariables() writes wishlistId and wishlistItemsId as variables. adapter() parses
 * the reply into Data → RemoveProductsFromWishlist → Wishlist. In Wishlist, the fields of
 * removeProdWishlistPageFragment are read from the same JSON object.
 */
package com.nordanor.fantasyworldtoys

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.adapter.RemoveProductsFromWishlistMutation_ResponseAdapter
import com.nordanor.fantasyworldtoys.adapter.RemoveProductsFromWishlistMutation_VariablesAdapter
import com.nordanor.fantasyworldtoys.fragment.RemoveProdWishlistPageFragment
import com.nordanor.fantasyworldtoys.selections.RemoveProductsFromWishlistMutationSelections

/**
 * wishlistId fills $wishlistId: ID!, and wishlistItemsId fills $wishlistItemsId: [ID!]!. The
 * document passes the latter to the server argument wishlistItemsIds, so neither the list nor its
 * elements may be null.
 */
data class RemoveProductsFromWishlistMutation(
  val wishlistId: String,
  val wishlistItemsId: List<String>
) : Mutation<RemoveProductsFromWishlistMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit = RemoveProductsFromWishlistMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = RemoveProductsFromWishlistMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
    CompiledField.Builder(
      name = "data", type = com.nordanor.fantasyworldtoys.type.Mutation.type
    ).selections(RemoveProductsFromWishlistMutationSelections.__root).build()

  data class Data(
    val removeProductsFromWishlist: RemoveProductsFromWishlist?
  ) : Mutation.Data

  /**
   * wishlist is non-null here, even though the enclosing removeProductsFromWishlist field in Data
   * may be null.
   */
  data class RemoveProductsFromWishlist(
    val wishlist: Wishlist,
    val __typename: String
  )

  /**
   * id is selected both directly and inside the fragment. The direct copy is nullable, while the
   * fragment keeps its own typed copy.
   */
  data class Wishlist(
    val __typename: String,
    val id: String?,
    val removeProdWishlistPageFragment: RemoveProdWishlistPageFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "bcbb51bb3381e1ed7b0f87c6914f450ee766f44b662385a2726e422b924c93e8"

    const val OPERATION_NAME: String = "RemoveProductsFromWishlist"

    /**
     * The fragment definition follows the operation in one string, since the spread needs it in
     * the same document. ${'$'} keeps the variable references as literal GraphQL variables.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation RemoveProductsFromWishlist(\$wishlistId: ID!, \$wishlistItemsId: [ID!]!) { removeProductsFromWishlist(wishlistId: ${'$'}wishlistId, wishlistItemsIds: ${'$'}wishlistItemsId) { wishlist { __typename id ...removeProdWishlistPageFragment } __typename } }  fragment removeProdWishlistPageFragment on Wishlist { id items_count sharing_code name visibility __typename }"
  }
}

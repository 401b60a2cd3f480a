/*
 * Describes the addProductsToWishlist mutation's selection. The wishlistId and wishlistItems
 * variables go in as two separate arguments, and the response yields a non-null user_errors list
 * plus a non-null wishlist. The wishlist selection takes id, items_count, name, sharing_code,
 * updated_at and visibility, then spreads wishListItemsSelections.__root under a Wishlist
 * condition to add the items list with product details. The private lists feed upward into __root
 * in declaration order.
 */
package com.nordanor.fantasyworldtoys.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.nordanor.fantasyworldtoys.fragment.selections.wishListItemsSelections
import com.nordanor.fantasyworldtoys.type.AddProductsToWishlistOutput
import com.nordanor.fantasyworldtoys.type.GraphQLID
import com.nordanor.fantasyworldtoys.type.GraphQLInt
import com.nordanor.fantasyworldtoys.type.GraphQLString
import com.nordanor.fantasyworldtoys.type.WishListUserInputError
import com.nordanor.fantasyworldtoys.type.WishListUserInputErrorType
import com.nordanor.fantasyworldtoys.type.Wishlist
import com.nordanor.fantasyworldtoys.type.WishlistVisibilityEnum

public object AddToWishlistMutationSelections {
  /**
   * Both code and message are notNull, so each reported error carries a WishListUserInputErrorType
   * code and a text message.
   */
  private val __user_errors: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "code",
          type = WishListUserInputErrorType.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "message",
          type = GraphQLString.type.notNull()
      ).build()
  )

  /**
   * __typename is fetched so the Wishlist fragment can be matched. Besides it, visibility is the
   * only notNull field.
   */
  private val __wishlist: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "id",
          type = GraphQLID.type
      ).build(),
      CompiledField.Builder(
          name = "items_count",
          type = GraphQLInt.type
      ).build(),
      CompiledField.Builder(
          name = "name",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "sharing_code",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "updated_at",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "visibility",
          type = WishlistVisibilityEnum.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "Wishlist",
          possibleTypes = listOf("Wishlist")
      ).selections(wishListItemsSelections.__root).build()
  )

  /**
   * user_errors is a non-null list of nullable entries, so the list itself is present even when it
   * holds no errors.
   */
  private val __addProductsToWishlist: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "user_errors",
          type = WishListUserInputError.type.list().notNull()
      ).selections(__user_errors).build(),
      CompiledField.Builder(
          name = "wishlist",
          type = Wishlist.type.notNull()
      ).selections(__wishlist).build()
  )

  /**
   * Unlike the cart mutations, the variables bind directly to top-level arguments of the same
   * names rather than to an input object's keys.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "addProductsToWishlist",
          type = AddProductsToWishlistOutput.type
      ).arguments(listOf(
          CompiledArgument.Builder(
              name = "wishlistId",
              value = CompiledVariable("wishlistId")
          ).build(),
          CompiledArgument.Builder(
              name = "wishlistItems",
              value = CompiledVariable("wishlistItems")
          ).build()
      )).selections(__addProductsToWishlist).build()
  )
}

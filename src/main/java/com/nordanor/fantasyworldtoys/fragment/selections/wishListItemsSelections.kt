/*
 * Describes the items selection of a wish list: a list of WishlistItem entries, each with added_at
 * and description strings, an Int id, a Float qty and a product. The product carries id, name and
 * sku. The private lists nest inward into __root, which is public so other selections can embed
 * it; AddToWishlistMutationSelections spreads it inside a Wishlist fragment.
 */
package com.nordanor.fantasyworldtoys.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.nordanor.fantasyworldtoys.type.GraphQLFloat
import com.nordanor.fantasyworldtoys.type.GraphQLInt
import com.nordanor.fantasyworldtoys.type.GraphQLString
import com.nordanor.fantasyworldtoys.type.ProductInterface
import com.nordanor.fantasyworldtoys.type.WishlistItem

public object wishListItemsSelections {
  /**
   * product is typed as ProductInterface, so these three fields are requested on the interface
   * itself, with no type condition.
   */
  private val __product: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "id",
          type = GraphQLInt.type
      ).build(),
      CompiledField.Builder(
          name = "name",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "sku",
          type = GraphQLString.type
      ).build()
  )

  /**
   * qty uses GraphQLFloat, so quantities arrive as doubles such as 2.0 rather than Ints.
   */
  private val __items: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "added_at",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "description",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "id",
          type = GraphQLInt.type
      ).build(),
      CompiledField.Builder(
          name = "qty",
          type = GraphQLFloat.type
      ).build(),
      CompiledField.Builder(
          name = "product",
          type = ProductInterface.type
      ).selections(__product).build()
  )

  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "items",
          type = WishlistItem.type.list()
      ).selections(__items).build()
  )
}

/*
 * Describes, as Apollo compiled selections, a query for a cart's line items: cart, then items,
 * then each item's quantity and the product's id, name and sku. Only plain fields are used, with
 * no fragments, so each field is matched by name alone. The lists are declared deepest first
 * because Kotlin initializes object properties in declaration order and each parent reads its
 * child list.
 */
package com.nordanor.fantasyworldtoys.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.nordanor.fantasyworldtoys.type.Cart
import com.nordanor.fantasyworldtoys.type.CartItemInterface
import com.nordanor.fantasyworldtoys.type.GraphQLFloat
import com.nordanor.fantasyworldtoys.type.GraphQLInt
import com.nordanor.fantasyworldtoys.type.GraphQLString
import com.nordanor.fantasyworldtoys.type.ProductInterface

object GetCartForPLPQuerySelections {
  /**
   * All three product fields are nullable, so a product may come back with any of id, name or sku
   * missing.
   */
  private val product: List<CompiledSelection> = listOf(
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
   * quantity is a non-null float and product is non-null, so each item that is present carries
   * both.
   */
  private val items: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "quantity",
          type = GraphQLFloat.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "product",
          type = ProductInterface.type.notNull()
      ).selections(
          selections = product,
      ).build()
  )

  private val cart: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "items",
          type = CartItemInterface.type.list()
      ).selections(
          selections = items,
      ).build()
  )

  /**
   * The schema argument cart_id takes its value from the operation variable named cartId.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "cart",
          type = Cart.type
      ).arguments(
          listOf(
              CompiledArgument.Builder(
                  name = "cart_id",
                  value = CompiledVariable("cartId")
              ).build()
          )
      ).selections(
          selections = cart,
      ).build()
  )
}

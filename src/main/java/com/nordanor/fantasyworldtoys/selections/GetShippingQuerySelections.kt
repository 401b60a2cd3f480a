/*
 * Describes a minimal cart query that reads only the cart's id and __typename, with the cart_id
 * argument taken from the cartId variable.
 */
package com.nordanor.fantasyworldtoys.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.nordanor.fantasyworldtoys.type.Cart
import com.nordanor.fantasyworldtoys.type.GraphQLID
import com.nordanor.fantasyworldtoys.type.GraphQLString

public object GetShippingQuerySelections {
  /**
   * No fragment or nested list appears here, so nothing beyond the two identifying fields is read
   * through this selection.
   */
  private val __cart: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * cart is nullable, so a cartId that yields no cart gives null rather than a cart.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cart",
      type = Cart.type 
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "cart_id",
        value = CompiledVariable("cartId") 
      ).build()
    )).selections(__cart).build()
  )
}

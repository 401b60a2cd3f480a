/*
 * Describes the selections of a query that loads a cart by id and pulls in the fields of
 * ShippingMethodsCartFragmentSelections through a fragment on Cart. The cart_id argument is filled
 * from the cartId variable, and __typename is read alongside id so that the fragment can be
 * matched against the returned object.
 */
package com.nordanor.fantasyworldtoys.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.nordanor.fantasyworldtoys.fragment.selections.ShippingMethodsCartFragmentSelections
import com.nordanor.fantasyworldtoys.type.Cart
import com.nordanor.fantasyworldtoys.type.GraphQLID
import com.nordanor.fantasyworldtoys.type.GraphQLString

public object GetShippingMethodsQuerySelections {
  /**
   * __typename must be present because the fragment below applies only when the returned type is
   * in possibleTypes. With listOf("Cart") that covers every Cart result.
   */
  private val __cart: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cart",
      possibleTypes = listOf("Cart")
    ).selections(ShippingMethodsCartFragmentSelections.__root).build()
  )

  /**
   * The argument name cart_id and the variable name cartId differ, and both spellings must stay as
   * written to match the schema and the operation's variables.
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

/*
 * Describes, as Apollo compiled selections, the response shape of a cart fragment that reads the
 * cart id and, for each shipping address, its street lines and the shipping method chosen for it.
 * The three lists nest from the inside out: __selected_shipping_method is passed into
 * __shipping_addresses, which is passed into the public __root that other selection objects embed.
 */
package com.nordanor.fantasyworldtoys.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.nordanor.fantasyworldtoys.type.GraphQLID
import com.nordanor.fantasyworldtoys.type.GraphQLString
import com.nordanor.fantasyworldtoys.type.SelectedShippingMethod
import com.nordanor.fantasyworldtoys.type.ShippingCartAddress

public object SelectedShippingMethodCartFragmentSelections {
  /**
   * Declared before __shipping_addresses because object properties initialize in textual order, so
   * a parent list built first would receive null for this child.
   */
  private val __selected_shipping_method: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "carrier_code",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "method_code",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build()
  )

  /**
   * selected_shipping_method has no notNull(), so an address with no chosen method yields null
   * there. street is list().notNull(), which reads as [String]!: the list is required but its
   * entries may be null.
   */
  private val __shipping_addresses: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "selected_shipping_method",
          type = SelectedShippingMethod.type
      ).selections(__selected_shipping_method).build(),
      CompiledField.Builder(
          name = "street",
          type =
              GraphQLString.type.list().notNull()
      ).build(),
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "id",
          type = GraphQLID.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "shipping_addresses",
          type =
              ShippingCartAddress.type.list().notNull()
      ).selections(__shipping_addresses).build(),
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build()
  )
}

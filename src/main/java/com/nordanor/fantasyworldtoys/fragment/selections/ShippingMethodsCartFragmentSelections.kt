/*
 * Describes a cart fragment that combines two other fragments' selections with its own view of the
 * shipping addresses. __root reads __typename and id, then spreads
 * AvailableShippingMethodsCartFragmentSelections.__root and
 * SelectedShippingMethodCartFragmentSelections.__root as fragments on Cart. It then adds
 * shipping_addresses with country, postcode, region and street. Under GraphQL field merging, the
 * shipping_addresses selections here and in the spread fragments describe one field whose
 * sub-selections combine.
 */
package com.nordanor.fantasyworldtoys.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.nordanor.fantasyworldtoys.type.CartAddressCountry
import com.nordanor.fantasyworldtoys.type.CartAddressRegion
import com.nordanor.fantasyworldtoys.type.GraphQLID
import com.nordanor.fantasyworldtoys.type.GraphQLString
import com.nordanor.fantasyworldtoys.type.ShippingCartAddress

public object ShippingMethodsCartFragmentSelections {
  /**
   * Only the code is read for country and region, each with __typename alongside. country.code is
   * required, while the region object and region.code are both nullable.
   */
  private val __country: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "code",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build()
  )

  private val __region: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "code",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build()
  )

  private val __shipping_addresses: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "country",
          type = CartAddressCountry.type.notNull()
      ).selections(__country).build(),
      CompiledField.Builder(
          name = "postcode",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "region",
          type = CartAddressRegion.type
      ).selections(__region).build(),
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

  /**
   * Both fragments carry typeCondition Cart with possibleTypes ["Cart"], so their fields apply
   * only when __typename is "Cart". id is also selected by
   * SelectedShippingMethodCartFragmentSelections, and selecting it twice is valid because both
   * selections use the same ID! type.
   */
  public val __root: List<CompiledSelection> = listOf(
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
          possibleTypes = listOf(
              "Cart"
              )
      ).selections(AvailableShippingMethodsCartFragmentSelections.__root).build(),
      CompiledFragment.Builder(
          typeCondition = "Cart",
          possibleTypes = listOf(
              "Cart"
              )
      ).selections(SelectedShippingMethodCartFragmentSelections.__root).build(),
      CompiledField.Builder(
          name = "shipping_addresses",
          type =
              ShippingCartAddress.type.list().notNull()
      ).selections(__shipping_addresses).build()
  )
}

/*
 * Describes the response shape read from a root cart field. It covers the cart's shipping
 * addresses with contact details, region and country, and the shipping methods offered for each
 * address. It also covers whatever CartPricesFragementSelections.__root selects, merged in through
 * a fragment on Cart. Each private list is the child selection of one field in the list below it,
 * so the structure is built bottom-up from __region to __root, and only __root is public.
 */
package com.nordanor.fantasyworldtoys.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.nordanor.fantasyworldtoys.type.AvailableShippingMethod
import com.nordanor.fantasyworldtoys.type.Cart
import com.nordanor.fantasyworldtoys.type.CartAddressCountry
import com.nordanor.fantasyworldtoys.type.CartAddressRegion
import com.nordanor.fantasyworldtoys.type.CurrencyEnum
import com.nordanor.fantasyworldtoys.type.GraphQLFloat
import com.nordanor.fantasyworldtoys.type.GraphQLString
import com.nordanor.fantasyworldtoys.type.Money
import com.nordanor.fantasyworldtoys.type.ShippingCartAddress

public object ShippingAddressesSelections {
  /**
   * Region may be absent, since its field in __shipping_addresses is nullable. Even when region is
   * present, both code and label may be null, unlike __country, where both are required.
   */
  private val __region: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "code",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "label",
          type = GraphQLString.type
      ).build()
  )

  private val __country: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "code",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "label",
          type = GraphQLString.type.notNull()
      ).build()
  )

  /**
   * Money sub-selection for a shipping method's price. The amount field itself is non-null, but
   * currency and value may each be null, so a reader must handle a Money object with no value.
   */
  private val __amount: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "currency",
          type = CurrencyEnum.type
      ).build(),
      CompiledField.Builder(
          name = "value",
          type = GraphQLFloat.type
      ).build()
  )

  /**
   * One entry per offered method. carrier_code and carrier_title are required while method_code
   * and method_title are nullable, so an entry can come back with a carrier but no concrete
   * method.
   */
  private val __available_shipping_methods: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "carrier_code",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "carrier_title",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "method_code",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "method_title",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "amount",
          type = Money.type.notNull()
      ).selections(__amount).build()
  )

  /**
   * available_shipping_methods uses list() without notNull(), so both the list and each entry may
   * be null. street is list().notNull(): a required list whose lines may be null.
   */
  private val __shipping_addresses: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "firstname",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "lastname",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "company",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "street",
          type =
              GraphQLString.type.list().notNull()
      ).build(),
      CompiledField.Builder(
          name = "city",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "region",
          type = CartAddressRegion.type
      ).selections(__region).build(),
      CompiledField.Builder(
          name = "postcode",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "telephone",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "country",
          type = CartAddressCountry.type.notNull()
      ).selections(__country).build(),
      CompiledField.Builder(
          name = "available_shipping_methods",
          type =
              AvailableShippingMethod.type.list()
      ).selections(__available_shipping_methods).build()
  )

  /**
   * __typename is selected next to the fragment so the reader can match it against possibleTypes.
   * Because possibleTypes lists only Cart, the CartPricesFragementSelections fields apply only
   * when __typename is "Cart".
   */
  private val __cart: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "shipping_addresses",
          type =
              ShippingCartAddress.type.list().notNull()
      ).selections(__shipping_addresses).build(),
      CompiledFragment.Builder(
          typeCondition = "Cart",
          possibleTypes = listOf(
              "Cart"
              )
      ).selections(CartPricesFragementSelections.__root).build()
  )

  /**
   * cart is typed Cart!, so a response with a null cart violates this selection's non-null type.
   * Every other list in this object is reachable only through this entry.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "cart",
          type = Cart.type.notNull()
      ).selections(__cart).build()
  )
}

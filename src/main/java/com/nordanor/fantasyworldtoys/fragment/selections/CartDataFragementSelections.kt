/*
 * Assembles the cart selection tree from the cart's own fields (id, is_virtual, total_quantity)
 * and four fragments on Cart, whose fields come from the prices, items, store credit and discount
 * coupon selection objects. It also selects the amount of each shipping address's selected method.
 * Each spread's __root is read while this object initializes, so those objects initialize first.
 * Local nested lists sit above __root for the same reason: declaration order is initialization
 * order.
 */
package com.nordanor.fantasyworldtoys.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.nordanor.fantasyworldtoys.type.CurrencyEnum
import com.nordanor.fantasyworldtoys.type.GraphQLBoolean
import com.nordanor.fantasyworldtoys.type.GraphQLFloat
import com.nordanor.fantasyworldtoys.type.GraphQLID
import com.nordanor.fantasyworldtoys.type.GraphQLString
import com.nordanor.fantasyworldtoys.type.Money
import com.nordanor.fantasyworldtoys.type.SelectedShippingMethod
import com.nordanor.fantasyworldtoys.type.ShippingCartAddress

internal object CartDataFragementSelections {
  private val __amount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * From the selected method only the amount is taken, with its currency, value and __typename;
   * the selected method itself may be null for any address.
   */
  private val __selected_shipping_method: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "amount",
      type = Money.type.notNull()
    ).selections(__amount).build()
  )

  private val __shipping_addresses: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "selected_shipping_method",
      type = SelectedShippingMethod.type
    ).selections(__selected_shipping_method).build()
  )

  /**
   * Each fragment lists only Cart as a possible type, so its fields apply when the __typename
   * selected first reports Cart. Four separate spreads on the same type merge their fields into
   * one cart object. total_quantity is a non-null Float, not an Int.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "is_virtual",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "total_quantity",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cart",
      possibleTypes = listOf("Cart")
    ).selections(CartPricesFragementSelections.__root).build(),
    CompiledFragment.Builder(
      typeCondition = "Cart",
      possibleTypes = listOf("Cart")
    ).selections(CartItemsFragementSelections.__root).build(),
    CompiledFragment.Builder(
      typeCondition = "Cart",
      possibleTypes = listOf("Cart")
    ).selections(StoreCreditFragementSelections.__root).build(),
    CompiledFragment.Builder(
      typeCondition = "Cart",
      possibleTypes = listOf("Cart")
    ).selections(DiscountCouponsFragementSelections.__root).build(),
    CompiledField.Builder(
      name = "shipping_addresses",
      type = ShippingCartAddress.type.list().notNull()
    ).selections(__shipping_addresses).build()
  )
}

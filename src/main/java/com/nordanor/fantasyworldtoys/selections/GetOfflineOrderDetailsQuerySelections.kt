/*
 * Describes, as Apollo compiled selections, the nested shape of an offline-order-details query.
 * The tree runs from customer to offlineOrders, which takes the operation's filter variable, then
 * to its non-null items list of placed orders. Each order carries its ordered items, payment
 * records and a total. Leaf lists are declared before the lists that nest them, because the
 * object's properties initialize top to bottom and each parent passes its child list to
 * selections(). Every Money value at the bottom selects currency and value through its own list,
 * and __root exposes the top-level list for the Apollo runtime to walk.
 */
package com.nordanor.fantasyworldtoys.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.nordanor.fantasyworldtoys.type.CurrencyEnum
import com.nordanor.fantasyworldtoys.type.Customer
import com.nordanor.fantasyworldtoys.type.GraphQLFloat
import com.nordanor.fantasyworldtoys.type.GraphQLInt
import com.nordanor.fantasyworldtoys.type.GraphQLString
import com.nordanor.fantasyworldtoys.type.Money
import com.nordanor.fantasyworldtoys.type.OfflineOrderItemsData
import com.nordanor.fantasyworldtoys.type.OfflineOrderTotal
import com.nordanor.fantasyworldtoys.type.OfflineOrders
import com.nordanor.fantasyworldtoys.type.OfflinePlacedOrders
import com.nordanor.fantasyworldtoys.type.PaymentDetailsData

public object GetOfflineOrderDetailsQuerySelections {
  /**
   * This is the Money leaf for an ordered item's discount. Its content matches priceSelections and
   * subtotalSelections, but each parent field points to its own list. Editing one of them
   * therefore leaves the other two unchanged.
   */
  private val discountSelections: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "currency",
          type = CurrencyEnum.type
      ).build(),
      CompiledField.Builder(
          name = "value",
          type = GraphQLFloat.type
      ).build()
  )

  private val priceSelections: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "currency",
          type = CurrencyEnum.type
      ).build(),
      CompiledField.Builder(
          name = "value",
          type = GraphQLFloat.type
      ).build()
  )

  private val subtotalSelections: List<CompiledSelection> = listOf(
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
   * These are the per-line-item fields inside items_ordered. discount, price and subtotal are
   * notNull Money objects, so each carries a nested selections() list and is declared non-null in
   * the schema type. The other entries are nullable scalars with no sub-selection.
   */
  private val itemsOrderedSelections: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "ax_order_id",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "ax_order_item_id",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "created_at",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "discount",
          type = Money.type.notNull()
      ).selections(discountSelections).build(),
      CompiledField.Builder(
          name = "entity_id",
          type = GraphQLInt.type
      ).build(),
      CompiledField.Builder(
          name = "price",
          type = Money.type.notNull()
      ).selections(priceSelections).build(),
      CompiledField.Builder(
          name = "product_name",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "qty_ordered",
          type = GraphQLInt.type
      ).build(),
      CompiledField.Builder(
          name = "sku",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "small_image",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "thumbnail",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "subtotal",
          type = Money.type.notNull()
      ).selections(subtotalSelections).build(),
      CompiledField.Builder(
          name = "updated_at",
          type = GraphQLString.type
      ).build()
  )

  /**
   * These are the fields of each order_information entry (PaymentDetailsData). All of them are
   * nullable scalars, so none needs a nested list.
   */
  private val orderInformationSelections: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "amount",
          type = GraphQLFloat.type
      ).build(),
      CompiledField.Builder(
          name = "ax_order_id",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "base_amount",
          type = GraphQLFloat.type
      ).build(),
      CompiledField.Builder(
          name = "cc_number",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "cc_type",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "created_at",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "currency",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "entity_id",
          type = GraphQLInt.type
      ).build(),
      CompiledField.Builder(
          name = "is_change",
          type = GraphQLFloat.type
      ).build(),
      CompiledField.Builder(
          name = "method",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "parent_id",
          type = GraphQLInt.type
      ).build(),
      CompiledField.Builder(
          name = "updated_at",
          type = GraphQLString.type
      ).build()
  )

  /**
   * This is the Money leaf under total.discount_amount, holding the same currency and value pair
   * as the item-level Money lists.
   */
  private val discountAmountSelections: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "currency",
          type = CurrencyEnum.type
      ).build(),
      CompiledField.Builder(
          name = "value",
          type = GraphQLFloat.type
      ).build()
  )

  private val totalPaidSelections: List<CompiledSelection> = listOf(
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
   * These are the order-level totals. Both fields are notNull Money objects wired to
   * discountAmountSelections and totalPaidSelections, and those two lists must stay declared above
   * this one so they are initialized when it is built.
   */
  private val totalSelections: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "discount_amount",
          type = Money.type.notNull()
      ).selections(discountAmountSelections).build(),
      CompiledField.Builder(
          name = "total_paid",
          type = Money.type.notNull()
      ).selections(totalPaidSelections).build()
  )

  /**
   * These are the fields of one placed order. Scalars come first, then three object fields.
   * items_ordered and order_information are nullable lists whose elements use the per-item and
   * payment lists. total is a single nullable OfflineOrderTotal. Because this list references
   * itemsOrderedSelections, orderInformationSelections and totalSelections, all three must be
   * initialized before it.
   */
  private val itemsSelections: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "ax_order_id",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "transaction_date",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "ax_store_id",
          type = GraphQLInt.type
      ).build(),
      CompiledField.Builder(
          name = "ax_store_name",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "customer_firstname",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "customer_lastname",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "status",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "city",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "country_id",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "region",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "street",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "telephone",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "customer_email",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "customer_firstname",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "customer_lastname",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "delivery_method",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "items_ordered",
          type = OfflineOrderItemsData.type.list()
      ).selections(itemsOrderedSelections).build(),
      CompiledField.Builder(
          name = "order_information",
          type = PaymentDetailsData.type.list()
      ).selections(orderInformationSelections).build(),
      CompiledField.Builder(
          name = "total",
          type = OfflineOrderTotal.type
      ).selections(totalSelections).build()
  )

  /**
   * items is declared as a non-null list of nullable OfflinePlacedOrders. Whenever offlineOrders
   * itself is present, the schema type promises a list, which may be empty.
   */
  private val offlineOrdersSelections: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "items",
          type = OfflinePlacedOrders.type.list().notNull()
      ).selections(itemsSelections).build()
  )

  /**
   * The only argument, filter, is a CompiledVariable resolved from the operation's variable named
   * filter when the query runs, so renaming that variable in the query means changing it here too.
   * offlineOrders itself is nullable.
   */
  private val customerSelections: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "offlineOrders",
          type = OfflineOrders.type
      ).arguments(listOf(
          CompiledArgument.Builder(
              name = "filter",
              value = CompiledVariable("filter")
          ).build()
      )).selections(offlineOrdersSelections).build()
  )

  /**
   * This is the top of the tree. customer takes no arguments and is nullable, and all
   * offline-order data is reached only through it, then through offlineOrders and items.
   */
  private val rootSelections: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "customer",
          type = Customer.type
      ).selections(customerSelections).build()
  )

  /**
   * The getter returns the stored root list on each access rather than building a new one.
   */
  public val __root: List<CompiledSelection>
    get() = rootSelections
}

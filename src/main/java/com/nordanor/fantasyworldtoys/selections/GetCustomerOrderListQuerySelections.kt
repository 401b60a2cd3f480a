/*
 * Describes, as a fixed tree of GraphQL field selections, a customer order-history query. Under
 * customer, orders takes three variable-bound arguments and selects a total count, paging info and
 * a required list of orders, each with its line items, payment methods and grand total. Each
 * private list is the child selection set of one field and is used only by the list declared after
 * it, so the nesting reads bottom-up. Object properties are initialized in declaration order, so a
 * child list must stay declared above the list that embeds it.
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
import com.nordanor.fantasyworldtoys.type.CustomerDeliveryMethods
import com.nordanor.fantasyworldtoys.type.CustomerOrder
import com.nordanor.fantasyworldtoys.type.CustomerOrders
import com.nordanor.fantasyworldtoys.type.GraphQLFloat
import com.nordanor.fantasyworldtoys.type.GraphQLID
import com.nordanor.fantasyworldtoys.type.GraphQLInt
import com.nordanor.fantasyworldtoys.type.GraphQLString
import com.nordanor.fantasyworldtoys.type.Money
import com.nordanor.fantasyworldtoys.type.OrderItemInterface
import com.nordanor.fantasyworldtoys.type.OrderPaymentMethod
import com.nordanor.fantasyworldtoys.type.OrderTotal
import com.nordanor.fantasyworldtoys.type.SearchResultPageInfo

/**
 * The lists are built once, when the object is first accessed, and never change. Only __root is
 * public; every other set is reached through it.
 */
object GetCustomerOrderListQuerySelections {
  /**
   * Paging counters under orders.page_info. All three use GraphQLInt without notNull, so the
   * response may leave any of them null.
   */
  private val __pageInfo = listOf(
    CompiledField.Builder(
      name = "current_page",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "page_size",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "total_pages",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * Fields of an item's delivery_methods object; code, title and image are all nullable strings.
   */
  private val __deliveryMethods = listOf(
    CompiledField.Builder(
      name = "code",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "image",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Selection for each entry in an order's items list. Only delivery_methods is requested, and it
   * is selected on the interface itself, so it applies whatever concrete type stands behind
   * OrderItemInterface.
   */
  private val __items1 = listOf(
    CompiledField.Builder(
      name = "delivery_methods",
      type = CustomerDeliveryMethods.type
    )
    .selections(__deliveryMethods)
    .build()
  )

  /**
   * Each payment method yields only its name, which is non-null, although the payment_methods list
   * holding it is nullable.
   */
  private val __paymentMethods = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Amount and currency of an order's grand total. Both are nullable even though grand_total
   * itself is required.
   */
  private val __grandTotal = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    ).build()
  )

  /**
   * total selects only grand_total, marked notNull, so any total object returned must carry a
   * grand_total.
   */
  private val __total = listOf(
    CompiledField.Builder(
      name = "grand_total",
      type = Money.type.notNull()
    )
    .selections(__grandTotal)
    .build()
  )

  /**
   * Per-order fields: order_number, id, order_date and status are required, while shipping_method,
   * items, payment_methods and total may be null. This items is the order's line items, not the
   * orders-level items list in __orders that contains these orders.
   */
  private val __items = listOf(
    CompiledField.Builder(
      name = "order_number",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "order_date",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "shipping_method",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "items",
      type = OrderItemInterface.type.list()
    )
    .selections(__items1)
    .build(),
    CompiledField.Builder(
      name = "payment_methods",
      type = OrderPaymentMethod.type.list()
    )
    .selections(__paymentMethods)
    .build(),
    CompiledField.Builder(
      name = "total",
      type = OrderTotal.type
    )
    .selections(__total)
    .build()
  )

  /**
   * items is list().notNull() on CustomerOrder, so the list must be present, but individual
   * entries in it may be null.
   */
  private val __orders = listOf(
    CompiledField.Builder(
      name = "total_count",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "page_info",
      type = SearchResultPageInfo.type
    )
    .selections(__pageInfo)
    .build(),
    CompiledField.Builder(
      name = "items",
      type = CustomerOrder.type.list().notNull()
    )
    .selections(__items)
    .build()
  )

  /**
   * The three arguments are CompiledVariable references, not fixed values, so they are filled from
   * the operation's variables of the same names when the query runs. For example, variables
   * currentPage=2 and pageSize=10 are passed as the currentPage and pageSize argument values, with
   * filter taken the same way.
   */
  private val __customer = listOf(
    CompiledField.Builder(
      name = "orders",
      type = CustomerOrders.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "currentPage",
        value = CompiledVariable("currentPage")
      ).build(),
      CompiledArgument.Builder(
        name = "filter",
        value = CompiledVariable("filter")
      ).build(),
      CompiledArgument.Builder(
        name = "pageSize",
        value = CompiledVariable("pageSize")
      ).build()
    ))
    .selections(__orders)
    .build()
  )

  /**
   * Public entry point: the single customer field at the top of the query, through which every set
   * above is reached.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "customer",
      type = Customer.type
    )
    .selections(__customer)
    .build()
  )
}

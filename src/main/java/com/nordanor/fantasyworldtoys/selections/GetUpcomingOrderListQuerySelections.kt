/*
 * Describes the selection tree for reading a customer's orders one page at a time: customer, then
 * orders(currentPage, filter, pageSize), then the order list, each order's line items, and the
 * page info. Each private list is one level of that tree, declared leaf-first so every
 * selections() call refers to a list already initialized above it. __root is the only public
 * member; __items holds orders, while __items1 holds the lines inside one order.
 */
package com.nordanor.fantasyworldtoys.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.nordanor.fantasyworldtoys.type.AxStatus
import com.nordanor.fantasyworldtoys.type.CurrencyEnum
import com.nordanor.fantasyworldtoys.type.Customer
import com.nordanor.fantasyworldtoys.type.CustomerDeliveryMethods
import com.nordanor.fantasyworldtoys.type.CustomerOrder
import com.nordanor.fantasyworldtoys.type.CustomerOrders
import com.nordanor.fantasyworldtoys.type.Discount
import com.nordanor.fantasyworldtoys.type.GraphQLFloat
import com.nordanor.fantasyworldtoys.type.GraphQLID
import com.nordanor.fantasyworldtoys.type.GraphQLInt
import com.nordanor.fantasyworldtoys.type.GraphQLString
import com.nordanor.fantasyworldtoys.type.Money
import com.nordanor.fantasyworldtoys.type.OrderItemInterface
import com.nordanor.fantasyworldtoys.type.OrderItemOption
import com.nordanor.fantasyworldtoys.type.OrderPaymentMethod
import com.nordanor.fantasyworldtoys.type.OrderTotal
import com.nordanor.fantasyworldtoys.type.ProductImage
import com.nordanor.fantasyworldtoys.type.SearchResultPageInfo

public object GetUpcomingOrderListQuerySelections {
  /**
   * The payment method name is non-null, so each payment_methods entry that is present carries a
   * name.
   */
  private val __payment_methods: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "name",
        type = GraphQLString.type.notNull()
    )
    .build()
  )

  /**
   * Only the url of an order line's picture is read, and it may be null.
   */
  private val __small_image: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "url",
        type = GraphQLString.type
    )
    .build()
  )

  /**
   * This is used for an order line's delivery_methods, which is a single object rather than a
   * list, so each line has one code, title and image.
   */
  private val __delivery_methods: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "code",
        type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
        name = "title",
        type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
        name = "image",
        type = GraphQLString.type
    )
    .build()
  )

  /**
   * Each selected option is a non-null label/value pair, plus __typename, so the concrete
   * OrderItemOption type is known for every element of selected_options.
   */
  private val __selected_options: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "label",
        type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
        name = "value",
        type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
    )
    .build()
  )

  /**
   * These are the currency (a CurrencyEnum) and value (a Float) of a discount. Both are nullable.
   */
  private val __amount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "currency",
        type = CurrencyEnum.type
    )
    .build(),
    CompiledField.Builder(
        name = "value",
        type = GraphQLFloat.type
    )
    .build()
  )

  /**
   * Only the amount of each discount is read. Its type is Money!, so a discount entry that exists
   * has an amount object, though its currency and value may still be null.
   */
  private val __discounts: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "amount",
        type = Money.type.notNull()
    )
    .selections(__amount)
    .build()
  )

  /**
   * This has the same two Money fields as __amount, with __typename added. It is a separate list,
   * so editing one leaves the other unchanged.
   */
  private val __row_total: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "currency",
        type = CurrencyEnum.type
    )
    .build(),
    CompiledField.Builder(
        name = "value",
        type = GraphQLFloat.type
    )
    .build(),
    CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
    )
    .build()
  )

  /**
   * ax_status is a list of AxStatus entries, each with four nullable strings; times is read as a
   * string, not a number.
   */
  private val __ax_status: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "status",
        type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
        name = "label",
        type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
        name = "state",
        type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
        name = "times",
        type = GraphQLString.type
    )
    .build()
  )

  /**
   * These are the fields of one order line. id and product_sku are non-null, and row_total is
   * Money!, so every line has a total object. quantity_ordered is a Float, so a quantity of 2
   * arrives as 2.0. selected_options, discounts and ax_status are nullable lists whose elements
   * use the selections declared above.
   */
  private val __items1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "id",
        type = GraphQLID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
        name = "store_name",
        type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
        name = "product_name",
        type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
        name = "store_name",
        type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
        name = "small_image",
        type = ProductImage.type
    )
    .selections(__small_image)
    .build(),
    CompiledField.Builder(
        name = "product_sku",
        type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
        name = "product_url_key",
        type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
        name = "delivery_methods",
        type = CustomerDeliveryMethods.type
    )
    .selections(__delivery_methods)
    .build(),
    CompiledField.Builder(
        name = "selected_options",
        type = OrderItemOption.type.list()
    )
    .selections(__selected_options)
    .build(),
    CompiledField.Builder(
        name = "estimated_delivery_time",
        type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
        name = "quantity_ordered",
        type = GraphQLFloat.type
    )
    .build(),
    CompiledField.Builder(
        name = "discounts",
        type = Discount.type.list()
    )
    .selections(__discounts)
    .build(),
    CompiledField.Builder(
        name = "row_total",
        type = Money.type.notNull()
    )
    .selections(__row_total)
    .build(),
    CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
        name = "ax_status",
        type = AxStatus.type.list()
    )
    .selections(__ax_status)
    .build()
  )

  /**
   * These are the value and currency of an order's grand total. Both are nullable even though
   * grand_total itself is non-null.
   */
  private val __grand_total: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "value",
        type = GraphQLFloat.type
    )
    .build(),
    CompiledField.Builder(
        name = "currency",
        type = CurrencyEnum.type
    )
    .build()
  )

  /**
   * total is nullable on an order, but grand_total is non-null whenever total is present. The null
   * check therefore belongs on total.
   */
  private val __total: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "grand_total",
        type = Money.type.notNull()
    )
    .selections(__grand_total)
    .build()
  )

  /**
   * These are the fields of one order. order_number, id, order_date and status are non-null, while
   * shipping_method may be null. The items field here uses __items1, the line list, not this list.
   */
  private val __items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "order_number",
        type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
        name = "id",
        type = GraphQLID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
        name = "order_date",
        type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
        name = "status",
        type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
        name = "id",
        type = GraphQLID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
        name = "shipping_method",
        type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
        name = "payment_methods",
        type = OrderPaymentMethod.type.list()
    )
    .selections(__payment_methods)
    .build(),
    CompiledField.Builder(
        name = "items",
        type = OrderItemInterface.type.list()
    )
    .selections(__items1)
    .build(),
    CompiledField.Builder(
        name = "total",
        type = OrderTotal.type
    )
    .selections(__total)
    .build()
  )

  /**
   * This is the page metadata for the orders result. All three Ints are nullable, so total_pages
   * may be absent.
   */
  private val __page_info: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "current_page",
        type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
        name = "page_size",
        type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
        name = "total_pages",
        type = GraphQLInt.type
    )
    .build()
  )

  /**
   * items is CustomerOrder.type.list().notNull(), which gives [CustomerOrder]!: the list itself is
   * non-null while each element stays nullable. Calling notNull() before list() would give the
   * reverse, [CustomerOrder!].
   */
  private val __orders: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "total_count",
        type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
        name = "items",
        type = CustomerOrder.type.list().notNull()
    )
    .selections(__items)
    .build(),
    CompiledField.Builder(
        name = "page_info",
        type = SearchResultPageInfo.type
    )
    .selections(__page_info)
    .build()
  )

  /**
   * The three orders arguments are bound by name to the operation variables currentPage, filter
   * and pageSize, whose values are read when the query runs.
   */
  private val __customer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "orders",
        type = CustomerOrders.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
          name = "currentPage",
          value = CompiledVariable("currentPage")
      )
      .build(),
      CompiledArgument.Builder(
          name = "filter",
          value = CompiledVariable("filter")
      )
      .build(),
      CompiledArgument.Builder(
          name = "pageSize",
          value = CompiledVariable("pageSize")
      )
      .build()
    ))
    .selections(__orders)
    .build()
  )

  /**
   * customer takes no argument, so these selections do not pick which customer's orders come back.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "customer",
        type = Customer.type
    )
    .selections(__customer)
    .build()
  )
}

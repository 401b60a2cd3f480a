/*
 * Describes, as a tree of compiled field selections, what the offline order list query reads: the
 * customer's paged offline orders, each with store and address details, line items, payment
 * records and totals. The tree is built bottom-up. Each private list of fields is passed through
 * `selections(...)` into the field that encloses it, until `__root` holds the single top-level
 * `customer` field. Apollo walks such a tree against a response, for example when writing it to or
 * reading it from the normalized cache. Every name and type here therefore has to match the query
 * text and the schema types.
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
import com.nordanor.fantasyworldtoys.type.SearchResultPageInfo

/**
 * Properties of an object are initialized in declaration order, so each list must stay above every
 * list that passes it to `selections(...)`. Moving `customer` above `offlineOrders`, for instance,
 * would make it read a list that has not been built yet.
 */
public object GetOfflineOrderListQuerySelections {
  /**
   * Currency-and-amount pair for a line item's discount. `price`, `subtotal`, `discountAmount` and
   * `totalPaid` repeat the same two fields as separate lists, so adding a field to one money value
   * does not add it to the others.
   */
  private val discount: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      	 	name = "currency",
    		 	type = CurrencyEnum.type,
     	).build(),
      CompiledField.Builder(
      	 	name = "value",
    		 	type = GraphQLFloat.type,
     	).build(),
  )

  /**
   * Unit price of a line item, nested under the non-null `price` field.
   */
  private val price: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      	 	name = "currency",
    		 	type = CurrencyEnum.type,
     	).build(),
      CompiledField.Builder(
      	 	name = "value",
    		 	type = GraphQLFloat.type,
     	).build(),
  )

  /**
   * Line subtotal, with the same shape as `price`; the field that encloses it is also non-null.
   */
  private val subtotal: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      	 	name = "currency",
    		 	type = CurrencyEnum.type,
     	).build(),
      CompiledField.Builder(
      	 	name = "value",
    		 	type = GraphQLFloat.type,
     	).build(),
  )

  /**
   * Fields of one entry in an order's `items_ordered` list. Only the three money fields carry
   * `notNull()`, so a response where one of them is null does not fit this shape, while every
   * scalar here may be null. Dates stay as strings; nothing in this tree parses them.
   */
  private val itemsOrdered: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      	 	name = "ax_order_id",
    		 	type = GraphQLString.type,
     	).build(),
      CompiledField.Builder(
      	 	name = "ax_order_item_id",
    		 	type = GraphQLString.type,
     	).build(),
      CompiledField.Builder(
      	 	name = "created_at",
    		 	type = GraphQLString.type,
     	).build(),
      CompiledField.Builder(
      	 	name = "discount",
    		 	type = Money.type.notNull(),
     	).selections(discount)
      .build(),
      CompiledField.Builder(
      	 	name = "entity_id",
    		 	type = GraphQLInt.type,
     	).build(),
      CompiledField.Builder(
      	 	name = "price",
    		 	type = Money.type.notNull(),
     	).selections(price)
      .build(),
      CompiledField.Builder(
      	 	name = "product_name",
    		 	type = GraphQLString.type,
     	).build(),
      CompiledField.Builder(
      	 	name = "qty_ordered",
    		 	type = GraphQLInt.type,
     	).build(),
      CompiledField.Builder(
      	 	name = "sku",
    		 	type = GraphQLString.type,
     	).build(),
      CompiledField.Builder(
      	 	name = "subtotal",
    		 	type = Money.type.notNull(),
     	).selections(subtotal)
      .build(),
      CompiledField.Builder(
      	 	name = "updated_at",
    		 	type = GraphQLString.type,
     	).build(),
  )

  /**
   * Payment records for an order, one per entry in `order_information`. Every field is nullable.
   * `is_change` is typed as a float, and `currency` is a plain string rather than the
   * `CurrencyEnum` used by the money lists, so a schema change to either type has to be mirrored
   * here.
   */
  private val orderInformation: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      	 	name = "amount",
    		 	type = GraphQLFloat.type,
     	).build(),
      CompiledField.Builder(
      	 	name = "ax_order_id",
    		 	type = GraphQLString.type,
     	).build(),
      CompiledField.Builder(
      	 	name = "base_amount",
    		 	type = GraphQLFloat.type,
     	).build(),
      CompiledField.Builder(
      	 	name = "cc_number",
    		 	type = GraphQLString.type,
     	).build(),
      CompiledField.Builder(
      	 	name = "cc_type",
    		 	type = GraphQLString.type,
     	).build(),
      CompiledField.Builder(
      	 	name = "created_at",
    		 	type = GraphQLString.type,
     	).build(),
      CompiledField.Builder(
      	 	name = "currency",
    		 	type = GraphQLString.type,
     	).build(),
      CompiledField.Builder(
      	 	name = "entity_id",
    		 	type = GraphQLInt.type,
     	).build(),
      CompiledField.Builder(
      	 	name = "is_change",
    		 	type = GraphQLFloat.type,
     	).build(),
      CompiledField.Builder(
      	 	name = "method",
    		 	type = GraphQLString.type,
     	).build(),
      CompiledField.Builder(
      	 	name = "parent_id",
    		 	type = GraphQLInt.type,
     	).build(),
      CompiledField.Builder(
      	 	name = "updated_at",
    		 	type = GraphQLString.type,
     	).build(),
  )

  /**
   * Discount for the whole order, as opposed to the per-item `discount` list.
   */
  private val discountAmount: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      	 	name = "currency",
    		 	type = CurrencyEnum.type,
     	).build(),
      CompiledField.Builder(
      	 	name = "value",
    		 	type = GraphQLFloat.type,
     	).build(),
  )

  /**
   * Amount paid for the order, in the same currency/value shape.
   */
  private val totalPaid: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      	 	name = "currency",
    		 	type = CurrencyEnum.type,
     	).build(),
      CompiledField.Builder(
      	 	name = "value",
    		 	type = GraphQLFloat.type,
     	).build(),
  )

  /**
   * Order totals. Both money fields are non-null, but the enclosing `total` field is nullable. A
   * response may therefore omit the total entirely, but not return a total that lacks either
   * amount.
   */
  private val total: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      	 	name = "discount_amount",
    		 	type = Money.type.notNull(),
     	).selections(discountAmount)
      .build(),
      CompiledField.Builder(
      	 	name = "total_paid",
    		 	type = Money.type.notNull(),
     	).selections(totalPaid)
      .build(),
  )

  /**
   * One placed offline order: identifiers, the store it was placed at, address and contact fields,
   * and three nested groups. `items_ordered` and `order_information` are nullable lists with
   * nullable elements. An order with no line items may come back as null, an empty list or a list
   * holding null entries.
   */
  private val items: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      	 	name = "ax_order_id",
    		 	type = GraphQLString.type,
     	).build(),
      CompiledField.Builder(
      	 	name = "transaction_date",
    		 	type = GraphQLString.type,
     	).build(),
      CompiledField.Builder(
      	 	name = "ax_store_id",
    		 	type = GraphQLInt.type,
     	).build(),
      CompiledField.Builder(
      	 	name = "ax_store_name",
    		 	type = GraphQLString.type,
     	).build(),
      CompiledField.Builder(
      	 	name = "status",
    		 	type = GraphQLString.type,
     	).build(),
      CompiledField.Builder(
      	 	name = "city",
    		 	type = GraphQLString.type,
     	).build(),
      CompiledField.Builder(
      	 	name = "country_id",
    		 	type = GraphQLString.type,
     	).build(),
      CompiledField.Builder(
      	 	name = "region",
    		 	type = GraphQLString.type,
     	).build(),
      CompiledField.Builder(
      	 	name = "street",
    		 	type = GraphQLString.type,
     	).build(),
      CompiledField.Builder(
      	 	name = "telephone",
    		 	type = GraphQLString.type,
     	).build(),
      CompiledField.Builder(
      	 	name = "customer_email",
    		 	type = GraphQLString.type,
     	).build(),
      CompiledField.Builder(
      	 	name = "customer_firstname",
    		 	type = GraphQLString.type,
     	).build(),
      CompiledField.Builder(
      	 	name = "customer_lastname",
    		 	type = GraphQLString.type,
     	).build(),
      CompiledField.Builder(
      	 	name = "delivery_method",
    		 	type = GraphQLString.type,
     	).build(),
      CompiledField.Builder(
      	 	name = "items_ordered",
    		 	type = OfflineOrderItemsData.type.list(),
     	).selections(itemsOrdered)
      .build(),
      CompiledField.Builder(
      	 	name = "order_information",
    		 	type = PaymentDetailsData.type.list(),
     	).selections(orderInformation)
      .build(),
      CompiledField.Builder(
      	 	name = "total",
    		 	type = OfflineOrderTotal.type,
     	).selections(total)
      .build(),
  )

  /**
   * Paging state of the result. It is the only list in this tree that selects `__typename`, and it
   * marks that field non-null; `current_page` and `total_pages` may be null.
   */
  private val pageInfo: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      	 	name = "current_page",
    		 	type = GraphQLInt.type,
     	).build(),
      CompiledField.Builder(
      	 	name = "total_pages",
    		 	type = GraphQLInt.type,
     	).build(),
       CompiledField.Builder(
      	 	name = "__typename",
    		 	type = GraphQLString.type.notNull(),
          ).build()
  )

  /**
   * Contents of one page of orders. `items` is the only non-null list in the tree, though its
   * entries may be null. `total_count` is a nullable int selected beside the `page_info` paging
   * fields.
   */
  private val offlineOrders: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      	 	name = "items",
    		 	type = OfflinePlacedOrders.type.list().notNull(),
     	).selections(items)
      .build(),
      CompiledField.Builder(
      	 	name = "total_count",
    		 	type = GraphQLInt.type,
     	).build(),
      CompiledField.Builder(
      	 	name = "page_info",
    		 	type = SearchResultPageInfo.type,
     	).selections(pageInfo)
      .build(),
  )

  /**
   * The only field with arguments. `currentPage` and `pageSize` are not fixed here: each
   * `CompiledVariable` names an operation variable whose value is taken from the query's variables
   * when the tree is used. Page 1 with size 10 and page 2 with size 10 are thus resolved, and
   * cached, as distinct `offlineOrders` fields.
   */
  private val customer: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      	 	name = "offlineOrders",
    		 	type = OfflineOrders.type,
     	).arguments(listOf(
      CompiledArgument.Builder(
      	 	name = "currentPage",
      	 	value = CompiledVariable("currentPage"),
     	)
          .build(),
      CompiledArgument.Builder(
      	 	name = "pageSize",
      	 	value = CompiledVariable("pageSize"),
     	)
          .build(),
     ))
      .selections(offlineOrders)
      .build(),
  )

  /**
   * Entry point of the tree. `customer` is nullable, so a response with no customer ends the walk
   * at this level.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      	 	name = "customer",
    		 	type = Customer.type,
     	).selections(customer)
      .build(),
  )
}

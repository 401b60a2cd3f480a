/*
 * Describes, as nested Apollo compiled selections, the fields read by a paged query for a
 * customer's returns: customer, then returns with paging arguments, then each return's order,
 * shipping, items and customer. Each private list is the selection set of one field and is hung
 * under its parent through selections(), and __root is the only public way in. Kotlin runs object
 * property initializers in textual order, so every child list sits above the parent that uses it;
 * moving a parent above its child would hand selections() an uninitialized value.
 */
package com.nordanor.fantasyworldtoys.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.nordanor.fantasyworldtoys.type.Customer
import com.nordanor.fantasyworldtoys.type.CustomerOrder
import com.nordanor.fantasyworldtoys.type.GraphQLFloat
import com.nordanor.fantasyworldtoys.type.GraphQLID
import com.nordanor.fantasyworldtoys.type.GraphQLInt
import com.nordanor.fantasyworldtoys.type.GraphQLString
import com.nordanor.fantasyworldtoys.type.OrderItemInterface
import com.nordanor.fantasyworldtoys.type.Return
import com.nordanor.fantasyworldtoys.type.ReturnCustomAttribute
import com.nordanor.fantasyworldtoys.type.ReturnCustomer
import com.nordanor.fantasyworldtoys.type.ReturnItem
import com.nordanor.fantasyworldtoys.type.ReturnItemStatus
import com.nordanor.fantasyworldtoys.type.ReturnShipping
import com.nordanor.fantasyworldtoys.type.ReturnShippingAddress
import com.nordanor.fantasyworldtoys.type.ReturnShippingCarrier
import com.nordanor.fantasyworldtoys.type.ReturnShippingTracking
import com.nordanor.fantasyworldtoys.type.Returns
import com.nordanor.fantasyworldtoys.type.SearchResultPageInfo

public object GetRmaListQuerySelections {
  /**
   * Paging data for the returns page. All three ints are nullable, so readers must cope with a
   * missing current_page or total_pages.
   */
  private val __page_info: List<CompiledSelection> = listOf(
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
   * Only increment_id is read from the order. The order field itself is nullable in __items, so
   * this whole object may be absent.
   */
  private val __order: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "increment_id",
      type = GraphQLString.type
    ).build()
  )

  /**
   * street is typed [String]!: the list is required but its entries are not, so a street may
   * arrive as ["Main St 1", null].
   */
  private val __address: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "contact_name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "street",
      type = GraphQLString.type.list().notNull()
    ).build(),
    CompiledField.Builder(
      name = "city",
      type = GraphQLString.type.notNull()
    ).build()
  )

  private val __carrier: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "uid",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Nests __carrier, which is why __carrier is declared first. Both fields are required, so a
   * tracking entry always carries a carrier uid and label.
   */
  private val __tracking: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "uid",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "carrier",
      type = ReturnShippingCarrier.type.notNull()
    ).selections(__carrier).build()
  )

  /**
   * Both fields are nullable. tracking is a nullable list of nullable entries,
   * [ReturnShippingTracking], so a return may have shipping with no address or tracking.
   */
  private val __shipping: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "address",
      type = ReturnShippingAddress.type 
    ).selections(__address).build(),
    CompiledField.Builder(
      name = "tracking",
      type = ReturnShippingTracking.type.list()
    ).selections(__tracking).build()
  )

  private val __custom_attributes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "uid",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLString.type.notNull()
    ).build()
  )

  private val __order_item: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "product_name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "product_sku",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Selection for each item inside one return; the 1 suffix keeps it apart from __items, which is
   * the selection for the return itself. request_quantity is a Float, not an Int, and order_item
   * is read straight off OrderItemInterface, so only fields the interface declares can be listed
   * here.
   */
  private val __items1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "request_quantity",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = ReturnItemStatus.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "custom_attributes",
      type = ReturnCustomAttribute.type.list()
    ).selections(__custom_attributes).build(),
    CompiledField.Builder(
      name = "order_item",
      type = OrderItemInterface.type.notNull()
    ).selections(__order_item).build()
  )

  /**
   * firstname and lastname may be null while email is required. The 1 suffix keeps it apart from
   * __customer, the selection under the root customer field.
   */
  private val __customer1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "firstname",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "lastname",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Selection for one return in the page. created_at is typed as a plain String, not a date
   * scalar. order and shipping may be null, while customer is required, so a return without a
   * customer fails the non-null check.
   */
  private val __items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "uid",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "created_at",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "number",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "order",
      type = CustomerOrder.type 
    ).selections(__order).build(),
    CompiledField.Builder(
      name = "shipping",
      type = ReturnShipping.type 
    ).selections(__shipping).build(),
    CompiledField.Builder(
      name = "items",
      type = ReturnItem.type.list()
    ).selections(__items1).build(),
    CompiledField.Builder(
      name = "customer",
      type = ReturnCustomer.type.notNull()
    ).selections(__customer1).build()
  )

  /**
   * Wraps one page of results: page_info and total_count describe the whole set, items holds the
   * Return objects on this page. All three are nullable.
   */
  private val __returns: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "page_info",
      type = SearchResultPageInfo.type 
    ).selections(__page_info).build(),
    CompiledField.Builder(
      name = "total_count",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "items",
      type = Return.type.list()
    ).selections(__items).build()
  )

  /**
   * returns takes currentPage and pageSize from the operation variables of the same names.
   * Apollo's normalized cache puts argument values into the field key, so currentPage 1 and
   * currentPage 2 with pageSize 10 are kept as separate entries.
   */
  private val __customer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "returns",
      type = Returns.type 
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "currentPage",
        value = CompiledVariable("currentPage")
      ).build(),
      CompiledArgument.Builder(
        name = "pageSize",
        value = CompiledVariable("pageSize")
      ).build()
    )).selections(__returns).build()
  )

  /**
   * Public entry point. customer takes no argument here, so nothing in this selection picks which
   * customer is returned.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "customer",
      type = Customer.type 
    ).selections(__customer).build()
  )
}

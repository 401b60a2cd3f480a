/*
 * Describes the fields read for one customer return looked up by uid: its number and date, its
 * order with shipping address and item quantities, its comments, and its items with product name,
 * options, image and delivery info. Each private list is one field's selection set, nested through
 * selections() and reached only through __root. Child lists are declared above their parents
 * because Kotlin runs object initializers in textual order, so the nesting is bottom-up in the
 * file.
 */
package com.nordanor.fantasyworldtoys.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.nordanor.fantasyworldtoys.type.CountryCodeEnum
import com.nordanor.fantasyworldtoys.type.Customer
import com.nordanor.fantasyworldtoys.type.CustomerOrder
import com.nordanor.fantasyworldtoys.type.FwtDeliveryInfoInterface
import com.nordanor.fantasyworldtoys.type.GraphQLBoolean
import com.nordanor.fantasyworldtoys.type.GraphQLFloat
import com.nordanor.fantasyworldtoys.type.GraphQLID
import com.nordanor.fantasyworldtoys.type.GraphQLInt
import com.nordanor.fantasyworldtoys.type.GraphQLString
import com.nordanor.fantasyworldtoys.type.OrderAddress
import com.nordanor.fantasyworldtoys.type.OrderItemInterface
import com.nordanor.fantasyworldtoys.type.OrderItemOption
import com.nordanor.fantasyworldtoys.type.ProductImage
import com.nordanor.fantasyworldtoys.type.Return
import com.nordanor.fantasyworldtoys.type.ReturnComment
import com.nordanor.fantasyworldtoys.type.ReturnCustomAttribute
import com.nordanor.fantasyworldtoys.type.ReturnItem
import com.nordanor.fantasyworldtoys.type.ReturnItemStatus

public object GetSingleRmaQuerySelections {
  /**
   * Unlike the other lists here, this one reads __typename. street is [String]!, a required list
   * with nullable entries, and country_code is a nullable enum, so the address can arrive without
   * a country.
   */
  private val __shipping_address: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "city",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "country_code",
      type = CountryCodeEnum.type 
    ).build(),
    CompiledField.Builder(
      name = "firstname",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "lastname",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "postcode",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "region",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "street",
      type = GraphQLString.type.list().notNull()
    ).build(),
    CompiledField.Builder(
      name = "telephone",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Reads only quantity_ordered for every item of the original order. This is the order's own item
   * list, kept separate from the return's items in __items1.
   */
  private val __items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "quantity_ordered",
      type = GraphQLFloat.type
    ).build()
  )

  /**
   * status is required while increment_id may be null. The order field itself is nullable in
   * __return, so the whole object may be missing.
   */
  private val __order: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "increment_id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "shipping_address",
      type = OrderAddress.type 
    ).selections(__shipping_address).build(),
    CompiledField.Builder(
      name = "items",
      type = OrderItemInterface.type.list()
    ).selections(__items).build()
  )

  /**
   * All four comment fields are required, so each comment that arrives has its id, timestamp,
   * author and text.
   */
  private val __comments: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "uid",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "created_at",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "author_name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "text",
      type = GraphQLString.type.notNull()
    ).build()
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

  private val __selected_options: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Every image field is nullable, url included, so an item without a usable picture can still be
   * read.
   */
  private val __small_image: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "disabled",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "position",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Read straight off FwtDeliveryInfoInterface without a fragment, so only fields the interface
   * declares can be listed. All four are nullable booleans or strings.
   */
  private val __delivery_info: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "date",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "next_day",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "time",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "today",
      type = GraphQLBoolean.type
    ).build()
  )

  /**
   * Carries more than the list query's order_item: on top of name and required sku it adds
   * quantity_ordered, selected options, small image and delivery info, each nested through its own
   * list above.
   */
  private val __order_item: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "product_name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "product_sku",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "quantity_ordered",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "selected_options",
      type = OrderItemOption.type.list()
    ).selections(__selected_options).build(),
    CompiledField.Builder(
      name = "small_image",
      type = ProductImage.type 
    ).selections(__small_image).build(),
    CompiledField.Builder(
      name = "delivery_info",
      type = FwtDeliveryInfoInterface.type 
    ).selections(__delivery_info).build()
  )

  /**
   * Selection for each returned item. It reads uid, which the list query's item selection does
   * not; the 1 suffix keeps it apart from __items under order. request_quantity is a required
   * Float.
   */
  private val __items1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "uid",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = ReturnItemStatus.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "request_quantity",
      type = GraphQLFloat.type.notNull()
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
   * comments and items are nullable lists, so readers must handle both null and an empty list.
   * number and created_at are always required.
   */
  private val __return: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "number",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "created_at",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "order",
      type = CustomerOrder.type 
    ).selections(__order).build(),
    CompiledField.Builder(
      name = "comments",
      type = ReturnComment.type.list()
    ).selections(__comments).build(),
    CompiledField.Builder(
      name = "items",
      type = ReturnItem.type.list()
    ).selections(__items1).build()
  )

  /**
   * The return field is picked by the uid variable, and it is nullable, so a lookup can give null.
   * Apollo's normalized cache keys this field by its argument, so two uids are stored apart.
   */
  private val __customer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "return",
      type = Return.type 
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "uid",
        value = CompiledVariable("uid") 
      ).build()
    )).selections(__return).build()
  )

  /**
   * Public entry point; the customer field takes no argument, so only the nested return lookup
   * depends on a variable.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "customer",
      type = Customer.type 
    ).selections(__customer).build()
  )
}

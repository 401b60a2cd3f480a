/*
 * Describes, for the Apollo runtime, the requestReturn mutation that opens a return and the return
 * record it reads back. The private lists nest from the innermost order-item fields up to __root.
 * Each is declared before the list that embeds it because the object's properties are initialized
 * top to bottom. The root argument builds the input object in code from eight operation variables
 * plus fixed attribute codes, so callers supply only the scalar values. Items and comments are
 * nullable lists, while the customer is required.
 */
package com.nordanor.fantasyworldtoys.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.nordanor.fantasyworldtoys.type.GraphQLBoolean
import com.nordanor.fantasyworldtoys.type.GraphQLFloat
import com.nordanor.fantasyworldtoys.type.GraphQLID
import com.nordanor.fantasyworldtoys.type.GraphQLString
import com.nordanor.fantasyworldtoys.type.OrderItemInterface
import com.nordanor.fantasyworldtoys.type.RequestReturnOutput
import com.nordanor.fantasyworldtoys.type.Return
import com.nordanor.fantasyworldtoys.type.ReturnComment
import com.nordanor.fantasyworldtoys.type.ReturnCustomer
import com.nordanor.fantasyworldtoys.type.ReturnItem
import com.nordanor.fantasyworldtoys.type.ReturnItemStatus
import com.nordanor.fantasyworldtoys.type.ReturnStatus

/**
 * Only __root is public; every other list exists only to be embedded beneath it.
 */
public object CreateRmaMutationSelections {
  /**
   * Fields of the order line behind each returned item. Only id and product_sku are required; the
   * eligibility flag, type, returned quantity and status may come back null.
   */
  private val __order_item: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "eligible_for_return",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "product_sku",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "product_sku",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "product_type",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "quantity_returned",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Each returned item's uid, status and both quantities are required, as is the order line it
   * points to.
   */
  private val __items: List<CompiledSelection> = listOf(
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
      name = "quantity",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "order_item",
      type = OrderItemInterface.type.notNull()
    ).selections(__order_item).build()
  )

  /**
   * All four comment fields must be present.
   */
  private val __comments: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "uid",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "author_name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "text",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "created_at",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * The names may be null, but the email may not.
   */
  private val __customer: List<CompiledSelection> = listOf(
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
   * items and comments use list() without notNull(), so both the lists and their elements may be
   * null. customer is the only required nested object.
   */
  private val __return: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "uid",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "items",
      type = ReturnItem.type.list()
    ).selections(__items).build(),
    CompiledField.Builder(
      name = "number",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = ReturnStatus.type
    ).build(),
    CompiledField.Builder(
      name = "comments",
      type = ReturnComment.type.list()
    ).selections(__comments).build(),
    CompiledField.Builder(
      name = "customer",
      type = ReturnCustomer.type.notNull()
    ).selections(__customer).build()
  )

  /**
   * The return itself is nullable, so a response with no created return still fits this shape.
   */
  private val __requestReturn: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "return",
      type = Return.type
    ).selections(__return).build()
  )

  /**
   * Only order_uid, comment_text and the values under items come from variables; every
   * attribute_code is a literal. items is a single map rather than a list, so one request names
   * one order item. The input has two attribute sections. selected_custom_attributes carries three
   * entries in the order resolution, condition, reason, taking their values from resolution_value,
   * condition_value and reason_value. The free text in reason_text goes under the reason_other
   * code in entered_custom_attributes.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "requestReturn",
      type = RequestReturnOutput.type
    ).arguments(listOf(
        CompiledArgument.Builder("input", mapOf<String, Any>(
              "order_uid" to CompiledVariable("order_uid"),
              "comment_text" to CompiledVariable("comment_text"),
              "items" to mapOf<String, Any>(
                  "order_item_uid" to CompiledVariable("order_item_uid"),
                  "quantity_to_return" to CompiledVariable("quantity_to_return"),
                  "entered_custom_attributes" to mapOf<String, Any>(
                      "attribute_code" to "reason_other",
                      "value" to CompiledVariable("reason_text")
                    ),
                  "selected_custom_attributes" to listOf(
                      mapOf<String, Any>(
                        "attribute_code" to "resolution",
                        "value" to CompiledVariable("resolution_value")
                      ),
                      mapOf<String, Any>(
                        "attribute_code" to "condition",
                        "value" to CompiledVariable("condition_value")
                      ),
                      mapOf<String, Any>(
                        "attribute_code" to "reason",
                        "value" to CompiledVariable("reason_value")
                      )
                    )
                )
            )).build()
      )
    ).selections(__requestReturn).build()
  )
}

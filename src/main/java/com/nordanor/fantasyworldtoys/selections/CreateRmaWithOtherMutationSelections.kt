/*
 * Declares, for the Apollo runtime, the same requestReturn response tree as
 * CreateRmaMutationSelections, field for field. It differs only in the input argument: its
 * selected_custom_attributes list carries resolution and condition but no reason entry. Lists are
 * declared innermost first because the object's properties are initialized top to bottom and each
 * list embeds an earlier one. Callers see only __root; the private lists exist to be embedded
 * beneath it.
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

public object CreateRmaWithOtherMutationSelections {
  /**
   * Order-line fields read for each returned item. id and product_sku are required; eligibility,
   * type, returned quantity and status may be null.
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
   * Per-item uid, status and both quantities are required, as is the linked order line.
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
   * All four comment fields must be present in the response.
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
   * firstname and lastname may be null; email may not.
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
   * Both lists are nullable and hold nullable elements. customer is required, so a return without
   * one does not fit this shape.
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
   * The created return is nullable.
   */
  private val __requestReturn: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "return",
      type = Return.type
    ).selections(__return).build()
  )

  /**
   * No reason_value variable is referenced here. Seven variables feed the input: order_uid,
   * comment_text, order_item_uid, quantity_to_return, reason_text, resolution_value and
   * condition_value. For example, with resolution_value and condition_value set,
   * selected_custom_attributes sends exactly two entries, resolution first and then condition.
   * entered_custom_attributes always uses the reason_other code for reason_text. items is a single
   * map, so one request names one order item.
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
                      )
                    )
                )
            )).build()
      )
    ).selections(__requestReturn).build()
  )
}

/*
 * Builds and describes one GraphQL mutation that files a product return whose reason is given as
 * free text. The constructor fields are the operation variables, and serializeVariables hands them
 * to a generated variables adapter. document(), name() and id() supply the query text, its name
 * and its identifier. adapter() decodes the reply into Data, which nests RequestReturn, Return and
 * its Item, Order_item, Comment and Customer records. Their fields and nullability mirror the
 * query's selection set.
 */
package com.nordanor.fantasyworldtoys

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.adapter.CreateRmaWithOtherMutation_ResponseAdapter
import com.nordanor.fantasyworldtoys.adapter.CreateRmaWithOtherMutation_VariablesAdapter
import com.nordanor.fantasyworldtoys.selections.CreateRmaWithOtherMutationSelections
import com.nordanor.fantasyworldtoys.type.ReturnItemStatus
import com.nordanor.fantasyworldtoys.type.ReturnStatus

/**
 * Mutation variant of "requestReturn" that sends the return reason as free text
 */
data class CreateRmaWithOtherMutation(
  val order_uid: String,
  val order_item_uid: String,
  val quantity_to_return: Double,
  val comment_text: Optional<String?> = Optional.Absent,
  val resolution_value: String,
  val condition_value: String,
  val reason_text: String,
) : Mutation<CreateRmaWithOtherMutation.Data> {
  /**
   * OPERATION_DOCUMENT is a getter, so the query string is built anew on each call.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  /**
   * comment_text defaults to Optional.Absent and is the only variable that may be left out; the
   * query declares it as a nullable String, while every other variable is non-null.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    CreateRmaWithOtherMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = CreateRmaWithOtherMutation_ResponseAdapter.Data.obj()

  /**
   * The fully qualified type is the schema's Mutation type, which is distinct from the imported
   * Apollo Mutation interface this class implements.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.nordanor.fantasyworldtoys.type.Mutation.type).selections(CreateRmaWithOtherMutationSelections.__root).build()

  data class Data(
    val requestReturn: RequestReturn?,
  ) : Mutation.Data

  data class RequestReturn(
    val `return`: Return?,
  )

  /**
   * Lists and their elements are nullable only where the schema allows it, so callers must check
   * both.
   */
  data class Return(
    val uid: String,
    val items: List<Item?>?,
    val number: String,
    val status: ReturnStatus?,
    val comments: List<Comment?>?,
    val customer: Customer,
  )

  data class Item(
    val uid: String,
    val status: ReturnItemStatus,
    val request_quantity: Double,
    val quantity: Double,
    val order_item: Order_item,
  )

  data class Order_item(
    val id: String,
    val eligible_for_return: Boolean?,
    val product_sku: String,
    val product_type: String?,
    val quantity_returned: Double?,
    val status: String?,
  )

  data class Comment(
    val uid: String,
    val author_name: String,
    val text: String,
    val created_at: String,
  )

  data class Customer(
    val firstname: String?,
    val lastname: String?,
    val email: String,
  )

  companion object {
    /**
     * This identifier is what id() returns.
     */
    const val OPERATION_ID: String =
        "0106a9b122f014884db6a88cb39c1336df9b9f5bc7256ecb0483a1eabcc5fb05"

    const val OPERATION_NAME: String = "createRmaWithOther"

    /**
     * ${'$'} emits a literal dollar sign, because a bare $ in a raw string starts a template,
     * while $OPERATION_NAME is interpolated to give "mutation createRmaWithOther(". reason_text is
     * sent under the fixed attribute code "reason_other", and resolution_value and condition_value
     * are sent under "resolution" and "condition".
     */
    val OPERATION_DOCUMENT: String
      get() =
        """mutation $OPERATION_NAME(${'$'}order_uid: ID!, ${'$'}order_item_uid: ID!, ${'$'}quantity_to_return: Float!, ${'$'}comment_text: String, ${'$'}resolution_value: ID!, ${'$'}condition_value: ID!, ${'$'}reason_text: String!) { requestReturn(input: { order_uid: ${'$'}order_uid comment_text: ${'$'}comment_text items: { order_item_uid: ${'$'}order_item_uid quantity_to_return: ${'$'}quantity_to_return entered_custom_attributes: { attribute_code: "reason_other" value: ${'$'}reason_text }  selected_custom_attributes: [{ attribute_code: "resolution" value: ${'$'}resolution_value } ,{ attribute_code: "condition" value: ${'$'}condition_value } ] }  } ) { return { uid items { uid status request_quantity quantity order_item { id eligible_for_return product_sku product_sku product_type quantity_returned status } } number status comments { uid author_name text created_at } customer { firstname lastname email } } } }"""
  }
}

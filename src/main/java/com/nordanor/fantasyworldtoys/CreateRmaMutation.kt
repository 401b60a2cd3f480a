/*
 * Defines one GraphQL mutation for the Apollo Kotlin runtime that files a return request for a
 * single order item and reads back the created return. The constructor properties are the
 * operation's variables, and serializeVariables hands them to the variables adapter to be written
 * as JSON. The server reply is parsed by the response adapter into the nested chain Data,
 * RequestReturn, Return and then Item, Comment and Customer. id, name and document all come from
 * the companion object's constants.
 */
package com.nordanor.fantasyworldtoys

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.adapter.CreateRmaMutation_ResponseAdapter
import com.nordanor.fantasyworldtoys.adapter.CreateRmaMutation_VariablesAdapter
import com.nordanor.fantasyworldtoys.selections.CreateRmaMutationSelections
import com.nordanor.fantasyworldtoys.type.ReturnItemStatus
import com.nordanor.fantasyworldtoys.type.ReturnStatus

/**
 * Each property fills the variable of the same name in OPERATION_DOCUMENT. quantity_to_return is a
 * Double because the document declares that variable as Float!.
 */
data class CreateRmaMutation(
  val order_uid: String,
  val order_item_uid: String,
  val quantity_to_return: Double,
  val comment_text: String,
  val resolution_value: String,
  val condition_value: String,
  val reason_value: String,
  val reason_text: String
) : Mutation<CreateRmaMutation.Data> {
  /**
   * The value is a fixed constant and is not computed from document() when called.
   */
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    CreateRmaMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated Data adapter so the response is read as a JSON object.
   */
  override fun adapter(): Adapter<Data> = CreateRmaMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and typed as the schema's Mutation type. Its selections come
   * from the generated __root list.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.nordanor.fantasyworldtoys.type.Mutation.type
  ).selections(CreateRmaMutationSelections.__root).build()

  /**
   * requestReturn is nullable, so callers must handle a reply whose requestReturn is null.
   */
  data class Data(
    val requestReturn: RequestReturn?
  ) : Mutation.Data

  /**
   * The name is backticked because return is a Kotlin keyword.
   */
  data class RequestReturn(
    val `return`: Return?
  )

  data class Return(
    val uid: String,
    val items: List<Item>?,
    val number: String,
    val status: ReturnStatus?,
    val comments: List<Comment>?,
    val customer: Customer
  )

  data class Item(
    val uid: String,
    val status: ReturnItemStatus,
    val request_quantity: Double,
    val quantity: Double,
    val order_item: Order_item
  )

  data class Order_item(
    val id: String,
    val eligible_for_return: Boolean?,
    val product_sku: String,
    val product_type: String?,
    val quantity_returned: Double?,
    val status: String?
  )

  data class Comment(
    val uid: String,
    val author_name: String,
    val text: String,
    val created_at: String
  )

  data class Customer(
    val firstname: String?,
    val lastname: String?,
    val email: String
  )

  companion object {
    const val OPERATION_ID: String =
        "64201b4c8a9cf9a9d6a77144fccf20bb070d95f9ac81562812949bdcc0435816"

    const val OPERATION_NAME: String = "createRma"

    /**
     * The getter rebuilds the string on every read. ${'$'} produces a literal dollar sign inside
     * the Kotlin template. reason_text is sent as an entered attribute under "reason_other". The
     * resolution, condition and reason values are sent as three selected attributes.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation createRma(${'$'}order_uid: ID!, ${'$'}order_item_uid: ID!, ${'$'}quantity_to_return: Float!, ${'$'}comment_text: String!, ${'$'}resolution_value: ID!, ${'$'}condition_value: ID!, ${'$'}reason_value: ID!, ${'$'}reason_text: String!) { requestReturn(input: { order_uid: ${'$'}order_uid comment_text: ${'$'}comment_text items: { order_item_uid: ${'$'}order_item_uid quantity_to_return: ${'$'}quantity_to_return entered_custom_attributes: { attribute_code: \"reason_other\" value: ${'$'}reason_text }  selected_custom_attributes: [{ attribute_code: \"resolution\" value: ${'$'}resolution_value } ,{ attribute_code: \"condition\" value: ${'$'}condition_value } ,{ attribute_code: \"reason\" value: ${'$'}reason_value } ] }  } ) { return { uid items { uid status request_quantity quantity order_item { id eligible_for_return product_sku product_sku product_type quantity_returned status } } number status comments { uid author_name text created_at } customer { firstname lastname email } } } }"
  }
}

/*
 * Fetches the current customer's delivery messages as a GraphQL query that takes no variables and
 * runs on the Apollo Kotlin runtime. The runtime sends the document or its id, then maps the JSON
 * reply through adapter() into Data, then Customer, then a list of Delivery_message. Equality and
 * hashing depend only on the class, so any two instances count as the same request.
 */
package com.nordanor.fantasyworldtoys

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.adapter.GetDeliveryMessageQuery_ResponseAdapter
import com.nordanor.fantasyworldtoys.selections.GetDeliveryMessageQuerySelections

class GetDeliveryMessageQuery() : Query<GetDeliveryMessageQuery.Data> {
  public override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  public override fun hashCode(): Int = this::class.hashCode()

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun id(): String = OPERATION_ID

  /**
   * The body is empty because the query has no variables.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  public override fun adapter(): Adapter<Data> = GetDeliveryMessageQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.nordanor.fantasyworldtoys.type.Query.type
  ).selections(GetDeliveryMessageQuerySelections.__root).build()

  /**
   * Customer is null when the reply carries no customer object.
   */
  public data class Data(
    public val customer: Customer?,
  ) : Query.Data

  /**
   * The list itself may be null, which is separate from an empty list, but its elements are
   * non-null.
   */
  public data class Customer(
    public val delivery_message: List<Delivery_message>?,
  )

  /**
   * Every field is an optional string, so the code that renders these must handle each value being
   * missing.
   */
  public data class Delivery_message(
    public val method: String?,
    public val store: String?,
    public val time: String?,
    public val date: String?,
    public val message: String?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "f148a3e8686f5509b2f07cfc19ac910b57121cbc761c637eddf242c804263d80"

    public val OPERATION_DOCUMENT: String
      get() = "query getDeliveryMessage { customer { delivery_message { method store time date message } } }"

    public const val OPERATION_NAME: String = "getDeliveryMessage"
  }
}

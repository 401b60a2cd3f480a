/*
 * Reads one promotional message string from the store configuration, as a GraphQL query with no
 * variables that runs on the Apollo Kotlin runtime. The runtime sends the document or its
 * identifier, then decodes the reply through adapter() into Data, which holds an optional
 * StoreConfig.
 */
package com.nordanor.fantasyworldtoys

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.adapter.GetDefaultPromotionalMessageQuery_ResponseAdapter
import com.nordanor.fantasyworldtoys.selections.GetDefaultPromotionalMessageQuerySelections

class GetDefaultPromotionalMessageQuery() : Query<GetDefaultPromotionalMessageQuery.Data> {
  /**
   * All instances are equal and share one hash, since there are no variables that could make two
   * requests differ.
   */
  public override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  public override fun hashCode(): Int = this::class.hashCode()

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun id(): String = OPERATION_ID

  /**
   * The body is empty because the query takes no arguments.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  public override fun adapter(): Adapter<Data> = GetDefaultPromotionalMessageQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.nordanor.fantasyworldtoys.type.Query.type
  ).selections(GetDefaultPromotionalMessageQuerySelections.__root).build()

  public data class Data(
    public val storeConfig: StoreConfig?,
  ) : Query.Data

  /**
   * A null value can mean either that the store has no message set or that the field resolved to
   * null, so callers need a fallback.
   */
  public data class StoreConfig(
    public val mobilesuite_general_promotional_message: String?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "bb2e843ac5100676d03365481bd37bae41cb67c4314277ff3b91b8b5161e1933"

    /**
     * The query name here starts with a lowercase letter, matching OPERATION_NAME exactly.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query getDefaultPromotionalMessage { storeConfig { mobilesuite_general_promotional_message } }"

    public const val OPERATION_NAME: String = "getDefaultPromotionalMessage"
  }
}

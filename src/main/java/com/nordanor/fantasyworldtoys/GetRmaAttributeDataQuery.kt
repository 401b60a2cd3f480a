/*
 * Reads a list of attribute definitions, each with a code, id, label, an is_required value and a
 * list of label and value options. It takes no variables, so serializeVariables writes nothing and
 * equality rests on the class alone, making all instances equal.
 */
package com.nordanor.fantasyworldtoys

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.adapter.GetRmaAttributeDataQuery_ResponseAdapter
import com.nordanor.fantasyworldtoys.selections.GetRmaAttributeDataQuerySelections

public class GetRmaAttributeDataQuery : Query<GetRmaAttributeDataQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = Unit

  override fun adapter(): Adapter<Data> = GetRmaAttributeDataQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.nordanor.fantasyworldtoys.type.Query.type
  ).selections(GetRmaAttributeDataQuerySelections.__root).build()

  override fun equals(other: Any?): Boolean = other != null && this::class == other::class

  override fun hashCode(): Int = this::class.hashCode()

  public data class Data(
    public val rmadata: Rmadata?,
  ) : Query.Data

  /**
   * data holds Data1 entries; the separate name keeps them apart from the root Data class.
   */
  public data class Rmadata(
    public val data: List<Data1?>?,
  )

  /**
   * All fields, is_required included, are nullable Strings, so any check of them compares text and
   * must handle null first.
   */
  public data class Data1(
    public val attribute_code: String?,
    public val attribute_id: String?,
    public val frontend_label: String?,
    public val is_required: String?,
    public val rmaoptions: List<Rmaoption?>?,
  )

  /**
   * label and value are both nullable Strings, so an option may lack either one.
   */
  public data class Rmaoption(
    public val label: String?,
    public val value: String?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "ab5c91186eb4becf001a4dd7fd2c170aca984740297c99d799226fb840b1a88f"

    public const val OPERATION_NAME: String = "GetRmaAttributeData"

    public val OPERATION_DOCUMENT: String =
        "query GetRmaAttributeData { rmadata { data { attribute_code attribute_id frontend_label is_required rmaoptions { label value } } } }"
  }
}

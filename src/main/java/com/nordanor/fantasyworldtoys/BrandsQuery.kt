/*
 * Defines a GraphQL query with no parameters that fetches the brand list sorted by name,
 * ascending, together with a total count. Apollo sends the request using document() and id(). It
 * parses the JSON response with adapter() into the nested Data, MdbrandList and Item classes, and
 * reads the selection tree built from BrandsQuerySelections through rootField().
 */
package com.nordanor.fantasyworldtoys

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.adapter.BrandsQuery_ResponseAdapter
import com.nordanor.fantasyworldtoys.selections.BrandsQuerySelections

public class BrandsQuery : Query<BrandsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * The query declares no variables, so nothing is written. The sort order is fixed inside
   * OPERATION_DOCUMENT and cannot be passed in.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = Unit

  override fun adapter(): Adapter<Data> = BrandsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.nordanor.fantasyworldtoys.type.Query.type
  ).selections(BrandsQuerySelections.__root).build()

  /**
   * The class has no properties, so every BrandsQuery instance equals every other. hashCode uses
   * the class alone, which keeps it consistent with equals.
   */
  override fun equals(other: Any?): Boolean = other != null && this::class == other::class

  override fun hashCode(): Int = this::class.hashCode()

  /**
   * Every level is nullable, from mdbrandList down to each Item property, so callers must handle
   * null at each step.
   */
  public data class Data(
    public val mdbrandList: MdbrandList?
  ) : Query.Data

  public data class MdbrandList(
    public val items: List<Item>?,
    public val total: Int?
  )

  public data class Item(
    public val attribute_id: Int?,
    public val id: Int?,
    public val is_active: Boolean?,
    public val logo: String?,
    public val name: String?
  )

  public companion object {
    public const val OPERATION_ID: String =
        "e4e1363460719f6b864af1d4a9a1f7b153ddd33b4b8e6f94a7f47309c1a17678"

    public const val OPERATION_NAME: String = "Brands"

    public val OPERATION_DOCUMENT: String = "query Brands { mdbrandList(sort: { name: ASC } ) { items { attribute_id id is_active logo name } total } }"
  }
}

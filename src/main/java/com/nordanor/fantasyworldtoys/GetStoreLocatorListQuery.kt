/*
 * Defines an Apollo GraphQL query with no variables that fetches the whole store locator list.
 * Each entry carries title, contact, address, map link and coordinate fields. The runtime reads
 * the id, name and document from the companion constants and parses replies into Data through the
 * response adapter. rootField mirrors the same selection for the cache.
 */
package com.nordanor.fantasyworldtoys

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.adapter.GetStoreLocatorListQuery_ResponseAdapter
import com.nordanor.fantasyworldtoys.selections.GetStoreLocatorListQuerySelections

class GetStoreLocatorListQuery() : Query<GetStoreLocatorListQuery.Data> {
  /**
   * The class has no properties, so equality and hash depend only on the class, and any two
   * instances compare equal.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Left empty because the query declares no variables, so nothing is written.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  override fun adapter(): Adapter<Data> = GetStoreLocatorListQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type =  com.nordanor.fantasyworldtoys.type.Query.type
  ).selections(GetStoreLocatorListQuerySelections.__root).build()

  /**
   * The list and every field of each entry are nullable, so callers must handle null at both
   * levels.
   */
  data class Data(
    val storeLocatorList: List<StoreLocatorList>?,
  ) : Query.Data

  data class StoreLocatorList(
    val id: Int?,
    val title: String?,
    val address: String?,
    val map_link: String?,
    val telephone: String?,
    val description: String?,
    val latitude: String?,
    val logitude: String?,
    val email: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "c7d4ea61fba524aafac49a7d839a4a147c1c800095774ee6add28a30f50241d0"

    const val OPERATION_NAME: String = "getStoreLocatorList"

    val OPERATION_DOCUMENT: String
      get() =
          """
          |query getStoreLocatorList { storeLocatorList { id title address map_link telephone description latitude logitude email } }
          """.trimMargin()
  }
}

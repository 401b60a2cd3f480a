/*
 * Fetches the gift wrap options in one call: whether a note is enabled and its fee, the wrap
 * categories, and groups of wrap items, each with a key and label. It takes no variables, so
 * serializeVariables writes nothing and all instances are equal. The response nests from
 * FwtWrapperList through Item to Item1, with prices as value and CurrencyEnum pairs.
 */
package com.nordanor.fantasyworldtoys

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.adapter.GetGiftWrapperQuery_ResponseAdapter
import com.nordanor.fantasyworldtoys.selections.GetGiftWrapperQuerySelections
import com.nordanor.fantasyworldtoys.type.CurrencyEnum

public class GetGiftWrapperQuery : Query<GetGiftWrapperQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = Unit

  override fun adapter(): Adapter<Data> = GetGiftWrapperQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.nordanor.fantasyworldtoys.type.Query.type
  ).selections(GetGiftWrapperQuerySelections.__root).build()

  /**
   * Equality rests on the class alone, since the query has no properties to compare.
   */
  override fun equals(other: Any?): Boolean = other != null && this::class == other::class

  override fun hashCode(): Int = this::class.hashCode()

  public data class Data(
    public val fwtWrapperList: FwtWrapperList?,
  ) : Query.Data

  /**
   * Every field is nullable and the lists may contain null entries, so each level needs a null
   * check before use.
   */
  public data class FwtWrapperList(
    public val enable_note: Boolean?,
    public val note_fee: Note_fee?,
    public val categories: List<Category?>?,
    public val items: List<Item?>?,
  )

  public data class Note_fee(
    public val value: Double?,
    public val currency: CurrencyEnum?,
  )

  public data class Category(
    public val category_id: Int?,
    public val name: String?,
    public val status: Int?,
    public val description: String?,
  )

  /**
   * The inner list holds Item1 entries, a different shape from Item even though both fields are
   * called items in the query.
   */
  public data class Item(
    public val key: String?,
    public val label: String?,
    public val items: List<Item1?>?,
  )

  public data class Item1(
    public val wrap_id: Int?,
    public val amount: Amount?,
    public val category: String?,
    public val name: String?,
    public val status: Int?,
    public val image: String?,
    public val price_type: Int?,
    public val description: String?,
  )

  /**
   * value is a Double and currency may be null independently of it, so a price can arrive without
   * its currency.
   */
  public data class Amount(
    public val value: Double?,
    public val currency: CurrencyEnum?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "79280441da7ace1e5edd281ade18d11d8f581e48c360c8b2c8437a731f3a6f75"

    public const val OPERATION_NAME: String = "GetGiftWrapper"

    public val OPERATION_DOCUMENT: String =
        "query GetGiftWrapper { fwtWrapperList { enable_note note_fee { value currency } categories { category_id name status description } items { key label items { wrap_id amount { value currency } category name status image price_type description } } } }"
  }
}

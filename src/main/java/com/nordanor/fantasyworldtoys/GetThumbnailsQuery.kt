/*
 * Runs an Apollo GraphQL query that fetches products matching an optional attribute filter and
 * returns each item's sku, small image url and type name. The Apollo runtime takes the id,
 * document text and name from this object to build the request. It writes the filter variable
 * through the variables adapter and reads the JSON reply into the nested Data, Products, Item and
 * Small_image classes through the response adapter. rootField ties the response to the selection
 * set held in GetThumbnailsQuerySelections.
 */
package com.nordanor.fantasyworldtoys

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.adapter.GetThumbnailsQuery_ResponseAdapter
import com.nordanor.fantasyworldtoys.adapter.GetThumbnailsQuery_VariablesAdapter
import com.nordanor.fantasyworldtoys.selections.GetThumbnailsQuerySelections
import com.nordanor.fantasyworldtoys.type.ProductAttributeFilterInput

data class GetThumbnailsQuery(
  val filter: Optional<ProductAttributeFilterInput> = Optional.Absent,
) : Query<GetThumbnailsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetThumbnailsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetThumbnailsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.nordanor.fantasyworldtoys.type.Query.type
    ).selections(GetThumbnailsQuerySelections.__root).build()

  data class Data(
    val products: Products?,
  ) : Query.Data

  data class Products(
    val items: List<Item>?,
  )

  data class Item(
    val sku: String?,
    val small_image: Small_image?,
    val __typename: String,
  )

  data class Small_image(
    val url: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "577947fe282344ac5d45214b899c9081769c08a5e61c705fa657727934bd92bf"

    const val OPERATION_NAME: String = "getThumbnails"

    val OPERATION_DOCUMENT: String
      get() = ("query $OPERATION_NAME(${'$'}filter: ProductAttributeFilterInput) { products(filter: " +
        "${'$'}filter) { items { sku small_image { url } __typename } } }")
  }
}

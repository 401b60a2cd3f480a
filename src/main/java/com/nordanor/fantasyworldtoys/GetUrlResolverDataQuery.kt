/*
 * Runs an Apollo GraphQL query that resolves one URL into the entity behind it, returning its
 * canonical and relative urls, uid, legacy id, redirect code, entity type and sku. Apollo calls
 * id, document and name to build the request and serializeVariables to write the required url
 * variable. It calls adapter to parse the reply into Data and UrlResolver, and rootField links
 * that reply to GetUrlResolverDataQuerySelections.
 */
package com.nordanor.fantasyworldtoys

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.adapter.GetUrlResolverDataQuery_ResponseAdapter
import com.nordanor.fantasyworldtoys.adapter.GetUrlResolverDataQuery_VariablesAdapter
import com.nordanor.fantasyworldtoys.selections.GetUrlResolverDataQuerySelections
import com.nordanor.fantasyworldtoys.type.UrlRewriteEntityTypeEnum

data class GetUrlResolverDataQuery(
  val url: String,
) : Query<GetUrlResolverDataQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetUrlResolverDataQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetUrlResolverDataQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.nordanor.fantasyworldtoys.type.Query.type
    ).selections(GetUrlResolverDataQuerySelections.__root).build()

  data class Data(
    val urlResolver: UrlResolver?,
  ) : Query.Data

  data class UrlResolver(
    @Deprecated("The canonical_url field is deprecated, use relative_url instead.")
    val canonical_url: String?,
    val entity_uid: String?,
    @Deprecated("Use `entity_uid` instead.")
    val id: Int?,
    val redirectCode: Int?,
    val relative_url: String?,
    val type: UrlRewriteEntityTypeEnum?,
    val sku: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "10b9565f5067b92ab3a338a7c8ece012769d2f0a06e547cab68dc454dd747359"

    const val OPERATION_NAME: String = "getUrlResolverData"

    val OPERATION_DOCUMENT: String
      get() = ("query $OPERATION_NAME(${'$'}url: String!) { urlResolver(url: ${'$'}url) { canonical_url entity_uid " +
        "id redirectCode relative_url type sku } }")
  }
}

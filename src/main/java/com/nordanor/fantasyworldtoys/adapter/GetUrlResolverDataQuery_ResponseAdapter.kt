/*
 * Converts the urlResolver response between JSON and GetUrlResolverDataQuery models. Data reads
 * the single urlResolver object, which may be null, and hands it to UrlResolver, which reads seven
 * keys of string, integer and enum values into local variables and builds the model. Every field
 * is nullable, so missing keys simply stay null. The type field goes through
 * UrlRewriteEntityTypeEnum_ResponseAdapter for the enum conversion. toJson writes the same keys
 * back in list order.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.GetUrlResolverDataQuery
import com.nordanor.fantasyworldtoys.type.UrlRewriteEntityTypeEnum
import com.nordanor.fantasyworldtoys.type.adapter.UrlRewriteEntityTypeEnum_ResponseAdapter

public object GetUrlResolverDataQuery_ResponseAdapter {
  public object Data : Adapter<GetUrlResolverDataQuery.Data> {
    /**
     * Index 0 is the only key handled; selectName results outside it end the read loop.
     */
    public val RESPONSE_NAMES: List<String> = listOf("urlResolver")

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): GetUrlResolverDataQuery.Data {
      var _urlResolver: GetUrlResolverDataQuery.UrlResolver? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // A JSON null for urlResolver yields null. An object is entered by obj(false) before
          // UrlResolver reads its keys.
          0 -> _urlResolver = UrlResolver.obj(false).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetUrlResolverDataQuery.Data(
        urlResolver = _urlResolver
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetUrlResolverDataQuery.Data
    ) {
      writer.name("urlResolver")
      UrlResolver.obj(false).nullable().toJson(writer, customScalarAdapters,
          value.urlResolver)
    }
  }

  public object UrlResolver : Adapter<GetUrlResolverDataQuery.UrlResolver> {
    /**
     * Branch indexes follow this list: canonical_url is 0, type is 5 and sku is 6. Inserting a
     * name shifts every later index, so the branches must be updated to match.
     */
    public val RESPONSE_NAMES: List<String> = listOf("canonical_url", "entity_uid", "id",
        "redirectCode", "relative_url", "type", "sku")

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): GetUrlResolverDataQuery.UrlResolver {
      var _canonical_url: String? = null
      var _entity_uid: String? = null
      var _id: Int? = null
      var _redirectCode: Int? = null
      var _relative_url: String? = null
      var _type: UrlRewriteEntityTypeEnum? = null
      var _sku: String? = null
      // Keys may come in any order, and each selectName result picks its variable. Keys absent
      // from the JSON leave their variable null, and a repeated key keeps the last value.
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _canonical_url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _entity_uid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _redirectCode = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _relative_url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The enum value is converted by UrlRewriteEntityTypeEnum_ResponseAdapter. The
          // nullable() wrapper turns a JSON null into a null type instead of passing it to the
          // enum adapter.
          5 -> _type =
              UrlRewriteEntityTypeEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          6 -> _sku = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Because every constructor argument is nullable, even an empty urlResolver object builds
      // successfully with all seven fields null.
      return GetUrlResolverDataQuery.UrlResolver(
        canonical_url = _canonical_url,
        entity_uid = _entity_uid,
        id = _id,
        redirectCode = _redirectCode,
        relative_url = _relative_url,
        type = _type,
        sku = _sku
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetUrlResolverDataQuery.UrlResolver
    ) {
      // All seven keys are written in RESPONSE_NAMES order, with null values written as JSON null
      // rather than omitted.
      writer.name("canonical_url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.canonical_url)

      writer.name("entity_uid")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.entity_uid)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("redirectCode")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.redirectCode)

      writer.name("relative_url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.relative_url)

      writer.name("type")
      // The same enum adapter converts type back to JSON, and nullable() writes a null type as
      // JSON null.
      UrlRewriteEntityTypeEnum_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.type)

      writer.name("sku")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sku)
    }
  }
}

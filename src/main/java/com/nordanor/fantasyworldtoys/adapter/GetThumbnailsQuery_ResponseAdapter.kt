package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.nordanor.fantasyworldtoys.GetThumbnailsQuery

public object GetThumbnailsQuery_ResponseAdapter {
  public object Data : Adapter<GetThumbnailsQuery.Data> {
    /**
     * Indices here are the when branch numbers in fromJson and must stay aligned with them.
     */
    public val RESPONSE_NAMES: List<String> = listOf("products")

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): GetThumbnailsQuery.Data {
      var _products: GetThumbnailsQuery.Products? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // A missing or null "products" gives null rather than an error.
          0 -> _products = Adapters._nullable(Adapters._obj(Products, false)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetThumbnailsQuery.Data(
        products = _products
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetThumbnailsQuery.Data
    ) {
      writer.name("products")
      Adapters._nullable(Adapters._obj(Products, false)).toJson(writer, customScalarAdapters,
          value.products)
    }
  }

  public object Products : Adapter<GetThumbnailsQuery.Products> {
    public val RESPONSE_NAMES: List<String> = listOf("items")

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): GetThumbnailsQuery.Products {
      var _items: List<GetThumbnailsQuery.Item?>? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // Both the list and each item may be null; null items are kept in place, so callers must
          // skip them.
          0 -> _items = Adapters._nullable(Adapters._list(Adapters._nullable(Adapters._obj(Item,
              false)))).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetThumbnailsQuery.Products(
        items = _items
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetThumbnailsQuery.Products
    ) {
      writer.name("items")
      Adapters._nullable(Adapters._list(Adapters._nullable(Adapters._obj(Item, false)))).toJson(writer,
          customScalarAdapters, value.items)
    }
  }

  public object Item : Adapter<GetThumbnailsQuery.Item> {
    /**
     * "__typename" is the only non-nullable field of Item, unlike sku and small_image.
     */
    public val RESPONSE_NAMES: List<String> = listOf("sku", "small_image", "__typename")

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): GetThumbnailsQuery.Item {
      var _sku: String? = null
      var _small_image: GetThumbnailsQuery.Small_image? = null
      var __typename: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _sku = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _small_image = Adapters._nullable(Adapters._obj(Small_image, false)).fromJson(reader,
              customScalarAdapters)
          // StringAdapter rejects a JSON null here, unlike the nullable adapters used for the
          // other fields.
          2 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the response has no "__typename" key, the variable stays null and the !! throws a
      // NullPointerException instead of building an Item.
      return GetThumbnailsQuery.Item(
        sku = _sku,
        small_image = _small_image,
        __typename = __typename!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetThumbnailsQuery.Item
    ) {
      writer.name("sku")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.sku)

      writer.name("small_image")
      // A null small_image is written as JSON null, so an item without an image still round-trips
      // through fromJson.
      Adapters._nullable(Adapters._obj(Small_image, false)).toJson(writer, customScalarAdapters,
          value.small_image)

      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  public object Small_image : Adapter<GetThumbnailsQuery.Small_image> {
    /**
     * url is nullable even when small_image itself is present.
     */
    public val RESPONSE_NAMES: List<String> = listOf("url")

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): GetThumbnailsQuery.Small_image {
      var _url: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _url = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetThumbnailsQuery.Small_image(
        url = _url
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetThumbnailsQuery.Small_image
    ) {
      writer.name("url")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }
}

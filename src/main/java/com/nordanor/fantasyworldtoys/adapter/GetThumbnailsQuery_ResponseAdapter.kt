/*
 * Maps the product thumbnail response between JSON and GetThumbnailsQuery models through four
 * nested adapters. Reading descends from Data to Products to Item to Small_image, entering each
 * nested object through obj(false), and writing mirrors that order. Data holds a nullable products
 * object, Products a nullable list of items, Item a sku, an optional small_image and a __typename,
 * and Small_image a single url. Only __typename must be present; every other value may be missing
 * or null, and each adapter keeps its partial values in locals.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.GetThumbnailsQuery

public object GetThumbnailsQuery_ResponseAdapter {
  public object Data : Adapter<GetThumbnailsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("products")

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): GetThumbnailsQuery.Data {
      var _products: GetThumbnailsQuery.Products? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // A JSON null for products yields null. An object is handed to Products with the reader
          // positioned inside it.
          0 -> _products = Products.obj(false).nullable().fromJson(reader,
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
      Products.obj(false).nullable().toJson(writer, customScalarAdapters,
          value.products)
    }
  }

  public object Products : Adapter<GetThumbnailsQuery.Products> {
    public val RESPONSE_NAMES: List<String> = listOf("items")

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): GetThumbnailsQuery.Products {
      var _items: List<GetThumbnailsQuery.Item>? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // The list may be null, but not its items.
          0 -> _items = Item.obj(false).list().nullable().fromJson(reader, customScalarAdapters)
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
      // The write chain accepts null entries and emits them as JSON null, while entries produced
      // by fromJson are never null.
      Item.obj(false).nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.items)
    }
  }

  public object Item : Adapter<GetThumbnailsQuery.Item> {
    /**
     * Index order must match the when branches: sku is 0, small_image is 1, __typename is 2.
     */
    public val RESPONSE_NAMES: List<String> = listOf("sku", "small_image", "__typename")

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): GetThumbnailsQuery.Item {
      var _sku: String? = null
      var _small_image: GetThumbnailsQuery.Small_image? = null
      var __typename: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _sku = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _small_image = Small_image.obj(false).nullable().fromJson(reader,
              customScalarAdapters)
          // Unlike the other keys, __typename is read with the non-null StringAdapter because the
          // Item constructor below takes it as non-null.
          2 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the item object has no __typename key, the variable stays null and the !! throws a
      // NullPointerException. For example, {"sku":"A1","small_image":null} fails here even though
      // both of its fields are valid.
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
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sku)

      writer.name("small_image")
      // A null small_image is written as JSON null. An object is written inside its own braces by
      // the obj(false) wrapper.
      Small_image.obj(false).nullable().toJson(writer, customScalarAdapters,
          value.small_image)

      writer.name("__typename")
      // __typename is always written, since the model keeps it non-null.
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  public object Small_image : Adapter<GetThumbnailsQuery.Small_image> {
    public val RESPONSE_NAMES: List<String> = listOf("url")

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): GetThumbnailsQuery.Small_image {
      var _url: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // A missing url key and an explicit JSON null both leave url null, so the two cases
          // cannot be told apart after reading.
          0 -> _url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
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
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }
}

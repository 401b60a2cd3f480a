/*
 * Converts the JSON response of FindInStoreQuery into its Data, Products and Item models, and
 * converts them back to JSON. Data reads the optional products object through Products. Products
 * reads a nullable list of nullable items through Item. Item first reads only __typename. When
 * that type can be a SimpleProduct, Item rewinds and reads the same object again through the
 * SimpleProductItem fragment adapter. The buffered obj(true) wrapper on each item is what makes
 * that rewind possible.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.nordanor.fantasyworldtoys.fragment.SimpleProductItem
import com.nordanor.fantasyworldtoys.fragment.SimpleProductItemImpl_ResponseAdapter

object FindInStoreQuery_ResponseAdapter {
  object Data : Adapter<com.nordanor.fantasyworldtoys.FindInStoreQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("products")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.FindInStoreQuery.Data {
      var _products: com.nordanor.fantasyworldtoys.FindInStoreQuery.Products? = null
      
      while (true) {
        // Any result other than 0 ends the loop, so a response without products yields Data with
        // products null.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _products = Products.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.FindInStoreQuery.Data(
        products = _products
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.nordanor.fantasyworldtoys.FindInStoreQuery.Data,
    ) {
      writer.name("products")
      Products.obj().nullable().toJson(writer, customScalarAdapters, value.products)
    }
  }

  object Products : Adapter<com.nordanor.fantasyworldtoys.FindInStoreQuery.Products> {
    val RESPONSE_NAMES: List<String> = listOf("items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.FindInStoreQuery.Products {
      var _items: List<com.nordanor.fantasyworldtoys.FindInStoreQuery.Item?>? = null
      
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each item so Item.fromJson can rewind. The inner nullable lets
          // single entries be null, and the outer one lets the whole list be null.
          0 -> _items = Item.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.FindInStoreQuery.Products(
        items = _items
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.nordanor.fantasyworldtoys.FindInStoreQuery.Products,
    ) {
      writer.name("items")
      Item.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.items)
    }
  }

  object Item : Adapter<com.nordanor.fantasyworldtoys.FindInStoreQuery.Item> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.FindInStoreQuery.Item {
      var __typename: String? = null
      var ROOT: SimpleProductItem? = null
      
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // __typename is required to choose the fragment, so a missing key throws instead of building
      // an Item.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // The fragment is parsed only when the type matches SimpleProduct. For any other typename,
      // simpleProductItem stays null while __typename is kept.
      if (possibleTypes("SimpleProduct").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        // The loop above consumed the object up to __typename, so the reader goes back to the
        // start of the buffered item before the fragment reads all its fields.
        reader.rewind()
        ROOT = SimpleProductItemImpl_ResponseAdapter.SimpleProductItem.fromJson(reader, customScalarAdapters)
      }
      return com.nordanor.fantasyworldtoys.FindInStoreQuery.Item(
        simpleProductItem = ROOT,
        __typename = __typename
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.nordanor.fantasyworldtoys.FindInStoreQuery.Item,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // A null fragment writes only __typename. Otherwise the fragment adapter writes its own
      // fields into the same JSON object, after __typename.
      if (value.simpleProductItem != null) {
        SimpleProductItemImpl_ResponseAdapter.SimpleProductItem.toJson(writer, customScalarAdapters, value.simpleProductItem)
      }
    }
  }
}

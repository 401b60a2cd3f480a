/*
 * Converts the JSON response of GetCartForPLPQuery into its Data, Cart, Item and Product models,
 * and converts them back to JSON. Reading goes from Data into the optional cart, then into its
 * optional list of items. Each item holds a required quantity and product, and each product holds
 * optional id, name and sku. Writing walks the same path: each adapter emits its field names in a
 * fixed order, while the obj() wrappers open and close the objects. Data and Cart build their
 * result after the loop once selectName yields no listed index, while Item and Product return from
 * inside the loop.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object GetCartForPLPQuery_ResponseAdapter {
  object Data : Adapter<com.nordanor.fantasyworldtoys.GetCartForPLPQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("cart")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.GetCartForPLPQuery.Data {
      var _cart: com.nordanor.fantasyworldtoys.GetCartForPLPQuery.Cart? = null
      
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A missing or null cart leaves cart null in Data.
          0 -> _cart = Cart.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.GetCartForPLPQuery.Data(
        cart = _cart
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.nordanor.fantasyworldtoys.GetCartForPLPQuery.Data,
    ) {
      writer.name("cart")
      Cart.obj().nullable().toJson(writer, customScalarAdapters, value.cart)
    }
  }

  object Cart : Adapter<com.nordanor.fantasyworldtoys.GetCartForPLPQuery.Cart> {
    val RESPONSE_NAMES: List<String> = listOf("items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.GetCartForPLPQuery.Cart {
      var _items: List<com.nordanor.fantasyworldtoys.GetCartForPLPQuery.Item>? = null
      
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The list may be null, but its entries may not.
          0 -> _items = Item.obj().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.GetCartForPLPQuery.Cart(
        items = _items
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.nordanor.fantasyworldtoys.GetCartForPLPQuery.Cart,
    ) {
      writer.name("items")
      // items is written even when null, as JSON null, through the outer nullable().
      Item.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.items)
    }
  }

  object Item : Adapter<com.nordanor.fantasyworldtoys.GetCartForPLPQuery.Item> {
    val RESPONSE_NAMES: List<String> = listOf("quantity", "product")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.GetCartForPLPQuery.Item {
      var _quantity: Double? = null
      var _product: com.nordanor.fantasyworldtoys.GetCartForPLPQuery.Product? = null
      
      while (true) {
        // When selectName gives no listed index, the Item is built at once. The !! make a response
        // missing quantity or product fail with a NullPointerException instead of yielding a
        // partial Item.
        when (reader.selectName(RESPONSE_NAMES)) {
          // quantity is read as a Double, so a JSON value such as 2 arrives as 2.0.
          0 -> _quantity = DoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> _product = Product.obj().fromJson(reader, customScalarAdapters)
          else -> return com.nordanor.fantasyworldtoys.GetCartForPLPQuery.Item(
            quantity = _quantity!!,
            product = _product!!
          )
        }
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.nordanor.fantasyworldtoys.GetCartForPLPQuery.Item,
    ) {
      writer.name("quantity")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.quantity)
      writer.name("product")
      // product is non-null, so obj() is used without nullable() and an object is always written.
      Product.obj().toJson(writer, customScalarAdapters, value.product)
    }
  }

  object Product : Adapter<com.nordanor.fantasyworldtoys.GetCartForPLPQuery.Product> {
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "sku")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.GetCartForPLPQuery.Product {
      var _id: Int? = null
      var _name: String? = null
      var _sku: String? = null
      
      while (true) {
        // Each field is optional: a key that is absent or null leaves its value null, and the
        // Product is returned as soon as no listed name is matched.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _sku = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> return com.nordanor.fantasyworldtoys.GetCartForPLPQuery.Product(
            id = _id,
            name = _name,
            sku = _sku
          )
        }
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.nordanor.fantasyworldtoys.GetCartForPLPQuery.Product,
    ) {
      // Fields are written in the order id, name, sku, and null values are written as JSON null
      // rather than omitted.
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("sku")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sku)
    }
  }
}

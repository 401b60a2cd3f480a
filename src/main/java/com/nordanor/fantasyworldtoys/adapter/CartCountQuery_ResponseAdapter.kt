/*
 * Reads and writes the cart count query's response: Data holds an optional cart, and Cart holds
 * its required id and total quantity. Reading loops over selectName until it returns -1 and then
 * builds the model; writing emits the fields in a fixed order.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.CartCountQuery

object CartCountQuery_ResponseAdapter {

  object Data : Adapter<CartCountQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("cart")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): CartCountQuery.Data {
      var cart: CartCountQuery.Cart? = null
      while (true) {
        if (reader.selectName(RESPONSE_NAMES) != 0) break
        // A JSON null and a missing cart key both leave cart null.
        cart = Cart.obj().nullable().fromJson(reader, customScalarAdapters)
      }
      return CartCountQuery.Data(
        cart = cart
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CartCountQuery.Data) {
      writer.name("cart")
      Cart.obj().nullable().toJson(writer, customScalarAdapters, value.cart)
    }
  }

  object Cart : Adapter<CartCountQuery.Cart> {
    val RESPONSE_NAMES: List<String> = listOf("id", "total_quantity")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CartCountQuery.Cart {
      var id: String? = null
      var total_quantity: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // total_quantity is read as a Double, so an integer 3 in the JSON becomes 3.0.
          1 -> total_quantity = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both fields are required: a cart that lacks either key makes the !! throw a
      // NullPointerException instead of returning a partial cart.
      return CartCountQuery.Cart(
        id = id!!,
        total_quantity = total_quantity!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CartCountQuery.Cart,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("total_quantity")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.total_quantity)
    }
  }
}

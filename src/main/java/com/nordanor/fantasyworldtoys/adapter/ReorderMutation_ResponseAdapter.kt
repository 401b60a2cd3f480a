/*
 * Converts the JSON response of the reorder mutation to and from the ReorderMutation models. Data
 * reads the optional reorderItems object, and ReorderItems requires a cart and a userInputErrors
 * list. Cart reads __typename, then rewinds so the shared cart fragment adapter can parse the same
 * object. UserInputError reads a code, a message and a path. Every fromJson collects fields in any
 * order until selectName yields no listed index, then checks the required fields with !!.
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
import com.nordanor.fantasyworldtoys.ReorderMutation
import com.nordanor.fantasyworldtoys.fragment.CartDataFragementImpl_ResponseAdapter
import com.nordanor.fantasyworldtoys.type.CheckoutUserInputErrorCodes
import com.nordanor.fantasyworldtoys.type.adapter.CheckoutUserInputErrorCodes_ResponseAdapter

object ReorderMutation_ResponseAdapter {
  object Data : Adapter<ReorderMutation.Data> {
    val RESPONSE_NAMES = listOf("reorderItems")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReorderMutation.Data {
      var _reorderItems: ReorderMutation.ReorderItems? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null for reorderItems gives a Data with a null field rather than an error.
          0 -> _reorderItems = ReorderItems.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> {
            return ReorderMutation.Data(
              reorderItems = _reorderItems
            )
          }
        }
      }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ReorderMutation.Data) {
      writer.name("reorderItems")
      ReorderItems.obj().nullable().toJson(writer, customScalarAdapters, value.reorderItems)
    }
  }

  object ReorderItems : Adapter<ReorderMutation.ReorderItems> {
    val RESPONSE_NAMES = listOf("cart","userInputErrors")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReorderMutation.ReorderItems {
      var _cart: ReorderMutation.Cart? = null
      var _userInputErrors: List<ReorderMutation.UserInputError?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) is used because Cart.fromJson rewinds the reader and reads the cart object
          // twice.
          0 -> _cart = Cart.obj(true).fromJson(reader, customScalarAdapters)
          // The adapters compose from the inside out: each element is an object that may be null,
          // and the list itself is required. For example, an array holding null and then one error
          // object yields a two-element list with null first.
          1 -> _userInputErrors = UserInputError.obj().nullable().list().fromJson(reader, customScalarAdapters)
          else -> {
            // Both fields are required, and an absent key makes !! throw; an empty userInputErrors
            // array is accepted and gives an empty list.
            return ReorderMutation.ReorderItems(
              cart = _cart!!,
              userInputErrors = _userInputErrors!!
            )
          }
        }
      }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ReorderMutation.ReorderItems) {
      writer.name("cart")
      Cart.obj(true).toJson(writer, customScalarAdapters, value.cart)
      writer.name("userInputErrors")
      UserInputError.obj().nullable().list().toJson(writer, customScalarAdapters, value.userInputErrors)
    }
  }

  object Cart : Adapter<ReorderMutation.Cart> {
    /**
     * Only __typename is listed here; other cart keys are skipped in this loop and read by the
     * fragment after the rewind.
     */
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReorderMutation.Cart {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            // Read the same object again for the fragment fields
            reader.rewind()
            // The fragment adapter reads from the start of the buffered cart object, which works
            // only because ReorderItems wraps Cart with obj(true).
            val _cartDataFragement = CartDataFragementImpl_ResponseAdapter.CartDataFragement.fromJson(reader, customScalarAdapters)
            return ReorderMutation.Cart(
              __typename = __typename!!,
              cartDataFragement = _cartDataFragement
            )
          }
        }
      }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ReorderMutation.Cart) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CartDataFragementImpl_ResponseAdapter.CartDataFragement.toJson(writer, customScalarAdapters, value.cartDataFragement)
    }
  }

  object UserInputError : Adapter<ReorderMutation.UserInputError> {
    val RESPONSE_NAMES = listOf("code","message","path")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReorderMutation.UserInputError {
      var _code: CheckoutUserInputErrorCodes? = null
      var _message: String? = null
      var _path: List<String?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The code is decoded by the CheckoutUserInputErrorCodes adapter rather than kept as a
          // raw string.
          0 -> _code = CheckoutUserInputErrorCodes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          // path is a required array whose entries may be null, so an array with a null entry
          // parses, while a missing key fails at !! below.
          2 -> _path = NullableStringAdapter.list().fromJson(reader, customScalarAdapters)
          else -> {
            // All three fields are required; a missing key makes the matching !! throw a
            // NullPointerException.
            return ReorderMutation.UserInputError(
              code = _code!!,
              message = _message!!,
              path = _path!!
            )
          }
        }
      }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ReorderMutation.UserInputError) {
      // Fields are written in the same order as RESPONSE_NAMES, and the path list is written with
      // any null entries kept.
      writer.name("code")
      CheckoutUserInputErrorCodes_ResponseAdapter.toJson(writer, customScalarAdapters, value.code)
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
      writer.name("path")
      NullableStringAdapter.list().toJson(writer, customScalarAdapters, value.path)
    }
  }
}

/*
 * Converts the JSON response of the token-creating mutation to and from the generated
 * CreatePaypalExpressTokenMutation classes. Data hands its one field to CreatePaypalExpressToken,
 * which hands paypal_urls to Paypal_urls, so reading and writing nest in the same way as the JSON
 * objects. The caller wraps each nested adapter in obj(), and obj() opens and closes the JSON
 * object around that adapter's key loop. Every field at every level is nullable, so a missing key
 * or a JSON null yields null rather than an error.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.CreatePaypalExpressTokenMutation

object CreatePaypalExpressTokenMutation_ResponseAdapter {

  object Data : Adapter<CreatePaypalExpressTokenMutation.Data> {
    /**
     * The position of each name here is the index that selectName returns, so the when branches
     * below depend on this order; adding or reordering names means renumbering those branches.
     */
    val RESPONSE_NAMES = listOf("createPaypalExpressToken")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreatePaypalExpressTokenMutation.Data {
      var createPaypalExpressToken: CreatePaypalExpressTokenMutation.CreatePaypalExpressToken? = null
      // selectName skips keys not in RESPONSE_NAMES and returns -1 once the object has no keys
      // left, which ends the loop through the else branch; a key seen twice keeps its last value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a Kotlin null, so obj() never tries to open an
          // object that is not there.
          0 -> createPaypalExpressToken = CreatePaypalExpressToken.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No !! is needed because the field is optional; an empty object {} yields
      // Data(createPaypalExpressToken = null).
      return CreatePaypalExpressTokenMutation.Data(
        createPaypalExpressToken = createPaypalExpressToken
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreatePaypalExpressTokenMutation.Data) {
      // Keys are written in this fixed order whatever order they were read in, and the enclosing
      // braces come from the caller's obj() wrapper.
      writer.name("createPaypalExpressToken")
      CreatePaypalExpressToken.obj().nullable().toJson(writer, customScalarAdapters, value.createPaypalExpressToken)
    }
  }

  object CreatePaypalExpressToken : Adapter<CreatePaypalExpressTokenMutation.CreatePaypalExpressToken> {
    /**
     * Index 0 is token and 1 is paypal_urls, matching the when branches below.
     */
    val RESPONSE_NAMES = listOf("token", "paypal_urls")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreatePaypalExpressTokenMutation.CreatePaypalExpressToken {
      var token: String? = null
      var paypal_urls: CreatePaypalExpressTokenMutation.Paypal_urls? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter accepts either a JSON string or null, so token can be null even
          // when the key is present.
          0 -> token = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> paypal_urls = Paypal_urls.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For {"token":"t"}, the loop sets token to "t", paypal_urls stays null, and both go into
      // the result unchanged.
      return CreatePaypalExpressTokenMutation.CreatePaypalExpressToken(
        token = token,
        paypal_urls = paypal_urls
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreatePaypalExpressTokenMutation.CreatePaypalExpressToken) {
      writer.name("token")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.token)
      writer.name("paypal_urls")
      // A null paypal_urls is written as an explicit JSON null, so the key is present in every
      // output.
      Paypal_urls.obj().nullable().toJson(writer, customScalarAdapters, value.paypal_urls)
    }
  }

  object Paypal_urls : Adapter<CreatePaypalExpressTokenMutation.Paypal_urls> {
    /**
     * Index 0 is start and 1 is edit.
     */
    val RESPONSE_NAMES = listOf("start", "edit")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreatePaypalExpressTokenMutation.Paypal_urls {
      var start: String? = null
      var edit: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> start = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> edit = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both strings are optional, so {} reads as Paypal_urls(start = null, edit = null).
      return CreatePaypalExpressTokenMutation.Paypal_urls(
        start = start,
        edit = edit
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreatePaypalExpressTokenMutation.Paypal_urls) {
      // Null values are written as JSON null rather than left out, here and for edit below.
      writer.name("start")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.start)
      writer.name("edit")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.edit)
    }
  }
}

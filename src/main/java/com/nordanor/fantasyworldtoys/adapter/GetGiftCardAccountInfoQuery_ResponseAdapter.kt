/*
 * Decodes and encodes the JSON response of GetGiftCardAccountInfoQuery through three nested
 * adapters. Data wraps an optional giftCardAccount, GiftCardAccount holds an optional balance plus
 * the code and expiration_date strings, and Balance pairs an optional currency with an optional
 * double. Every fromJson walks the keys with reader.selectName, keeps matches in nullable locals
 * and builds the model after the loop, so missing keys come out as null. Every toJson writes all
 * of its field names in a fixed order and hands nested objects to the next adapter through
 * obj().nullable().
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.GetGiftCardAccountInfoQuery
import com.nordanor.fantasyworldtoys.type.CurrencyEnum
import com.nordanor.fantasyworldtoys.type.adapter.CurrencyEnum_ResponseAdapter

object GetGiftCardAccountInfoQuery_ResponseAdapter {
  object Data : Adapter<GetGiftCardAccountInfoQuery.Data> {
    /**
     * selectName returns the index into this list, and the when branch 0 below depends on that
     * index.
     */
    val RESPONSE_NAMES: List<String> = listOf("giftCardAccount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetGiftCardAccountInfoQuery.Data {
      var _giftCardAccount: GetGiftCardAccountInfoQuery.GiftCardAccount? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null here becomes null through nullable() without the GiftCardAccount adapter
          // being called.
          0 -> _giftCardAccount = GiftCardAccount.obj().nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetGiftCardAccountInfoQuery.Data(
        giftCardAccount = _giftCardAccount
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetGiftCardAccountInfoQuery.Data
    ) {
      writer.name("giftCardAccount")
      GiftCardAccount.obj().nullable().toJson(writer,
          customScalarAdapters, value.giftCardAccount)
    }
  }

  object GiftCardAccount : Adapter<GetGiftCardAccountInfoQuery.GiftCardAccount> {
    /**
     * Indexes 0, 1 and 2 in the when below correspond to balance, code and expiration_date, in
     * that order.
     */
    val RESPONSE_NAMES: List<String> = listOf("balance", "code", "expiration_date")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetGiftCardAccountInfoQuery.GiftCardAccount {
      var _balance: GetGiftCardAccountInfoQuery.Balance? = null
      var _code: String? = null
      var _expiration_date: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _balance = Balance.obj().nullable()
              .fromJson(reader, customScalarAdapters)
          1 -> _code = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> _expiration_date = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Example: {"code":"ABC","balance":{"value":25.0}} decodes to code "ABC", expiration_date
      // null, and a Balance with value 25.0 and currency null.
      return GetGiftCardAccountInfoQuery.GiftCardAccount(
        balance = _balance,
        code = _code,
        expiration_date = _expiration_date
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetGiftCardAccountInfoQuery.GiftCardAccount
    ) {
      writer.name("balance")
      Balance.obj().nullable().toJson(writer,
          customScalarAdapters, value.balance)
      writer.name("code")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.code)
      writer.name("expiration_date")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.expiration_date)
    }
  }

  object Balance : Adapter<GetGiftCardAccountInfoQuery.Balance> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetGiftCardAccountInfoQuery.Balance {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Currency decoding is delegated to CurrencyEnum_ResponseAdapter; nullable() turns a
          // JSON null into a null currency without that value reaching the adapter.
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetGiftCardAccountInfoQuery.Balance(
        currency = _currency,
        value = _value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetGiftCardAccountInfoQuery.Balance
    ) {
      writer.name("currency")
      // The same adapter pair used for reading is used for writing, so a null currency is written
      // as JSON null.
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
      writer.name("value")
      // value is written as a JSON number, or as null when it is absent.
      NullableDoubleAdapter.toJson(writer, customScalarAdapters,
          value.value)
    }
  }
}

/*
 * Converts the JSON response of RedeemGiftCardMutation into its Kotlin data classes and back, with
 * one adapter object per nesting level. Data reads the single top-level field and passes its
 * object to RedeemGiftCardBalanceAsStoreCredit, which passes its balance object to Balance. Each
 * level is wrapped with obj() to enter and leave the JSON object, and with nullable() so a JSON
 * null becomes a Kotlin null. Every field at every level is nullable, so a missing field leaves
 * its local at null instead of failing. toJson walks the same chain and writes fields in the order
 * of RESPONSE_NAMES.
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
import com.nordanor.fantasyworldtoys.RedeemGiftCardMutation
import com.nordanor.fantasyworldtoys.type.CurrencyEnum
import com.nordanor.fantasyworldtoys.type.adapter.CurrencyEnum_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object RedeemGiftCardMutation_ResponseAdapter {
  object Data : Adapter<RedeemGiftCardMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RedeemGiftCardMutation.Data {
      var _redeemGiftCardBalanceAsStoreCredit: RedeemGiftCardMutation.RedeemGiftCardBalanceAsStoreCredit? = null
      loop@while (true) {
        // selectName gives the position of the next field name within RESPONSE_NAMES. Index 0 is
        // the only field stored here, and any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _redeemGiftCardBalanceAsStoreCredit = RedeemGiftCardBalanceAsStoreCredit.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return RedeemGiftCardMutation.Data(
        redeemGiftCardBalanceAsStoreCredit = _redeemGiftCardBalanceAsStoreCredit
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RedeemGiftCardMutation.Data) {
      writer.name("redeemGiftCardBalanceAsStoreCredit")
      RedeemGiftCardBalanceAsStoreCredit.obj().nullable().toJson(writer, customScalarAdapters, value.redeemGiftCardBalanceAsStoreCredit)
    }

    /**
     * Positions in this list must match the when branches in fromJson. Reordering the list without
     * the branches would store a field in the wrong variable.
     */
    val RESPONSE_NAMES: List<String> = listOf("redeemGiftCardBalanceAsStoreCredit")
  }

  object RedeemGiftCardBalanceAsStoreCredit : Adapter<RedeemGiftCardMutation.RedeemGiftCardBalanceAsStoreCredit> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RedeemGiftCardMutation.RedeemGiftCardBalanceAsStoreCredit {
      var _balance: RedeemGiftCardMutation.Balance? = null
      var _code: String? = null
      var _expiration_date: String? = null
      loop@while (true) {
        // Fields may arrive in any order, because each branch fills only its own local and the
        // values are combined after the loop. For example, expiration_date arriving before code
        // still yields both.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _balance = Balance.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> _code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _expiration_date = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Any field that never appeared stays null. An object holding only "code" gives balance =
      // null and expiration_date = null.
      return RedeemGiftCardMutation.RedeemGiftCardBalanceAsStoreCredit(
        balance = _balance,
        code = _code,
        expiration_date = _expiration_date
      )
    }

    /**
     * Only name/value pairs are written here; the enclosing obj() wrapper opens and closes the
     * object around these three pairs.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RedeemGiftCardMutation.RedeemGiftCardBalanceAsStoreCredit) {
      writer.name("balance")
      Balance.obj().nullable().toJson(writer, customScalarAdapters, value.balance)
      writer.name("code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)
      writer.name("expiration_date")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.expiration_date)
    }

    val RESPONSE_NAMES: List<String> = listOf("balance", "code", "expiration_date")
  }

  object Balance : Adapter<RedeemGiftCardMutation.Balance> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RedeemGiftCardMutation.Balance {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // currency goes through CurrencyEnum_ResponseAdapter wrapped in nullable(), so a JSON
          // null yields null without reaching the enum adapter.
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // The amount is read as a nullable Double, so a JSON 25 is stored as 25.0.
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return RedeemGiftCardMutation.Balance(
        currency = _currency,
        value = _value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RedeemGiftCardMutation.Balance) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }

    val RESPONSE_NAMES: List<String> = listOf("currency", "value")
  }
}

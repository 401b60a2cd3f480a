/*
 * Converts the store-credit fragment that includes a balance history between JSON and its Kotlin
 * model. Reading runs top-down from StoreCredit through Store_credit into Balance_history and
 * Current_balance. Most adapters loop over field names, match each to its index in RESPONSE_NAMES,
 * fill a nullable local and then build the model. Balance_history instead reads its own two
 * fields, then rewinds the reader and passes the same JSON object to the StoreItems and
 * StorePageInfo adapters in turn. Those rewinds depend on Store_credit reading balance_history
 * through obj(true), which buffers the object so it can be read more than once.
 */
package com.nordanor.fantasyworldtoys.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.type.CurrencyEnum
import com.nordanor.fantasyworldtoys.type.adapter.CurrencyEnum_ResponseAdapter

object StoreCreditImpl_ResponseAdapter {
  /**
   * Reads __typename and total_count itself, then reuses the same JSON object for two fragment
   * adapters and stores their results next to those fields.
   */
  object Balance_history : Adapter<com.nordanor.fantasyworldtoys.fragment.StoreCredit.Balance_history> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.fragment.StoreCredit.Balance_history {
      var __typename: String? = null
      var total_count: Int? = null
      var storeItems: StoreItems?=null
      var storePageInfo: StorePageInfo?=null

      // This loop keeps only __typename and total_count; the object's other fields are left to the
      // fragment adapters that run after the rewinds.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> total_count = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment spreads read the same object again from its start
      reader.rewind()
      // Each fragment adapter reads the object from its start and picks out its own fields. The
      // second rewind is therefore needed before StorePageInfo runs; without it, that adapter
      // would begin where StoreItems stopped.
      storeItems = StoreItemsImpl_ResponseAdapter.StoreItems.fromJson(reader, customScalarAdapters)
      reader.rewind()
      storePageInfo = StorePageInfoImpl_ResponseAdapter.StorePageInfo.fromJson(reader, customScalarAdapters)

      // __typename is required: if the JSON lacks it, the !! throws and parsing fails, while
      // total_count may stay null.
      return com.nordanor.fantasyworldtoys.fragment.StoreCredit.Balance_history(
          __typename = __typename!!,
          total_count = total_count,
          storeItems = storeItems,
          storePageInfo=storePageInfo
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.nordanor.fantasyworldtoys.fragment.StoreCredit.Balance_history) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("total_count")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total_count)
      // The fragment adapters are called with no name before them, so their fields are written
      // straight into the balance_history object next to __typename and total_count. This matches
      // fromJson, which reads them from that same object.
      StoreItemsImpl_ResponseAdapter.StoreItems.toJson(writer, customScalarAdapters, value.storeItems)
      StorePageInfoImpl_ResponseAdapter.StorePageInfo.toJson(writer, customScalarAdapters, value.storePageInfo)
    }

    /**
     * Lists only the fields this adapter reads itself; the fragments' fields are found by their
     * own adapters.
     */
    val RESPONSE_NAMES = listOf("__typename", "total_count")
  }

  /**
   * Reads currency and value, both nullable. A missing field stays null and a repeated field keeps
   * its last value.
   */
  object Current_balance : Adapter<com.nordanor.fantasyworldtoys.fragment.StoreCredit.Current_balance> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.fragment.StoreCredit.Current_balance {
      var currency: CurrencyEnum? = null
      var value: Double? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.StoreCredit.Current_balance(
        currency = currency,
        value = value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.nordanor.fantasyworldtoys.fragment.StoreCredit.Current_balance) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }

    val RESPONSE_NAMES = listOf("currency", "value")
  }

  object Store_credit : Adapter<com.nordanor.fantasyworldtoys.fragment.StoreCredit.Store_credit> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.fragment.StoreCredit.Store_credit {
      var balance_history: com.nordanor.fantasyworldtoys.fragment.StoreCredit.Balance_history? = null
      var current_balance: com.nordanor.fantasyworldtoys.fragment.StoreCredit.Current_balance? = null
      var enabled: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the balance_history object, and the rewinds in
          // Balance_history.fromJson depend on that buffering.
          0 -> balance_history = Balance_history.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> current_balance = Current_balance.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> enabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.StoreCredit.Store_credit(
        balance_history = balance_history,
        current_balance = current_balance,
        enabled = enabled
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.nordanor.fantasyworldtoys.fragment.StoreCredit.Store_credit) {
      writer.name("balance_history")
      // Writing uses the same obj(true).nullable() wrapper as reading, so a null history is
      // written as JSON null.
      Balance_history.obj(true).nullable().toJson(writer, customScalarAdapters, value.balance_history)
      writer.name("current_balance")
      Current_balance.obj().nullable().toJson(writer, customScalarAdapters, value.current_balance)
      writer.name("enabled")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.enabled)
    }

    val RESPONSE_NAMES = listOf("balance_history", "current_balance", "enabled")
  }

  /**
   * Top-level adapter for the fragment; it reads only store_credit, which stays null when that
   * field is absent or JSON null.
   */
  object StoreCredit : Adapter<com.nordanor.fantasyworldtoys.fragment.StoreCredit> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.fragment.StoreCredit {
      var store_credit: com.nordanor.fantasyworldtoys.fragment.StoreCredit.Store_credit? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> store_credit = Store_credit.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.StoreCredit(
        store_credit = store_credit
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.nordanor.fantasyworldtoys.fragment.StoreCredit) {
      writer.name("store_credit")
      Store_credit.obj().nullable().toJson(writer, customScalarAdapters, value.store_credit)
    }

    /**
     * The single name means selectName can give only 0 for a matched field, and any other result
     * ends the loop.
     */
    val RESPONSE_NAMES = listOf("store_credit")
  }
}

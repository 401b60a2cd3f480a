/*
 * Converts the store-credit fragment between JSON and its Kotlin model. The StoreCreditFragement
 * adapter reads "applied_store_credit" and hands it to Applied_store_credit, which hands its two
 * money objects to Applied_balance and Current_balance. Each fromJson walks the names of the
 * current JSON object, matches each one to its index in RESPONSE_NAMES, fills a nullable local and
 * builds the model once the loop ends. Each toJson writes the same names in list order. Every
 * field is nullable, so an absent or null field gives null rather than an error.
 */
package com.nordanor.fantasyworldtoys.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.type.CurrencyEnum
import com.nordanor.fantasyworldtoys.type.adapter.CurrencyEnum_ResponseAdapter

object StoreCreditFragementImpl_ResponseAdapter {
  /**
   * Reads and writes one money object holding a currency and an amount; its code matches
   * Current_balance and differs only in the model type it builds.
   */
  object Applied_balance : Adapter<com.nordanor.fantasyworldtoys.fragment.StoreCreditFragement.Applied_balance> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.fragment.StoreCreditFragement.Applied_balance {
      // Locals start as null, so a field missing from the JSON stays null; if a name appears
      // twice, the later value overwrites the earlier one.
      var currency: CurrencyEnum? = null
      var value: Double? = null

      while (true) {
        // selectName gives the position of the next field name in RESPONSE_NAMES, and any result
        // other than 0 or 1 ends the loop. JSON field order does not matter: {"value": 12.5} gives
        // currency null and value 12.5.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.StoreCreditFragement.Applied_balance(
        currency = currency,
        value = value
      )
    }

    /**
     * Both names are written even when their values are null, so the output always has both keys,
     * and the nullable adapters write JSON null for them.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.nordanor.fantasyworldtoys.fragment.StoreCreditFragement.Applied_balance) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }

    /**
     * Each name's index here is its branch number in fromJson, so reordering this list without
     * changing the when branches would swap the fields.
     */
    val RESPONSE_NAMES = listOf("currency", "value")
  }

  object Current_balance : Adapter<com.nordanor.fantasyworldtoys.fragment.StoreCreditFragement.Current_balance> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.fragment.StoreCreditFragement.Current_balance {
      var currency: CurrencyEnum? = null
      var value: Double? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.StoreCreditFragement.Current_balance(
        currency = currency,
        value = value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.nordanor.fantasyworldtoys.fragment.StoreCreditFragement.Current_balance) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }

    val RESPONSE_NAMES = listOf("currency", "value")
  }

  object Applied_store_credit : Adapter<com.nordanor.fantasyworldtoys.fragment.StoreCreditFragement.Applied_store_credit> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.fragment.StoreCreditFragement.Applied_store_credit {
      var applied_balance: com.nordanor.fantasyworldtoys.fragment.StoreCreditFragement.Applied_balance? = null
      var current_balance: com.nordanor.fantasyworldtoys.fragment.StoreCreditFragement.Current_balance? = null
      var enabled: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() makes the nested adapter enter and leave the nested JSON object, and nullable()
          // turns a JSON null into a null field before that adapter runs.
          0 -> applied_balance = Applied_balance.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> current_balance = Current_balance.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> enabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.StoreCreditFragement.Applied_store_credit(
        applied_balance = applied_balance,
        current_balance = current_balance,
        enabled = enabled
      )
    }

    /**
     * Nested objects go through the same obj().nullable() wrappers as in fromJson, so a null
     * balance is written as null rather than as an empty object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.nordanor.fantasyworldtoys.fragment.StoreCreditFragement.Applied_store_credit) {
      writer.name("applied_balance")
      Applied_balance.obj().nullable().toJson(writer, customScalarAdapters, value.applied_balance)
      writer.name("current_balance")
      Current_balance.obj().nullable().toJson(writer, customScalarAdapters, value.current_balance)
      writer.name("enabled")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.enabled)
    }

    val RESPONSE_NAMES = listOf("applied_balance", "current_balance", "enabled")
  }

  /**
   * Top-level adapter for the fragment; it reads only applied_store_credit, which stays null when
   * that field is absent or JSON null.
   */
  object StoreCreditFragement : Adapter<com.nordanor.fantasyworldtoys.fragment.StoreCreditFragement> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.fragment.StoreCreditFragement {
      var applied_store_credit: com.nordanor.fantasyworldtoys.fragment.StoreCreditFragement.Applied_store_credit? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> applied_store_credit = Applied_store_credit.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.StoreCreditFragement(
        applied_store_credit = applied_store_credit
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.nordanor.fantasyworldtoys.fragment.StoreCreditFragement) {
      writer.name("applied_store_credit")
      Applied_store_credit.obj().nullable().toJson(writer, customScalarAdapters, value.applied_store_credit)
    }

    val RESPONSE_NAMES = listOf("applied_store_credit")
  }
}

/*
 * Converts the StoreItems fragment between JSON and its Kotlin classes through Apollo's Adapter
 * interface, with one adapter object per class. Each fromJson starts every field at null and loops
 * on selectName, so fields can arrive in any order. When the loop ends it builds the class, and
 * any field absent from the JSON stays null. Nested objects go through obj(), which opens and
 * closes the JSON braces around the inner adapter, so each nested fromJson and toJson runs already
 * inside its object. Each toJson writes every key in a fixed order.
 */
package com.nordanor.fantasyworldtoys.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.type.CurrencyEnum
import com.nordanor.fantasyworldtoys.type.adapter.CurrencyEnum_ResponseAdapter

object StoreItemsImpl_ResponseAdapter {
  object StoreItems : Adapter<com.nordanor.fantasyworldtoys.fragment.StoreItems> {
    /**
     * A name's position in this list is the index selectName returns, so it must match the when
     * branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.fragment.StoreItems {
      var _items: List<com.nordanor.fantasyworldtoys.fragment.StoreItems.Item?>? = null

      while (true) {
        // Any result that matches no branch, such as when no names remain, ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The chain wraps from the inside out: obj handles each entry's braces, the inner
          // nullable accepts null entries, list walks the array, and the outer nullable accepts a
          // null list. For example, [null, {"action":"a"}] yields a two-element list whose second
          // Item has only action set.
          0 -> _items = Item.obj().nullable().list().nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.nordanor.fantasyworldtoys.fragment.StoreItems(
        items = _items
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.nordanor.fantasyworldtoys.fragment.StoreItems) {
      writer.name("items")
      // Mirrors the chain in fromJson, so a null list is written as null and each null entry as a
      // null array element.
      Item.obj().nullable().list().nullable()
            .toJson(writer, customScalarAdapters, value.items)
    }
  }

  object Item : Adapter<com.nordanor.fantasyworldtoys.fragment.StoreItems.Item> {
    /**
     * The order here fixes the indices 0 to 3 handled in fromJson; reordering this list without
     * the branches would put values into the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("action", "actual_balance", "balance_change", "date_time_changed")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.fragment.StoreItems.Item {
      var _action: String? = null
      var _actual_balance: com.nordanor.fantasyworldtoys.fragment.StoreItems.Actual_balance? = null
      var _balance_change: com.nordanor.fantasyworldtoys.fragment.StoreItems.Balance_change? = null
      var _date_time_changed: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _action = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj() consumes the nested object's braces, so Actual_balance.fromJson starts inside
          // it; nullable() lets a JSON null leave the field null.
          1 -> _actual_balance = Actual_balance.obj().nullable()
              .fromJson(reader, customScalarAdapters)
          2 -> _balance_change = Balance_change.obj().nullable()
              .fromJson(reader, customScalarAdapters)
          3 -> _date_time_changed = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.nordanor.fantasyworldtoys.fragment.StoreItems.Item(
        action = _action,
        actual_balance = _actual_balance,
        balance_change = _balance_change,
        date_time_changed = _date_time_changed
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.nordanor.fantasyworldtoys.fragment.StoreItems.Item) {
      // Every key is written even when its value is null, so the output always has all four keys.
      writer.name("action")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.action)

      writer.name("actual_balance")
      Actual_balance.obj().nullable()
            .toJson(writer, customScalarAdapters, value.actual_balance)

      writer.name("balance_change")
      Balance_change.obj().nullable()
            .toJson(writer, customScalarAdapters, value.balance_change)

      writer.name("date_time_changed")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.date_time_changed)
    }
  }

  object Actual_balance : Adapter<com.nordanor.fantasyworldtoys.fragment.StoreItems.Actual_balance> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.fragment.StoreItems.Actual_balance {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Currency decoding is handed to the enum's own adapter, and nullable() passes a JSON
          // null through as null.
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable()
              .fromJson(reader, customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.nordanor.fantasyworldtoys.fragment.StoreItems.Actual_balance(
        currency = _currency,
        value = _value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.nordanor.fantasyworldtoys.fragment.StoreItems.Actual_balance) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable()
            .toJson(writer, customScalarAdapters, value.currency)

      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Matches Actual_balance field for field, but needs its own adapter because Balance_change is a
   * distinct Kotlin class.
   */
  object Balance_change : Adapter<com.nordanor.fantasyworldtoys.fragment.StoreItems.Balance_change> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.fragment.StoreItems.Balance_change {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable()
              .fromJson(reader, customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.nordanor.fantasyworldtoys.fragment.StoreItems.Balance_change(
        currency = _currency,
        value = _value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.nordanor.fantasyworldtoys.fragment.StoreItems.Balance_change) {
      // Always writes both keys, currency then value, although fromJson accepts them in either
      // order.
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable()
            .toJson(writer, customScalarAdapters, value.currency)

      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }
}

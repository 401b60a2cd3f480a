/*
 * Converts the JSON of the store-credit balance response to and from the StoreCreditBalanceQuery
 * model classes, with one adapter object per nested object level. Each fromJson reads the fields
 * of one JSON object and hands each nested object to the adapter one level down. Data flows from
 * Data to Customer, Store_credit and Balance_history, then to Item and Page_info, and from Item to
 * Actual_balance and Balance_change. Each toJson mirrors this, writing every field name in a fixed
 * order. The adapters keep no mutable state, and the only value shared by all levels is
 * customScalarAdapters, passed down unchanged.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.StoreCreditBalanceQuery
import com.nordanor.fantasyworldtoys.type.CurrencyEnum
import com.nordanor.fantasyworldtoys.type.adapter.CurrencyEnum_ResponseAdapter

object StoreCreditBalanceQuery_ResponseAdapter {
  object Data : Adapter<StoreCreditBalanceQuery.Data> {
    /**
     * The position of each name in this list is the number selectName returns for it, so the order
     * must match the branches of the when in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("customer")

    /**
     * Every field starts as null and changes only if its name is read, so a response without
     * "customer" still yields Data with customer set to null instead of failing.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StoreCreditBalanceQuery.Data {
      var customer: StoreCreditBalanceQuery.Customer? = null
      // Each pass asks the reader for the next field, and any result that is not a listed index,
      // such as the end of the object, falls into else and ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the braces around the nested object so that Customer.fromJson sees only
          // its fields, and nullable() accepts a JSON null in place of the object.
          0 -> customer = Customer.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return StoreCreditBalanceQuery.Data(
        customer = customer
      )
    }

    /**
     * This writes only the name and the value; the nested levels get their braces from the obj()
     * wrapper.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StoreCreditBalanceQuery.Data) {
      writer.name("customer")
      Customer.obj().nullable().toJson(writer, customScalarAdapters, value.customer)
    }
  }

  /**
   * This follows the same one-field pattern as Data, one level down, reading the single
   * "store_credit" field of the customer object.
   */
  object Customer : Adapter<StoreCreditBalanceQuery.Customer> {
    val RESPONSE_NAMES: List<String> = listOf("store_credit")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StoreCreditBalanceQuery.Customer {
      var store_credit: StoreCreditBalanceQuery.Store_credit? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> store_credit = Store_credit.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return StoreCreditBalanceQuery.Customer(
        store_credit = store_credit
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StoreCreditBalanceQuery.Customer) {
      writer.name("store_credit")
      Store_credit.obj().nullable().toJson(writer, customScalarAdapters, value.store_credit)
    }
  }

  object Store_credit : Adapter<StoreCreditBalanceQuery.Store_credit> {
    val RESPONSE_NAMES: List<String> = listOf("balance_history")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StoreCreditBalanceQuery.Store_credit {
      var balance_history: StoreCreditBalanceQuery.Balance_history? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> balance_history = Balance_history.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return StoreCreditBalanceQuery.Store_credit(
        balance_history = balance_history
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StoreCreditBalanceQuery.Store_credit) {
      writer.name("balance_history")
      Balance_history.obj().nullable().toJson(writer, customScalarAdapters, value.balance_history)
    }
  }

  /**
   * This is the first adapter with more than one field, and its fields may arrive in any order,
   * because each pass matches the next name against the whole list.
   */
  object Balance_history : Adapter<StoreCreditBalanceQuery.Balance_history> {
    val RESPONSE_NAMES: List<String> = listOf("items", "page_info", "total_count")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StoreCreditBalanceQuery.Balance_history {
      var items: List<StoreCreditBalanceQuery.Item?>? = null
      var page_info: StoreCreditBalanceQuery.Page_info? = null
      var total_count: kotlin.Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // There are two nullable layers: the outer one accepts "items": null, and the inner one
          // accepts a null element. For example, [null, {…}] becomes a two-element list whose
          // first entry is null.
          0 -> items = Item.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          1 -> page_info = Page_info.obj().nullable().fromJson(reader, customScalarAdapters)
          // A total_count that is absent and one that is explicitly null both end as null, so
          // callers cannot tell the two cases apart.
          2 -> total_count = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return StoreCreditBalanceQuery.Balance_history(
        items = items,
        page_info = page_info,
        total_count = total_count
      )
    }

    /**
     * All three names are always written, even when a value is null, so a Balance_history read
     * from JSON without "page_info" is written back with "page_info": null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StoreCreditBalanceQuery.Balance_history) {
      writer.name("items")
      Item.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.items)

      writer.name("page_info")
      Page_info.obj().nullable().toJson(writer, customScalarAdapters, value.page_info)

      writer.name("total_count")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total_count)
    }
  }

  /**
   * For each history entry, action and date_time_changed stay plain strings and are not parsed
   * further, while the two money fields go through their own adapters.
   */
  object Item : Adapter<StoreCreditBalanceQuery.Item> {
    val RESPONSE_NAMES: List<String> = listOf("action", "actual_balance", "balance_change", "date_time_changed")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StoreCreditBalanceQuery.Item {
      var action: kotlin.String? = null
      var actual_balance: StoreCreditBalanceQuery.Actual_balance? = null
      var balance_change: StoreCreditBalanceQuery.Balance_change? = null
      var date_time_changed: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> action = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> actual_balance = Actual_balance.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> balance_change = Balance_change.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> date_time_changed = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return StoreCreditBalanceQuery.Item(
        action = action,
        actual_balance = actual_balance,
        balance_change = balance_change,
        date_time_changed = date_time_changed
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StoreCreditBalanceQuery.Item) {
      writer.name("action")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.action)

      writer.name("actual_balance")
      Actual_balance.obj().nullable().toJson(writer, customScalarAdapters, value.actual_balance)

      writer.name("balance_change")
      Balance_change.obj().nullable().toJson(writer, customScalarAdapters, value.balance_change)

      writer.name("date_time_changed")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.date_time_changed)
    }
  }

  object Actual_balance : Adapter<StoreCreditBalanceQuery.Actual_balance> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StoreCreditBalanceQuery.Actual_balance {
      var currency: CurrencyEnum? = null
      // Amounts are read as Double. For example, a value of 12.5 gives 12.5, and an absent value
      // stays null.
      var value: kotlin.Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The currency is read through the CurrencyEnum response adapter, made nullable here so
          // that a JSON null becomes a null currency.
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return StoreCreditBalanceQuery.Actual_balance(
        currency = currency,
        value = value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StoreCreditBalanceQuery.Actual_balance) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)

      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * This uses the same field names and logic as Actual_balance but builds a Balance_change, so a
   * change to the money fields has to be made in both adapters to keep them alike.
   */
  object Balance_change : Adapter<StoreCreditBalanceQuery.Balance_change> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StoreCreditBalanceQuery.Balance_change {
      var currency: CurrencyEnum? = null
      var value: kotlin.Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return StoreCreditBalanceQuery.Balance_change(
        currency = currency,
        value = value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StoreCreditBalanceQuery.Balance_change) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)

      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Reads the page numbers of the history. For example,
   * {"current_page":2,"page_size":20,"total_pages":5} makes selectName return 0, 1 and 2 in turn
   * and then end, giving Page_info(2, 20, 5). Leaving out "page_size" gives Page_info(2, null, 5).
   */
  object Page_info : Adapter<StoreCreditBalanceQuery.Page_info> {
    val RESPONSE_NAMES: List<String> = listOf("current_page", "page_size", "total_pages")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StoreCreditBalanceQuery.Page_info {
      var current_page: kotlin.Int? = null
      var page_size: kotlin.Int? = null
      var total_pages: kotlin.Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> current_page = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> page_size = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> total_pages = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return StoreCreditBalanceQuery.Page_info(
        current_page = current_page,
        page_size = page_size,
        total_pages = total_pages
      )
    }

    /**
     * Fields are written in the order of RESPONSE_NAMES, and reading the output back through
     * fromJson above gives the same three values.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StoreCreditBalanceQuery.Page_info) {
      writer.name("current_page")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.current_page)

      writer.name("page_size")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.page_size)

      writer.name("total_pages")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total_pages)
    }
  }
}

/*
 * Converts the JSON response of StoreCreditBalanceCustomerQuery into nested model objects, and
 * writes those objects back to JSON. Each nested object mirrors one JSON level: Data holds
 * customer, Customer holds store_credit, Store_credit holds current_balance, and Current_balance
 * holds currency and value. Every fromJson reads the fields of its own object and passes nested
 * objects to the next adapter through obj().nullable(). That wrapper enters and leaves the nested
 * JSON object and maps a JSON null to a Kotlin null.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.StoreCreditBalanceCustomerQuery
import com.nordanor.fantasyworldtoys.type.CurrencyEnum
import com.nordanor.fantasyworldtoys.type.adapter.CurrencyEnum_ResponseAdapter

object StoreCreditBalanceCustomerQuery_ResponseAdapter {
  object Data : Adapter<StoreCreditBalanceCustomerQuery.Data> {
    /**
     * The position of each name in this list is the number selectName returns for it, so the
     * branches of the when in fromJson must stay in the same order as the list.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "customer"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        StoreCreditBalanceCustomerQuery.Data {
      var _customer: StoreCreditBalanceCustomerQuery.Customer? = null
      // Fields can arrive in any order. Any number selectName returns that is not a list position
      // stops the loop.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Data itself does not call beginObject. Only the nested customer value is wrapped by
          // obj(), so the caller must already have entered the enclosing response object.
          0 -> _customer = Customer.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // If the "customer" key is missing, _customer stays null and the result has customer = null.
      // A JSON null gives the same result.
      return StoreCreditBalanceCustomerQuery.Data(
        customer = _customer
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: StoreCreditBalanceCustomerQuery.Data
    ) {
      // The key is always written, even when value.customer is null, so the output holds
      // "customer": null rather than leaving the key out.
      writer.name("customer")
      Customer.obj().nullable().toJson(writer, customScalarAdapters, value.customer)
    }
  }

  object Customer : Adapter<StoreCreditBalanceCustomerQuery.Customer> {
    val RESPONSE_NAMES: List<String> = listOf(
      "store_credit"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        StoreCreditBalanceCustomerQuery.Customer {
      // This starts as null so that a response without "store_credit" still builds a Customer.
      var _store_credit: StoreCreditBalanceCustomerQuery.Store_credit? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _store_credit = Store_credit.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return StoreCreditBalanceCustomerQuery.Customer(
        store_credit = _store_credit
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: StoreCreditBalanceCustomerQuery.Customer
    ) {
      writer.name("store_credit")
      Store_credit.obj().nullable().toJson(writer, customScalarAdapters, value.store_credit)
    }
  }

  object Store_credit : Adapter<StoreCreditBalanceCustomerQuery.Store_credit> {
    val RESPONSE_NAMES: List<String> = listOf(
      "current_balance"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        StoreCreditBalanceCustomerQuery.Store_credit {
      // A missing key and an explicit JSON null both leave current_balance null.
      var _current_balance: StoreCreditBalanceCustomerQuery.Current_balance? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _current_balance = Current_balance.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return StoreCreditBalanceCustomerQuery.Store_credit(
        current_balance = _current_balance
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: StoreCreditBalanceCustomerQuery.Store_credit
    ) {
      writer.name("current_balance")
      Current_balance.obj().nullable().toJson(writer, customScalarAdapters, value.current_balance)
    }
  }

  object Current_balance : Adapter<StoreCreditBalanceCustomerQuery.Current_balance> {
    val RESPONSE_NAMES: List<String> = listOf(
      "currency",
      "value"
    )

    /**
     * For {"value": 12.5, "currency": null}, selectName returns 1 and then 0. That gives
     * Current_balance(currency = null, value = 12.5).
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        StoreCreditBalanceCustomerQuery.Current_balance {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // NullableDoubleAdapter already accepts null, so it needs no nullable() wrapper. The
          // enum adapter on the line above does need one.
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return StoreCreditBalanceCustomerQuery.Current_balance(
        currency = _currency,
        value = _value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: StoreCreditBalanceCustomerQuery.Current_balance
    ) {
      // Keys are always written in list order, currency and then value, whatever order they were
      // read in.
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }
}

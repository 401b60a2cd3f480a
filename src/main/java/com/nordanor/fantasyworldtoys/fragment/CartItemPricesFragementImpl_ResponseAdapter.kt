/*
 * Converts the JSON for a cart item's price block to and from the CartItemPricesFragement model
 * and its nested types. Each nested JSON object has its own adapter object, and the outer adapters
 * reach the inner ones through obj(), which opens and closes the JSON object around the inner
 * adapter's call. Every fromJson here therefore reads the field names of an object that is already
 * open. Reading goes from the fragment to Prices, then to Price, Row_total, Discount (and its
 * Amount) and Total_item_discount, gathering fields into locals and building the model after the
 * loop. Writing walks the same chain and emits every field, nulls included, in a fixed order.
 */
package com.nordanor.fantasyworldtoys.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.type.CurrencyEnum
import com.nordanor.fantasyworldtoys.type.adapter.CurrencyEnum_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
internal object CartItemPricesFragementImpl_ResponseAdapter {


  /**
   * This adapter is not wrapped in obj() here, so its fromJson reads straight from an object the
   * caller has already opened, and its toJson writes into the caller's open object.
   */
  object CartItemPricesFragement : Adapter<com.nordanor.fantasyworldtoys.fragment.CartItemPricesFragement> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CartItemPricesFragement {

      var prices: com.nordanor.fantasyworldtoys.fragment.CartItemPricesFragement.Prices? = null
      while (true) {
        // selectName gives a position in RESPONSE_NAMES, so branch 0 means "prices", and any index
        // without a branch ends the loop. If "prices" never appears, the fragment is built with
        // null prices.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> prices = Prices.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.CartItemPricesFragement(
          prices = prices
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.nordanor.fantasyworldtoys.fragment.CartItemPricesFragement
    ) {
      writer.name("prices")
      // This uses the same obj().nullable() chain as reading, so a null prices is written as JSON
      // null and a present one as a nested object.
      Prices.obj().nullable().toJson(writer, customScalarAdapters, value.prices)
    }

    /**
     * The when branches in fromJson use positions in this list, so reordering or inserting a name
     * means renumbering those branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("prices")
  }

  object Prices : Adapter<com.nordanor.fantasyworldtoys.fragment.CartItemPricesFragement.Prices> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CartItemPricesFragement.Prices {
      // Each field starts as null so that a field absent from the response is still null after the
      // loop.
      var price: com.nordanor.fantasyworldtoys.fragment.CartItemPricesFragement.Price? = null
      var row_total: com.nordanor.fantasyworldtoys.fragment.CartItemPricesFragement.Row_total?
          = null
      var discounts: List<com.nordanor.fantasyworldtoys.fragment.CartItemPricesFragement.Discount>?
          = null
      var total_item_discount:
          com.nordanor.fantasyworldtoys.fragment.CartItemPricesFragement.Total_item_discount? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Price and row_total use obj() without nullable(), so this branch expects an object
          // here, not JSON null.
          0 -> price = Price.obj().fromJson(reader, customScalarAdapters)
          1 -> row_total = Row_total.obj().fromJson(reader, customScalarAdapters)
          // The wrappers read inside out: each discount entry must be non-null, and the whole list
          // may be null. So the response may hold null, [], or a list such as [{...}], and each of
          // these is kept as received.
          2 -> discounts = Discount.obj().list().nullable().fromJson(reader,
              customScalarAdapters)
          3 -> total_item_discount = Total_item_discount.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The !! turns an absent price or row_total into a NullPointerException, so a response
      // without either field fails to parse instead of giving a partial Prices.
      return com.nordanor.fantasyworldtoys.fragment.CartItemPricesFragement.Prices(
          price = price!!,
          row_total = row_total!!,
          discounts = discounts,
          total_item_discount = total_item_discount
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.nordanor.fantasyworldtoys.fragment.CartItemPricesFragement.Prices
    ) {
      writer.name("price")
      Price.obj().toJson(writer, customScalarAdapters, value.price)

      writer.name("row_total")
      Row_total.obj().toJson(writer, customScalarAdapters, value.row_total)

      writer.name("discounts")
      // Here the entries are wrapped in nullable() as well. For a list with no null entries the
      // output takes the same shapes fromJson accepts: null, [] or an array of objects.
      Discount.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.discounts)

      writer.name("total_item_discount")
      // The outer nullable() writes JSON null for a missing total without calling
      // Total_item_discount.toJson.
      Total_item_discount.obj().nullable().toJson(writer, customScalarAdapters, value.total_item_discount)
    }

    val RESPONSE_NAMES: List<String> = listOf("price", "row_total", "discounts",
        "total_item_discount")
  }

  /**
   * Both fields stay optional. A JSON null for currency or value is stored as Kotlin null rather
   * than ending the parse, unlike the required fields of Prices and Discount.
   */
  object Price : Adapter<com.nordanor.fantasyworldtoys.fragment.CartItemPricesFragement.Price> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CartItemPricesFragement.Price {
      var currency: CurrencyEnum? = null
      var value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() handles a JSON null itself and returns null, so
          // CurrencyEnum_ResponseAdapter only sees non-null values.
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // NullableDoubleAdapter maps a JSON null to a null Double, so value needs no separate
          // nullable() wrapper.
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.CartItemPricesFragement.Price(
          currency = currency,
          value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.nordanor.fantasyworldtoys.fragment.CartItemPricesFragement.Price
    ) {
      // Both names are written whatever the values are, so the output always holds the currency
      // and value keys, with null where a value is missing.
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)

      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }

    val RESPONSE_NAMES: List<String> = listOf("currency", "value")
  }

  /**
   * Reads and writes the same two fields as Price, in the same order and with the same null
   * handling; only the model type differs.
   */
  object Row_total :
      Adapter<com.nordanor.fantasyworldtoys.fragment.CartItemPricesFragement.Row_total> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CartItemPricesFragement.Row_total {
      var currency: CurrencyEnum? = null
      var value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.CartItemPricesFragement.Row_total(
          currency = currency,
          value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.nordanor.fantasyworldtoys.fragment.CartItemPricesFragement.Row_total
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)

      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }

    val RESPONSE_NAMES: List<String> = listOf("currency", "value")
  }

  /**
   * amount and label are read without nullable(), and each is required in the built Discount.
   */
  object Discount : Adapter<com.nordanor.fantasyworldtoys.fragment.CartItemPricesFragement.Discount> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CartItemPricesFragement.Discount {
      var amount: com.nordanor.fantasyworldtoys.fragment.CartItemPricesFragement.Amount? = null
      var label: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> amount = Amount.obj().fromJson(reader, customScalarAdapters)
          1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent amount or label fails here with a NullPointerException from !!, and that failure
      // also ends the read of the whole discounts list.
      return com.nordanor.fantasyworldtoys.fragment.CartItemPricesFragement.Discount(
          amount = amount!!,
          label = label!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.nordanor.fantasyworldtoys.fragment.CartItemPricesFragement.Discount
    ) {
      writer.name("amount")
      Amount.obj().toJson(writer, customScalarAdapters, value.amount)

      writer.name("label")
      // label is non-null in the model, so it is written with the plain StringAdapter and never as
      // JSON null.
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
    }

    val RESPONSE_NAMES: List<String> = listOf("amount", "label")
  }

  /**
   * value comes before currency in this adapter's RESPONSE_NAMES, the reverse of Price, so branch
   * 0 is value and branch 1 is currency.
   */
  object Amount : Adapter<com.nordanor.fantasyworldtoys.fragment.CartItemPricesFragement.Amount> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CartItemPricesFragement.Amount {
      var value: Double? = null
      var currency: CurrencyEnum? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.CartItemPricesFragement.Amount(
          value = value,
          currency = currency
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.nordanor.fantasyworldtoys.fragment.CartItemPricesFragement.Amount
    ) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)

      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
    }

    /**
     * This order must match the branches in fromJson above, not the order used by Price or
     * Row_total.
     */
    val RESPONSE_NAMES: List<String> = listOf("value", "currency")
  }

  /**
   * Mirrors Amount field for field. Prices reaches it through obj().nullable(), so a JSON null
   * total_item_discount never reaches this fromJson.
   */
  object Total_item_discount :
      Adapter<com.nordanor.fantasyworldtoys.fragment.CartItemPricesFragement.Total_item_discount> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CartItemPricesFragement.Total_item_discount {
      var value: Double? = null
      var currency: CurrencyEnum? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A null value or currency inside an existing total is kept as null, the same as in
          // Amount.
          0 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.CartItemPricesFragement.Total_item_discount(
          value = value,
          currency = currency
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.nordanor.fantasyworldtoys.fragment.CartItemPricesFragement.Total_item_discount
    ) {
      // Both keys are written even when null, matching what fromJson reads back.
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)

      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
    }

    val RESPONSE_NAMES: List<String> = listOf("value", "currency")
  }
}

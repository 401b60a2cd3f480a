/*
 * Converts the cart prices selection between Apollo's streaming JSON reader and writer and the
 * CartPricesFragement model classes, using one adapter object per nested model. Reading starts at
 * CartPricesFragement, which hands its "prices" value to Prices. Prices passes each money field to
 * a small currency/value adapter, and each tax or discount entry to Applied_tax or Discount, which
 * use Amount and Amount1 for their nested amounts. Each fromJson keeps one local per key, fills it
 * as keys arrive in any order, and builds the model once the object ends, while toJson writes the
 * same fields in a fixed order. The objects hold no mutable state, only their constant key lists.
 */
package com.nordanor.fantasyworldtoys.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.type.CurrencyEnum
import com.nordanor.fantasyworldtoys.type.adapter.CurrencyEnum_ResponseAdapter

/**
 * Holds every adapter for the fragment. The nested objects refer to each other by simple name
 * (Prices, Amount1 and so on), so renaming one means updating each .obj() call that reaches it.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object CartPricesFragementImpl_ResponseAdapter {

  /**
   * Adapter for the fragment root, which carries a single optional "prices" object.
   */
  object CartPricesFragement : Adapter<com.nordanor.fantasyworldtoys.fragment.CartPricesFragement> {
    /**
     * Index order matters here: selectName returns the position of a matched key in this list, and
     * the when branches in fromJson are keyed by those positions.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "prices"
    )

    /**
     * Reads the keys of an object that is already open. Opening and closing the braces is left to
     * the caller, as obj() does for the nested adapters below.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CartPricesFragement {
      // Stays null when the key is missing, so an absent "prices" and an explicit JSON null give
      // the same result.
      var prices: com.nordanor.fantasyworldtoys.fragment.CartPricesFragement.Prices? = null
      // Loops until selectName has no further recognised key and returns -1. The reader skips keys
      // not in RESPONSE_NAMES, so they never reach a branch.
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around Prices.fromJson. nullable()
          // returns null without calling Prices when the value is JSON null.
          0 -> prices =
              Prices.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The model is built only after the loop, which lets the keys arrive in any order.
      return com.nordanor.fantasyworldtoys.fragment.CartPricesFragement(
        prices = prices
      )
    }

    /**
     * Writes the keys of an object whose braces the caller has opened. The key written must match
     * RESPONSE_NAMES so that fromJson can read the output back.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.nordanor.fantasyworldtoys.fragment.CartPricesFragement,
    ) {
      writer.name("prices")
      // A null prices is written as JSON null rather than left out, so the key always appears in
      // the output.
      Prices.obj().nullable().toJson(writer, customScalarAdapters, value.prices)
    }
  }

  /**
   * Adapter for the prices object. Every field is optional, so a response with none of these keys
   * yields a Prices whose nine fields are all null.
   */
  object Prices : Adapter<com.nordanor.fantasyworldtoys.fragment.CartPricesFragement.Prices> {
    /**
     * Positions 0 to 8 match the when branches in fromJson one to one. Inserting a name shifts
     * every later index, and each shifted branch must be changed to match.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "mp_gift_wrap_amount",
        "applied_taxes",
        "discount_description",
        "discounts",
        "estimate_shipping_charge",
        "grand_total",
        "subtotal_excluding_tax",
        "subtotal_including_tax",
        "subtotal_with_discount_excluding_tax"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CartPricesFragement.Prices {
      // Every local starts null and is set whenever its key is read. If a key repeats, the later
      // value overwrites the earlier one.
      var mp_gift_wrap_amount:
          com.nordanor.fantasyworldtoys.fragment.CartPricesFragement.Mp_gift_wrap_amount? = null
      var applied_taxes:
          List<com.nordanor.fantasyworldtoys.fragment.CartPricesFragement.Applied_tax>? = null
      var discount_description: List<String>? = null
      var discounts: List<com.nordanor.fantasyworldtoys.fragment.CartPricesFragement.Discount>?
          = null
      var estimate_shipping_charge:
          com.nordanor.fantasyworldtoys.fragment.CartPricesFragement.Estimate_shipping_charge? =
          null
      var grand_total: com.nordanor.fantasyworldtoys.fragment.CartPricesFragement.Grand_total? =
          null
      var subtotal_excluding_tax:
          com.nordanor.fantasyworldtoys.fragment.CartPricesFragement.Subtotal_excluding_tax? = null
      var subtotal_including_tax:
          com.nordanor.fantasyworldtoys.fragment.CartPricesFragement.Subtotal_including_tax? = null
      var subtotal_with_discount_excluding_tax:
          com.nordanor.fantasyworldtoys.fragment.CartPricesFragement.Subtotal_with_discount_excluding_tax? = null
      // Example: for {"grand_total":{"value":12.5},"foo":1}, selectName returns 5 and the
      // Grand_total branch runs. "foo" is then skipped, and -1 ends the loop. grand_total ends up
      // with value 12.5 and a null currency, and the other eight fields stay null.
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The single-object branches all follow one pattern: nullable() handles JSON null, obj()
          // enters the nested object, and the field adapter fills in currency and value.
          0 -> mp_gift_wrap_amount =
              Mp_gift_wrap_amount.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // The list itself may be null, but not its entries.
          1 -> applied_taxes =
              Applied_tax.obj().list().nullable().fromJson(reader,
              customScalarAdapters)
          // Strings inside the list must be non-null, while the list wrapper may be null, giving
          // List<String>?.
          2 -> discount_description =
              StringAdapter.list().nullable().fromJson(reader,
              customScalarAdapters)
          // The list may be null, and so may its entries; null entries are dropped.
          3 -> discounts =
              Discount.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)?.filterNotNull()
          // The shipping estimate has the same currency/value layout as the totals but its own
          // model type, so the totals' adapters cannot stand in for it.
          4 -> estimate_shipping_charge =
              Estimate_shipping_charge.obj().nullable().fromJson(reader,
              customScalarAdapters)
          5 -> grand_total =
              Grand_total.obj().nullable().fromJson(reader, customScalarAdapters)
          6 -> subtotal_excluding_tax =
              Subtotal_excluding_tax.obj().nullable().fromJson(reader,
              customScalarAdapters)
          7 -> subtotal_including_tax =
              Subtotal_including_tax.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // The longest key. Its adapter reads and writes exactly like the other total adapters.
          8 -> subtotal_with_discount_excluding_tax =
              Subtotal_with_discount_excluding_tax.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // Keys that never appeared pass null to the constructor. No field at this level is checked
      // for presence.
      return com.nordanor.fantasyworldtoys.fragment.CartPricesFragement.Prices(
        mp_gift_wrap_amount = mp_gift_wrap_amount,
        applied_taxes = applied_taxes,
        discount_description = discount_description,
        discounts = discounts,
        estimate_shipping_charge = estimate_shipping_charge,
        grand_total = grand_total,
        subtotal_excluding_tax = subtotal_excluding_tax,
        subtotal_including_tax = subtotal_including_tax,
        subtotal_with_discount_excluding_tax = subtotal_with_discount_excluding_tax
      )
    }

    /**
     * Emits all nine keys in RESPONSE_NAMES order and writes JSON null for absent values, so the
     * output has the same shape whichever fields were set.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.nordanor.fantasyworldtoys.fragment.CartPricesFragement.Prices,
    ) {
      writer.name("mp_gift_wrap_amount")
      Mp_gift_wrap_amount.obj().nullable().toJson(writer, customScalarAdapters,
          value.mp_gift_wrap_amount)
      writer.name("applied_taxes")
      Applied_tax.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.applied_taxes)
      writer.name("discount_description")
      NullableStringAdapter.list().nullable().toJson(writer,
          customScalarAdapters, value.discount_description)
      writer.name("discounts")
      // Discounts are written with the same nesting used to read them. fromJson dropped null
      // entries, so a read-then-write round trip emits only non-null entries.
      Discount.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.discounts)
      writer.name("estimate_shipping_charge")
      Estimate_shipping_charge.obj().nullable().toJson(writer, customScalarAdapters,
          value.estimate_shipping_charge)
      writer.name("grand_total")
      Grand_total.obj().nullable().toJson(writer, customScalarAdapters,
          value.grand_total)
      writer.name("subtotal_excluding_tax")
      Subtotal_excluding_tax.obj().nullable().toJson(writer, customScalarAdapters,
          value.subtotal_excluding_tax)
      writer.name("subtotal_including_tax")
      Subtotal_including_tax.obj().nullable().toJson(writer, customScalarAdapters,
          value.subtotal_including_tax)
      writer.name("subtotal_with_discount_excluding_tax")
      Subtotal_with_discount_excluding_tax.obj().nullable().toJson(writer,
          customScalarAdapters, value.subtotal_with_discount_excluding_tax)
    }
  }

  /**
   * Reads and writes a currency/value pair. Both parts are optional, unlike the amount/label pairs
   * in Applied_tax and Discount.
   */
  object Mp_gift_wrap_amount :
      Adapter<com.nordanor.fantasyworldtoys.fragment.CartPricesFragement.Mp_gift_wrap_amount> {
    val RESPONSE_NAMES: List<String> = listOf(
        "currency",
        "value"
    )

    /**
     * Either key may be missing or JSON null, and that slot in the result is then null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CartPricesFragement.Mp_gift_wrap_amount {
      var currency: CurrencyEnum? = null
      var value: kotlin.Double? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The enum adapter is wrapped in nullable(), so a JSON null currency is skipped and
          // never reaches CurrencyEnum_ResponseAdapter.
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // NullableDoubleAdapter already maps JSON null to null, so no extra nullable() wrapper
          // is needed here.
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.CartPricesFragement.Mp_gift_wrap_amount(
        currency = currency,
        value = value
      )
    }

    /**
     * Writes currency before value, matching RESPONSE_NAMES. fromJson would accept either order.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.nordanor.fantasyworldtoys.fragment.CartPricesFragement.Mp_gift_wrap_amount,
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)

      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Adapter for one applied-tax entry, in which both amount and label are required.
   */
  object Applied_tax :
      Adapter<com.nordanor.fantasyworldtoys.fragment.CartPricesFragement.Applied_tax> {
    val RESPONSE_NAMES: List<String> = listOf(
        "amount",
        "label"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CartPricesFragement.Applied_tax {
      var amount: com.nordanor.fantasyworldtoys.fragment.CartPricesFragement.Amount? = null
      var label: kotlin.String? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // There is no nullable() around obj(), so JSON null here is not mapped to null. The
          // reader is asked to open an object instead.
          0 -> amount =
              Amount.obj().fromJson(reader, customScalarAdapters)
          // StringAdapter does not map JSON null to null the way NullableStringAdapter does.
          1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The !! checks run only here, after the loop. If either key never appeared, construction
      // throws NullPointerException instead of returning a partial entry.
      return com.nordanor.fantasyworldtoys.fragment.CartPricesFragement.Applied_tax(
        amount = amount!!,
        label = label!!
      )
    }

    /**
     * Both fields are non-null on the model, so they are written with the non-nullable adapters.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.nordanor.fantasyworldtoys.fragment.CartPricesFragement.Applied_tax,
    ) {
      writer.name("amount")
      Amount.obj().toJson(writer, customScalarAdapters, value.amount)

      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * Nested amount of an applied tax. Its keys list value first, so toJson writes value before
   * currency, the reverse of the total adapters.
   */
  object Amount : Adapter<com.nordanor.fantasyworldtoys.fragment.CartPricesFragement.Amount> {
    val RESPONSE_NAMES: List<String> = listOf(
        "value",
        "currency"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CartPricesFragement.Amount {
      var value: kotlin.Double? = null
      var currency: CurrencyEnum? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike the parent entry, both value and currency inside the amount are optional.
          0 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.CartPricesFragement.Amount(
        value = value,
        currency = currency
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.nordanor.fantasyworldtoys.fragment.CartPricesFragement.Amount,
    ) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)

      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
    }
  }

  /**
   * Adapter for one discount entry. It has the same amount/label shape and required-field rules as
   * Applied_tax, but it nests Amount1 rather than Amount, so the two adapters cannot be swapped.
   */
  object Discount :
      Adapter<com.nordanor.fantasyworldtoys.fragment.CartPricesFragement.Discount> {
    val RESPONSE_NAMES: List<String> = listOf(
        "amount",
        "label"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CartPricesFragement.Discount {
      var amount: com.nordanor.fantasyworldtoys.fragment.CartPricesFragement.Amount1? = null
      var label: kotlin.String? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> amount =
              Amount1.obj().fromJson(reader, customScalarAdapters)
          1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // As in Applied_tax, a missing amount or label throws here. The Prices list adapter wraps
      // each entry in nullable(), so only a JSON null entry is dropped. A discount object that
      // lacks one of the keys still fails.
      return com.nordanor.fantasyworldtoys.fragment.CartPricesFragement.Discount(
        amount = amount!!,
        label = label!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.nordanor.fantasyworldtoys.fragment.CartPricesFragement.Discount,
    ) {
      writer.name("amount")
      Amount1.obj().toJson(writer, customScalarAdapters, value.amount)

      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * Same layout and key order as Amount, kept as a separate adapter because Discount's model field
   * is typed Amount1.
   */
  object Amount1 :
      Adapter<com.nordanor.fantasyworldtoys.fragment.CartPricesFragement.Amount1> {
    val RESPONSE_NAMES: List<String> = listOf(
        "value",
        "currency"
    )

    /**
     * Fills value and currency independently. A discount amount with neither key yields an Amount1
     * whose two fields are null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CartPricesFragement.Amount1 {
      var value: kotlin.Double? = null
      var currency: CurrencyEnum? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.CartPricesFragement.Amount1(
        value = value,
        currency = currency
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.nordanor.fantasyworldtoys.fragment.CartPricesFragement.Amount1,
    ) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)

      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
    }
  }

  /**
   * Optional currency/value pair for the shipping estimate. Parsing follows the
   * Mp_gift_wrap_amount pattern.
   */
  object Estimate_shipping_charge :
      Adapter<com.nordanor.fantasyworldtoys.fragment.CartPricesFragement.Estimate_shipping_charge> {
    val RESPONSE_NAMES: List<String> = listOf(
        "currency",
        "value"
    )

    /**
     * Both slots start null, and a slot is replaced only when its key is read.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CartPricesFragement.Estimate_shipping_charge {
      var currency: CurrencyEnum? = null
      var value: kotlin.Double? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.CartPricesFragement.Estimate_shipping_charge(
        currency = currency,
        value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.nordanor.fantasyworldtoys.fragment.CartPricesFragement.Estimate_shipping_charge,
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)

      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Grand total pair. A null value means the key was absent or JSON null, and the two cases are
   * not told apart.
   */
  object Grand_total :
      Adapter<com.nordanor.fantasyworldtoys.fragment.CartPricesFragement.Grand_total> {
    val RESPONSE_NAMES: List<String> = listOf(
        "currency",
        "value"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CartPricesFragement.Grand_total {
      var currency: CurrencyEnum? = null
      var value: kotlin.Double? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.CartPricesFragement.Grand_total(
        currency = currency,
        value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.nordanor.fantasyworldtoys.fragment.CartPricesFragement.Grand_total,
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)

      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Currency/value pair for the subtotal excluding tax, read and written the same way as
   * Grand_total.
   */
  object Subtotal_excluding_tax :
      Adapter<com.nordanor.fantasyworldtoys.fragment.CartPricesFragement.Subtotal_excluding_tax>
      {
    val RESPONSE_NAMES: List<String> = listOf(
        "currency",
        "value"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CartPricesFragement.Subtotal_excluding_tax {
      var currency: CurrencyEnum? = null
      var value: kotlin.Double? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.CartPricesFragement.Subtotal_excluding_tax(
        currency = currency,
        value = value
      )
    }

    /**
     * Writes both keys even when their values are null, so consumers always see currency and
     * value.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.nordanor.fantasyworldtoys.fragment.CartPricesFragement.Subtotal_excluding_tax,
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)

      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Currency/value pair for the subtotal including tax, following the same pattern.
   */
  object Subtotal_including_tax :
      Adapter<com.nordanor.fantasyworldtoys.fragment.CartPricesFragement.Subtotal_including_tax>
      {
    val RESPONSE_NAMES: List<String> = listOf(
        "currency",
        "value"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CartPricesFragement.Subtotal_including_tax {
      var currency: CurrencyEnum? = null
      var value: kotlin.Double? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.CartPricesFragement.Subtotal_including_tax(
        currency = currency,
        value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.nordanor.fantasyworldtoys.fragment.CartPricesFragement.Subtotal_including_tax,
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)

      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Currency/value pair for the discounted subtotal excluding tax. Its key order matches the other
   * totals: currency, then value.
   */
  object Subtotal_with_discount_excluding_tax :
      Adapter<com.nordanor.fantasyworldtoys.fragment.CartPricesFragement.Subtotal_with_discount_excluding_tax>
      {
    val RESPONSE_NAMES: List<String> = listOf(
        "currency",
        "value"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CartPricesFragement.Subtotal_with_discount_excluding_tax
        {
      var currency: CurrencyEnum? = null
      var value: kotlin.Double? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.CartPricesFragement.Subtotal_with_discount_excluding_tax(
        currency = currency,
        value = value
      )
    }

    /**
     * When this is called through obj(), the wrapper writes the closing brace after this method
     * returns.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.nordanor.fantasyworldtoys.fragment.CartPricesFragement.Subtotal_with_discount_excluding_tax,
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)

      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }
}

/*
 * Converts the gift-wrapping fragment between Apollo JSON streams and its Kotlin model, with one
 * singleton adapter per nested object. The outer adapter handles six optional sections. Five of
 * them (wrap, ribbon, bow, tissue wrap and gift tags) share one eight-key layout, and each hands
 * its price to its own two-key amount adapter. The message section hands its fee to
 * Gift_message_fee. Every fromJson matches keys against a RESPONSE_NAMES list and fills nullable
 * locals, and every toJson writes the same keys in that list's order.
 */
package com.nordanor.fantasyworldtoys.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.type.CurrencyEnum
import com.nordanor.fantasyworldtoys.type.adapter.CurrencyEnum_ResponseAdapter

/**
 * The adapters below hold no state apart from their constant key lists, so each object is one
 * shared instance reused for every call. The suppression only silences two Kotlin warnings and
 * does not change behaviour.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object GiftWrapperFragementsImpl_ResponseAdapter {
  /**
   * This top-level adapter reads fields straight from the current object and never calls
   * beginObject or endObject itself. The caller must therefore place the reader inside the
   * fragment's object and close it afterwards, and must likewise have an open writer object around
   * toJson.
   */
  object GiftWrapperFragements : Adapter<com.nordanor.fantasyworldtoys.fragment.GiftWrapperFragements> {
    /**
     * A name's position in this list is the index selectName returns, and the when branches in
     * fromJson are keyed by the same indices. Reordering or inserting a name without renumbering
     * the branches would store one section's data in another section's variable.
     */
    val RESPONSE_NAMES: List<String> = listOf("mp_gift_wrap_data", "mp_gift_ribbon_data", "mp_gift_bow_data", "mp_gift_tissuewrap_data", "mp_gift_gifttags_data", "mp_gift_wrap_message_data")

    /**
     * Keys may arrive in any order because each is matched by name, not position. A key that never
     * appears leaves its section null, and a key that appears twice keeps the last value read. An
     * empty object yields a fragment with all six sections null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.fragment.GiftWrapperFragements {
      // Every local starts as null, so a missing key and an explicit JSON null end up the same in
      // the built fragment.
      var mp_gift_wrap_data: com.nordanor.fantasyworldtoys.fragment.GiftWrapperFragements.Mp_gift_wrap_data? = null
      var mp_gift_ribbon_data: com.nordanor.fantasyworldtoys.fragment.GiftWrapperFragements.Mp_gift_ribbon_data? = null
      var mp_gift_bow_data: com.nordanor.fantasyworldtoys.fragment.GiftWrapperFragements.Mp_gift_bow_data? = null
      var mp_gift_tissuewrap_data: com.nordanor.fantasyworldtoys.fragment.GiftWrapperFragements.Mp_gift_tissuewrap_data? = null
      var mp_gift_gifttags_data: com.nordanor.fantasyworldtoys.fragment.GiftWrapperFragements.Mp_gift_gifttags_data? = null
      var mp_gift_wrap_message_data: com.nordanor.fantasyworldtoys.fragment.GiftWrapperFragements.Mp_gift_wrap_message_data? = null
      // Loops until selectName returns an index outside 0..5, which the else branch treats as the
      // end of this object. Each branch consumes exactly one value, so the next pass starts at the
      // following key.
      while (true) {
        // The index picks which variable receives the value. Example: a section listed under
        // "mp_gift_bow_data" yields 2 and lands in mp_gift_bow_data, whatever its position in the
        // JSON.
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() first checks for a JSON null and returns null without entering anything.
          // Otherwise obj() opens the nested object, runs Mp_gift_wrap_data.fromJson and closes
          // it. Example: {"mp_gift_bow_data": {...}, "mp_gift_wrap_data": null} yields index 2 and
          // then 0, filling the bow section and setting the wrap section to null.
          0 -> mp_gift_wrap_data = Mp_gift_wrap_data.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> mp_gift_ribbon_data = Mp_gift_ribbon_data.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> mp_gift_bow_data = Mp_gift_bow_data.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> mp_gift_tissuewrap_data = Mp_gift_tissuewrap_data.obj().nullable().fromJson(reader, customScalarAdapters)
          4 -> mp_gift_gifttags_data = Mp_gift_gifttags_data.obj().nullable().fromJson(reader, customScalarAdapters)
          // The message section goes through a three-key adapter, unlike the five sections above,
          // which all share the eight-key shape.
          5 -> mp_gift_wrap_message_data = Mp_gift_wrap_message_data.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment is built only after the whole object has been read. Each section is passed by
      // name, so the constructor's parameter order does not matter here.
      return com.nordanor.fantasyworldtoys.fragment.GiftWrapperFragements(
        mp_gift_wrap_data = mp_gift_wrap_data,
        mp_gift_ribbon_data = mp_gift_ribbon_data,
        mp_gift_bow_data = mp_gift_bow_data,
        mp_gift_tissuewrap_data = mp_gift_tissuewrap_data,
        mp_gift_gifttags_data = mp_gift_gifttags_data,
        mp_gift_wrap_message_data = mp_gift_wrap_message_data
      )
    }

    /**
     * Writes all six keys every time, in RESPONSE_NAMES order, and writes JSON null for a null
     * section instead of dropping the key. A fragment read by fromJson and written back therefore
     * always carries all six keys, even when the input lacked some.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.nordanor.fantasyworldtoys.fragment.GiftWrapperFragements) {
      // Each writer.name call is followed by exactly one value write before the next name. A name
      // without a value, or two values in a row, would leave the JSON object malformed.
      writer.name("mp_gift_wrap_data")
      // Mirrors the read path: nullable() writes JSON null for a null section, and obj() otherwise
      // wraps the section's fields in beginObject and endObject.
      Mp_gift_wrap_data.obj().nullable().toJson(writer, customScalarAdapters, value.mp_gift_wrap_data)
      writer.name("mp_gift_ribbon_data")
      Mp_gift_ribbon_data.obj().nullable().toJson(writer, customScalarAdapters, value.mp_gift_ribbon_data)
      writer.name("mp_gift_bow_data")
      Mp_gift_bow_data.obj().nullable().toJson(writer, customScalarAdapters, value.mp_gift_bow_data)
      writer.name("mp_gift_tissuewrap_data")
      Mp_gift_tissuewrap_data.obj().nullable().toJson(writer, customScalarAdapters, value.mp_gift_tissuewrap_data)
      writer.name("mp_gift_gifttags_data")
      Mp_gift_gifttags_data.obj().nullable().toJson(writer, customScalarAdapters, value.mp_gift_gifttags_data)
      writer.name("mp_gift_wrap_message_data")
      // This is the last key written. The enclosing object is left open for the caller to close,
      // matching how fromJson expects it to be opened.
      Mp_gift_wrap_message_data.obj().nullable().toJson(writer, customScalarAdapters, value.mp_gift_wrap_message_data)
    }
  }

  /**
   * Adapter for the wrap section. The ribbon, bow, tissue wrap and gift tag adapters below repeat
   * this key list and logic exactly. They differ only in the model class they build and the amount
   * adapter they call.
   */
  object Mp_gift_wrap_data : Adapter<com.nordanor.fantasyworldtoys.fragment.GiftWrapperFragements.Mp_gift_wrap_data> {
    /**
     * Index 4 ("amount") is the only entry decoded as a nested object; the other seven are plain
     * nullable scalars. The when branches below rely on this order.
     */
    val RESPONSE_NAMES: List<String> = listOf("wrap_id", "name", "status", "price_type", "amount", "description", "image", "category")

    /**
     * Each scalar goes through a built-in nullable adapter, so a JSON null and a missing key both
     * leave the field null. Example: {"name": "Blue", "wrap_id": 7} returns wrap_id 7 and name
     * "Blue", with the other six fields null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.fragment.GiftWrapperFragements.Mp_gift_wrap_data {
      var wrap_id: Int? = null
      var name: String? = null
      var status: Int? = null
      var price_type: Int? = null
      var amount: com.nordanor.fantasyworldtoys.fragment.GiftWrapperFragements.Amount? = null
      var description: String? = null
      var image: String? = null
      var category: String? = null
      // Stops at the first index outside 0..7. A repeated key overwrites the earlier value, since
      // each branch simply reassigns its variable.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> wrap_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> status = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> price_type = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // The nested price is handled like the outer sections. nullable() returns null on a JSON
          // null; otherwise obj() enters the object and Amount.fromJson reads its value and
          // currency.
          4 -> amount = Amount.obj().nullable().fromJson(reader, customScalarAdapters)
          5 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> category = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Builds the wrap model from whatever was collected. No field is required, so an empty JSON
      // object still produces a model with all eight fields null.
      return com.nordanor.fantasyworldtoys.fragment.GiftWrapperFragements.Mp_gift_wrap_data(
        wrap_id = wrap_id,
        name = name,
        status = status,
        price_type = price_type,
        amount = amount,
        description = description,
        image = image,
        category = category
      )
    }

    /**
     * Writes the eight keys in list order and writes null for absent values, mirroring fromJson so
     * that a round trip keeps every field present.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.nordanor.fantasyworldtoys.fragment.GiftWrapperFragements.Mp_gift_wrap_data) {
      writer.name("wrap_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.wrap_id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("status")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("price_type")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.price_type)
      writer.name("amount")
      // amount is written as a nested object through obj(), or as a bare JSON null when the field
      // is null.
      Amount.obj().nullable().toJson(writer, customScalarAdapters, value.amount)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.image)
      writer.name("category")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.category)
    }
  }

  /**
   * Price adapter for the wrap section only. Amount1 to Amount4 and Gift_message_fee have the same
   * shape but each builds a separate model class, so each section must keep calling its own
   * adapter for the types to match.
   */
  object Amount : Adapter<com.nordanor.fantasyworldtoys.fragment.GiftWrapperFragements.Amount> {
    val RESPONSE_NAMES: List<String> = listOf("value", "currency")

    /**
     * Example: {"currency": null, "value": 2.5} first yields index 1, which nullable() turns into
     * a null currency. Index 0 then reads 2.5, and the end of the object returns Amount(value =
     * 2.5, currency = null).
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.fragment.GiftWrapperFragements.Amount {
      var value: Double? = null
      var currency: CurrencyEnum? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A whole number such as 3 in the JSON becomes 3.0, because the field is a Double.
          0 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          // The currency string is mapped by CurrencyEnum_ResponseAdapter. The nullable() wrapper
          // turns a JSON null into a null currency before it reaches that adapter.
          1 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.GiftWrapperFragements.Amount(
        value = value,
        currency = currency
      )
    }

    /**
     * Writes value before currency, matching the list order. A null in either field is written as
     * JSON null, so both keys are always present in the output.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.nordanor.fantasyworldtoys.fragment.GiftWrapperFragements.Amount) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
    }
  }

  /**
   * Ribbon section adapter, identical to Mp_gift_wrap_data except that amount is typed Amount1 and
   * decoded by the Amount1 adapter.
   */
  object Mp_gift_ribbon_data : Adapter<com.nordanor.fantasyworldtoys.fragment.GiftWrapperFragements.Mp_gift_ribbon_data> {
    val RESPONSE_NAMES: List<String> = listOf("wrap_id", "name", "status", "price_type", "amount", "description", "image", "category")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.fragment.GiftWrapperFragements.Mp_gift_ribbon_data {
      var wrap_id: Int? = null
      var name: String? = null
      var status: Int? = null
      var price_type: Int? = null
      // Declared as Amount1 rather than Amount because the ribbon model has its own price type.
      // Assigning the result of the Amount adapter here would not compile.
      var amount: com.nordanor.fantasyworldtoys.fragment.GiftWrapperFragements.Amount1? = null
      var description: String? = null
      var image: String? = null
      var category: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> wrap_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> status = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> price_type = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Must stay Amount1: the nested value and currency are read exactly as in Amount, but
          // the result type differs.
          4 -> amount = Amount1.obj().nullable().fromJson(reader, customScalarAdapters)
          5 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> category = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.GiftWrapperFragements.Mp_gift_ribbon_data(
        wrap_id = wrap_id,
        name = name,
        status = status,
        price_type = price_type,
        amount = amount,
        description = description,
        image = image,
        category = category
      )
    }

    /**
     * Uses the same fixed key order and null handling as the wrap section's toJson, with Amount1
     * writing the nested price.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.nordanor.fantasyworldtoys.fragment.GiftWrapperFragements.Mp_gift_ribbon_data) {
      writer.name("wrap_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.wrap_id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("status")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("price_type")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.price_type)
      writer.name("amount")
      Amount1.obj().nullable().toJson(writer, customScalarAdapters, value.amount)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.image)
      writer.name("category")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.category)
    }
  }

  /**
   * Ribbon price adapter, field for field the same as Amount. It is kept separate because it
   * produces the Amount1 model.
   */
  object Amount1 : Adapter<com.nordanor.fantasyworldtoys.fragment.GiftWrapperFragements.Amount1> {
    val RESPONSE_NAMES: List<String> = listOf("value", "currency")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.fragment.GiftWrapperFragements.Amount1 {
      var value: Double? = null
      var currency: CurrencyEnum? = null
      // Ends at the first index outside 0..1. An empty object returns Amount1 with both fields
      // null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.GiftWrapperFragements.Amount1(
        value = value,
        currency = currency
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.nordanor.fantasyworldtoys.fragment.GiftWrapperFragements.Amount1) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
    }
  }

  /**
   * Bow section adapter, matching the wrap section except that amount is read and written with
   * Amount2.
   */
  object Mp_gift_bow_data : Adapter<com.nordanor.fantasyworldtoys.fragment.GiftWrapperFragements.Mp_gift_bow_data> {
    val RESPONSE_NAMES: List<String> = listOf("wrap_id", "name", "status", "price_type", "amount", "description", "image", "category")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.fragment.GiftWrapperFragements.Mp_gift_bow_data {
      var wrap_id: Int? = null
      var name: String? = null
      var status: Int? = null
      var price_type: Int? = null
      var amount: com.nordanor.fantasyworldtoys.fragment.GiftWrapperFragements.Amount2? = null
      var description: String? = null
      var image: String? = null
      var category: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> wrap_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> status = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> price_type = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Amount2 decodes the same value and currency pair, typed for the bow model.
          4 -> amount = Amount2.obj().nullable().fromJson(reader, customScalarAdapters)
          5 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> category = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.GiftWrapperFragements.Mp_gift_bow_data(
        wrap_id = wrap_id,
        name = name,
        status = status,
        price_type = price_type,
        amount = amount,
        description = description,
        image = image,
        category = category
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.nordanor.fantasyworldtoys.fragment.GiftWrapperFragements.Mp_gift_bow_data) {
      writer.name("wrap_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.wrap_id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("status")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("price_type")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.price_type)
      writer.name("amount")
      // The write side uses Amount2 as well, so this adapter's read and write paths handle the
      // same price type.
      Amount2.obj().nullable().toJson(writer, customScalarAdapters, value.amount)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.image)
      writer.name("category")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.category)
    }
  }

  /**
   * Bow price adapter producing Amount2. value is read as a nullable Double and currency through
   * the shared currency enum adapter.
   */
  object Amount2 : Adapter<com.nordanor.fantasyworldtoys.fragment.GiftWrapperFragements.Amount2> {
    val RESPONSE_NAMES: List<String> = listOf("value", "currency")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.fragment.GiftWrapperFragements.Amount2 {
      var value: Double? = null
      var currency: CurrencyEnum? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.GiftWrapperFragements.Amount2(
        value = value,
        currency = currency
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.nordanor.fantasyworldtoys.fragment.GiftWrapperFragements.Amount2) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
    }
  }

  /**
   * Tissue wrap section adapter with the same eight keys, using Amount3 for its price on both the
   * read and write paths.
   */
  object Mp_gift_tissuewrap_data : Adapter<com.nordanor.fantasyworldtoys.fragment.GiftWrapperFragements.Mp_gift_tissuewrap_data> {
    val RESPONSE_NAMES: List<String> = listOf("wrap_id", "name", "status", "price_type", "amount", "description", "image", "category")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.fragment.GiftWrapperFragements.Mp_gift_tissuewrap_data {
      var wrap_id: Int? = null
      var name: String? = null
      var status: Int? = null
      var price_type: Int? = null
      var amount: com.nordanor.fantasyworldtoys.fragment.GiftWrapperFragements.Amount3? = null
      var description: String? = null
      var image: String? = null
      var category: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> wrap_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> status = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> price_type = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Amount3 builds the tissue wrap model's own price type. Values that are missing or null
          // leave amount null.
          4 -> amount = Amount3.obj().nullable().fromJson(reader, customScalarAdapters)
          5 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> category = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.GiftWrapperFragements.Mp_gift_tissuewrap_data(
        wrap_id = wrap_id,
        name = name,
        status = status,
        price_type = price_type,
        amount = amount,
        description = description,
        image = image,
        category = category
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.nordanor.fantasyworldtoys.fragment.GiftWrapperFragements.Mp_gift_tissuewrap_data) {
      writer.name("wrap_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.wrap_id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("status")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("price_type")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.price_type)
      writer.name("amount")
      Amount3.obj().nullable().toJson(writer, customScalarAdapters, value.amount)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.image)
      writer.name("category")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.category)
    }
  }

  /**
   * Tissue wrap price adapter producing Amount3, with the same two-key layout and null handling as
   * Amount.
   */
  object Amount3 : Adapter<com.nordanor.fantasyworldtoys.fragment.GiftWrapperFragements.Amount3> {
    val RESPONSE_NAMES: List<String> = listOf("value", "currency")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.fragment.GiftWrapperFragements.Amount3 {
      var value: Double? = null
      var currency: CurrencyEnum? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.GiftWrapperFragements.Amount3(
        value = value,
        currency = currency
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.nordanor.fantasyworldtoys.fragment.GiftWrapperFragements.Amount3) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
    }
  }

  /**
   * Gift tag section adapter with the same eight keys, using Amount4 for its price.
   */
  object Mp_gift_gifttags_data : Adapter<com.nordanor.fantasyworldtoys.fragment.GiftWrapperFragements.Mp_gift_gifttags_data> {
    val RESPONSE_NAMES: List<String> = listOf("wrap_id", "name", "status", "price_type", "amount", "description", "image", "category")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.fragment.GiftWrapperFragements.Mp_gift_gifttags_data {
      var wrap_id: Int? = null
      var name: String? = null
      var status: Int? = null
      var price_type: Int? = null
      var amount: com.nordanor.fantasyworldtoys.fragment.GiftWrapperFragements.Amount4? = null
      var description: String? = null
      var image: String? = null
      var category: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> wrap_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> status = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> price_type = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Amount4 decodes the gift tag price; like the other sections, a JSON null here skips
          // the nested adapter entirely.
          4 -> amount = Amount4.obj().nullable().fromJson(reader, customScalarAdapters)
          5 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> category = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.GiftWrapperFragements.Mp_gift_gifttags_data(
        wrap_id = wrap_id,
        name = name,
        status = status,
        price_type = price_type,
        amount = amount,
        description = description,
        image = image,
        category = category
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.nordanor.fantasyworldtoys.fragment.GiftWrapperFragements.Mp_gift_gifttags_data) {
      writer.name("wrap_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.wrap_id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("status")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("price_type")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.price_type)
      writer.name("amount")
      Amount4.obj().nullable().toJson(writer, customScalarAdapters, value.amount)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.image)
      writer.name("category")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.category)
    }
  }

  /**
   * Gift tag price adapter producing Amount4. Keys may come in either order, and absent keys stay
   * null.
   */
  object Amount4 : Adapter<com.nordanor.fantasyworldtoys.fragment.GiftWrapperFragements.Amount4> {
    val RESPONSE_NAMES: List<String> = listOf("value", "currency")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.fragment.GiftWrapperFragements.Amount4 {
      var value: Double? = null
      var currency: CurrencyEnum? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.GiftWrapperFragements.Amount4(
        value = value,
        currency = currency
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.nordanor.fantasyworldtoys.fragment.GiftWrapperFragements.Amount4) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
    }
  }

  /**
   * Message section adapter with its own three keys: a flag, a fee object and the message text. It
   * shares no key with the eight-key sections.
   */
  object Mp_gift_wrap_message_data : Adapter<com.nordanor.fantasyworldtoys.fragment.GiftWrapperFragements.Mp_gift_wrap_message_data> {
    /**
     * Index 0 is read as a Boolean, 1 as a nested fee object and 2 as a string, and the branches
     * in fromJson depend on this order.
     */
    val RESPONSE_NAMES: List<String> = listOf("use_gift_message", "gift_message_fee", "gift_message")

    /**
     * Example: {"use_gift_message": true, "gift_message": "Happy birthday"} returns the flag true
     * and that text. gift_message_fee stays null because its key never appears; a fee given as
     * JSON null gives the same result.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.fragment.GiftWrapperFragements.Mp_gift_wrap_message_data {
      var use_gift_message: Boolean? = null
      var gift_message_fee: com.nordanor.fantasyworldtoys.fragment.GiftWrapperFragements.Gift_message_fee? = null
      var gift_message: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> use_gift_message = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // The fee is decoded by Gift_message_fee through the same nullable() and obj() wrapping
          // used for the amounts.
          1 -> gift_message_fee = Gift_message_fee.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> gift_message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.GiftWrapperFragements.Mp_gift_wrap_message_data(
        use_gift_message = use_gift_message,
        gift_message_fee = gift_message_fee,
        gift_message = gift_message
      )
    }

    /**
     * Writes the flag, fee and text in list order. A null fee is written as JSON null, not as an
     * empty object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.nordanor.fantasyworldtoys.fragment.GiftWrapperFragements.Mp_gift_wrap_message_data) {
      writer.name("use_gift_message")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.use_gift_message)
      writer.name("gift_message_fee")
      Gift_message_fee.obj().nullable().toJson(writer, customScalarAdapters, value.gift_message_fee)
      writer.name("gift_message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.gift_message)
    }
  }

  /**
   * Fee adapter for the message section. It has the same value and currency layout as the amount
   * adapters but produces Gift_message_fee, so the message model keeps its own type.
   */
  object Gift_message_fee : Adapter<com.nordanor.fantasyworldtoys.fragment.GiftWrapperFragements.Gift_message_fee> {
    val RESPONSE_NAMES: List<String> = listOf("value", "currency")

    /**
     * Reads the two keys in any order; an empty fee object yields a fee with both value and
     * currency null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.fragment.GiftWrapperFragements.Gift_message_fee {
      var value: Double? = null
      var currency: CurrencyEnum? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.GiftWrapperFragements.Gift_message_fee(
        value = value,
        currency = currency
      )
    }

    /**
     * Writes value then currency, each as JSON null when absent, so the output always has both
     * keys.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.nordanor.fantasyworldtoys.fragment.GiftWrapperFragements.Gift_message_fee) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
    }
  }
}

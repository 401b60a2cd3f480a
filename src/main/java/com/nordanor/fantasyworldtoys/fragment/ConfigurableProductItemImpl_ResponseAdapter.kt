/*
 * Converts GraphQL JSON for a configurable product fragment to and from Kotlin model objects, with
 * one Apollo adapter object per nested type. Reading starts at ConfigurableProductItem, which
 * descends through Variant into Attribute and Product, and through Configurable_option into Value
 * and Swatch_data, using the list, nullable and obj wrappers. Each fromJson collects fields into
 * local nullable vars inside a name-matching loop, then builds the model and asserts required
 * fields with !!. ConfigurableProductItem and Product also rewind the reader after reading their
 * own fields and pass the same object to CommanProductItemImpl_ResponseAdapter, which stores the
 * shared fields as a nested commanProductItem value.
 */
package com.nordanor.fantasyworldtoys.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object ConfigurableProductItemImpl_ResponseAdapter {
  object ConfigurableProductItem: Adapter<com.nordanor.fantasyworldtoys.fragment.ConfigurableProductItem> {
    /**
     * The position of each name in this list is the index that selectName returns and that the
     * when branches below match on, so adding or reordering a name means renumbering those
     * branches to match.
     */
    val RESPONSE_NAMES = listOf<String>("__typename", "variants", "configurable_options")

    /**
     * Builds the model in two passes over one JSON object: first the three fields named here,
     * then, after a rewind, the fields read by the CommanProductItem fragment adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.fragment.ConfigurableProductItem {
      var __typename: String? = null
      var variants: List<com.nordanor.fantasyworldtoys.fragment.ConfigurableProductItem.Variant?>? = null
      var configurable_options: List<com.nordanor.fantasyworldtoys.fragment.ConfigurableProductItem.Configurable_option?>? = null

      // Fields may arrive in any order because each selectName call matches the next name against
      // RESPONSE_NAMES; any result other than 0, 1 or 2 ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // Reads a JSON null or an array whose elements may be null. For example, "variants":
          // null gives null, and [null, {…}] gives a two-element list of null followed by a
          // Variant.
          1 -> variants = Variant.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          2 -> configurable_options = Configurable_option.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The loop above has already consumed this object's fields, so the reader is moved back to
      // the start of the object so the fragment adapter can read the shared fields from the same
      // JSON.
      reader.rewind()
      val commanProductItem = CommanProductItemImpl_ResponseAdapter.CommanProductItem.fromJson(reader, customScalarAdapters)

      // The !! throws if the response lacked __typename, so a missing type name fails the whole
      // parse and no partial object is returned.
      return com.nordanor.fantasyworldtoys.fragment.ConfigurableProductItem(
        __typename = __typename!!,
        variants = variants,
        configurable_options = configurable_options,
        commanProductItem = commanProductItem
      )
    }

    /**
     * No beginObject or endObject is written here; the caller, for example an obj wrapper, owns
     * the enclosing object, and the fragment's fields are appended into it after the three fields
     * below.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.nordanor.fantasyworldtoys.fragment.ConfigurableProductItem) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("variants")
      Variant.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.variants)
      writer.name("configurable_options")
      Configurable_option.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.configurable_options)
      // The fragment adapter writes into the same open JSON object, which flattens
      // commanProductItem back into this level just as fromJson read it from this level.
      CommanProductItemImpl_ResponseAdapter.CommanProductItem.toJson(writer, customScalarAdapters, value.commanProductItem)
    }
  }

  /**
   * Unlike the outer adapter, this one reads no fragment and never rewinds, so a single pass over
   * the names is enough.
   */
  object Variant: Adapter<com.nordanor.fantasyworldtoys.fragment.ConfigurableProductItem.Variant> {
    val RESPONSE_NAMES = listOf<String>("attributes", "product")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.fragment.ConfigurableProductItem.Variant {
      var attributes: List<com.nordanor.fantasyworldtoys.fragment.ConfigurableProductItem.Attribute?>? = null
      var product: com.nordanor.fantasyworldtoys.fragment.ConfigurableProductItem.Product? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> attributes = Attribute.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          // obj(true) requests a buffered object adapter, which lets Product.fromJson rewind its
          // reader to reread the object for the fragment.
          1 -> product = Product.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.ConfigurableProductItem.Variant(
        attributes = attributes,
        product = product
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.nordanor.fantasyworldtoys.fragment.ConfigurableProductItem.Variant) {
      writer.name("attributes")
      Attribute.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.attributes)
      writer.name("product")
      Product.obj(true).nullable().toJson(writer, customScalarAdapters, value.product)
    }
  }

  object Attribute: Adapter<com.nordanor.fantasyworldtoys.fragment.ConfigurableProductItem.Attribute> {
    val RESPONSE_NAMES = listOf<String>("code", "label", "uid", "value_index")

    /**
     * code, label and value_index may be absent or null, but uid is read with the non-null
     * StringAdapter and then asserted below.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.fragment.ConfigurableProductItem.Attribute {
      var code: String? = null
      var label: String? = null
      var uid: String? = null
      var value_index: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> uid = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> value_index = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.ConfigurableProductItem.Attribute(
        code = code,
        label = label,
        uid = uid!!,
        value_index = value_index
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.nordanor.fantasyworldtoys.fragment.ConfigurableProductItem.Attribute) {
      writer.name("code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)
      writer.name("value_index")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.value_index)
    }
  }

  object Product: Adapter<com.nordanor.fantasyworldtoys.fragment.ConfigurableProductItem.Product> {
    /**
     * only_x_left_in_stock is read as a Double, so a stock count arrives as a value such as 3.0
     * rather than an Int.
     */
    val RESPONSE_NAMES = listOf<String>("__typename", "uid", "swatch_image", "sku", "only_x_left_in_stock")

    /**
     * Follows the same two-pass pattern as ConfigurableProductItem: it reads its own five fields,
     * rewinds, and then reads the shared fragment fields.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.fragment.ConfigurableProductItem.Product {
      var __typename: String? = null
      var uid: String? = null
      var swatch_image: String? = null
      var sku: String? = null
      var only_x_left_in_stock: Double? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> uid = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> swatch_image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> sku = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> only_x_left_in_stock = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The rewind works because Variant reads Product through obj(true); without buffering, the
      // fields read in the loop above could not be read a second time.
      reader.rewind()
      val commanProductItem = CommanProductItemImpl_ResponseAdapter.CommanProductItem.fromJson(reader, customScalarAdapters)

      return com.nordanor.fantasyworldtoys.fragment.ConfigurableProductItem.Product(
        __typename = __typename!!,
        uid = uid!!,
        swatch_image = swatch_image,
        sku = sku,
        only_x_left_in_stock = only_x_left_in_stock,
        commanProductItem = commanProductItem
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.nordanor.fantasyworldtoys.fragment.ConfigurableProductItem.Product) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)
      writer.name("swatch_image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.swatch_image)
      writer.name("sku")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sku)
      writer.name("only_x_left_in_stock")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.only_x_left_in_stock)
      // As in the outer adapter, the fragment's fields follow the five fields above inside the
      // same JSON object.
      CommanProductItemImpl_ResponseAdapter.CommanProductItem.toJson(writer, customScalarAdapters, value.commanProductItem)
    }
  }

  object Configurable_option: Adapter<com.nordanor.fantasyworldtoys.fragment.ConfigurableProductItem.Configurable_option> {
    /**
     * These six names map, in this order, to branches 0 to 5 below; product_id is an Int while
     * attribute_id is read as a String.
     */
    val RESPONSE_NAMES = listOf<String>("product_id", "attribute_code", "attribute_id", "label", "uid", "values")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.fragment.ConfigurableProductItem.Configurable_option {
      var product_id: Int? = null
      var attribute_code: String? = null
      var attribute_id: String? = null
      var label: String? = null
      var uid: String? = null
      var values: List<com.nordanor.fantasyworldtoys.fragment.ConfigurableProductItem.Value?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> product_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> attribute_code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> attribute_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> uid = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> values = Value.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.ConfigurableProductItem.Configurable_option(
        product_id = product_id,
        attribute_code = attribute_code,
        attribute_id = attribute_id,
        label = label,
        uid = uid!!,
        values = values
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.nordanor.fantasyworldtoys.fragment.ConfigurableProductItem.Configurable_option) {
      writer.name("product_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.product_id)
      writer.name("attribute_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.attribute_code)
      writer.name("attribute_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.attribute_id)
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)
      writer.name("values")
      Value.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.values)
    }
  }

  object Value: Adapter<com.nordanor.fantasyworldtoys.fragment.ConfigurableProductItem.Value> {
    val RESPONSE_NAMES = listOf<String>("store_label", "label", "default_label", "uid", "value_index", "swatch_data")

    /**
     * Unlike Attribute and Configurable_option, this adapter reads uid with NullableStringAdapter
     * and applies no !!, so a value without uid still parses and every field of the result may be
     * null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.fragment.ConfigurableProductItem.Value {
      var store_label: String? = null
      var label: String? = null
      var default_label: String? = null
      var uid: String? = null
      var value_index: Int? = null
      var swatch_data: com.nordanor.fantasyworldtoys.fragment.ConfigurableProductItem.Swatch_data? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> store_label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> default_label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> uid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> value_index = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // swatch_data is a single object or null, not a list; for example, "swatch_data": null
          // leaves the field null.
          5 -> swatch_data = Swatch_data.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.ConfigurableProductItem.Value(
        store_label = store_label,
        label = label,
        default_label = default_label,
        uid = uid,
        value_index = value_index,
        swatch_data = swatch_data
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.nordanor.fantasyworldtoys.fragment.ConfigurableProductItem.Value) {
      writer.name("store_label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.store_label)
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("default_label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.default_label)
      writer.name("uid")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.uid)
      writer.name("value_index")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.value_index)
      writer.name("swatch_data")
      Swatch_data.obj().nullable().toJson(writer, customScalarAdapters, value.swatch_data)
    }
  }

  object Swatch_data: Adapter<com.nordanor.fantasyworldtoys.fragment.ConfigurableProductItem.Swatch_data> {
    /**
     * __typename comes second in this list, so branch 1 reads it and branch 0 reads value.
     */
    val RESPONSE_NAMES = listOf<String>("value", "__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.fragment.ConfigurableProductItem.Swatch_data {
      var value: String? = null
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.ConfigurableProductItem.Swatch_data(
        value = value,
        __typename = __typename!!
      )
    }

    /**
     * Writes value before __typename, following the order of RESPONSE_NAMES; a null value is
     * written as JSON null rather than left out.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.nordanor.fantasyworldtoys.fragment.ConfigurableProductItem.Swatch_data) {
      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }
}

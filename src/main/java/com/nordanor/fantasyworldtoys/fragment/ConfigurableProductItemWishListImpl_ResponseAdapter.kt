/*
 * Converts JSON to and from the wish-list fragment types: the outer adapter reads child_sku and
 * the options array and hands each element to the Configurable_option adapter. Keys are matched by
 * name in any order; required fields are forced with !!, so an absent one throws. Writing emits
 * fields in RESPONSE_NAMES order without opening or closing an object.
 */
package com.nordanor.fantasyworldtoys.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object ConfigurableProductItemWishListImpl_ResponseAdapter {
  object ConfigurableProductItemWishList : Adapter<com.nordanor.fantasyworldtoys.fragment.ConfigurableProductItemWishList> {
    /**
     * Position matters: selectName returns a key's index in this list, and that index picks the
     * when branch below.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "child_sku",
      "configurable_options"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.fragment.ConfigurableProductItemWishList {
      var child_sku: String? = null
      var configurable_options: List<com.nordanor.fantasyworldtoys.fragment.ConfigurableProductItemWishList.Configurable_option?>? = null

      // A repeated key overwrites the earlier value; a missing one stays null.
      loop@while(true) {
        // Any result outside 0 and 1 ends reading of this object's fields.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> child_sku = StringAdapter.fromJson(reader, customScalarAdapters)
          // Wrappers apply inside out: obj() reads one option object, nullable() admits a null
          // element, list() reads the array, and the outer nullable() admits a null field; [null,
          // {...}] gives a two-item list starting with null.
          1 -> configurable_options =
              Configurable_option.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // configurable_options may stay null; child_sku must have been read.
      return com.nordanor.fantasyworldtoys.fragment.ConfigurableProductItemWishList(
        child_sku = child_sku!!,
        configurable_options = configurable_options
      )
    }

    /**
     * Writes names and values only; the caller supplies the surrounding object braces.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.nordanor.fantasyworldtoys.fragment.ConfigurableProductItemWishList) {
      writer.name("child_sku")
      StringAdapter.toJson(writer, customScalarAdapters, value.child_sku)
      writer.name("configurable_options")
      Configurable_option.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.configurable_options)
    }
  }

  /**
   * Reads and writes one option, invoked through the obj() wrapper in the outer adapter's chain.
   */
  object Configurable_option : Adapter<com.nordanor.fantasyworldtoys.fragment.ConfigurableProductItemWishList.Configurable_option> {
    val RESPONSE_NAMES: List<String> = listOf(
      "option_label",
      "value_label",
      "value_id",
      "id",
      "configurable_product_option_uid",
      "configurable_product_option_value_uid"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.fragment.ConfigurableProductItemWishList.Configurable_option {
      var option_label: String? = null
      var value_label: String? = null
      var value_id: Int? = null
      var id: Int? = null
      var configurable_product_option_uid: String? = null
      var configurable_product_option_value_uid: String? = null

      // Keys may arrive in any order; the index from selectName, 0 to 5, follows the
      // RESPONSE_NAMES order.
      loop@while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> option_label = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> value_label = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> value_id = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> configurable_product_option_uid = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> configurable_product_option_value_uid = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Includes the deprecated integer ids, so an option lacking value_id or id throws even if
      // both uids are present.
      return com.nordanor.fantasyworldtoys.fragment.ConfigurableProductItemWishList.Configurable_option(
        option_label = option_label!!,
        value_label = value_label!!,
        value_id = value_id!!,
        id = id!!,
        configurable_product_option_uid = configurable_product_option_uid!!,
        configurable_product_option_value_uid = configurable_product_option_value_uid!!
      )
    }

    /**
     * Output follows RESPONSE_NAMES order, so running fromJson on this output reads back the same
     * six values.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.nordanor.fantasyworldtoys.fragment.ConfigurableProductItemWishList.Configurable_option) {
      writer.name("option_label")
      StringAdapter.toJson(writer, customScalarAdapters, value.option_label)
      writer.name("value_label")
      StringAdapter.toJson(writer, customScalarAdapters, value.value_label)
      writer.name("value_id")
      IntAdapter.toJson(writer, customScalarAdapters, value.value_id)
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("configurable_product_option_uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.configurable_product_option_uid)
      writer.name("configurable_product_option_value_uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.configurable_product_option_value_uid)
    }
  }
}

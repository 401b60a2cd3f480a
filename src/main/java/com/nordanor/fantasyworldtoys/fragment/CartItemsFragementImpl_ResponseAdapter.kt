/*
 * Converts a cart's item list between GraphQL response JSON and Kotlin objects, using Apollo
 * adapters, in both directions. The top-level adapter reads the optional "items" array and hands
 * each element to Item. Item first reads its own scalar fields, then rewinds the same JSON object
 * and parses it again for one inline fragment and three named fragments. The inline fragment is
 * parsed only when the object's __typename matches "ConfigurableCartItem", and it delegates its
 * option list to Configurable_option. Each toJson writes the fields in a fixed order and then
 * merges the fragment fields into the same JSON object.
 */
package com.nordanor.fantasyworldtoys.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

public object CartItemsFragementImpl_ResponseAdapter {
  public object CartItemsFragement :
      Adapter<com.nordanor.fantasyworldtoys.fragment.CartItemsFragement> {
    /**
     * selectName returns this list's index of the next key, so the when branches below depend on
     * this order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CartItemsFragement {
      var _items: List<com.nordanor.fantasyworldtoys.fragment.CartItemsFragement.Item>? = null
      // Loops until selectName yields an index with no branch, then builds the result from
      // whatever was read.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The list may be null, but not its elements. An absent "items" key leaves _items null
          // rather than failing.
          0 -> _items = Item.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If "items" never appeared, this builds a fragment with items set to null.
      return com.nordanor.fantasyworldtoys.fragment.CartItemsFragement(
        items = _items
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.nordanor.fantasyworldtoys.fragment.CartItemsFragement
    ) {
      writer.name("items")
      // The writer accepts null list elements, while fromJson above reads them with a non-null
      // element adapter.
      Item.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.items)
    }
  }

  /**
   * Reads and writes one cart item, combining its own fields with those of the fragments that are
   * parsed from the same object.
   */
  public object Item : Adapter<com.nordanor.fantasyworldtoys.fragment.CartItemsFragement.Item> {
    /**
     * The indices 0 to 6 in fromJson follow this order, so inserting a name here means renumbering
     * those branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "quantity", "errors",
        "preferred_date", "order_comment", "is_gift_wrapping_available")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CartItemsFragement.Item {
      // Every local starts as null, so a missing key can be detected later: through check() for
      // __typename and through !! for id and quantity.
      var __typename: String? = null
      var id: String? = null
      var quantity: Double? = null
      var errors: List<String?>? = null
      var preferred_date: String? = null
      var order_comment: String? = null
      var is_gift_wrapping_available: Boolean? = null
      var onConfigurableCartItem: com.nordanor.fantasyworldtoys.fragment.CartItemsFragement.OnConfigurableCartItem? = null
      var cartItemProductFragement: CartItemProductFragement? = null
      var cartItemPricesFragement: CartItemPricesFragement? = null
      var giftWrapperFragements: GiftWrapperFragements? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> quantity = DoubleAdapter.fromJson(reader, customScalarAdapters)
          3 -> errors = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          4 -> preferred_date = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> order_comment = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> is_gift_wrapping_available = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename is needed by the type condition below, so parsing fails here with
      // IllegalStateException before any fragment is attempted.
      check(__typename != null) {
        "__typename was not found"
      }
      // Evaluates to true only when __typename satisfies the "ConfigurableCartItem" type
      // condition, using the operation's variables from the adapter context; for any other type,
      // onConfigurableCartItem stays null.
      if(possibleTypes("ConfigurableCartItem").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        // The loop above already consumed the object, so the reader goes back to its start before
        // the fragment reads it again; this only works because the caller wrapped Item with
        // obj(true), which buffers the object.
        reader.rewind()
        onConfigurableCartItem = OnConfigurableCartItem.fromJson(reader, customScalarAdapters)
      }
      // Each of the three named fragments is parsed on every item, unconditionally, and each needs
      // its own rewind, because the previous parse left the reader at the end of the object.
      reader.rewind()
      cartItemProductFragement = CartItemProductFragementImpl_ResponseAdapter.CartItemProductFragement.fromJson(reader, customScalarAdapters)

      reader.rewind()
      cartItemPricesFragement = CartItemPricesFragementImpl_ResponseAdapter.CartItemPricesFragement.fromJson(reader, customScalarAdapters)

      reader.rewind()
      giftWrapperFragements = GiftWrapperFragementsImpl_ResponseAdapter.GiftWrapperFragements.fromJson(reader, customScalarAdapters)

      // id and quantity are required, so a response without either key throws NullPointerException
      // at the !! calls.
      return com.nordanor.fantasyworldtoys.fragment.CartItemsFragement.Item(
        __typename = __typename,
        id = id!!,
        quantity = quantity!!,
        errors = errors,
        preferred_date = preferred_date,
        order_comment = order_comment,
        is_gift_wrapping_available = is_gift_wrapping_available,
        onConfigurableCartItem = onConfigurableCartItem,
        cartItemProductFragement = cartItemProductFragement,
        cartItemPricesFragement = cartItemPricesFragement,
        giftWrapperFragements = giftWrapperFragements
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.nordanor.fantasyworldtoys.fragment.CartItemsFragement.Item
    ) {
      // Writes the keys in the same order as RESPONSE_NAMES, with no beginObject/endObject, so the
      // caller's obj() wrapper owns the braces.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("quantity")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.quantity)
      writer.name("errors")
      NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.errors)
      writer.name("preferred_date")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.preferred_date)
      writer.name("order_comment")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.order_comment)
      writer.name("is_gift_wrapping_available")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_gift_wrapping_available)
      // The inline fragment's fields are written only when it was parsed, which mirrors the type
      // check in fromJson.
      if (value.onConfigurableCartItem != null) {
        OnConfigurableCartItem.toJson(writer, customScalarAdapters, value.onConfigurableCartItem)
      }
      // The named-fragment adapters write their fields straight into this object, with no key of
      // their own; this matches how fromJson read them from the same object.
      CartItemProductFragementImpl_ResponseAdapter.CartItemProductFragement.toJson(writer, customScalarAdapters, value.cartItemProductFragement)
      CartItemPricesFragementImpl_ResponseAdapter.CartItemPricesFragement.toJson(writer, customScalarAdapters, value.cartItemPricesFragement)
      GiftWrapperFragementsImpl_ResponseAdapter.GiftWrapperFragements.toJson(writer, customScalarAdapters, value.giftWrapperFragements)
    }
  }

  /**
   * Reads the ConfigurableCartItem-only part of a cart item from the rewound object that Item
   * passes in.
   */
  public object OnConfigurableCartItem :
      Adapter<com.nordanor.fantasyworldtoys.fragment.CartItemsFragement.OnConfigurableCartItem> {
    public val RESPONSE_NAMES: List<String> = listOf("configurable_options")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CartItemsFragement.OnConfigurableCartItem {
      var _configurable_options: List<com.nordanor.fantasyworldtoys.fragment.CartItemsFragement.Configurable_option>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The list and its elements are required. An absent key fails at the !! below, whereas an
          // explicit null value fails inside the list adapter.
          0 -> _configurable_options = Configurable_option.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.CartItemsFragement.OnConfigurableCartItem(
        configurable_options = _configurable_options!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.nordanor.fantasyworldtoys.fragment.CartItemsFragement.OnConfigurableCartItem
    ) {
      writer.name("configurable_options")
      // Writing uses the non-null list from the value; any null elements are passed through the
      // nullable element adapter.
      Configurable_option.obj().nullable().list().toJson(writer, customScalarAdapters, value.configurable_options)
    }
  }

  /**
   * Reads and writes one chosen option of a configurable product, and every one of its six fields
   * is required.
   */
  public object Configurable_option :
      Adapter<com.nordanor.fantasyworldtoys.fragment.CartItemsFragement.Configurable_option> {
    public val RESPONSE_NAMES: List<String> = listOf("configurable_product_option_uid", "id",
        "option_label", "configurable_product_option_value_uid", "value_id", "value_label")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CartItemsFragement.Configurable_option {
      var configurable_product_option_uid: String? = null
      // id and value_id are decoded with IntAdapter, and the remaining four fields are decoded as
      // strings.
      var id: Int? = null
      var option_label: String? = null
      var configurable_product_option_value_uid: String? = null
      var value_id: Int? = null
      var value_label: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> configurable_product_option_uid = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> option_label = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> configurable_product_option_value_uid = StringAdapter.fromJson(reader,
              customScalarAdapters)
          4 -> value_id = IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> value_label = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing key for any field throws NullPointerException here; for example, an option JSON
      // containing every key except "value_label" reads all five other values and then fails at
      // value_label!!.
      return com.nordanor.fantasyworldtoys.fragment.CartItemsFragement.Configurable_option(
        configurable_product_option_uid = configurable_product_option_uid!!,
        id = id!!,
        option_label = option_label!!,
        configurable_product_option_value_uid = configurable_product_option_value_uid!!,
        value_id = value_id!!,
        value_label = value_label!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.nordanor.fantasyworldtoys.fragment.CartItemsFragement.Configurable_option
    ) {
      // Writes the six keys in RESPONSE_NAMES order, so the output can be read back by fromJson
      // with the same indices.
      writer.name("configurable_product_option_uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.configurable_product_option_uid)
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("option_label")
      StringAdapter.toJson(writer, customScalarAdapters, value.option_label)
      writer.name("configurable_product_option_value_uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.configurable_product_option_value_uid)
      writer.name("value_id")
      IntAdapter.toJson(writer, customScalarAdapters, value.value_id)
      writer.name("value_label")
      StringAdapter.toJson(writer, customScalarAdapters, value.value_label)
    }
  }
}

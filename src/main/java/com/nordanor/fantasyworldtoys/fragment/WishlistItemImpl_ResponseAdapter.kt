/*
 * Converts JSON objects from a wishlist response into the WishlistItem fragment model and writes
 * them back the same way. The WishlistItem adapter reads items_v2, which passes each list entry to
 * Item and the paging data to Page_info. Each Item passes its product to Product, which goes down
 * through Small_image, Price_range, Maximum_price or Minimum_price and their price objects. Each
 * adapter keeps no state beyond its name list: fromJson collects values into locals and builds the
 * model at the end, while toJson writes the fields in a fixed order. Item expects a buffered
 * reader from obj(true) so it can read the same object twice.
 */
package com.nordanor.fantasyworldtoys.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.nordanor.fantasyworldtoys.type.CurrencyEnum
import com.nordanor.fantasyworldtoys.type.ProductStockStatus
import com.nordanor.fantasyworldtoys.type.adapter.CurrencyEnum_ResponseAdapter
import com.nordanor.fantasyworldtoys.type.adapter.ProductStockStatus_ResponseAdapter

/**
 * Holds one adapter per nested selection of the fragment. A parent reaches a child through obj(),
 * which runs the child inside its own JSON object, and adds nullable() or list() where the field
 * allows null or holds an array.
 */
public object WishlistItemImpl_ResponseAdapter {
  /**
   * Top-level adapter of the fragment; it reads only items_v2 and leaves the per-item work to
   * Items_v2 and Item.
   */
  public object WishlistItem : Adapter<com.nordanor.fantasyworldtoys.fragment.WishlistItem> {
    /**
     * Positions in this list are the numbers the when branches in fromJson match on, so reordering
     * or inserting a name without renumbering the branches sends values into the wrong field.
     */
    public val RESPONSE_NAMES: List<String> = listOf("items_v2")

    /**
     * Reads names until selectName stops returning a listed index, then builds the fragment from
     * whatever was collected.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.WishlistItem {
      var items_v2: com.nordanor.fantasyworldtoys.fragment.WishlistItem.Items_v2? = null
      // Each pass consumes one name and its value, so the names may arrive in any order; any
      // result other than a listed index ends the loop.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() enters the nested object before Items_v2.fromJson runs, and nullable() turns a
          // JSON null into null without calling it.
          0 -> items_v2 = Items_v2.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // There is no !! here: when items_v2 is absent or null in the JSON, the fragment simply
      // holds null.
      return com.nordanor.fantasyworldtoys.fragment.WishlistItem(
        items_v2 = items_v2
      )
    }

    /**
     * Writes a field name before each value; the enclosing object is opened and closed by whoever
     * calls this adapter, for example obj().
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.nordanor.fantasyworldtoys.fragment.WishlistItem,
    ) {
      writer.name("items_v2")
      Items_v2.obj().nullable().toJson(writer, customScalarAdapters, value.items_v2)
    }
  }

  public object Items_v2 : Adapter<com.nordanor.fantasyworldtoys.fragment.WishlistItem.Items_v2> {
    /**
     * Same index rule as above: 0 is items, 1 is page_info and 2 is __typename.
     */
    public val RESPONSE_NAMES: List<String> = listOf("items", "page_info", "__typename")

    /**
     * Example: for an object holding only __typename and an empty items array, selectName yields 2
     * and then 0. page_info stays null, and the result carries an empty list.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.WishlistItem.Items_v2 {
      var items: List<com.nordanor.fantasyworldtoys.fragment.WishlistItem.Item>? = null
      var page_info: com.nordanor.fantasyworldtoys.fragment.WishlistItem.Page_info? = null
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) makes the Item adapter buffer its object so that Item.fromJson can call
          // rewind on it. The list itself and each entry must be present.
          0 -> items = Item.obj(true).list().fromJson(reader, customScalarAdapters)
          // page_info may be null in the JSON; nullable() then leaves the local null and does not
          // call Page_info.fromJson.
          1 -> page_info = Page_info.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // items and __typename are required: if either name is absent, the !! throws
      // NullPointerException, while a missing page_info is kept as null.
      return com.nordanor.fantasyworldtoys.fragment.WishlistItem.Items_v2(
        items = items!!,
        page_info = page_info,
        __typename = __typename!!
      )
    }

    /**
     * Writes items, page_info and __typename in that order, whatever order they were read in.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.nordanor.fantasyworldtoys.fragment.WishlistItem.Items_v2,
    ) {
      writer.name("items")
      // Each list entry goes through Item.toJson inside its own object, using the same buffering
      // Item adapter that fromJson uses.
      Item.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.items)
      writer.name("page_info")
      Page_info.obj().nullable().toJson(writer, customScalarAdapters, value.page_info)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Reads the wishlist item's own fields and, when the typename calls for it, also reads the
   * ConfigurableProductItemWishList fragment from the same JSON object.
   */
  public object Item : Adapter<com.nordanor.fantasyworldtoys.fragment.WishlistItem.Item> {
    /**
     * The when branches in fromJson match on these positions, from 0 for __typename to 6 for
     * quantity.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "id",
      "added_at",
      "description",
      "add_to_cart",
      "product",
      "quantity",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.WishlistItem.Item {
      // Stays null unless the typename check below passes; the other locals each collect one value
      // from the first pass over the object.
      var configurableProductItemWishList: ConfigurableProductItemWishList? = null
      var __typename: String? = null
      var id: String? = null
      var added_at: String? = null
      var description: String? = null
      var add_to_cart: Boolean? = null
      var product: com.nordanor.fantasyworldtoys.fragment.WishlistItem.Product? = null
      var quantity: Double? = null
      // A name repeated in the JSON is read again and overwrites the earlier value in its local.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> added_at = StringAdapter.fromJson(reader, customScalarAdapters)
          // description and add_to_cart accept JSON null. id, added_at and quantity use non-null
          // adapters and are forced with !! when the item is built.
          3 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> add_to_cart = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> product = Product.obj().nullable().fromJson(reader, customScalarAdapters)
          // quantity is read as a Double, so a whole number such as 2 in the JSON becomes 2.0.
          6 -> quantity = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // __typename is needed for the type check, so a missing one fails here with
      // IllegalStateException and the message below, before any other required field is checked.
      check(__typename != null) {
        "__typename was not found"
      }
      // Example: a __typename of ConfigurableWishlistItem makes evaluate return true and the
      // fragment is parsed; any other typename leaves configurableProductItemWishList null. The
      // condition is evaluated against the variables and adapterContext passed in.
      if(possibleTypes("ConfigurableWishlistItem").evaluate(
          customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext,
          null)) {
        // The first loop has already consumed every name of this object, so without moving back to
        // its start the fragment adapter would see none of them.
        reader.rewind()
        configurableProductItemWishList =
            ConfigurableProductItemWishListImpl_ResponseAdapter.ConfigurableProductItemWishList.fromJson(reader,
            customScalarAdapters)
      }

      // Builds the item after both passes; a missing id, added_at or quantity throws
      // NullPointerException at the !!.
      return com.nordanor.fantasyworldtoys.fragment.WishlistItem.Item(
        __typename = __typename,
        id = id!!,
        added_at = added_at!!,
        description = description,
        add_to_cart = add_to_cart,
        product = product,
        quantity = quantity!!,
        configurableProductItemWishList = configurableProductItemWishList
      )
    }

    /**
     * Writes the item's own fields first, then lets the fragment adapter add its fields to the
     * same JSON object under no name of its own. A round trip therefore yields one flat object, as
     * in the response.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.nordanor.fantasyworldtoys.fragment.WishlistItem.Item,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("added_at")
      StringAdapter.toJson(writer, customScalarAdapters, value.added_at)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("add_to_cart")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.add_to_cart)
      writer.name("product")
      Product.obj().nullable().toJson(writer, customScalarAdapters, value.product)
      writer.name("quantity")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.quantity)

      // Only items whose fragment was filled while reading write anything after quantity.
      if(value.configurableProductItemWishList != null) {
        ConfigurableProductItemWishListImpl_ResponseAdapter.ConfigurableProductItemWishList.toJson(writer,
            customScalarAdapters, value.configurableProductItemWishList)
      }
    }
  }

  /**
   * Maps the product of a wishlist item; only rating_summary, __typename and price_range are
   * required, and the other fields accept null.
   */
  public object Product : Adapter<com.nordanor.fantasyworldtoys.fragment.WishlistItem.Product> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name",
      "sku",
      "allow_click_and_collect_delivery",
      "allow_express_delivery",
      "rating_summary",
      "stock_status",
      "__typename",
      "small_image",
      "price_range",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.WishlistItem.Product {
      var id: Int? = null
      var name: String? = null
      var sku: String? = null
      var allow_click_and_collect_delivery: Boolean? = null
      var allow_express_delivery: Boolean? = null
      var rating_summary: Double? = null
      var stock_status: ProductStockStatus? = null
      var __typename: String? = null
      var small_image: com.nordanor.fantasyworldtoys.fragment.WishlistItem.Small_image? = null
      var price_range: com.nordanor.fantasyworldtoys.fragment.WishlistItem.Price_range? = null
      // Same loop as the other adapters: unmatched selectName results end it, and fields that
      // never appear keep their null start value.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> sku = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> allow_click_and_collect_delivery = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          4 -> allow_express_delivery = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          5 -> rating_summary = DoubleAdapter.fromJson(reader, customScalarAdapters)
          // stock_status goes through the enum adapter wrapped in nullable(), so a JSON null
          // becomes a null field instead of reaching the enum adapter.
          6 -> stock_status = ProductStockStatus_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          7 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> small_image = Small_image.obj().nullable().fromJson(reader, customScalarAdapters)
          // Unlike small_image, price_range uses obj() with no nullable() wrapper, and it must
          // also be present because of the !! when the product is built.
          9 -> price_range = Price_range.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing rating_summary, __typename or price_range throws NullPointerException at the !!;
      // other absent fields stay null.
      return com.nordanor.fantasyworldtoys.fragment.WishlistItem.Product(
        id = id,
        name = name,
        sku = sku,
        allow_click_and_collect_delivery = allow_click_and_collect_delivery,
        allow_express_delivery = allow_express_delivery,
        rating_summary = rating_summary!!,
        stock_status = stock_status,
        __typename = __typename!!,
        small_image = small_image,
        price_range = price_range!!
      )
    }

    /**
     * Writes all ten fields in RESPONSE_NAMES order, null values included, through the same
     * adapters used for reading.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.nordanor.fantasyworldtoys.fragment.WishlistItem.Product,
    ) {
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("sku")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sku)
      writer.name("allow_click_and_collect_delivery")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.allow_click_and_collect_delivery)
      writer.name("allow_express_delivery")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.allow_express_delivery)
      writer.name("rating_summary")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.rating_summary)
      writer.name("stock_status")
      ProductStockStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.stock_status)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("small_image")
      Small_image.obj().nullable().toJson(writer, customScalarAdapters, value.small_image)
      writer.name("price_range")
      Price_range.obj().toJson(writer, customScalarAdapters, value.price_range)
    }
  }

  /**
   * Holds one nullable url; an object without url gives a Small_image whose url is null.
   */
  public object Small_image : Adapter<com.nordanor.fantasyworldtoys.fragment.WishlistItem.Small_image> {
    public val RESPONSE_NAMES: List<String> = listOf("url")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.WishlistItem.Small_image {
      var url: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.WishlistItem.Small_image(
        url = url
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.nordanor.fantasyworldtoys.fragment.WishlistItem.Small_image,
    ) {
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Reads a product's price range: maximum_price may be null or absent, but minimum_price must be
   * present.
   */
  public object Price_range : Adapter<com.nordanor.fantasyworldtoys.fragment.WishlistItem.Price_range> {
    public val RESPONSE_NAMES: List<String> = listOf("maximum_price", "minimum_price")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.WishlistItem.Price_range {
      var maximum_price: com.nordanor.fantasyworldtoys.fragment.WishlistItem.Maximum_price? = null
      var minimum_price: com.nordanor.fantasyworldtoys.fragment.WishlistItem.Minimum_price? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> maximum_price = Maximum_price.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> minimum_price = Minimum_price.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Example: an object holding only minimum_price gives maximum_price = null, while one
      // holding only maximum_price throws NullPointerException at minimum_price!!.
      return com.nordanor.fantasyworldtoys.fragment.WishlistItem.Price_range(
        maximum_price = maximum_price,
        minimum_price = minimum_price!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.nordanor.fantasyworldtoys.fragment.WishlistItem.Price_range,
    ) {
      writer.name("maximum_price")
      Maximum_price.obj().nullable().toJson(writer, customScalarAdapters, value.maximum_price)
      writer.name("minimum_price")
      Minimum_price.obj().toJson(writer, customScalarAdapters, value.minimum_price)
    }
  }

  /**
   * Both regular_price and final_price must be present; each is read with obj() and no nullable()
   * wrapper.
   */
  public object Maximum_price : Adapter<com.nordanor.fantasyworldtoys.fragment.WishlistItem.Maximum_price> {
    public val RESPONSE_NAMES: List<String> = listOf("regular_price", "final_price")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.WishlistItem.Maximum_price {
      var regular_price: com.nordanor.fantasyworldtoys.fragment.WishlistItem.Regular_price? = null
      var final_price: com.nordanor.fantasyworldtoys.fragment.WishlistItem.Final_price? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> regular_price = Regular_price.obj().fromJson(reader, customScalarAdapters)
          1 -> final_price = Final_price.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.WishlistItem.Maximum_price(
        regular_price = regular_price!!,
        final_price = final_price!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.nordanor.fantasyworldtoys.fragment.WishlistItem.Maximum_price,
    ) {
      writer.name("regular_price")
      Regular_price.obj().toJson(writer, customScalarAdapters, value.regular_price)
      writer.name("final_price")
      Final_price.obj().toJson(writer, customScalarAdapters, value.final_price)
    }
  }

  /**
   * Reads an amount as a nullable Double plus a nullable currency enum. Final_price,
   * Regular_price1 and Final_price1 below repeat this shape for their own model types.
   */
  public object Regular_price : Adapter<com.nordanor.fantasyworldtoys.fragment.WishlistItem.Regular_price> {
    public val RESPONSE_NAMES: List<String> = listOf("value", "currency")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.WishlistItem.Regular_price {
      // This local is the amount. In toJson the parameter named value is the whole Regular_price,
      // which is why writing uses value.value.
      var value: Double? = null
      var currency: CurrencyEnum? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.WishlistItem.Regular_price(
        value = value,
        currency = currency
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.nordanor.fantasyworldtoys.fragment.WishlistItem.Regular_price,
    ) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
    }
  }

  /**
   * Reads and writes like Regular_price but builds Final_price, the final price type under
   * Maximum_price.
   */
  public object Final_price : Adapter<com.nordanor.fantasyworldtoys.fragment.WishlistItem.Final_price> {
    public val RESPONSE_NAMES: List<String> = listOf("value", "currency")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.WishlistItem.Final_price {
      var value: Double? = null
      var currency: CurrencyEnum? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.WishlistItem.Final_price(
        value = value,
        currency = currency
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.nordanor.fantasyworldtoys.fragment.WishlistItem.Final_price,
    ) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
    }
  }

  /**
   * Works like Maximum_price but builds Regular_price1 and Final_price1, so the minimum and
   * maximum branches use distinct model types of the same shape.
   */
  public object Minimum_price : Adapter<com.nordanor.fantasyworldtoys.fragment.WishlistItem.Minimum_price> {
    public val RESPONSE_NAMES: List<String> = listOf("regular_price", "final_price")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.WishlistItem.Minimum_price {
      var regular_price: com.nordanor.fantasyworldtoys.fragment.WishlistItem.Regular_price1? = null
      var final_price: com.nordanor.fantasyworldtoys.fragment.WishlistItem.Final_price1? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> regular_price = Regular_price1.obj().fromJson(reader, customScalarAdapters)
          1 -> final_price = Final_price1.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.WishlistItem.Minimum_price(
        regular_price = regular_price!!,
        final_price = final_price!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.nordanor.fantasyworldtoys.fragment.WishlistItem.Minimum_price,
    ) {
      writer.name("regular_price")
      Regular_price1.obj().toJson(writer, customScalarAdapters, value.regular_price)
      writer.name("final_price")
      Final_price1.obj().toJson(writer, customScalarAdapters, value.final_price)
    }
  }

  /**
   * Same fields and nullability as Regular_price; Minimum_price uses it for its regular_price.
   */
  public object Regular_price1 : Adapter<com.nordanor.fantasyworldtoys.fragment.WishlistItem.Regular_price1> {
    public val RESPONSE_NAMES: List<String> = listOf("value", "currency")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.WishlistItem.Regular_price1 {
      var value: Double? = null
      var currency: CurrencyEnum? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.WishlistItem.Regular_price1(
        value = value,
        currency = currency
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.nordanor.fantasyworldtoys.fragment.WishlistItem.Regular_price1,
    ) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
    }
  }

  /**
   * Same fields and nullability as Final_price; Minimum_price uses it for its final_price.
   */
  public object Final_price1 : Adapter<com.nordanor.fantasyworldtoys.fragment.WishlistItem.Final_price1> {
    public val RESPONSE_NAMES: List<String> = listOf("value", "currency")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.WishlistItem.Final_price1 {
      var value: Double? = null
      var currency: CurrencyEnum? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.WishlistItem.Final_price1(
        value = value,
        currency = currency
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.nordanor.fantasyworldtoys.fragment.WishlistItem.Final_price1,
    ) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
    }
  }

  /**
   * Reads the paging numbers of the items list. All three are nullable Ints and none is checked
   * against the others, so for example current_page 3 with total_pages 2 is passed through
   * unchanged.
   */
  public object Page_info : Adapter<com.nordanor.fantasyworldtoys.fragment.WishlistItem.Page_info> {
    public val RESPONSE_NAMES: List<String> = listOf("current_page", "page_size", "total_pages")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.WishlistItem.Page_info {
      var current_page: Int? = null
      var page_size: Int? = null
      var total_pages: Int? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> current_page = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> page_size = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> total_pages = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // An empty page_info object yields a Page_info with all three fields null.
      return com.nordanor.fantasyworldtoys.fragment.WishlistItem.Page_info(
        current_page = current_page,
        page_size = page_size,
        total_pages = total_pages
      )
    }

    /**
     * Writes the three names in fixed order and emits null for any value that is missing.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.nordanor.fantasyworldtoys.fragment.WishlistItem.Page_info,
    ) {
      writer.name("current_page")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.current_page)
      writer.name("page_size")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.page_size)
      writer.name("total_pages")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total_pages)
    }
  }
}

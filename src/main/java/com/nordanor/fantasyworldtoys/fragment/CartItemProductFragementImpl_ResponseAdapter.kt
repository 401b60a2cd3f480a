/*
 * Converts the JSON of a cart item's product in a GraphQL response to and from the nested
 * CartItemProductFragement model classes, and back again. Each nested object has a singleton
 * adapter: its fromJson reads one object's members by name, and its toJson writes them back in a
 * fixed order. A parent reaches its children through the obj(), nullable() and list() wrappers.
 * Data therefore flows from the top adapter to Product, then to its cross-sell entries, and from
 * there to their labels, price range and price leaves. The adapters hold nothing but read-only key
 * lists, so each singleton can serve any number of calls. Required keys are checked only after the
 * whole object has been read, by a non-null assertion that throws when the key was absent.
 */
package com.nordanor.fantasyworldtoys.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.type.CurrencyEnum
import com.nordanor.fantasyworldtoys.type.adapter.CurrencyEnum_ResponseAdapter

/**
 * Holds one adapter object per nested model class. Inside this object, names such as Product or
 * Price_range resolve to the adapter singletons, which is why the model types are spelled out with
 * their full package path.
 */
public object CartItemProductFragementImpl_ResponseAdapter {
  /**
   * Top-level adapter that reads and writes the single product member. The product is required, so
   * a response without it cannot become a fragment.
   */
  public object CartItemProductFragement :
      Adapter<com.nordanor.fantasyworldtoys.fragment.CartItemProductFragement> {
    /**
     * A key's position in this list is the index selectName returns, so the when branches in
     * fromJson must keep the same order as these names.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "product"
    )

    /**
     * Gathers members into locals until selectName yields no listed index, then builds the
     * fragment. It reads member names only and never begins or ends an object itself, so the
     * enclosing braces belong to its caller.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.fragment.CartItemProductFragement {
      var product: com.nordanor.fantasyworldtoys.fragment.CartItemProductFragement.Product? = null
      while (true) {
        // Example: for {"product": {...}} the first call returns 0 and product is assigned. The
        // next call finds no further listed key, so the else branch breaks. A repeated key would
        // overwrite the earlier value.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> product = Product.obj().fromJson(reader, customScalarAdapters)
          else ->break
        }
      }

      // The !! turns an absent product into a NullPointerException instead of a fragment with a
      // null field. Product.obj() has no nullable() wrapper, so a JSON null for product is not
      // mapped to null either.
      return com.nordanor.fantasyworldtoys.fragment.CartItemProductFragement(
      product = product!!
      )
      }

    /**
     * Writes the one member back. Like fromJson, it emits only the name and value and leaves the
     * surrounding object to the caller.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.nordanor.fantasyworldtoys.fragment.CartItemProductFragement,
    ) {
      writer.name("product")
      Product.obj().toJson(writer, customScalarAdapters, value.product)
      }
    }

  /**
   * Adapter for the cart item's product. Every member is optional, so missing keys stay null
   * instead of failing.
   */
  public object Product :
      Adapter<com.nordanor.fantasyworldtoys.fragment.CartItemProductFragement.Product> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name",
      "sku",
      "small_image",
      "crosssell_products"
    )

    /**
     * Example: {"id": 7, "sku": "A1"} gives Product(id = 7, name = null, sku = "A1", small_image =
     * null, crosssell_products = null), because each local starts at null and only keys that
     * appear change it.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.fragment.CartItemProductFragement.Product {
      var id: Int? = null
      var name: String? = null
      var sku: String? = null
      var small_image: com.nordanor.fantasyworldtoys.fragment.CartItemProductFragement.Small_image? = null
      // The element type is nullable inside a nullable list, matching the two nullable() wrappers
      // used to read it.
      var crosssell_products: List<com.nordanor.fantasyworldtoys.fragment.CartItemProductFragement.Crosssell_product?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> sku = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj() reads the nested image through Small_image, and nullable() passes a JSON null
          // through as null instead of parsing it as an object.
          3 -> small_image = Small_image.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // The wrappers apply from the inside out: each element is an object that may be null,
          // list() reads the array, and the outer nullable() allows the whole array to be null. So
          // [ {...}, null ] gives a two-item list whose second entry is null.
          4 ->
              crosssell_products =
                  Crosssell_product.obj().nullable().list().nullable()
                      .fromJson(reader, customScalarAdapters)
          else ->break
        }
      }

      // No assertion here, unlike the top-level adapter and Crosssell_product, because none of
      // these members is required.
      return com.nordanor.fantasyworldtoys.fragment.CartItemProductFragement.Product(
      id = id,
      name = name,
      sku = sku,
      small_image = small_image,
      crosssell_products = crosssell_products
      )
      }

    /**
     * Emits all five members in RESPONSE_NAMES order. Null fields go through the nullable adapters
     * as explicit nulls rather than being left out, so reading and then writing adds keys that
     * were absent from the input.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.nordanor.fantasyworldtoys.fragment.CartItemProductFragement.Product,
    ) {
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("sku")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sku)
      writer.name("small_image")
      // Must use the same wrapper chain as fromJson, so that fromJson can read back the shape
      // written here.
      Small_image.obj().nullable().toJson(writer, customScalarAdapters,
          value.small_image)
      writer.name("crosssell_products")
      Crosssell_product.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.crosssell_products)
      }
    }

  /**
   * Image of the cart item's product: a one-member object whose url may be null or absent.
   */
  public object Small_image :
      Adapter<com.nordanor.fantasyworldtoys.fragment.CartItemProductFragement.Small_image> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "url"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.fragment.CartItemProductFragement.Small_image {
      var url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else ->break
        }
      }

      return com.nordanor.fantasyworldtoys.fragment.CartItemProductFragement.Small_image(
      url = url
      )
      }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.nordanor.fantasyworldtoys.fragment.CartItemProductFragement.Small_image,
    ) {
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
      }
    }

  /**
   * Adapter for each entry of crosssell_products. It mixes optional members with two required
   * ones, rating_summary and price_range.
   */
  public object Crosssell_product :
      Adapter<com.nordanor.fantasyworldtoys.fragment.CartItemProductFragement.Crosssell_product> {
    /**
     * This order fixes the indexes 0 to 6 used in fromJson. The small_image here is read with
     * Small_image1, not with the Small_image used by Product.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name",
      "sku",
      "product_labels",
      "rating_summary",
      "price_range",
      "small_image"
    )

    /**
     * Uses the same read loop as Product. The required members are checked only once the object
     * has been fully read, so their keys may appear in any position.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.fragment.CartItemProductFragement.Crosssell_product {
      var id: Int? = null
      var name: String? = null
      var sku: String? = null
      var product_labels: List<com.nordanor.fantasyworldtoys.fragment.CartItemProductFragement.Product_label?>? = null
      var rating_summary: Double? = null
      var price_range: com.nordanor.fantasyworldtoys.fragment.CartItemProductFragement.Price_range? = null
      var small_image: com.nordanor.fantasyworldtoys.fragment.CartItemProductFragement.Small_image1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> sku = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Labels follow the same nullable-list-of-nullable-objects pattern as
          // crosssell_products, so a single label and the whole list may each be null.
          3 -> product_labels =
              Product_label.obj().nullable().list().nullable()
                  .fromJson(reader, customScalarAdapters)
          // DoubleAdapter has no nullable wrapper here, so rating_summary is read as a plain
          // number, unlike the NullableDoubleAdapter used for price amounts.
          4 -> rating_summary = DoubleAdapter.fromJson(reader, customScalarAdapters)
          // Read without nullable(), so price_range must be an object whenever the key is present.
          5 -> price_range = Price_range.obj().fromJson(reader, customScalarAdapters)
          6 -> small_image = Small_image1.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else ->break
        }
      }

      // Example: an entry with rating_summary 4.5 and a price_range but no id builds with id =
      // null. An entry lacking rating_summary throws a NullPointerException at its !!, and the
      // exception propagates out of this adapter.
      return com.nordanor.fantasyworldtoys.fragment.CartItemProductFragement.Crosssell_product(
      id = id,
      name = name,
      sku = sku,
      product_labels = product_labels,
      rating_summary = rating_summary!!,
      price_range = price_range!!,
      small_image = small_image
      )
      }

    /**
     * Writes the seven members in RESPONSE_NAMES order. rating_summary and price_range use the
     * non-nullable adapters, matching their non-null model fields.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.nordanor.fantasyworldtoys.fragment.CartItemProductFragement.Crosssell_product,
    ) {
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("sku")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sku)
      writer.name("product_labels")
      Product_label.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.product_labels)
      writer.name("rating_summary")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.rating_summary)
      writer.name("price_range")
      Price_range.obj().toJson(writer, customScalarAdapters, value.price_range)
      writer.name("small_image")
      Small_image1.obj().nullable().toJson(writer, customScalarAdapters,
          value.small_image)
      }
    }

  /**
   * Label attached to a cross-sell product. All three members are optional and default to null
   * when missing.
   */
  public object Product_label :
      Adapter<com.nordanor.fantasyworldtoys.fragment.CartItemProductFragement.Product_label> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "mobile_image",
      "productlabel_id",
      "priority"
    )

    /**
     * Example: {"priority": 2} gives Product_label(mobile_image = null, productlabel_id = null,
     * priority = 2).
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.fragment.CartItemProductFragement.Product_label {
      var mobile_image: String? = null
      var productlabel_id: Int? = null
      var priority: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> mobile_image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> productlabel_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> priority = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else ->break
        }
      }

      return com.nordanor.fantasyworldtoys.fragment.CartItemProductFragement.Product_label(
      mobile_image = mobile_image,
      productlabel_id = productlabel_id,
      priority = priority
      )
      }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.nordanor.fantasyworldtoys.fragment.CartItemProductFragement.Product_label,
    ) {
      writer.name("mobile_image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.mobile_image)
      writer.name("productlabel_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.productlabel_id)
      writer.name("priority")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.priority)
      }
    }

  /**
   * Price span of a cross-sell product: maximum_price may be null, while minimum_price is
   * required.
   */
  public object Price_range :
      Adapter<com.nordanor.fantasyworldtoys.fragment.CartItemProductFragement.Price_range> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "maximum_price",
      "minimum_price"
    )

    /**
     * Branch 0 is wrapped in nullable() and branch 1 is not, so only maximum_price may arrive as a
     * JSON null.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.fragment.CartItemProductFragement.Price_range {
      var maximum_price: com.nordanor.fantasyworldtoys.fragment.CartItemProductFragement.Maximum_price? = null
      var minimum_price: com.nordanor.fantasyworldtoys.fragment.CartItemProductFragement.Minimum_price? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Maximum_price reads its members through Regular_price and Final_price, whereas
          // Minimum_price uses Regular_price1 and Final_price1. The two pairs have the same
          // members but are distinct types, so they cannot be swapped.
          0 -> maximum_price = Maximum_price.obj().nullable().fromJson(reader,
              customScalarAdapters)
          1 -> minimum_price = Minimum_price.obj().fromJson(reader, customScalarAdapters)
          else ->break
        }
      }

      // Example: {"minimum_price": {...}} on its own succeeds with maximum_price = null, while
      // {"maximum_price": {...}} on its own throws at minimum_price!!.
      return com.nordanor.fantasyworldtoys.fragment.CartItemProductFragement.Price_range(
      maximum_price = maximum_price,
      minimum_price = minimum_price!!
      )
      }

    /**
     * Writes maximum_price first and then minimum_price. The maximum is always emitted, as an
     * explicit null when it is absent.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.nordanor.fantasyworldtoys.fragment.CartItemProductFragement.Price_range,
    ) {
      writer.name("maximum_price")
      Maximum_price.obj().nullable().toJson(writer, customScalarAdapters,
          value.maximum_price)
      writer.name("minimum_price")
      Minimum_price.obj().toJson(writer, customScalarAdapters, value.minimum_price)
      }
    }

  /**
   * Upper price bound, in which both regular_price and final_price must be present objects.
   */
  public object Maximum_price :
      Adapter<com.nordanor.fantasyworldtoys.fragment.CartItemProductFragement.Maximum_price> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "regular_price",
      "final_price"
    )

    /**
     * Both locals start as null and are asserted non-null at construction, so an object missing
     * either key fails after the loop ends rather than where the key would have been.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.fragment.CartItemProductFragement.Maximum_price {
      var regular_price: com.nordanor.fantasyworldtoys.fragment.CartItemProductFragement.Regular_price? = null
      var final_price: com.nordanor.fantasyworldtoys.fragment.CartItemProductFragement.Final_price? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> regular_price = Regular_price.obj().fromJson(reader, customScalarAdapters)
          1 -> final_price = Final_price.obj().fromJson(reader, customScalarAdapters)
          else ->break
        }
      }

      // Throws a NullPointerException if either price member was absent from the object.
      return com.nordanor.fantasyworldtoys.fragment.CartItemProductFragement.Maximum_price(
      regular_price = regular_price!!,
      final_price = final_price!!
      )
      }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.nordanor.fantasyworldtoys.fragment.CartItemProductFragement.Maximum_price,
    ) {
      writer.name("regular_price")
      Regular_price.obj().toJson(writer, customScalarAdapters, value.regular_price)
      writer.name("final_price")
      Final_price.obj().toJson(writer, customScalarAdapters, value.final_price)
      }
    }

  /**
   * Regular price of the upper bound: an amount and a currency, both optional.
   */
  public object Regular_price :
      Adapter<com.nordanor.fantasyworldtoys.fragment.CartItemProductFragement.Regular_price> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "value",
      "currency"
    )

    /**
     * Example: {"value": 19.99} gives Regular_price(value = 19.99, currency = null), and an empty
     * object gives both fields as null.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.fragment.CartItemProductFragement.Regular_price {
      var value: Double? = null
      var currency: CurrencyEnum? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          // The currency is decoded by CurrencyEnum_ResponseAdapter, and nullable() lets a JSON
          // null through as null.
          1 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else ->break
        }
      }

      return com.nordanor.fantasyworldtoys.fragment.CartItemProductFragement.Regular_price(
      value = value,
      currency = currency
      )
      }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.nordanor.fantasyworldtoys.fragment.CartItemProductFragement.Regular_price,
    ) {
      writer.name("value")
      // In value.value, the first value is the parameter and the second is its amount field.
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      }
    }

  /**
   * Same shape and rules as Regular_price, used for the final price of the upper bound.
   */
  public object Final_price :
      Adapter<com.nordanor.fantasyworldtoys.fragment.CartItemProductFragement.Final_price> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "value",
      "currency"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.fragment.CartItemProductFragement.Final_price {
      var value: Double? = null
      var currency: CurrencyEnum? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else ->break
        }
      }

      return com.nordanor.fantasyworldtoys.fragment.CartItemProductFragement.Final_price(
      value = value,
      currency = currency
      )
      }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.nordanor.fantasyworldtoys.fragment.CartItemProductFragement.Final_price,
    ) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      }
    }

  /**
   * Image of a cross-sell product. It has the same single url member as Small_image but is a
   * separate type, chosen by Crosssell_product.
   */
  public object Small_image1 :
      Adapter<com.nordanor.fantasyworldtoys.fragment.CartItemProductFragement.Small_image1> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "url"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.fragment.CartItemProductFragement.Small_image1 {
      var url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else ->break
        }
      }

      return com.nordanor.fantasyworldtoys.fragment.CartItemProductFragement.Small_image1(
      url = url
      )
      }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.nordanor.fantasyworldtoys.fragment.CartItemProductFragement.Small_image1,
    ) {
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
      }
    }

  /**
   * Regular price of the lower bound. It reads exactly like Regular_price but produces the
   * Regular_price1 type that Minimum_price requires.
   */
  public object Regular_price1 :
      Adapter<com.nordanor.fantasyworldtoys.fragment.CartItemProductFragement.Regular_price1> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "value",
      "currency"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.fragment.CartItemProductFragement.Regular_price1 {
      var value: Double? = null
      var currency: CurrencyEnum? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else ->break
        }
      }

      return com.nordanor.fantasyworldtoys.fragment.CartItemProductFragement.Regular_price1(
      value = value,
      currency = currency
      )
      }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.nordanor.fantasyworldtoys.fragment.CartItemProductFragement.Regular_price1,
    ) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      }
    }

  /**
   * Final price of the lower bound, the counterpart of Final_price for Minimum_price.
   */
  public object Final_price1 :
      Adapter<com.nordanor.fantasyworldtoys.fragment.CartItemProductFragement.Final_price1> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "value",
      "currency"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.fragment.CartItemProductFragement.Final_price1 {
      var value: Double? = null
      var currency: CurrencyEnum? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else ->break
        }
      }

      return com.nordanor.fantasyworldtoys.fragment.CartItemProductFragement.Final_price1(
      value = value,
      currency = currency
      )
      }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.nordanor.fantasyworldtoys.fragment.CartItemProductFragement.Final_price1,
    ) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      }
    }

  /**
   * Lower price bound, required by Price_range. As in Maximum_price, both members must be present.
   */
  public object Minimum_price :
      Adapter<com.nordanor.fantasyworldtoys.fragment.CartItemProductFragement.Minimum_price> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "regular_price",
      "final_price"
    )

    /**
     * Example: {"regular_price": {"value": 10.0}} without final_price reads regular_price and then
     * throws at final_price!! after the loop.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.fragment.CartItemProductFragement.Minimum_price {
      var regular_price: com.nordanor.fantasyworldtoys.fragment.CartItemProductFragement.Regular_price1? = null
      var final_price: com.nordanor.fantasyworldtoys.fragment.CartItemProductFragement.Final_price1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> regular_price = Regular_price1.obj().fromJson(reader, customScalarAdapters)
          1 -> final_price = Final_price1.obj().fromJson(reader, customScalarAdapters)
          else ->break
        }
      }

      return com.nordanor.fantasyworldtoys.fragment.CartItemProductFragement.Minimum_price(
      regular_price = regular_price!!,
      final_price = final_price!!
      )
      }

    /**
     * Writes regular_price and then final_price, each as a non-nullable object, the same way
     * Maximum_price.toJson does.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.nordanor.fantasyworldtoys.fragment.CartItemProductFragement.Minimum_price,
    ) {
      writer.name("regular_price")
      Regular_price1.obj().toJson(writer, customScalarAdapters, value.regular_price)
      writer.name("final_price")
      Final_price1.obj().toJson(writer, customScalarAdapters, value.final_price)
      }
    }
  }

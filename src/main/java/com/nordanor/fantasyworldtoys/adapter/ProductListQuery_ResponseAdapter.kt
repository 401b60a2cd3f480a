/*
 * Converts the JSON response of the product list query into ProductListQuery model objects and
 * writes those objects back to JSON, with one adapter object per nested response type. Reading
 * starts at Data, which hands "products" to Products; that adapter hands its fields to Item,
 * Page_info and Sort_fields, and Item in turn reaches Product_label, Small_image and Price_range
 * down to the four value-and-currency price adapters. Each fromJson keeps one local per field,
 * fills it as selectName matches names and builds the model when the loop ends. Each toJson writes
 * every field in RESPONSE_NAMES order. The adapters keep no state but their constant name lists,
 * so one instance serves every call.
 */
package com.nordanor.fantasyworldtoys.adapter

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
import com.nordanor.fantasyworldtoys.ProductListQuery
import com.nordanor.fantasyworldtoys.type.CurrencyEnum
import com.nordanor.fantasyworldtoys.type.adapter.CurrencyEnum_ResponseAdapter

/**
 * Groups the adapters of this response. Nested objects are reached through obj(), which wraps each
 * adapter's field loop in beginObject/endObject, so no fromJson or toJson here opens or closes
 * braces itself.
 */
public object ProductListQuery_ResponseAdapter {
  /**
   * Root adapter, the entry point for the whole response tree.
   */
  public object Data : Adapter<ProductListQuery.Data> {
    /**
     * selectName returns a position in this list, so the when branches below depend on its order:
     * index 0 is "products".
     */
    public val RESPONSE_NAMES: List<String> = listOf("products")

    /**
     * The reader is already inside the object, opened by the obj() wrapper or by the caller. When
     * "products" is absent or JSON null, the result still holds products = null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProductListQuery.Data {
      var _products: ProductListQuery.Products? = null

      // Runs once per matched field and stops at the first selectName result that no branch
      // handles.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // If "products" repeats, the later value overwrites the earlier one, because the local
          // is simply reassigned.
          0 -> _products = Products.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The model is built only after the loop, so the order of fields in the JSON does not
      // matter.
      return ProductListQuery.Data(
          products = _products
      )
    }

    /**
     * Writes the name and then the value, and a null products comes out as JSON null rather than
     * being left out.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProductListQuery.Data,
    ) {
      writer.name("products")
      Products.obj().nullable().toJson(writer, customScalarAdapters, value.products)
    }
  }

  /**
   * Reads the list body: the items, the total count, paging data and the sort choices. Every field
   * may be absent or null.
   */
  public object Products : Adapter<ProductListQuery.Products> {
    /**
     * Branch numbers in fromJson follow this order, so adding a name means adding a matching
     * branch at its index.
     */
    public val RESPONSE_NAMES: List<String> = listOf("items", "total_count", "page_info",
        "sort_fields")

    /**
     * Example: for {"total_count":42,"items":[]}, selectName returns 1 for "total_count", giving
     * 42, and then 0 for "items", giving an empty list. page_info and sort_fields stay null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProductListQuery.Products {
      var _items: List<ProductListQuery.Item?>? = null
      var _total_count: Int? = null
      var _page_info: ProductListQuery.Page_info? = null
      var _sort_fields: ProductListQuery.Sort_fields? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Reading from the inside out: each element may be null, the elements form a list, and
          // the whole list may itself be null. So [null,{...}] keeps its null entry.
          0 -> _items = Item.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _total_count = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _page_info = Page_info.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> _sort_fields = Sort_fields.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProductListQuery.Products(
          items = _items,
          total_count = _total_count,
          page_info = _page_info,
          sort_fields = _sort_fields
      )
    }

    /**
     * Uses the same wrapper chains as fromJson, so a value written here can be read back by
     * fromJson.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProductListQuery.Products,
    ) {
      writer.name("items")
      // Must match the chain in fromJson: a null element is written as a JSON null inside the
      // array.
      Item.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.items)
      writer.name("total_count")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total_count)
      writer.name("page_info")
      Page_info.obj().nullable().toJson(writer, customScalarAdapters, value.page_info)
      writer.name("sort_fields")
      Sort_fields.obj().nullable().toJson(writer, customScalarAdapters, value.sort_fields)
    }
  }

  /**
   * Reads one product. rating_summary and price_range are the only required fields, and the rest
   * default to null.
   */
  public object Item : Adapter<ProductListQuery.Item> {
    /**
     * Eleven names, indexed 0 to 10. rating_summary is at 8 and price_range at 10, matching the
     * branches below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "sku", "type_id",
        "special_to_date", "special_from_date", "special_price", "product_labels", "rating_summary",
        "small_image", "price_range")

    /**
     * If either required field is missing from the JSON, its local stays null and the !! in the
     * constructor below throws, so the item is not built.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProductListQuery.Item {
      var _id: Int? = null
      var _name: String? = null
      var _sku: String? = null
      var _type_id: String? = null
      // The special dates are kept as the strings received. Nothing here parses or checks them.
      var _special_to_date: String? = null
      var _special_from_date: String? = null
      var _special_price: Double? = null
      var _product_labels: List<ProductListQuery.Product_label?>? = null
      var _rating_summary: Double? = null
      var _small_image: ProductListQuery.Small_image? = null
      var _price_range: ProductListQuery.Price_range? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _sku = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _type_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _special_to_date = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          5 -> _special_from_date = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          6 -> _special_price = NullableDoubleAdapter.fromJson(reader,
              customScalarAdapters)
          7 -> _product_labels =
              Product_label.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          // Read with plain DoubleAdapter, with no nullable() wrapper, so the JSON value here must
          // be a number.
          8 -> _rating_summary = DoubleAdapter.fromJson(reader, customScalarAdapters)
          9 -> _small_image = Small_image.obj().nullable().fromJson(reader, customScalarAdapters)
          // Read with obj() and no nullable() wrapper, so a JSON null is not accepted here, unlike
          // small_image just above.
          10 -> _price_range = Price_range.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The two !! below turn an absent rating_summary or price_range into an exception at this
      // point, after every other field has been read.
      return ProductListQuery.Item(
          id = _id,
          name = _name,
          sku = _sku,
          type_id = _type_id,
          special_to_date = _special_to_date,
          special_from_date = _special_from_date,
          special_price = _special_price,
          product_labels = _product_labels,
          rating_summary = _rating_summary!!,
          small_image = _small_image,
          price_range = _price_range!!
      )
    }

    /**
     * Writes all eleven fields in RESPONSE_NAMES order, including nulls.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProductListQuery.Item,
    ) {
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("sku")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sku)
      writer.name("type_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.type_id)
      writer.name("special_to_date")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.special_to_date)
      writer.name("special_from_date")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.special_from_date)
      writer.name("special_price")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.special_price)
      writer.name("product_labels")
      Product_label.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.product_labels)
      writer.name("rating_summary")
      // rating_summary is non-null in the model, so it is always written as a number.
      DoubleAdapter.toJson(writer, customScalarAdapters, value.rating_summary)
      writer.name("small_image")
      Small_image.obj().nullable().toJson(writer, customScalarAdapters, value.small_image)
      writer.name("price_range")
      // price_range is written through obj() without nullable(), matching its non-null type.
      Price_range.obj().toJson(writer, customScalarAdapters, value.price_range)
    }
  }

  /**
   * One label attached to a product. All three fields are optional.
   */
  public object Product_label : Adapter<ProductListQuery.Product_label> {
    public val RESPONSE_NAMES: List<String> = listOf("mobile_image", "productlabel_id", "priority")

    /**
     * A label object with no known fields still produces a Product_label whose fields are all
     * null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProductListQuery.Product_label {
      var _mobile_image: String? = null
      var _productlabel_id: Int? = null
      var _priority: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _mobile_image = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> _productlabel_id = NullableIntAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> _priority = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProductListQuery.Product_label(
          mobile_image = _mobile_image,
          productlabel_id = _productlabel_id,
          priority = _priority
      )
    }

    /**
     * Writes all three fields, so a null priority appears as "priority": null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProductListQuery.Product_label,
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
   * Holds the product's image URL as a single optional string.
   */
  public object Small_image : Adapter<ProductListQuery.Small_image> {
    public val RESPONSE_NAMES: List<String> = listOf("url")

    /**
     * An object without "url" gives Small_image(url = null). When the whole small_image is JSON
     * null, the nullable() wrapper in Item handles it before this method runs.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProductListQuery.Small_image {
      var _url: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProductListQuery.Small_image(
          url = _url
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProductListQuery.Small_image,
    ) {
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * A product's price span. minimum_price is required, while maximum_price may be absent or null.
   */
  public object Price_range : Adapter<ProductListQuery.Price_range> {
    public val RESPONSE_NAMES: List<String> = listOf("maximum_price", "minimum_price")

    /**
     * If "minimum_price" never appears, the local stays null and the !! below throws.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProductListQuery.Price_range {
      var _maximum_price: ProductListQuery.Maximum_price? = null
      var _minimum_price: ProductListQuery.Minimum_price? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _maximum_price = Maximum_price.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // No nullable() here, unlike maximum_price, because minimum_price is non-null in the
          // model.
          1 -> _minimum_price = Minimum_price.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only minimum_price is forced with !!, which matches the two reading chains above.
      return ProductListQuery.Price_range(
          maximum_price = _maximum_price,
          minimum_price = _minimum_price!!
      )
    }

    /**
     * The two fields get different wrappers, mirroring fromJson: nullable for the maximum, plain
     * obj() for the minimum.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProductListQuery.Price_range,
    ) {
      writer.name("maximum_price")
      Maximum_price.obj().nullable().toJson(writer, customScalarAdapters, value.maximum_price)
      writer.name("minimum_price")
      Minimum_price.obj().toJson(writer, customScalarAdapters, value.minimum_price)
    }
  }

  /**
   * Both of its prices are required, so a maximum_price object missing either one cannot be built.
   */
  public object Maximum_price : Adapter<ProductListQuery.Maximum_price> {
    public val RESPONSE_NAMES: List<String> = listOf("regular_price", "final_price")

    /**
     * Neither branch wraps its adapter in nullable(), so a JSON null for either price, or a
     * missing one, ends in an exception.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProductListQuery.Maximum_price {
      var _regular_price: ProductListQuery.Regular_price? = null
      var _final_price: ProductListQuery.Final_price? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _regular_price = Regular_price.obj().fromJson(reader, customScalarAdapters)
          1 -> _final_price = Final_price.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both !! throw when the matching name did not occur in the object.
      return ProductListQuery.Maximum_price(
          regular_price = _regular_price!!,
          final_price = _final_price!!
      )
    }

    /**
     * Both sub-objects are written through obj() without null handling, which matches their
     * non-null types.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProductListQuery.Maximum_price,
    ) {
      writer.name("regular_price")
      Regular_price.obj().toJson(writer, customScalarAdapters, value.regular_price)
      writer.name("final_price")
      Final_price.obj().toJson(writer, customScalarAdapters, value.final_price)
    }
  }

  /**
   * A value and currency pair inside maximum_price. Both are optional.
   */
  public object Regular_price : Adapter<ProductListQuery.Regular_price> {
    public val RESPONSE_NAMES: List<String> = listOf("value", "currency")

    /**
     * Example: {"value":19.99,"currency":"EUR"} gives value 19.99, and the currency string goes to
     * CurrencyEnum_ResponseAdapter for conversion.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProductListQuery.Regular_price {
      var _value: Double? = null
      var _currency: CurrencyEnum? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          // The conversion from string to CurrencyEnum happens in CurrencyEnum_ResponseAdapter,
          // and nullable() lets a JSON null through as null.
          1 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return ProductListQuery.Regular_price(
          value = _value,
          currency = _currency
      )
    }

    /**
     * Writes value, then currency, through the same adapters used for reading.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProductListQuery.Regular_price,
    ) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
    }
  }

  /**
   * Has the same shape and adapters as Regular_price but builds the Final_price model. Changes to
   * one usually need the same change in the other three price adapters.
   */
  public object Final_price : Adapter<ProductListQuery.Final_price> {
    public val RESPONSE_NAMES: List<String> = listOf("value", "currency")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProductListQuery.Final_price {
      var _value: Double? = null
      var _currency: CurrencyEnum? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return ProductListQuery.Final_price(
          value = _value,
          currency = _currency
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProductListQuery.Final_price,
    ) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
    }
  }

  /**
   * Same structure as Maximum_price, except that it builds the separate Regular_price1 and
   * Final_price1 model types.
   */
  public object Minimum_price : Adapter<ProductListQuery.Minimum_price> {
    public val RESPONSE_NAMES: List<String> = listOf("regular_price", "final_price")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProductListQuery.Minimum_price {
      var _regular_price: ProductListQuery.Regular_price1? = null
      var _final_price: ProductListQuery.Final_price1? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Uses Regular_price1, not Regular_price, because the model for minimum_price declares
          // its own price types.
          0 -> _regular_price = Regular_price1.obj().fromJson(reader, customScalarAdapters)
          1 -> _final_price = Final_price1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // As in Maximum_price, a missing regular_price or final_price makes !! throw.
      return ProductListQuery.Minimum_price(
          regular_price = _regular_price!!,
          final_price = _final_price!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProductListQuery.Minimum_price,
    ) {
      writer.name("regular_price")
      Regular_price1.obj().toJson(writer, customScalarAdapters, value.regular_price)
      writer.name("final_price")
      Final_price1.obj().toJson(writer, customScalarAdapters, value.final_price)
    }
  }

  /**
   * Same fields and adapters as Regular_price, but it produces the Regular_price1 type used under
   * minimum_price.
   */
  public object Regular_price1 : Adapter<ProductListQuery.Regular_price1> {
    public val RESPONSE_NAMES: List<String> = listOf("value", "currency")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProductListQuery.Regular_price1 {
      var _value: Double? = null
      var _currency: CurrencyEnum? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return ProductListQuery.Regular_price1(
          value = _value,
          currency = _currency
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProductListQuery.Regular_price1,
    ) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
    }
  }

  /**
   * Same fields and adapters as Final_price, but it produces the Final_price1 type used under
   * minimum_price.
   */
  public object Final_price1 : Adapter<ProductListQuery.Final_price1> {
    public val RESPONSE_NAMES: List<String> = listOf("value", "currency")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProductListQuery.Final_price1 {
      var _value: Double? = null
      var _currency: CurrencyEnum? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return ProductListQuery.Final_price1(
          value = _value,
          currency = _currency
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProductListQuery.Final_price1,
    ) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
    }
  }

  /**
   * Paging data for the list. All three counts are optional integers.
   */
  public object Page_info : Adapter<ProductListQuery.Page_info> {
    public val RESPONSE_NAMES: List<String> = listOf("current_page", "page_size", "total_pages")

    /**
     * Example: {"current_page":2,"page_size":20} gives 2, 20 and total_pages = null. No relation
     * between the three values is checked.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProductListQuery.Page_info {
      var _current_page: Int? = null
      var _page_size: Int? = null
      var _total_pages: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _current_page = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _page_size = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _total_pages = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProductListQuery.Page_info(
          current_page = _current_page,
          page_size = _page_size,
          total_pages = _total_pages
      )
    }

    /**
     * Writes all three counts, with nulls written as JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProductListQuery.Page_info,
    ) {
      writer.name("current_page")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.current_page)
      writer.name("page_size")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.page_size)
      writer.name("total_pages")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total_pages)
    }
  }

  /**
   * The sort settings returned with the list: an optional default and an optional list of options.
   */
  public object Sort_fields : Adapter<ProductListQuery.Sort_fields> {
    public val RESPONSE_NAMES: List<String> = listOf("default", "options")

    /**
     * An absent or null "options" leaves options null, which is different from an empty array,
     * read as an empty list.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProductListQuery.Sort_fields {
      var _default: String? = null
      var _options: List<ProductListQuery.Option?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _default = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Same nesting as items in Products: null entries are kept inside a list that may itself
          // be null.
          1 -> _options =
              Option.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProductListQuery.Sort_fields(
          default = _default,
          options = _options
      )
    }

    /**
     * The default field is written under the name "default", matching the model property of the
     * same name.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProductListQuery.Sort_fields,
    ) {
      writer.name("default")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.default)
      writer.name("options")
      Option.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.options)
    }
  }

  /**
   * One sort choice, made of a label and a value. Both are optional strings.
   */
  public object Option : Adapter<ProductListQuery.Option> {
    public val RESPONSE_NAMES: List<String> = listOf("label", "value")

    /**
     * Each field is read independently, so an option may have a label but no value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProductListQuery.Option {
      var _label: String? = null
      var _value: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProductListQuery.Option(
          label = _label,
          value = _value
      )
    }

    /**
     * Writes label before value, the same order as RESPONSE_NAMES.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProductListQuery.Option,
    ) {
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }
}

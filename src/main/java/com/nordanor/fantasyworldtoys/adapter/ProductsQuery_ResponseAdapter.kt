/*
 * Converts the JSON response of ProductsQuery into its nested model classes and back, with one
 * adapter object for each level: Data, then Products, then its aggregation, item, paging and sort
 * branches, down to the price leaves. Each fromJson fills local variables in a selectName loop and
 * then builds its model. Nested objects go to the child adapter wrapped in obj(), which opens and
 * closes the JSON object around the child call, while list() and nullable() add array and null
 * handling. Each toJson writes names and values in its RESPONSE_NAMES order, and the enclosing
 * wrapper writes the braces. The adapters hold no mutable state, since all working values live
 * inside a single call.
 */
package com.nordanor.fantasyworldtoys.adapter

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
import com.nordanor.fantasyworldtoys.ProductsQuery
import com.nordanor.fantasyworldtoys.type.CurrencyEnum
import com.nordanor.fantasyworldtoys.type.adapter.CurrencyEnum_ResponseAdapter

/**
 * Data is the root. Every other adapter is reached from it through nested calls: Products from
 * Data, Item from Products, Price_range from Item, and so on down to the price leaves.
 */
public object ProductsQuery_ResponseAdapter {
  /**
   * @type ProductsQuery.Data
   */
  public object Data : Adapter<ProductsQuery.Data> {
    /**
     * The index of a name in this list is the number selectName returns, so the when branches
     * below depend on this order. Adding or moving a name means renumbering the branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("products")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProductsQuery.Data {
      // Stays null when the key is missing or its value is JSON null, and the model accepts both.
      var _products: ProductsQuery.Products? = null
      // Each pass consumes one listed key and its value. The loop ends at the first selectName
      // result that matches no branch, which the reader returns once no listed names remain. A key
      // seen twice overwrites the first value.
      loop@while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Through obj(), the child read starts just inside the nested braces, and nullable()
          // turns a JSON null here into null instead of a failure.
          0 -> _products = Products.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Example: {"products":null} and {} both give Data(products = null).
      return ProductsQuery.Data(
        products = _products
      )
    }

    /**
     * Writes just the name/value pair. The caller must already have opened the JSON object and
     * must close it afterwards, as the obj() wrapper does for nested adapters.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProductsQuery.Data
    ) {
      writer.name("products")
      // A null products is written as JSON null, not left out, so the key is present in every
      // output.
      Products.obj().nullable().toJson(writer, customScalarAdapters, value.products)
    }
  }

  /**
   * @type ProductsQuery.Products
   */
  public object Products : Adapter<ProductsQuery.Products> {
    /**
     * The five names map to branches 0 to 4 in the when below, in this order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("aggregations", "items", "total_count",
        "page_info", "sort_fields")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProductsQuery.Products {
      // All five fields are nullable in the model, so a missing key leaves its field null. A
      // failure here comes from a child adapter or from a value of the wrong JSON type.
      var _aggregations: List<ProductsQuery.Aggregation>? = null
      var _items: List<ProductsQuery.Item>? = null
      var _total_count: Int? = null
      var _page_info: ProductsQuery.Page_info? = null
      var _sort_fields: ProductsQuery.Sort_fields? = null
      loop@while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The list may be null, but not its elements.
          0 -> _aggregations = Aggregation.obj().list().nullable().fromJson(reader, customScalarAdapters)
          // Every item still needs its price_range. A single item without one makes the whole read
          // fail.
          1 -> _items = Item.obj().list().nullable().fromJson(reader, customScalarAdapters)
          // Accepts a number or null. The count is not compared with the length of items or with
          // page_info.
          2 -> _total_count = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Page_info has no required keys, so an empty object here still builds a Page_info with
          // three nulls.
          3 -> _page_info = Page_info.obj().nullable().fromJson(reader, customScalarAdapters)
          4 -> _sort_fields = Sort_fields.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Example: {"total_count":3,"page_info":{"current_page":1,"page_size":20,"total_pages":1}}
      // gives aggregations, items and sort_fields as null, total_count 3, and a Page_info holding
      // 1, 20 and 1.
      return ProductsQuery.Products(
        aggregations = _aggregations,
        items = _items,
        total_count = _total_count,
        page_info = _page_info,
        sort_fields = _sort_fields
      )
    }

    /**
     * Writes all five keys in RESPONSE_NAMES order, including null ones, so the output can be read
     * back by fromJson.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProductsQuery.Products
    ) {
      writer.name("aggregations")
      // The write path wraps each element in nullable() while the read path does not. With the
      // non-null elements the model holds, each element is still written as a full object.
      Aggregation.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.aggregations)
      writer.name("items")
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
   * @type ProductsQuery.Aggregation
   */
  public object Aggregation : Adapter<ProductsQuery.Aggregation> {
    /**
     * Four names, mapped to branches 0 to 3.
     */
    public val RESPONSE_NAMES: List<String> = listOf("attribute_code", "count", "label", "options")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProductsQuery.Aggregation {
      // attribute_code is the one required field of an aggregation. It starts null, and the !!
      // below throws NullPointerException if the key never appears.
      var _attribute_code: String? = null
      var _count: Int? = null
      var _label: String? = null
      var _options: List<ProductsQuery.Option>? = null
      loop@while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter does not accept null, so a JSON null for attribute_code fails here,
          // before the !! check is reached.
          0 -> _attribute_code = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _count = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Each element is read by Option, which needs its value key. One bad option fails this
          // aggregation and, with it, the whole products read.
          3 -> _options = Option.obj().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Example: {"attribute_code":"price","count":2} gives count 2 with label and options null.
      // Without attribute_code, the same object throws at this call.
      return ProductsQuery.Aggregation(
        attribute_code = _attribute_code!!,
        count = _count,
        label = _label,
        options = _options
      )
    }

    /**
     * Same contract as Data.toJson: the caller has already opened the object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProductsQuery.Aggregation
    ) {
      writer.name("attribute_code")
      StringAdapter.toJson(writer, customScalarAdapters, value.attribute_code)
      writer.name("count")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.count)
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("options")
      Option.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.options)
    }
  }

  /**
   * @type ProductsQuery.Option
   */
  public object Option : Adapter<ProductsQuery.Option> {
    /**
     * Four names, mapped to branches 0 to 3.
     */
    public val RESPONSE_NAMES: List<String> = listOf("label", "value", "brand_logo", "category")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProductsQuery.Option {
      // value is the required field of an option; label, brand_logo and category may be missing or
      // null.
      var _label: String? = null
      var _value: String? = null
      var _brand_logo: String? = null
      var _category: ProductsQuery.Category? = null
      loop@while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // A JSON null for value fails inside StringAdapter, and a missing value fails at the !!
          // below.
          1 -> _value = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _brand_logo = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // category may be null or absent. When present, it is read by Category, which has no
          // required keys.
          3 -> _category = Category.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Example: {"label":"A","value":"1"} gives brand_logo and category as null, while
      // {"label":"A"} throws at value.
      return ProductsQuery.Option(
        label = _label,
        value = _value!!,
        brand_logo = _brand_logo,
        category = _category
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProductsQuery.Option
    ) {
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("value")
      StringAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("brand_logo")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.brand_logo)
      writer.name("category")
      Category.obj().nullable().toJson(writer, customScalarAdapters, value.category)
    }
  }

  /**
   * @type ProductsQuery.Category
   */
  public object Category : Adapter<ProductsQuery.Category> {
    /**
     * Two optional image strings. Neither is required, so no input object makes this adapter fail
     * on a missing key.
     */
    public val RESPONSE_NAMES: List<String> = listOf("mobile_category_image", "image")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProductsQuery.Category {
      var _mobile_category_image: String? = null
      var _image: String? = null
      loop@while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _mobile_category_image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Example: {} gives a Category with both fields null.
      return ProductsQuery.Category(
        mobile_category_image = _mobile_category_image,
        image = _image
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProductsQuery.Category
    ) {
      writer.name("mobile_category_image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.mobile_category_image)
      writer.name("image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * @type ProductsQuery.Item
   */
  public object Item : Adapter<ProductsQuery.Item> {
    /**
     * Six names, mapped to branches 0 to 5. price_range sits last, at index 5.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "sku", "type_id",
        "product_labels", "price_range")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProductsQuery.Item {
      // Only price_range is required here; id, name, sku, type_id and product_labels may each be
      // missing or null.
      var _id: Int? = null
      var _name: String? = null
      var _sku: String? = null
      var _type_id: String? = null
      var _product_labels: List<ProductsQuery.Product_label>? = null
      var _price_range: ProductsQuery.Price_range? = null
      loop@while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _sku = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _type_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Labels are read by Product_label, whose two fields are optional, so label elements do
          // not fail on missing keys.
          4 -> _product_labels = Product_label.obj().list().nullable().fromJson(reader, customScalarAdapters)
          // There is no nullable() wrapper here, so a JSON null price_range fails inside the child
          // read before the !! check.
          5 -> _price_range = Price_range.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Example:
      // {"id":5,"price_range":{"minimum_price":{"regular_price":{"value":9.99,"currency":null},"final_price":{"value":7.5,"currency":null}}}}
      // gives an Item with id 5, its other fields null, and maximum_price null inside price_range.
      return ProductsQuery.Item(
        id = _id,
        name = _name,
        sku = _sku,
        type_id = _type_id,
        product_labels = _product_labels,
        price_range = _price_range!!
      )
    }

    /**
     * Writes price_range without a null wrapper, which matches the model's non-null field.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProductsQuery.Item
    ) {
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("sku")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sku)
      writer.name("type_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.type_id)
      writer.name("product_labels")
      Product_label.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.product_labels)
      writer.name("price_range")
      Price_range.obj().toJson(writer, customScalarAdapters, value.price_range)
    }
  }

  /**
   * @type ProductsQuery.Product_label
   */
  public object Product_label : Adapter<ProductsQuery.Product_label> {
    /**
     * Two optional fields, mapped to branches 0 and 1.
     */
    public val RESPONSE_NAMES: List<String> = listOf("mobile_image", "productlabel_id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProductsQuery.Product_label {
      var _mobile_image: String? = null
      var _productlabel_id: Int? = null
      loop@while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _mobile_image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _productlabel_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Example: {"productlabel_id":4} gives mobile_image null and productlabel_id 4.
      return ProductsQuery.Product_label(
        mobile_image = _mobile_image,
        productlabel_id = _productlabel_id
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProductsQuery.Product_label
    ) {
      writer.name("mobile_image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.mobile_image)
      writer.name("productlabel_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.productlabel_id)
    }
  }

  /**
   * @type ProductsQuery.Price_range
   */
  public object Price_range : Adapter<ProductsQuery.Price_range> {
    /**
     * minimum_price is required and maximum_price is optional, which matches the nullable() used
     * on one branch and not on the other.
     */
    public val RESPONSE_NAMES: List<String> = listOf("maximum_price", "minimum_price")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProductsQuery.Price_range {
      var _maximum_price: ProductsQuery.Maximum_price? = null
      var _minimum_price: ProductsQuery.Minimum_price? = null
      loop@while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A null or missing maximum_price is accepted. When present, it must hold both of its
          // prices.
          0 -> _maximum_price = Maximum_price.obj().nullable().fromJson(reader, customScalarAdapters)
          // A missing minimum_price fails at the !! below; a JSON null fails here, because the
          // object read has no null wrapper.
          1 -> _minimum_price = Minimum_price.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Example: {"minimum_price":{...}} with a valid minimum gives maximum_price null.
      return ProductsQuery.Price_range(
        maximum_price = _maximum_price,
        minimum_price = _minimum_price!!
      )
    }

    /**
     * maximum_price is written as JSON null when absent, and minimum_price is written as an
     * object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProductsQuery.Price_range
    ) {
      writer.name("maximum_price")
      Maximum_price.obj().nullable().toJson(writer, customScalarAdapters, value.maximum_price)
      writer.name("minimum_price")
      Minimum_price.obj().toJson(writer, customScalarAdapters, value.minimum_price)
    }
  }

  /**
   * @type ProductsQuery.Maximum_price
   */
  public object Maximum_price : Adapter<ProductsQuery.Maximum_price> {
    /**
     * Both prices are required. So although maximum_price itself may be absent, a maximum_price
     * object that is present must carry both prices.
     */
    public val RESPONSE_NAMES: List<String> = listOf("regular_price", "final_price")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProductsQuery.Maximum_price {
      var _regular_price: ProductsQuery.Regular_price? = null
      var _final_price: ProductsQuery.Final_price? = null
      loop@while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Without a null wrapper, a JSON null regular_price fails here; a missing one fails at
          // the !! below.
          0 -> _regular_price = Regular_price.obj().fromJson(reader, customScalarAdapters)
          1 -> _final_price = Final_price.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Example: {"regular_price":{"value":10.0,"currency":null}} with no final_price throws
      // NullPointerException here.
      return ProductsQuery.Maximum_price(
        regular_price = _regular_price!!,
        final_price = _final_price!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProductsQuery.Maximum_price
    ) {
      writer.name("regular_price")
      Regular_price.obj().toJson(writer, customScalarAdapters, value.regular_price)
      writer.name("final_price")
      Final_price.obj().toJson(writer, customScalarAdapters, value.final_price)
    }
  }

  /**
   * @type ProductsQuery.Regular_price
   */
  public object Regular_price : Adapter<ProductsQuery.Regular_price> {
    /**
     * Two names, shared in shape with Final_price, Regular_price1 and Final_price1.
     */
    public val RESPONSE_NAMES: List<String> = listOf("value", "currency")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProductsQuery.Regular_price {
      // value stays a Double as read from the JSON number, with no rounding or currency
      // conversion. Both fields may be null.
      var _value: Double? = null
      var _currency: CurrencyEnum? = null
      loop@while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          // currency is mapped by CurrencyEnum_ResponseAdapter; nullable() lets a JSON null
          // through as null.
          1 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Example: {"value":9.99} gives value 9.99 and currency null.
      return ProductsQuery.Regular_price(
        value = _value,
        currency = _currency
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProductsQuery.Regular_price
    ) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
    }
  }

  /**
   * @type ProductsQuery.Final_price
   */
  public object Final_price : Adapter<ProductsQuery.Final_price> {
    /**
     * Reads the same JSON as Regular_price but builds ProductsQuery.Final_price, a separate model
     * type, so the two adapters cannot be swapped.
     */
    public val RESPONSE_NAMES: List<String> = listOf("value", "currency")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProductsQuery.Final_price {
      var _value: Double? = null
      var _currency: CurrencyEnum? = null
      loop@while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Example: {} gives both value and currency as null, because neither key is required.
      return ProductsQuery.Final_price(
        value = _value,
        currency = _currency
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProductsQuery.Final_price
    ) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
    }
  }

  /**
   * @type ProductsQuery.Minimum_price
   */
  public object Minimum_price : Adapter<ProductsQuery.Minimum_price> {
    /**
     * Same shape as Maximum_price, but its children are Regular_price1 and Final_price1, whose
     * model types differ from those under Maximum_price.
     */
    public val RESPONSE_NAMES: List<String> = listOf("regular_price", "final_price")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProductsQuery.Minimum_price {
      // Both prices are required; the !! checks below throw NullPointerException if either key
      // never appears.
      var _regular_price: ProductsQuery.Regular_price1? = null
      var _final_price: ProductsQuery.Final_price1? = null
      loop@while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _regular_price = Regular_price1.obj().fromJson(reader, customScalarAdapters)
          1 -> _final_price = Final_price1.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Because Price_range requires minimum_price, every Item that reads successfully holds both
      // of these prices.
      return ProductsQuery.Minimum_price(
        regular_price = _regular_price!!,
        final_price = _final_price!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProductsQuery.Minimum_price
    ) {
      writer.name("regular_price")
      Regular_price1.obj().toJson(writer, customScalarAdapters, value.regular_price)
      writer.name("final_price")
      Final_price1.obj().toJson(writer, customScalarAdapters, value.final_price)
    }
  }

  /**
   * @type ProductsQuery.Regular_price1
   */
  public object Regular_price1 : Adapter<ProductsQuery.Regular_price1> {
    /**
     * Same fields and reading as Regular_price, building the Regular_price1 model used under
     * Minimum_price.
     */
    public val RESPONSE_NAMES: List<String> = listOf("value", "currency")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProductsQuery.Regular_price1 {
      var _value: Double? = null
      var _currency: CurrencyEnum? = null
      loop@while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Example: {"value":4.5,"currency":null} gives value 4.5 and currency null.
      return ProductsQuery.Regular_price1(
        value = _value,
        currency = _currency
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProductsQuery.Regular_price1
    ) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
    }
  }

  /**
   * @type ProductsQuery.Final_price1
   */
  public object Final_price1 : Adapter<ProductsQuery.Final_price1> {
    /**
     * Same fields and reading as Final_price, building the Final_price1 model used under
     * Minimum_price.
     */
    public val RESPONSE_NAMES: List<String> = listOf("value", "currency")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProductsQuery.Final_price1 {
      var _value: Double? = null
      var _currency: CurrencyEnum? = null
      loop@while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Example: {"value":3.0} gives value 3.0 and currency null.
      return ProductsQuery.Final_price1(
        value = _value,
        currency = _currency
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProductsQuery.Final_price1
    ) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
    }
  }

  /**
   * @type ProductsQuery.Page_info
   */
  public object Page_info : Adapter<ProductsQuery.Page_info> {
    /**
     * Three optional ints. No check ties them together: current_page 5 with total_pages 2 is read
     * as given.
     */
    public val RESPONSE_NAMES: List<String> = listOf("current_page", "page_size", "total_pages")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProductsQuery.Page_info {
      var _current_page: Int? = null
      var _page_size: Int? = null
      var _total_pages: Int? = null
      loop@while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _current_page = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _page_size = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _total_pages = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return ProductsQuery.Page_info(
        current_page = _current_page,
        page_size = _page_size,
        total_pages = _total_pages
      )
    }

    /**
     * All three keys are written, with null for any missing count.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProductsQuery.Page_info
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
   * @type ProductsQuery.Sort_fields
   */
  public object Sort_fields : Adapter<ProductsQuery.Sort_fields> {
    /**
     * Two names, mapped to branches 0 and 1. The Kotlin field default keeps the JSON name.
     */
    public val RESPONSE_NAMES: List<String> = listOf("default", "options")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProductsQuery.Sort_fields {
      var _default: String? = null
      var _options: List<ProductsQuery.Option1>? = null
      loop@while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _default = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Elements are read without a null wrapper, so a JSON null inside the array fails; a
          // null or missing array gives null.
          1 -> _options = Option1.obj().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Example: {"default":"name"} gives default "name" and options null.
      return ProductsQuery.Sort_fields(
        default = _default,
        options = _options
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProductsQuery.Sort_fields
    ) {
      writer.name("default")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.default)
      writer.name("options")
      Option1.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.options)
    }
  }

  /**
   * @type ProductsQuery.Option1
   */
  public object Option1 : Adapter<ProductsQuery.Option1> {
    /**
     * Both fields are optional, unlike Option, where value is required.
     */
    public val RESPONSE_NAMES: List<String> = listOf("label", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProductsQuery.Option1 {
      var _label: String? = null
      var _value: String? = null
      loop@while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Example: {"label":"Price"} gives label "Price" and value null.
      return ProductsQuery.Option1(
        label = _label,
        value = _value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProductsQuery.Option1
    ) {
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }
}

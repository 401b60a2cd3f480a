/*
 * Converts the CommanProductItem fragment between Apollo JSON and Kotlin model objects, with one
 * Adapter object for each nested selection. Each fromJson matches its object's keys with
 * selectName against RESPONSE_NAMES and keeps each value in a local nullable var. It then builds
 * the model, using !! for the fields the model requires. Each toJson writes the same keys in list
 * order. Parents wrap children in obj(), list() and nullable(), which open and close the JSON
 * object or array and handle null, so a child adapter only reads or writes key/value pairs.
 * Media_gallery and Related_product rewind a buffered object to read it a second time, which is
 * why their parents use obj(true).
 */
package com.nordanor.fantasyworldtoys.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.IntAdapter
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
 * Turns off warnings that the naming in this file would raise, such as underscore-prefixed locals
 * like _sku, properties named like RESPONSE_NAMES and the backticked value parameter of every
 * toJson.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier")
/**
 * Each nested adapter is a stateless object whose only property is a constant list of names, so
 * one instance serves every call. All parsing state lives in the local vars of a single fromJson
 * call. Sibling adapters refer to each other by simple name, such as Product_label or Price_range,
 * inside this scope.
 */
object CommanProductItemImpl_ResponseAdapter {
  /**
   * @see [com.nordanor.fantasyworldtoys.fragment.CommanProductItem]
   */
  object CommanProductItem: Adapter<com.nordanor.fantasyworldtoys.fragment.CommanProductItem> {
    /**
     * The position of a name in this list is the number selectName returns and the branch taken in
     * fromJson's when. For example, delivery_error_info is index 7 and related_products is index
     * 23. Inserting or reordering a name here shifts every later branch. Adding a key therefore
     * means adding it here, adding its when branch and local var, and adding its constructor
     * argument.
     */
    val RESPONSE_NAMES: List<String> = listOf("sku", "id", "name", "webrotate_path",
        "is_gift_wrapping_available", "is_delivery_method_allow", "only_x_left_in_stock", "delivery_error_info", "stock_status", "product_labels", "allow_click_and_collect_delivery", "popular_brands", "available_stores", "short_description", "description", "specification", "additional_info", "media_gallery", "rating_summary", "review_count", "reviews", "small_image", "price_range", "related_products")

    /**
     * Expects the reader to be inside the product object already, because the caller's obj()
     * wrapper opens it. Keys may arrive in any order and any key may be missing. A repeated key
     * simply overwrites the earlier value. Only rating_summary, review_count, reviews and
     * price_range are required. If one of them is absent, its !! throws NullPointerException after
     * the whole object has been consumed.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.fragment.CommanProductItem {
      // Every slot starts as null, so a key that never arrives and a key sent as JSON null end up
      // alike for the nullable fields. The four required fields fail in either case: a null value
      // fails inside its non-null adapter, and a missing key fails at the !! below.
      var _sku: String? = null
      var _id: Int? = null
      var _name: String? = null
      var _webrotate_path: String? = null
      var _is_gift_wrapping_available: Boolean? = null
      var _is_delivery_method_allow: Boolean? = null
      var _only_x_left_in_stock: Double? = null
      var _delivery_error_info: String? = null
      var _stock_status: ProductStockStatus? = null
      var _product_labels: List<com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Product_label>? = null
      var _allow_click_and_collect_delivery: Boolean? = null
      var _popular_brands: List<com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Popular_brand>? = null
      var _available_stores: List<com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Available_store>? = null
      var _short_description: com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Short_description? = null
      var _description: com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Description? = null
      var _specification: com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Specification? = null
      var _additional_info: com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Additional_info? = null
      var _media_gallery: List<com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Media_gallery>? = null
      var _rating_summary: Double? = null
      var _review_count: Int? = null
      var _reviews: com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Reviews? = null
      var _small_image: com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Small_image? = null
      var _price_range: com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Price_range? = null
      var _related_products: List<com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Related_product>? = null
      // Loops until selectName returns an index that the when does not list, and the else branch
      // takes that as the end of the object's keys. Under the Apollo JsonReader contract, keys
      // outside RESPONSE_NAMES are skipped inside selectName and never reach the when.
      while(true) {
        // Example: for {"name":"Dragon","extra":1,"sku":"D-1"}, selectName returns 2, skips extra,
        // returns 0 and then signals the end. Only _name and _sku get set, and every other slot
        // keeps null.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _sku = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _webrotate_path = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _is_gift_wrapping_available = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> _is_delivery_method_allow = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> _only_x_left_in_stock = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          7 -> _delivery_error_info = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into a null enum before
          // ProductStockStatus_ResponseAdapter sees the value, so the enum adapter only handles
          // actual values.
          8 -> _stock_status = ProductStockStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // The array itself may be null because of the outer nullable(). Each element, however,
          // goes through obj() with no nullable(), so every entry must be a JSON object.
          9 -> _product_labels =
              Product_label.obj().list().nullable().fromJson(reader, customScalarAdapters)
          10 -> _allow_click_and_collect_delivery = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // Same shape as product_labels: the array may be null and each element is a
          // Popular_brand object read through obj().
          11 -> _popular_brands =
              Popular_brand.obj().list().nullable().fromJson(reader, customScalarAdapters)
          // A null array gives a null list. Each store inside is decoded by Available_store, which
          // also reads that store's nested duration list.
          12 -> _available_stores =
              Available_store.obj().list().nullable().fromJson(reader, customScalarAdapters)
          // The short_description object may be null or missing, but when it is present,
          // Short_description requires its html key.
          13 -> _short_description =
              Short_description.obj().nullable().fromJson(reader, customScalarAdapters)
          14 -> _description =
              Description.obj().nullable().fromJson(reader, customScalarAdapters)
          15 -> _specification =
              Specification.obj().nullable().fromJson(reader, customScalarAdapters)
          16 -> _additional_info =
              Additional_info.obj().nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers each gallery entry before Media_gallery.fromJson runs. That buffer
          // is what lets the child call reader.rewind() and read the same entry again.
          17 -> _media_gallery =
              Media_gallery.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          // Uses the non-null DoubleAdapter, so a JSON null here fails inside the adapter. A
          // missing key leaves the slot null, and the !! in the constructor call then throws.
          18 -> _rating_summary =  DoubleAdapter.fromJson(reader, customScalarAdapters)
          // Same rule as rating_summary: the review count must be a present, non-null integer.
          19 -> _review_count =  IntAdapter.fromJson(reader, customScalarAdapters)
          // There is no nullable() here, so a JSON null for reviews cannot be decoded. The object
          // is required, and if the key is missing, the !! at construction throws.
          20 -> _reviews =
              Reviews.obj().fromJson(reader, customScalarAdapters)
          21 -> _small_image =
              Small_image.obj().nullable().fromJson(reader, customScalarAdapters)
          22 -> _price_range =
              Price_range.obj().fromJson(reader, customScalarAdapters)
          // Related_product always rewinds its reader, so each element must be buffered with
          // obj(true). Plain obj() would not give the child a reader it can rewind.
          23 -> _related_products =
              Related_product.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Arguments are passed by name, so the constructor's parameter order does not have to match
      // RESPONSE_NAMES. The four !! calls are the only places where a missing required key is
      // detected.
      return com.nordanor.fantasyworldtoys.fragment.CommanProductItem(
        sku = _sku,
        id = _id,
        name = _name,
        webrotate_path = _webrotate_path,
        is_gift_wrapping_available = _is_gift_wrapping_available,
        is_delivery_method_allow = _is_delivery_method_allow,
        only_x_left_in_stock = _only_x_left_in_stock,
        delivery_error_info = _delivery_error_info,
        stock_status = _stock_status,
        product_labels = _product_labels,
        allow_click_and_collect_delivery = _allow_click_and_collect_delivery,
        popular_brands = _popular_brands,
        available_stores = _available_stores,
        short_description = _short_description,
        description = _description,
        specification = _specification,
        additional_info = _additional_info,
        media_gallery = _media_gallery,
        rating_summary = _rating_summary!!,
        review_count = _review_count!!,
        reviews = _reviews!!,
        small_image = _small_image,
        price_range = _price_range!!,
        related_products = _related_products
      )
    }

    /**
     * Writes only key/value pairs. The enclosing beginObject and endObject come from the obj()
     * wrapper the caller applies, so the writer must already be inside an object. Every key is
     * written on every call, null values included, in the same order as RESPONSE_NAMES.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem) {
      writer.name("sku")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sku)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("webrotate_path")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.webrotate_path)
      writer.name("is_gift_wrapping_available")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.is_gift_wrapping_available)
      writer.name("is_delivery_method_allow")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.is_delivery_method_allow)
      writer.name("only_x_left_in_stock")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.only_x_left_in_stock)
      writer.name("delivery_error_info")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.delivery_error_info)
      writer.name("stock_status")
      // A null stock_status is written as JSON null by nullable() and is not left out.
      ProductStockStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.stock_status)
      writer.name("product_labels")
      // The writing side wraps each element as obj().nullable(). A List of non-null labels is
      // accepted there because Kotlin's List is covariant, and every label is written as a full
      // object.
      Product_label.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.product_labels)
      writer.name("allow_click_and_collect_delivery")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.allow_click_and_collect_delivery)
      writer.name("popular_brands")
      Popular_brand.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.popular_brands)
      writer.name("available_stores")
      Available_store.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.available_stores)
      writer.name("short_description")
      Short_description.obj().nullable().toJson(writer,
          customScalarAdapters, value.short_description)
      writer.name("description")
      Description.obj().nullable().toJson(writer, customScalarAdapters,
          value.description)
      writer.name("specification")
      Specification.obj().nullable().toJson(writer,
          customScalarAdapters, value.specification)
      writer.name("additional_info")
      Additional_info.obj().nullable().toJson(writer,
          customScalarAdapters, value.additional_info)
      writer.name("media_gallery")
      // Each media entry is written inside obj(true), the same wrapper used when reading.
      // Media_gallery.toJson may add the video keys into that same object.
      Media_gallery.obj(true).nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.media_gallery)
      writer.name("rating_summary")
      // rating_summary and review_count use the non-null adapters, so a written product always
      // carries numeric values for both.
      DoubleAdapter.toJson(writer, customScalarAdapters, value.rating_summary)
      writer.name("review_count")
      IntAdapter.toJson(writer, customScalarAdapters, value.review_count)
      writer.name("reviews")
      // reviews is written with no null wrapper, matching the required reviews property of the
      // model.
      Reviews.obj().toJson(writer, customScalarAdapters, value.reviews)
      writer.name("small_image")
      Small_image.obj().nullable().toJson(writer,
          customScalarAdapters, value.small_image)
      writer.name("price_range")
      // price_range is written with no null wrapper because the model property is non-null. Only
      // its maximum_price may come out as JSON null.
      Price_range.obj().toJson(writer, customScalarAdapters,
          value.price_range)
      writer.name("related_products")
      // Each related product is written as __typename followed by its interface fields, all in one
      // object.
      Related_product.obj(true).nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.related_products)
    }
  }

  /**
   * @see [com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Product_label]
   */
  object Product_label: Adapter<com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Product_label> {
    /**
     * Three optional keys, indices 0 to 2, one for each branch below. Product_label1 uses the same
     * list for the related-product labels.
     */
    val RESPONSE_NAMES: List<String> = listOf("mobile_image", "priority", "productlabel_id")

    /**
     * Every field is nullable, so an empty object {} gives a Product_label with all three
     * properties null, and this method never throws on a missing key.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Product_label {
      var _mobile_image: String? = null
      var _priority: Int? = null
      var _productlabel_id: Int? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _mobile_image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _priority = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _productlabel_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Product_label(
        mobile_image = _mobile_image,
        priority = _priority,
        productlabel_id = _productlabel_id
      )
    }

    /**
     * Writes all three keys in list order. Any of them may be JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Product_label) {
      writer.name("mobile_image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.mobile_image)
      writer.name("priority")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.priority)
      writer.name("productlabel_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.productlabel_id)
    }
  }

  /**
   * @see [com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Popular_brand]
   */
  object Popular_brand: Adapter<com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Popular_brand> {
    /**
     * Eight keys, all optional. id sits at index 2, after attribute_id and featured, and the
     * branch numbers below follow this order.
     */
    val RESPONSE_NAMES: List<String> = listOf("attribute_id", "featured", "id", "is_active", "logo",
        "name", "sort_order", "url_key")

    /**
     * No field is required, so a brand object with any subset of these keys, or none of them,
     * still produces a Popular_brand.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Popular_brand {
      var _attribute_id: Int? = null
      var _featured: Boolean? = null
      var _id: Int? = null
      var _is_active: Boolean? = null
      var _logo: String? = null
      var _name: String? = null
      var _sort_order: Int? = null
      var _url_key: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _attribute_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _featured = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _is_active = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> _logo = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _sort_order = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          7 -> _url_key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Popular_brand(
        attribute_id = _attribute_id,
        featured = _featured,
        id = _id,
        is_active = _is_active,
        logo = _logo,
        name = _name,
        sort_order = _sort_order,
        url_key = _url_key
      )
    }

    /**
     * Mirrors fromJson key for key. Null booleans such as featured or is_active are written as
     * JSON null and are not replaced by false.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Popular_brand) {
      writer.name("attribute_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.attribute_id)
      writer.name("featured")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.featured)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("is_active")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_active)
      writer.name("logo")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.logo)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("sort_order")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.sort_order)
      writer.name("url_key")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url_key)
    }
  }

  /**
   * @see [com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Available_store]
   */
  object Available_store: Adapter<com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Available_store> {
    /**
     * Sixteen keys. duration at index 12 is the only nested value, and every other key is a
     * scalar. The latitude and logitude coordinates are declared as strings, not doubles.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "curbside", "title", "address", "map_link",
        "telephone", "description", "latitude", "logitude", "google_url", "email", "ax_store_id",
        "duration", "distance", "out_of_stock", "qty")

    /**
     * No field is required, so a store is built from whatever keys arrive. distance is kept as the
     * string the response sends, with no parsing, and qty stays null when it is absent.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Available_store {
      var _id: Int? = null
      var _curbside: Boolean? = null
      var _title: String? = null
      var _address: String? = null
      var _map_link: String? = null
      var _telephone: String? = null
      var _description: String? = null
      var _latitude: String? = null
      var _logitude: String? = null
      var _google_url: String? = null
      var _email: String? = null
      var _ax_store_id: Int? = null
      var _duration: List<com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Duration>? = null
      var _distance: String? = null
      var _out_of_stock: Boolean? = null
      var _qty: Int? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _curbside = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _address = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _map_link = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _telephone = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Both coordinates are kept as text in the model, so any numeric conversion happens
          // wherever they are used.
          7 -> _latitude = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _logitude = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _google_url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> _email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // ax_store_id is read as a nullable integer. A missing value gives null, not zero.
          11 -> _ax_store_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Nested list of opening-time entries; the list may be null, but not its entries.
          12 -> _duration =
              Duration.obj().list().nullable().fromJson(reader, customScalarAdapters)
          // distance is stored exactly as received, so any unit or format is kept as the server's
          // text.
          13 -> _distance = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          14 -> _out_of_stock = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          15 -> _qty = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Available_store(
        id = _id,
        curbside = _curbside,
        title = _title,
        address = _address,
        map_link = _map_link,
        telephone = _telephone,
        description = _description,
        latitude = _latitude,
        logitude = _logitude,
        google_url = _google_url,
        email = _email,
        ax_store_id = _ax_store_id,
        duration = _duration,
        distance = _distance,
        out_of_stock = _out_of_stock,
        qty = _qty
      )
    }

    /**
     * Writes all sixteen keys in list order, including null ones, so a store read and then written
     * back keeps the same set of keys.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Available_store) {
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("curbside")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.curbside)
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("address")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.address)
      writer.name("map_link")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.map_link)
      writer.name("telephone")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.telephone)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("latitude")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.latitude)
      writer.name("logitude")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.logitude)
      writer.name("google_url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.google_url)
      writer.name("email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("ax_store_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.ax_store_id)
      writer.name("duration")
      // Each duration element is written as a full object, and the whole list is written as JSON
      // null when the model's duration is null.
      Duration.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.duration)
      writer.name("distance")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.distance)
      writer.name("out_of_stock")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.out_of_stock)
      writer.name("qty")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.qty)
    }
  }

  /**
   * @see [com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Duration]
   */
  object Duration: Adapter<com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Duration> {
    /**
     * Three optional keys for a single duration entry.
     */
    val RESPONSE_NAMES: List<String> = listOf("weekday", "is_active", "timings")

    /**
     * Every field is optional. timings is one string, so any split into opening and closing times
     * happens outside this adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Duration
        {
      var _weekday: String? = null
      var _is_active: Boolean? = null
      var _timings: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _weekday = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _is_active = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> _timings = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Duration(
        weekday = _weekday,
        is_active = _is_active,
        timings = _timings
      )
    }

    /**
     * Writes weekday, is_active and timings in that order, each possibly as JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Duration) {
      writer.name("weekday")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.weekday)
      writer.name("is_active")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_active)
      writer.name("timings")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.timings)
    }
  }

  /**
   * @see [com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Short_description]
   */
  object Short_description: Adapter<com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Short_description> {
    /**
     * A single key, html. Description, Specification and Additional_info use the same one-key
     * shape and decode it the same way.
     */
    val RESPONSE_NAMES: List<String> = listOf("html")

    /**
     * html is required. A missing key leaves _html null so the !! throws, and the non-null
     * StringAdapter does not take a JSON null. The whole short_description object may still be
     * null, because the parent wraps this adapter in nullable().
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Short_description {
      var _html: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _html = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Short_description(
        html = _html!!
      )
    }

    /**
     * Writes html with the non-null StringAdapter. The model's html property is a String that
     * cannot be null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Short_description) {
      writer.name("html")
      StringAdapter.toJson(writer, customScalarAdapters, value.html)
    }
  }

  /**
   * @see [com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Description]
   */
  object Description: Adapter<com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Description> {
    /**
     * Same one-key list as Short_description. Only the model type it builds differs.
     */
    val RESPONSE_NAMES: List<String> = listOf("html")

    /**
     * html must be present. A description object with no html key fails at the !! after its other
     * keys have been skipped.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Description {
      var _html: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _html = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Description(
        html = _html!!
      )
    }

    /**
     * Writes the one required html key. A null Description is handled by the parent's nullable()
     * before this method runs.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Description) {
      writer.name("html")
      StringAdapter.toJson(writer, customScalarAdapters, value.html)
    }
  }

  /**
   * @see [com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Specification]
   */
  object Specification: Adapter<com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Specification> {
    /**
     * One key, html, decoded exactly as in Description.
     */
    val RESPONSE_NAMES: List<String> = listOf("html")

    /**
     * For {"html":"<p>Size 10cm</p>"}, selectName returns 0 once and then signals the end, which
     * gives Specification(html = "<p>Size 10cm</p>"). An empty {} throws at the !!.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Specification {
      var _html: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _html = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Specification(
        html = _html!!
      )
    }

    /**
     * Writes html only. The specification object itself becomes JSON null one level up when the
     * model value is null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Specification) {
      writer.name("html")
      StringAdapter.toJson(writer, customScalarAdapters, value.html)
    }
  }

  /**
   * @see [com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Additional_info]
   */
  object Additional_info: Adapter<com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Additional_info> {
    /**
     * Same one-key list again, this time for additional_info.
     */
    val RESPONSE_NAMES: List<String> = listOf("html")

    /**
     * Requires html in the same way as the other three HTML wrappers. A missing key fails at the
     * !!.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Additional_info {
      var _html: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _html = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Additional_info(
        html = _html!!
      )
    }

    /**
     * Writes the one html key with the non-null StringAdapter.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Additional_info) {
      writer.name("html")
      StringAdapter.toJson(writer, customScalarAdapters, value.html)
    }
  }

  /**
   * @see [com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Media_gallery]
   */
  object Media_gallery: Adapter<com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Media_gallery> {
    /**
     * __typename at index 0 decides whether extra fields are read. video_content is not in this
     * list, so on the first pass selectName skips it, and only the rewound pass through
     * OnProductVideo reads it.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "disabled", "label", "url", "position")

    /**
     * Needs a reader it can rewind, which the parent's obj(true) supplies. Example:
     * {"__typename":"ProductVideo","url":"v.jpg","video_content":{}} gives url = v.jpg and a
     * non-null onProductVideo. With __typename ProductImage, onProductVideo stays null and
     * video_content is never read.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Media_gallery {
      // Stays null unless the type check below matches, and the model keeps that null to mean the
      // entry is not a ProductVideo.
      var _onProductVideo: com.nordanor.fantasyworldtoys.fragment.CommanProductItem.OnProductVideo? = null
      var __typename: String? = null
      var _disabled: Boolean? = null
      var _label: String? = null
      var _url: String? = null
      var _position: Int? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // __typename uses the non-null StringAdapter, so a JSON null type name fails here before
          // the explicit check below.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _disabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> _label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _position = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The type check needs a concrete type name, so an entry without __typename fails here with
      // IllegalStateException before any model object is built.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The video fields are read from the same object again when the item is a ProductVideo.
      if (possibleTypes("ProductVideo").evaluate(customScalarAdapters.adapterContext.variables(),
          __typename, customScalarAdapters.adapterContext, null)) {
        // Moves the reader back to the start of this buffered object, so OnProductVideo's
        // selectName loop sees every key again, including video_content, which the first loop
        // skipped. On return, the reader sits at the end of the object's keys, where the parent's
        // obj(true) closes it.
        reader.rewind()
        _onProductVideo = OnProductVideo.fromJson(reader, customScalarAdapters)
      }
      // __typename has already been checked to be non-null, so no !! is needed here, unlike in
      // Related_product.
      return com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Media_gallery(
        __typename = __typename,
        disabled = _disabled,
        label = _label,
        url = _url,
        position = _position,
        onProductVideo = _onProductVideo
      )
    }

    /**
     * Writes the shared keys first. The video keys, when present, go into the same JSON object
     * with no key of their own, which matches the flat shape that fromJson reads in two passes.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Media_gallery) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("disabled")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.disabled)
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("position")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.position)
      // A null onProductVideo means the entry was not a ProductVideo, so only the five shared keys
      // are written.
      if (value.onProductVideo != null) {
        OnProductVideo.toJson(writer, customScalarAdapters,
            value.onProductVideo)
      }
    }
  }

  /**
   * @see [com.nordanor.fantasyworldtoys.fragment.CommanProductItem.OnProductVideo]
   */
  object OnProductVideo: Adapter<com.nordanor.fantasyworldtoys.fragment.CommanProductItem.OnProductVideo> {
    /**
     * One key. The shared gallery keys present in the same object are not listed, so selectName
     * skips them on this pass.
     */
    val RESPONSE_NAMES: List<String> = listOf("video_content")

    /**
     * Runs only on a rewound gallery entry. It does not open or close the object, because
     * Media_gallery's caller already did, and it reads nothing but video_content.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem.OnProductVideo {
      var _video_content: com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Video_content? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // video_content may be JSON null or absent, and both give a null Video_content in the
          // model.
          0 -> _video_content =
              Video_content.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.CommanProductItem.OnProductVideo(
        video_content = _video_content
      )
    }

    /**
     * Writes video_content into the gallery entry's object, as a nested object or JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem.OnProductVideo) {
      writer.name("video_content")
      Video_content.obj().nullable().toJson(writer,
          customScalarAdapters, value.video_content)
    }
  }

  /**
   * @see [com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Video_content]
   */
  object Video_content: Adapter<com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Video_content> {
    /**
     * Four optional string keys describing a single video.
     */
    val RESPONSE_NAMES: List<String> = listOf("media_type", "video_url", "video_provider",
        "video_title")

    /**
     * All four fields are nullable, so an empty video_content object still decodes into a
     * Video_content with every property null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Video_content {
      var _media_type: String? = null
      var _video_url: String? = null
      var _video_provider: String? = null
      var _video_title: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _media_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _video_url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _video_provider = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _video_title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Video_content(
        media_type = _media_type,
        video_url = _video_url,
        video_provider = _video_provider,
        video_title = _video_title
      )
    }

    /**
     * Writes all four keys, null ones included, in list order.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Video_content) {
      writer.name("media_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.media_type)
      writer.name("video_url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.video_url)
      writer.name("video_provider")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.video_provider)
      writer.name("video_title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.video_title)
    }
  }

  /**
   * @see [com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Reviews]
   */
  object Reviews: Adapter<com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Reviews> {
    /**
     * One key, the array of review items.
     */
    val RESPONSE_NAMES: List<String> = listOf("items")

    /**
     * items is required and must be an array. There is no nullable() around list(), so JSON null
     * fails in the list adapter, and a missing key fails at the !!. An empty array gives an empty
     * list, which is accepted.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Reviews {
      var _items: List<com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Item>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _items =
              Item.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Reviews(
        items = _items!!
      )
    }

    /**
     * Writes items as a JSON array with one object per review. An empty list is written as [].
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Reviews) {
      writer.name("items")
      Item.obj().nullable().list().toJson(writer,
          customScalarAdapters, value.items)
    }
  }

  /**
   * @see [com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Item]
   */
  object Item: Adapter<com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Item> {
    /**
     * Six keys, every one of them required by the constructor call below.
     */
    val RESPONSE_NAMES: List<String> = listOf("average_rating", "nickname", "summary", "text",
        "created_at", "ratings_breakdown")

    /**
     * Five scalars are read with the non-null adapters, along with the breakdown list. Example: a
     * review missing created_at is read to the end of its object and then fails on created_at!!.
     * That failure ends the items list and, in turn, the whole product.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Item {
      var _average_rating: Double? = null
      var _nickname: String? = null
      var _summary: String? = null
      var _text: String? = null
      var _created_at: String? = null
      var _ratings_breakdown: List<com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Ratings_breakdown>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _average_rating =  DoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> _nickname = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _summary = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _created_at = StringAdapter.fromJson(reader, customScalarAdapters)
          // The breakdown list and each entry in it are required.
          5 -> _ratings_breakdown =
              Ratings_breakdown.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Item(
        average_rating = _average_rating!!,
        nickname = _nickname!!,
        summary = _summary!!,
        text = _text!!,
        created_at = _created_at!!,
        ratings_breakdown = _ratings_breakdown!!
      )
    }

    /**
     * Writes every key with a non-null adapter, so each review in the output always has all six
     * keys with values.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Item) {
      writer.name("average_rating")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.average_rating)
      writer.name("nickname")
      StringAdapter.toJson(writer, customScalarAdapters, value.nickname)
      writer.name("summary")
      StringAdapter.toJson(writer, customScalarAdapters, value.summary)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("created_at")
      StringAdapter.toJson(writer, customScalarAdapters, value.created_at)
      writer.name("ratings_breakdown")
      Ratings_breakdown.obj().nullable().list().toJson(writer,
          customScalarAdapters, value.ratings_breakdown)
    }
  }

  /**
   * @see [com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Ratings_breakdown]
   */
  object Ratings_breakdown: Adapter<com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Ratings_breakdown> {
    /**
     * Two required keys for a single rating line.
     */
    val RESPONSE_NAMES: List<String> = listOf("name", "value")

    /**
     * Both name and value are strings and both are required. For {"name":"Quality","value":"4"},
     * the result keeps "4" as text, with no conversion to a number.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Ratings_breakdown {
      var _name: String? = null
      var _value: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _value = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Ratings_breakdown(
        name = _name!!,
        value = _value!!
      )
    }

    /**
     * Writes name and value with the non-null StringAdapter, matching the two required properties.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Ratings_breakdown) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("value")
      StringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * @see [com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Small_image]
   */
  object Small_image: Adapter<com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Small_image> {
    /**
     * A single optional key, url.
     */
    val RESPONSE_NAMES: List<String> = listOf("url")

    /**
     * An empty {} gives Small_image(url = null). A null small_image object is handled one level up
     * by nullable() and never reaches this method.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Small_image {
      var _url: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Small_image(
        url = _url
      )
    }

    /**
     * Writes url, which may be JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Small_image) {
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * @see [com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Price_range]
   */
  object Price_range: Adapter<com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Price_range> {
    /**
     * Two keys. Only minimum_price is required.
     */
    val RESPONSE_NAMES: List<String> = listOf("maximum_price", "minimum_price")

    /**
     * Example: {"minimum_price":{...}} on its own builds a Price_range with maximum_price = null.
     * Without minimum_price, the !! throws even when maximum_price is present.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Price_range {
      var _maximum_price: com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Maximum_price? = null
      var _minimum_price: com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Minimum_price? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _maximum_price =
              Maximum_price.obj().nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _minimum_price =
              Minimum_price.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Price_range(
        maximum_price = _maximum_price,
        minimum_price = _minimum_price!!
      )
    }

    /**
     * maximum_price may come out as JSON null, while minimum_price is always written as an object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Price_range) {
      writer.name("maximum_price")
      Maximum_price.obj().nullable().toJson(writer, customScalarAdapters,
          value.maximum_price)
      writer.name("minimum_price")
      Minimum_price.obj().toJson(writer, customScalarAdapters,
          value.minimum_price)
    }
  }

  /**
   * @see [com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Maximum_price]
   */
  object Maximum_price: Adapter<com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Maximum_price> {
    /**
     * Both keys name price objects, and both are required inside a maximum price.
     */
    val RESPONSE_NAMES: List<String> = listOf("regular_price", "final_price")

    /**
     * regular_price and final_price are required objects, although every field inside them is
     * optional. A maximum_price with only final_price fails at regular_price!!.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Maximum_price {
      var _regular_price: com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Regular_price? = null
      var _final_price: com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Final_price? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _regular_price =
              Regular_price.obj().fromJson(reader, customScalarAdapters)
          1 -> _final_price =
              Final_price.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Maximum_price(
        regular_price = _regular_price!!,
        final_price = _final_price!!
      )
    }

    /**
     * Writes both price objects with no null wrappers, matching the two non-null model properties.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Maximum_price) {
      writer.name("regular_price")
      Regular_price.obj().toJson(writer, customScalarAdapters,
          value.regular_price)
      writer.name("final_price")
      Final_price.obj().toJson(writer, customScalarAdapters,
          value.final_price)
    }
  }

  /**
   * @see [com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Regular_price]
   */
  object Regular_price: Adapter<com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Regular_price> {
    /**
     * value and currency, the same two keys used by every price leaf in this file.
     */
    val RESPONSE_NAMES: List<String> = listOf("value", "currency")

    /**
     * Both fields are optional. currency goes through CurrencyEnum_ResponseAdapter inside
     * nullable(), so JSON null gives a null enum. A price such as {"value":12.5} gives currency =
     * null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Regular_price {
      var _value: Double? = null
      var _currency: CurrencyEnum? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Regular_price(
        value = _value,
        currency = _currency
      )
    }

    /**
     * Writes value as a nullable double and currency through the same nullable enum adapter used
     * when reading.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Regular_price) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
    }
  }

  /**
   * @see [com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Final_price]
   */
  object Final_price: Adapter<com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Final_price> {
    /**
     * Same two keys as Regular_price, for the final price.
     */
    val RESPONSE_NAMES: List<String> = listOf("value", "currency")

    /**
     * Decodes exactly like Regular_price. Only the model type differs, and neither field is
     * required.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Final_price {
      var _value: Double? = null
      var _currency: CurrencyEnum? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Final_price(
        value = _value,
        currency = _currency
      )
    }

    /**
     * Writes value and currency, each possibly as JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Final_price) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
    }
  }

  /**
   * @see [com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Minimum_price]
   */
  object Minimum_price: Adapter<com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Minimum_price> {
    /**
     * Same required pair as Maximum_price, here under minimum_price.
     */
    val RESPONSE_NAMES: List<String> = listOf("regular_price", "final_price")

    /**
     * Both nested prices are required. They are read through Regular_price1 and Final_price1,
     * whose decoding matches the maximum-price leaves.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Minimum_price {
      var _regular_price: com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Regular_price1? = null
      var _final_price: com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Final_price1? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _regular_price =
              Regular_price1.obj().fromJson(reader, customScalarAdapters)
          1 -> _final_price =
              Final_price1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Minimum_price(
        regular_price = _regular_price!!,
        final_price = _final_price!!
      )
    }

    /**
     * Writes both price objects in list order, with no null wrappers.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Minimum_price) {
      writer.name("regular_price")
      Regular_price1.obj().toJson(writer, customScalarAdapters,
          value.regular_price)
      writer.name("final_price")
      Final_price1.obj().toJson(writer, customScalarAdapters,
          value.final_price)
    }
  }

  /**
   * @see [com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Regular_price1]
   */
  object Regular_price1: Adapter<com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Regular_price1> {
    /**
     * value and currency for the regular part of the minimum price.
     */
    val RESPONSE_NAMES: List<String> = listOf("value", "currency")

    /**
     * Both fields are optional. A missing value stays null and is not read as zero.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Regular_price1 {
      var _value: Double? = null
      var _currency: CurrencyEnum? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Regular_price1(
        value = _value,
        currency = _currency
      )
    }

    /**
     * Mirrors fromJson, with null values written as JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Regular_price1) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
    }
  }

  /**
   * @see [com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Final_price1]
   */
  object Final_price1: Adapter<com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Final_price1> {
    /**
     * value and currency for the final part of the minimum price.
     */
    val RESPONSE_NAMES: List<String> = listOf("value", "currency")

    /**
     * Same decoding as the other price leaves: both optional, and currency goes through the
     * nullable enum adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Final_price1 {
      var _value: Double? = null
      var _currency: CurrencyEnum? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Final_price1(
        value = _value,
        currency = _currency
      )
    }

    /**
     * Writes both keys in list order.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Final_price1) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
    }
  }

  /**
   * @see [com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Related_product]
   */
  object Related_product: Adapter<com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Related_product> {
    /**
     * Only __typename is listed. The rest of the related product's keys are skipped here and
     * picked up after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads __typename, then always rewinds and reads the same buffered object through
     * OnProductInterface, with no type check like the one in Media_gallery. Every related entry
     * must therefore carry the fields OnProductInterface requires, rating_summary and price_range,
     * or decoding fails.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Related_product {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // rewind depends on the buffered object from obj(true) in the parent. After it,
      // OnProductInterface's loop sees id, name and the other keys that the first loop skipped.
      reader.rewind()
      val _onProductInterface = OnProductInterface.fromJson(reader, customScalarAdapters)
      // __typename!! throws NullPointerException if the key was absent. That check comes after
      // OnProductInterface has already run.
      return com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Related_product(
        __typename = __typename!!,
        onProductInterface = _onProductInterface
      )
    }

    /**
     * Writes __typename, then the interface fields into the same object, which matches the flat
     * shape fromJson reads back in two passes.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Related_product) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      OnProductInterface.toJson(writer, customScalarAdapters,
          value.onProductInterface)
    }
  }

  /**
   * @see [com.nordanor.fantasyworldtoys.fragment.CommanProductItem.OnProductInterface]
   */
  object OnProductInterface: Adapter<com.nordanor.fantasyworldtoys.fragment.CommanProductItem.OnProductInterface> {
    /**
     * Seven keys. The scalar and label keys repeat names from the top-level product, but the
     * nested types here are the numbered variants, Product_label1, Price_range1 and Small_image1.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "sku", "rating_summary",
        "product_labels", "price_range", "small_image")

    /**
     * Runs on a rewound related-product object. selectName skips __typename because it is not in
     * this list. rating_summary and price_range are required, and the other five fields may be
     * absent or null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem.OnProductInterface {
      var _id: Int? = null
      var _name: String? = null
      var _sku: String? = null
      var _rating_summary: Double? = null
      var _product_labels: List<com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Product_label1>? = null
      var _price_range: com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Price_range1? = null
      var _small_image: com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Small_image1? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _sku = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Uses the non-null DoubleAdapter, as on the top-level product: a related product
          // without a numeric rating_summary cannot be decoded.
          3 -> _rating_summary =  DoubleAdapter.fromJson(reader, customScalarAdapters)
          // The label array may be null, but each element must be an object, read through
          // Product_label1.
          4 -> _product_labels =
              Product_label1.obj().list().nullable().fromJson(reader, customScalarAdapters)
          // Required object. It goes through Price_range1, so its minimum_price, and both prices
          // inside that, are required as well.
          5 -> _price_range =
              Price_range1.obj().fromJson(reader, customScalarAdapters)
          6 -> _small_image =
              Small_image1.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.CommanProductItem.OnProductInterface(
        id = _id,
        name = _name,
        sku = _sku,
        rating_summary = _rating_summary!!,
        product_labels = _product_labels,
        price_range = _price_range!!,
        small_image = _small_image
      )
    }

    /**
     * Writes the interface keys with no beginObject of its own, because Related_product.toJson
     * calls it inside the object that already holds __typename.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem.OnProductInterface) {
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("sku")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sku)
      writer.name("rating_summary")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.rating_summary)
      writer.name("product_labels")
      Product_label1.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.product_labels)
      writer.name("price_range")
      Price_range1.obj().toJson(writer, customScalarAdapters,
          value.price_range)
      writer.name("small_image")
      Small_image1.obj().nullable().toJson(writer,
          customScalarAdapters, value.small_image)
    }
  }

  /**
   * @see [com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Product_label1]
   */
  object Product_label1: Adapter<com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Product_label1> {
    /**
     * Same three optional keys as Product_label, for labels on related products.
     */
    val RESPONSE_NAMES: List<String> = listOf("mobile_image", "priority", "productlabel_id")

    /**
     * All fields are nullable, so any subset of the three keys, including none, gives a valid
     * Product_label1.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Product_label1 {
      var _mobile_image: String? = null
      var _priority: Int? = null
      var _productlabel_id: Int? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _mobile_image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _priority = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _productlabel_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Product_label1(
        mobile_image = _mobile_image,
        priority = _priority,
        productlabel_id = _productlabel_id
      )
    }

    /**
     * Writes all three keys, each possibly as JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Product_label1) {
      writer.name("mobile_image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.mobile_image)
      writer.name("priority")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.priority)
      writer.name("productlabel_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.productlabel_id)
    }
  }

  /**
   * @see [com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Price_range1]
   */
  object Price_range1: Adapter<com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Price_range1> {
    /**
     * Two keys, with the same rule as Price_range: maximum optional, minimum required.
     */
    val RESPONSE_NAMES: List<String> = listOf("maximum_price", "minimum_price")

    /**
     * A missing or null maximum_price gives null. A missing minimum_price fails at the !! once the
     * object has been read.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Price_range1 {
      var _maximum_price: com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Maximum_price1? = null
      var _minimum_price: com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Minimum_price1? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _maximum_price =
              Maximum_price1.obj().nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _minimum_price =
              Minimum_price1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Price_range1(
        maximum_price = _maximum_price,
        minimum_price = _minimum_price!!
      )
    }

    /**
     * maximum_price may be written as JSON null, and minimum_price is always an object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Price_range1) {
      writer.name("maximum_price")
      Maximum_price1.obj().nullable().toJson(writer,
          customScalarAdapters, value.maximum_price)
      writer.name("minimum_price")
      Minimum_price1.obj().toJson(writer, customScalarAdapters,
          value.minimum_price)
    }
  }

  /**
   * @see [com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Maximum_price1]
   */
  object Maximum_price1: Adapter<com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Maximum_price1> {
    /**
     * Both nested price objects are required.
     */
    val RESPONSE_NAMES: List<String> = listOf("regular_price", "final_price")

    /**
     * Fails at the !! if either regular_price or final_price is absent. JSON null for either also
     * fails, because neither adapter is wrapped in nullable().
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Maximum_price1 {
      var _regular_price: com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Regular_price2? = null
      var _final_price: com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Final_price2? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _regular_price =
              Regular_price2.obj().fromJson(reader, customScalarAdapters)
          1 -> _final_price =
              Final_price2.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Maximum_price1(
        regular_price = _regular_price!!,
        final_price = _final_price!!
      )
    }

    /**
     * Writes both nested prices with no null wrappers.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Maximum_price1) {
      writer.name("regular_price")
      Regular_price2.obj().toJson(writer, customScalarAdapters,
          value.regular_price)
      writer.name("final_price")
      Final_price2.obj().toJson(writer, customScalarAdapters,
          value.final_price)
    }
  }

  /**
   * @see [com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Regular_price2]
   */
  object Regular_price2: Adapter<com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Regular_price2> {
    /**
     * value and currency for the regular part of a related product's maximum price.
     */
    val RESPONSE_NAMES: List<String> = listOf("value", "currency")

    /**
     * Both fields are optional. currency goes through the nullable CurrencyEnum adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Regular_price2 {
      var _value: Double? = null
      var _currency: CurrencyEnum? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Regular_price2(
        value = _value,
        currency = _currency
      )
    }

    /**
     * Writes value and currency in list order.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Regular_price2) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
    }
  }

  /**
   * @see [com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Final_price2]
   */
  object Final_price2: Adapter<com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Final_price2> {
    /**
     * value and currency for the final part of a related product's maximum price.
     */
    val RESPONSE_NAMES: List<String> = listOf("value", "currency")

    /**
     * Decodes like every other price leaf in this file: two optional fields and no !!.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Final_price2 {
      var _value: Double? = null
      var _currency: CurrencyEnum? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Final_price2(
        value = _value,
        currency = _currency
      )
    }

    /**
     * Writes both keys, each possibly as JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Final_price2) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
    }
  }

  /**
   * @see [com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Minimum_price1]
   */
  object Minimum_price1: Adapter<com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Minimum_price1> {
    /**
     * Required regular_price and final_price for a related product's minimum price.
     */
    val RESPONSE_NAMES: List<String> = listOf("regular_price", "final_price")

    /**
     * Both nested objects are required, so a minimum price missing either one fails at the
     * matching !!.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Minimum_price1 {
      var _regular_price: com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Regular_price3? = null
      var _final_price: com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Final_price3? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _regular_price =
              Regular_price3.obj().fromJson(reader, customScalarAdapters)
          1 -> _final_price =
              Final_price3.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Minimum_price1(
        regular_price = _regular_price!!,
        final_price = _final_price!!
      )
    }

    /**
     * Writes both nested prices in list order.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Minimum_price1) {
      writer.name("regular_price")
      Regular_price3.obj().toJson(writer, customScalarAdapters,
          value.regular_price)
      writer.name("final_price")
      Final_price3.obj().toJson(writer, customScalarAdapters,
          value.final_price)
    }
  }

  /**
   * @see [com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Regular_price3]
   */
  object Regular_price3: Adapter<com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Regular_price3> {
    /**
     * value and currency for the regular part of a related product's minimum price.
     */
    val RESPONSE_NAMES: List<String> = listOf("value", "currency")

    /**
     * Both fields are optional. {"value":9.99,"currency":null} gives value 9.99 and a null
     * currency.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Regular_price3 {
      var _value: Double? = null
      var _currency: CurrencyEnum? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Regular_price3(
        value = _value,
        currency = _currency
      )
    }

    /**
     * Writes value and currency, with nulls written as JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Regular_price3) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
    }
  }

  /**
   * @see [com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Final_price3]
   */
  object Final_price3: Adapter<com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Final_price3> {
    /**
     * The last price leaf, the final part of a related product's minimum price.
     */
    val RESPONSE_NAMES: List<String> = listOf("value", "currency")

    /**
     * Same two optional fields as the other price leaves. A repeated key keeps the last value
     * read.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Final_price3 {
      var _value: Double? = null
      var _currency: CurrencyEnum? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Final_price3(
        value = _value,
        currency = _currency
      )
    }

    /**
     * Writes both keys in list order.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Final_price3) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
    }
  }

  /**
   * @see [com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Small_image1]
   */
  object Small_image1: Adapter<com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Small_image1> {
    /**
     * A single optional url for a related product's small image.
     */
    val RESPONSE_NAMES: List<String> = listOf("url")

    /**
     * An empty {} gives Small_image1(url = null). A null image object is handled by nullable() in
     * OnProductInterface.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Small_image1 {
      var _url: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Small_image1(
        url = _url
      )
    }

    /**
     * Writes url, which may be JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Small_image1) {
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }
}

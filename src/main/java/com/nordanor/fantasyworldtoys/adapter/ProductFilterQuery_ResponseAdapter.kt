/*
 * Turns the JSON response of the product filter query into nested ProductFilterQuery objects and
 * writes them back, going from Data to Products to a list of Aggregation entries, each with a list
 * of Option entries that may hold a Category. Each nested adapter calls selectName with its
 * RESPONSE_NAMES in a loop and stores each value in the local variable for the returned index. The
 * loop stops at the first result that is not one of those indexes, and the adapter then builds the
 * object from the locals. Wrapping a child adapter in obj(), nullable() and list() lets it read
 * and write a JSON object, a JSON null and an array. toJson writes every field in RESPONSE_NAMES
 * order, null fields included.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.ProductFilterQuery

object ProductFilterQuery_ResponseAdapter {
  object Data : Adapter<ProductFilterQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProductFilterQuery.Data {
      // Stays null when the key is absent or its JSON value is null, and Data is then built with
      // null products.
      var products: ProductFilterQuery.Products? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {

          // Index 0 is "products", the only name in RESPONSE_NAMES; any other result from
          // selectName ends the loop.
          0 -> products = ProductFilterQuery_ResponseAdapter.Products.obj().nullable().fromJson(reader, customScalarAdapters)

          else -> break
        }
      }

      return ProductFilterQuery.Data(
          products = products
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProductFilterQuery.Data) {
      // A name must be written before its value; the field is written even when products is null,
      // as a JSON null.
      writer.name("products")
      ProductFilterQuery_ResponseAdapter.Products.obj().nullable().toJson(writer, customScalarAdapters, value.products)
    }

    /**
     * A name's position in this list is the index matched in fromJson, so reordering the list
     * means reordering the when branches.
     */
    val RESPONSE_NAMES = listOf(
      "products"
    )
  }

  object Products : Adapter<ProductFilterQuery.Products> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProductFilterQuery.Products {
      var aggregations: List<ProductFilterQuery.Aggregation?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {

          // Reads a nullable array whose elements may each be null; for example [null, {…}] gives
          // a two-element list whose first entry is null.
          0 -> aggregations = ProductFilterQuery_ResponseAdapter.Aggregation.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)

          else -> break
        }
      }

      return ProductFilterQuery.Products(
          aggregations = aggregations
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProductFilterQuery.Products) {
      writer.name("aggregations")
      ProductFilterQuery_ResponseAdapter.Aggregation.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.aggregations)
    }

    val RESPONSE_NAMES = listOf(
      "aggregations"
    )
  }

  object Aggregation : Adapter<ProductFilterQuery.Aggregation> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProductFilterQuery.Aggregation {
      // These locals collect fields in whatever order the JSON gives them; fields that never
      // appear stay null.
      var attribute_code: String? = null
      var count: Int? = null
      var label: String? = null
      var options: List<ProductFilterQuery.Option?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {

          0 -> attribute_code = StringAdapter.fromJson(reader, customScalarAdapters)

          1 -> count = NullableIntAdapter.fromJson(reader, customScalarAdapters)

          2 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)

          // Each option is read by the Option adapter below, wrapped as object, then nullable,
          // then list, then nullable list.
          3 -> options = ProductFilterQuery_ResponseAdapter.Option.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)

          else -> break
        }
      }

      // attribute_code!! throws NullPointerException when the aggregation had no attribute_code
      // key, which aborts the whole response; count, label and options may stay null.
      return ProductFilterQuery.Aggregation(
          attribute_code = attribute_code!!,
          count = count,
          label = label,
          options = options
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProductFilterQuery.Aggregation) {
      // attribute_code is written with the non-null StringAdapter, so it must be present on the
      // value being written.
      writer.name("attribute_code")
      StringAdapter.toJson(writer, customScalarAdapters, value.attribute_code)

      writer.name("count")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.count)

      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)

      writer.name("options")
      ProductFilterQuery_ResponseAdapter.Option.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.options)
    }

    val RESPONSE_NAMES = listOf(
      "attribute_code",
      "count",
      "label",
      "options"
    )
  }

  object Option : Adapter<ProductFilterQuery.Option> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProductFilterQuery.Option {
      var label: String? = null
      var value: String? = null
      var brand_logo: String? = null
      var category: ProductFilterQuery.Category? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {

          0 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)

          // value is the only Option field read with the non-null StringAdapter; the other three
          // accept JSON null.
          1 -> value = StringAdapter.fromJson(reader, customScalarAdapters)

          2 -> brand_logo = NullableStringAdapter.fromJson(reader, customScalarAdapters)

          // A JSON null category gives null without the Category adapter reading any fields.
          3 -> category = ProductFilterQuery_ResponseAdapter.Category.obj().nullable().fromJson(reader, customScalarAdapters)

          else -> break
        }
      }

      // value!! throws when the option had no value key, so an option missing it fails the whole
      // parse.
      return ProductFilterQuery.Option(
          label = label,
          value = value!!,
          brand_logo = brand_logo,
          category = category
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProductFilterQuery.Option) {
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)

      writer.name("value")
      StringAdapter.toJson(writer, customScalarAdapters, value.value)

      writer.name("brand_logo")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.brand_logo)

      writer.name("category")
      ProductFilterQuery_ResponseAdapter.Category.obj().nullable().toJson(writer, customScalarAdapters, value.category)
    }

    val RESPONSE_NAMES = listOf(
      "label",
      "value",
      "brand_logo",
      "category"
    )
  }

  object Category : Adapter<ProductFilterQuery.Category> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProductFilterQuery.Category {
      var mobile_category_image: String? = null
      var mobile_category_image_ratio: String? = null
      // am_exclude_from_filter is the only integer field of Category; the other three are nullable
      // strings.
      var am_exclude_from_filter: Int? = null
      var image: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {

          0 -> mobile_category_image = NullableStringAdapter.fromJson(reader, customScalarAdapters)

          1 -> mobile_category_image_ratio = NullableStringAdapter.fromJson(reader, customScalarAdapters)

          2 -> am_exclude_from_filter = NullableIntAdapter.fromJson(reader, customScalarAdapters)

          3 -> image = NullableStringAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }

      // Every Category field is nullable, so an empty JSON object gives a Category with all four
      // fields null.
      return ProductFilterQuery.Category(
          mobile_category_image = mobile_category_image,
          mobile_category_image_ratio = mobile_category_image_ratio,
          am_exclude_from_filter = am_exclude_from_filter,
          image = image
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProductFilterQuery.Category) {
      writer.name("mobile_category_image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.mobile_category_image)

      writer.name("mobile_category_image_ratio")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.mobile_category_image_ratio)

      writer.name("am_exclude_from_filter")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.am_exclude_from_filter)

      writer.name("image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.image)
    }

    /**
     * The index order here must match when branches 0 to 3 in fromJson.
     */
    val RESPONSE_NAMES = listOf(
      "mobile_category_image",
      "mobile_category_image_ratio",
      "am_exclude_from_filter",
      "image"
    )
  }
}

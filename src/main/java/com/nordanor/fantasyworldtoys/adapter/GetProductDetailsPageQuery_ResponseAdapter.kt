/*
 * Converts the JSON response of the product details page query to and from typed Kotlin objects,
 * with one nested adapter object for each level of the response. Data reads products, Products
 * reads the item and aggregation lists, Item picks fragment adapters by __typename, Aggregation
 * reads its options, and Option reads its category. Each fromJson calls selectName against its
 * RESPONSE_NAMES in a loop, fills local variables, and builds the model once the loop breaks. Each
 * toJson writes every field in a fixed order, including nulls, so output always has the same key
 * order.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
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
import com.nordanor.fantasyworldtoys.GetProductDetailsPageQuery
import com.nordanor.fantasyworldtoys.fragment.ConfigurableProductItemImpl_ResponseAdapter
import com.nordanor.fantasyworldtoys.fragment.SimpleProductItemImpl_ResponseAdapter

object GetProductDetailsPageQuery_ResponseAdapter {
  object Data : Adapter<GetProductDetailsPageQuery.Data> {
    /**
     * The position of each name is the index that selectName returns and that the when branches
     * below match, so reordering this list without renumbering the branches sends values into the
     * wrong field.
     */
    val RESPONSE_NAMES = listOf("products")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetProductDetailsPageQuery.Data {
      var products: GetProductDetailsPageQuery.Products? = null
      // Any selectName result with no branch ends the loop, so a field missing from the JSON
      // simply keeps its null starting value.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> products = Products.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetProductDetailsPageQuery.Data(
        products = products
      )
    }

    /**
     * The products key is always written, with a JSON null when value.products is null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetProductDetailsPageQuery.Data) {
      writer.name("products")
      Products.obj().nullable().toJson(writer, customScalarAdapters, value.products)
    }
  }

  object Products : Adapter<GetProductDetailsPageQuery.Products> {
    val RESPONSE_NAMES = listOf("items", "aggregations")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetProductDetailsPageQuery.Products {
      var items: List<GetProductDetailsPageQuery.Item?>? = null
      var aggregations: List<GetProductDetailsPageQuery.Aggregation?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Items are read as a nullable list of nullable elements, so both a null list and null
          // entries inside it are kept; obj(true) makes each element object buffered, which
          // Item.fromJson needs so it can rewind.
          0 ->
            items = Item.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          1 ->
            aggregations = Aggregation.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetProductDetailsPageQuery.Products(
        items = items,
        aggregations = aggregations
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetProductDetailsPageQuery.Products) {
      writer.name("items")
      // The buffered obj(true) wrapper is used here too so that the read and write sides agree.
      Item.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.items)
      writer.name("aggregations")
      Aggregation.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.aggregations)
    }
  }

  object Item : Adapter<GetProductDetailsPageQuery.Item> {
    /**
     * Only __typename is read directly; the product fields are read by the fragment adapters after
     * a rewind.
     */
    val RESPONSE_NAMES = listOf("__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetProductDetailsPageQuery.Item {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename throws IllegalStateException here, because fragment selection below
      // cannot work without it.
      check(__typename != null) {
        "__typename was not found"
      }

      // possibleTypes checks whether the read typename matches SimpleProduct, using the operation
      // variables from the adapter context.
      val evaluated_simpleProductItem = if (possibleTypes("SimpleProduct").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        // Rewinding returns the reader to the start of the buffered object, which has already been
        // read up to __typename, so the fragment adapter can read the whole object again.
        reader.rewind()
        SimpleProductItemImpl_ResponseAdapter.SimpleProductItem.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      // This check runs on its own rather than as an else of the first, so each fragment is tried;
      // for example, "ConfigurableProduct" gives a null simpleProductItem and a filled
      // configurableProductItem, and an unlisted typename leaves both null.
      val evaluated_configurableProductItem = if (possibleTypes("ConfigurableProduct").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        ConfigurableProductItemImpl_ResponseAdapter.ConfigurableProductItem.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      return GetProductDetailsPageQuery.Item(
        __typename = __typename,
        simpleProductItem = evaluated_simpleProductItem,
        configurableProductItem = evaluated_configurableProductItem
      )
    }

    /**
     * Fragment fields are written straight into the same JSON object after __typename with no key
     * of their own, which matches how fromJson reads them from one flat object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetProductDetailsPageQuery.Item) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // A null fragment writes nothing, so only the fields of the matching fragment appear.
      value.simpleProductItem?.let { SimpleProductItemImpl_ResponseAdapter.SimpleProductItem.toJson(writer, customScalarAdapters, it) }
      value.configurableProductItem?.let { ConfigurableProductItemImpl_ResponseAdapter.ConfigurableProductItem.toJson(writer, customScalarAdapters, it) }
    }
  }

  object Aggregation : Adapter<GetProductDetailsPageQuery.Aggregation> {
    val RESPONSE_NAMES = listOf("attribute_code", "count", "label", "options")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetProductDetailsPageQuery.Aggregation {
      var attribute_code: String? = null
      var count: Int? = null
      var label: String? = null
      var options: List<GetProductDetailsPageQuery.Option?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> attribute_code = StringAdapter.fromJson(reader, customScalarAdapters)
          // count and label accept JSON null, while attribute_code goes through StringAdapter and
          // cannot be null.
          1 -> count = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> options = Option.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The non-null assertion throws NullPointerException when attribute_code was absent from the
      // object, since the loop then leaves it at its null starting value.
      return GetProductDetailsPageQuery.Aggregation(
        attribute_code = attribute_code!!,
        count = count,
        label = label,
        options = options
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetProductDetailsPageQuery.Aggregation) {
      writer.name("attribute_code")
      StringAdapter.toJson(writer, customScalarAdapters, value.attribute_code)
      writer.name("count")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.count)
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("options")
      // Options are written as a nullable list of nullable Option objects, mirroring how fromJson
      // reads them.
      Option.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.options)
    }
  }

  object Option : Adapter<GetProductDetailsPageQuery.Option> {
    val RESPONSE_NAMES = listOf("label", "value", "brand_logo", "category")
    /**
     * value is the only required field of an option; label, brand_logo and category may be absent
     * or null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetProductDetailsPageQuery.Option {
      var label: String? = null
      var value: String? = null
      var brand_logo: String? = null
      var category: GetProductDetailsPageQuery.Category? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> value = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> brand_logo = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> category = Category.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing value key leaves the variable null, so the assertion throws NullPointerException
      // instead of building an option without a value.
      return GetProductDetailsPageQuery.Option(
        label = label,
        value = value!!,
        brand_logo = brand_logo,
        category = category
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetProductDetailsPageQuery.Option) {
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("value")
      StringAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("brand_logo")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.brand_logo)
      writer.name("category")
      // A null category is written as a JSON null rather than being skipped.
      Category.obj().nullable().toJson(writer, customScalarAdapters, value.category)
    }
  }

  /**
   * Every field here is nullable, so an empty category object reads as a Category with all four
   * fields null.
   */
  object Category : Adapter<GetProductDetailsPageQuery.Category> {
    val RESPONSE_NAMES = listOf("mobile_category_image", "mobile_category_image_ratio", "image", "am_exclude_from_filter")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetProductDetailsPageQuery.Category {
      var mobile_category_image: String? = null
      var mobile_category_image_ratio: String? = null
      var image: String? = null
      var am_exclude_from_filter: Int? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> mobile_category_image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> mobile_category_image_ratio = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // am_exclude_from_filter is read as a nullable integer, not a boolean, so JSON true or
          // false would not fit this adapter.
          3 -> am_exclude_from_filter = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No assertions are needed here because the model takes nulls for every field.
      return GetProductDetailsPageQuery.Category(
        mobile_category_image = mobile_category_image,
        mobile_category_image_ratio = mobile_category_image_ratio,
        image = image,
        am_exclude_from_filter = am_exclude_from_filter
      )
    }

    /**
     * toJson writes all four keys even when their values are null, so a round trip keeps the full
     * key set.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetProductDetailsPageQuery.Category) {
      writer.name("mobile_category_image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.mobile_category_image)
      writer.name("mobile_category_image_ratio")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.mobile_category_image_ratio)
      writer.name("image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.image)
      writer.name("am_exclude_from_filter")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.am_exclude_from_filter)
    }
  }
}

/*
 * Converts customer-review JSON into nested data objects and back, with one adapter object for
 * each level of nesting. Each fromJson matches field names against its RESPONSE_NAMES list and
 * keeps each value in a local variable. It builds the data class only after the object has no more
 * listed fields. Each toJson writes the same fields in a fixed order. Outer adapters hand nested
 * values to inner ones through obj(), list() and nullable(), so reading flows from CustomerReviews
 * into Reviews, then Item, Product and Thumbnail, plus Ratings_breakdown and Page_info. No adapter
 * keeps state beyond its constant name list.
 */
package com.nordanor.fantasyworldtoys.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RemoveRedundantQualifierName")
object CustomerReviewsImpl_ResponseAdapter {
  object CustomerReviews : Adapter<com.nordanor.fantasyworldtoys.fragment.CustomerReviews> {
    /**
     * The position of each name in this list is the number that the when branch below matches on,
     * so adding or reordering names means renumbering the branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("reviews")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CustomerReviews {
      var reviews_1: com.nordanor.fantasyworldtoys.fragment.CustomerReviews.Reviews? = null
      // Fields may arrive in any order; selectName returns the matching index, and any other
      // result leaves the loop. If a field appears twice, the later value overwrites the earlier
      // one.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the Reviews adapter so that the nested object's braces are read around its
          // own field loop.
          0 -> reviews_1 = Reviews.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If "reviews" never appeared, reviews_1 is still null and the !! throws a
      // NullPointerException instead of returning a partial object.
      return com.nordanor.fantasyworldtoys.fragment.CustomerReviews(
        reviews = reviews_1!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.nordanor.fantasyworldtoys.fragment.CustomerReviews,
    ) {
      writer.name("reviews")
      Reviews.obj().toJson(writer, customScalarAdapters, value.reviews)
    }
  }

  object Reviews : Adapter<com.nordanor.fantasyworldtoys.fragment.CustomerReviews.Reviews> {
    /**
     * For input {"page_info":{...},"items":[...]} selectName yields 1 and then 0, and both locals
     * are filled regardless of order.
     */
    val RESPONSE_NAMES: List<String> = listOf("items", "page_info")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CustomerReviews.Reviews {
      var items_1: List<com.nordanor.fantasyworldtoys.fragment.CustomerReviews.Item>? = null
      var page_info_1: com.nordanor.fantasyworldtoys.fragment.CustomerReviews.Page_info? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // The list itself and each entry must be non-null.
          0 -> items_1 = Item.obj().list()
              .fromJson(reader, customScalarAdapters)
          1 -> page_info_1 = Page_info.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required, so a response missing either one fails here with a
      // NullPointerException.
      return com.nordanor.fantasyworldtoys.fragment.CustomerReviews.Reviews(
        items = items_1!!,
        page_info = page_info_1!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.nordanor.fantasyworldtoys.fragment.CustomerReviews.Reviews,
    ) {
      writer.name("items")
      // Writes a JSON array with one object per entry of value.items, using the Item adapter for
      // each entry.
      Item.obj().nullable().list().toJson(writer, customScalarAdapters, value.items)
      writer.name("page_info")
      Page_info.obj().toJson(writer, customScalarAdapters, value.page_info)
    }
  }

  object Item : Adapter<com.nordanor.fantasyworldtoys.fragment.CustomerReviews.Item> {
    /**
     * Seven names map to branches 0 through 6 below.
     */
    val RESPONSE_NAMES: List<String> = listOf("average_rating", "created_at", "nickname",
        "product", "ratings_breakdown", "summary", "text")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CustomerReviews.Item {
      var average_rating_1: Double? = null
      var created_at_1: String? = null
      var nickname_1: String? = null
      var product_1: com.nordanor.fantasyworldtoys.fragment.CustomerReviews.Product? = null
      var ratings_breakdown_1: List<com.nordanor.fantasyworldtoys.fragment.CustomerReviews.Ratings_breakdown>? = null
      var summary_1: String? = null
      var text_1: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // DoubleAdapter is the non-null variant, so average_rating must be present as a number.
          0 -> average_rating_1 = DoubleAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> created_at_1 = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> nickname_1 = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> product_1 = Product.obj().fromJson(reader, customScalarAdapters)
          // Same shape as items: the list and its entries are required.
          4 -> ratings_breakdown_1 =
              Ratings_breakdown.obj().list().fromJson(reader, customScalarAdapters)
          5 -> summary_1 = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> text_1 = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All seven fields are required; the !! checks run in argument order, so the first missing
      // field in that order is the one that throws.
      return com.nordanor.fantasyworldtoys.fragment.CustomerReviews.Item(
        average_rating = average_rating_1!!,
        created_at = created_at_1!!,
        nickname = nickname_1!!,
        product = product_1!!,
        ratings_breakdown = ratings_breakdown_1!!,
        summary = summary_1!!,
        text = text_1!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.nordanor.fantasyworldtoys.fragment.CustomerReviews.Item,
    ) {
      // The output order is fixed by these calls, whatever order the fields had when they were
      // read.
      writer.name("average_rating")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.average_rating)
      writer.name("created_at")
      StringAdapter.toJson(writer, customScalarAdapters, value.created_at)
      writer.name("nickname")
      StringAdapter.toJson(writer, customScalarAdapters, value.nickname)
      writer.name("product")
      Product.obj().toJson(writer, customScalarAdapters, value.product)
      writer.name("ratings_breakdown")
      Ratings_breakdown.obj().nullable().list().toJson(writer, customScalarAdapters, value.ratings_breakdown)
      writer.name("summary")
      StringAdapter.toJson(writer, customScalarAdapters, value.summary)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }

  object Product : Adapter<com.nordanor.fantasyworldtoys.fragment.CustomerReviews.Product> {
    /**
     * Of these four fields, only uid is required; the others use nullable adapters.
     */
    val RESPONSE_NAMES: List<String> = listOf("uid", "sku", "name", "thumbnail")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CustomerReviews.Product {
      var uid_1: String? = null
      var sku_1: String? = null
      var name_1: String? = null
      var thumbnail_1: com.nordanor.fantasyworldtoys.fragment.CustomerReviews.Thumbnail? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> uid_1 = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> sku_1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> name_1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() lets a JSON null through as Kotlin null without entering the Thumbnail
          // field loop.
          3 -> thumbnail_1 = Thumbnail.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent sku, name or thumbnail stays null here, so an absent field and an explicit JSON
      // null produce the same object.
      return com.nordanor.fantasyworldtoys.fragment.CustomerReviews.Product(
        uid = uid_1!!,
        sku = sku_1,
        name = name_1,
        thumbnail = thumbnail_1
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.nordanor.fantasyworldtoys.fragment.CustomerReviews.Product,
    ) {
      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)
      writer.name("sku")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sku)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("thumbnail")
      // A null thumbnail is written as JSON null, so the key is always present in the output.
      Thumbnail.obj().nullable().toJson(writer, customScalarAdapters, value.thumbnail)
    }
  }

  object Thumbnail : Adapter<com.nordanor.fantasyworldtoys.fragment.CustomerReviews.Thumbnail> {
    val RESPONSE_NAMES: List<String> = listOf("url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CustomerReviews.Thumbnail {
      var url_1: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> url_1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // url is optional, so an empty object {} yields Thumbnail(url = null).
      return com.nordanor.fantasyworldtoys.fragment.CustomerReviews.Thumbnail(
        url = url_1
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.nordanor.fantasyworldtoys.fragment.CustomerReviews.Thumbnail,
    ) {
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  object Ratings_breakdown :
      Adapter<com.nordanor.fantasyworldtoys.fragment.CustomerReviews.Ratings_breakdown> {
    /**
     * Both fields are read as strings, including value, which is never parsed as a number.
     */
    val RESPONSE_NAMES: List<String> = listOf("name", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CustomerReviews.Ratings_breakdown {
      var name_1: String? = null
      var value_1: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> name_1 = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> value_1 = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both name and value are required; either one missing throws a NullPointerException.
      return com.nordanor.fantasyworldtoys.fragment.CustomerReviews.Ratings_breakdown(
        name = name_1!!,
        value = value_1!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.nordanor.fantasyworldtoys.fragment.CustomerReviews.Ratings_breakdown,
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("value")
      StringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  object Page_info : Adapter<com.nordanor.fantasyworldtoys.fragment.CustomerReviews.Page_info> {
    /**
     * All three paging fields are optional integers.
     */
    val RESPONSE_NAMES: List<String> = listOf("current_page", "page_size", "total_pages")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CustomerReviews.Page_info {
      var current_page_1: Int? = null
      var page_size_1: Int? = null
      var total_pages_1: Int? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> current_page_1 = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> page_size_1 = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> total_pages_1 = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For {"current_page":2} the result is Page_info(current_page = 2, page_size = null,
      // total_pages = null).
      return com.nordanor.fantasyworldtoys.fragment.CustomerReviews.Page_info(
        current_page = current_page_1,
        page_size = page_size_1,
        total_pages = total_pages_1
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.nordanor.fantasyworldtoys.fragment.CustomerReviews.Page_info,
    ) {
      writer.name("current_page")
      // Null fields are written as JSON null rather than left out, so all three keys appear.
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.current_page)
      writer.name("page_size")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.page_size)
      writer.name("total_pages")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total_pages)
    }
  }
}

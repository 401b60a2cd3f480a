/*
 * Converts between JSON and the GetReviews data classes, with one adapter object per class. Each
 * adapter's fromJson builds an instance, and its toJson writes the instance back under the same
 * key names. Reading flows downward: GetReviews hands the "reviews" object to Reviews, Reviews
 * reads a list of Item and one Page_info, and each Item reads its list of Ratings_breakdown.
 * Nested objects pass through obj(), which opens and closes the JSON object around the inner
 * adapter. So the top adapter expects its caller to have already opened the enclosing object. The
 * adapters keep no mutable state between calls.
 */
package com.nordanor.fantasyworldtoys.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object GetReviewsImpl_ResponseAdapter {
  object GetReviews : Adapter<com.nordanor.fantasyworldtoys.fragment.GetReviews> {
    /**
     * A name's position in this list is the number selectName returns, so the when branches in
     * fromJson must stay in the same order as these names.
     */
    val RESPONSE_NAMES: List<String> = listOf("reviews")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.fragment.GetReviews {
      var reviews_: com.nordanor.fantasyworldtoys.fragment.GetReviews.Reviews? = null
      // Keys may arrive in any order. The loop keeps asking selectName for the next listed key and
      // stops on any other result, such as the end of the object. A key seen twice keeps its last
      // value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> reviews_ = Reviews.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! turns a missing "reviews" key into a NullPointerException instead of a partly built
      // object.
      return com.nordanor.fantasyworldtoys.fragment.GetReviews(
        reviews = reviews_!!
      )
    }

    /**
     * Writes only the name and the value. The surrounding braces are left to whoever wraps this
     * adapter, as obj() does for the nested ones.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.nordanor.fantasyworldtoys.fragment.GetReviews) {
      writer.name("reviews")
      Reviews.obj().toJson(writer, customScalarAdapters, value.reviews)
    }
  }

  object Reviews : Adapter<com.nordanor.fantasyworldtoys.fragment.GetReviews.Reviews> {
    val RESPONSE_NAMES: List<String> = listOf("items", "page_info")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.fragment.GetReviews.Reviews {
      var items: List<com.nordanor.fantasyworldtoys.fragment.GetReviews.Item?>? = null
      var page_info: com.nordanor.fantasyworldtoys.fragment.GetReviews.Page_info? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The adapter chain reads a non-null array whose entries may each be null. For example,
          // [null, {...}] yields a list of size 2 whose first item is null.
          0 -> items = Item.obj().nullable().list().fromJson(reader, customScalarAdapters)
          1 -> page_info = Page_info.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both keys are required, and if either never appeared, !! throws before any Reviews is
      // built.
      return com.nordanor.fantasyworldtoys.fragment.GetReviews.Reviews(
        items = items!!,
        page_info = page_info!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.nordanor.fantasyworldtoys.fragment.GetReviews.Reviews) {
      writer.name("items")
      // Uses the same chain as fromJson, so null entries are written back as JSON null and the
      // output reads back to an equal list.
      Item.obj().nullable().list().toJson(writer, customScalarAdapters, value.items)

      writer.name("page_info")
      Page_info.obj().toJson(writer, customScalarAdapters, value.page_info)
    }
  }

  object Item : Adapter<com.nordanor.fantasyworldtoys.fragment.GetReviews.Item> {
    val RESPONSE_NAMES: List<String> = listOf("average_rating", "nickname", "summary", "text", "created_at", "ratings_breakdown")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.fragment.GetReviews.Item {
      var average_rating: Double? = null
      var nickname: String? = null
      var summary: String? = null
      var text: String? = null
      var created_at: String? = null
      var ratings_breakdown: List<com.nordanor.fantasyworldtoys.fragment.GetReviews.Ratings_breakdown?>? = null
      while (true) {
        // Index 0 reads a Double, indexes 1 to 4 read strings, and index 5 reads a list of
        // breakdown objects that may be null. Each of the six keys is required by the !! checks
        // below.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> average_rating = DoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> nickname = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> summary = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> created_at = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> ratings_breakdown = Ratings_breakdown.obj().nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A review missing any one key, for example "summary", makes the whole fromJson call throw
      // instead of yielding a null item. Only a JSON null in the array itself becomes a null
      // entry.
      return com.nordanor.fantasyworldtoys.fragment.GetReviews.Item(
        average_rating = average_rating!!,
        nickname = nickname!!,
        summary = summary!!,
        text = text!!,
        created_at = created_at!!,
        ratings_breakdown = ratings_breakdown!!
      )
    }

    /**
     * Fields are written in the same order as RESPONSE_NAMES, though fromJson does not depend on
     * that order.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.nordanor.fantasyworldtoys.fragment.GetReviews.Item) {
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
      Ratings_breakdown.obj().nullable().list().toJson(writer, customScalarAdapters, value.ratings_breakdown)
    }
  }

  object Ratings_breakdown : Adapter<com.nordanor.fantasyworldtoys.fragment.GetReviews.Ratings_breakdown> {
    val RESPONSE_NAMES: List<String> = listOf("name", "value")

    /**
     * Reads a pair of strings. Both keys must be present, or the !! below throws.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.fragment.GetReviews.Ratings_breakdown {
      var name: String? = null
      var value_: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> value_ = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.GetReviews.Ratings_breakdown(
        name = name!!,
        value = value_!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.nordanor.fantasyworldtoys.fragment.GetReviews.Ratings_breakdown) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("value")
      StringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  object Page_info : Adapter<com.nordanor.fantasyworldtoys.fragment.GetReviews.Page_info> {
    val RESPONSE_NAMES: List<String> = listOf("current_page", "page_size", "total_pages")

    /**
     * Unlike the other adapters, nothing here is required. A missing key or a JSON null leaves its
     * field null, so {"current_page": 1} gives Page_info(1, null, null).
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.fragment.GetReviews.Page_info {
      var current_page: Int? = null
      var page_size: Int? = null
      var total_pages: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> current_page = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> page_size = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> total_pages = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.GetReviews.Page_info(
        current_page = current_page,
        page_size = page_size,
        total_pages = total_pages
      )
    }

    /**
     * NullableIntAdapter writes null fields as explicit JSON nulls, so all three keys always
     * appear in the output even when their values are absent.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.nordanor.fantasyworldtoys.fragment.GetReviews.Page_info) {
      writer.name("current_page")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.current_page)

      writer.name("page_size")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.page_size)

      writer.name("total_pages")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total_pages)
    }
  }
}

/*
 * Converts the JSON response of the review-creating mutation to and from the generated
 * CreateReviewMutation classes. Data nests CreateProductReview, which nests Review, and Review
 * hands its product to Product and its ratings_breakdown to a list of Ratings_breakdown entries.
 * Each field is collected into a nullable local during the key loop, and then every field except
 * Product.sku is forced with !!. A response missing any required key is therefore read to the end
 * of that object and then fails with a NullPointerException. Writing emits every key in a fixed
 * order, and the obj() wrappers around each nested adapter supply the braces.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.CreateReviewMutation

object CreateReviewMutation_ResponseAdapter {

  object Data : Adapter<CreateReviewMutation.Data> {
    /**
     * selectName returns 0 for this single name and -1 at the end of the object or on no match.
     */
    val RESPONSE_NAMES = listOf("createProductReview")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateReviewMutation.Data {
      var createProductReview: CreateReviewMutation.CreateProductReview? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // There is no nullable() here, so a JSON null for createProductReview fails when obj()
          // tries to open an object, rather than yielding null.
          0 -> createProductReview = CreateProductReview.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the key is absent, the local is still null and !! throws.
      return CreateReviewMutation.Data(
        createProductReview = createProductReview!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateReviewMutation.Data) {
      writer.name("createProductReview")
      CreateProductReview.obj().toJson(writer, customScalarAdapters, value.createProductReview)
    }
  }

  object CreateProductReview : Adapter<CreateReviewMutation.CreateProductReview> {
    val RESPONSE_NAMES = listOf("review")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateReviewMutation.CreateProductReview {
      var review: CreateReviewMutation.Review? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Review is required in the same way: a JSON null fails in obj(), and a missing key
          // fails at the !! below.
          0 -> review = Review.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateReviewMutation.CreateProductReview(
        review = review!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateReviewMutation.CreateProductReview) {
      writer.name("review")
      Review.obj().toJson(writer, customScalarAdapters, value.review)
    }
  }

  object Review : Adapter<CreateReviewMutation.Review> {
    /**
     * The indices 0 to 6 follow this order and are matched by the when branches below; changing
     * the list means renumbering them.
     */
    val RESPONSE_NAMES = listOf("average_rating", "created_at", "nickname", "product", "ratings_breakdown", "summary", "text")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateReviewMutation.Review {
      var average_rating: Double? = null
      var created_at: String? = null
      var nickname: String? = null
      var product: CreateReviewMutation.Product? = null
      // The list itself is required, and so are its elements, which matches the reader obj().list()
      // used below.
      var ratings_breakdown: List<CreateReviewMutation.Ratings_breakdown>? = null
      var summary: String? = null
      var text: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // These keys use the non-null DoubleAdapter and StringAdapter, so none of these scalars
          // may be null in the response.
          0 -> average_rating = DoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> created_at = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> nickname = StringAdapter.fromJson(reader, customScalarAdapters)
          // Product goes through obj() without nullable(), so product must be a JSON object even
          // though its sku may be null.
          3 -> product = Product.obj().fromJson(reader, customScalarAdapters)
          // Without nullable(), neither a null list nor a null element is accepted.
          4 -> ratings_breakdown = Ratings_breakdown.obj().list().fromJson(reader, customScalarAdapters)
          5 -> summary = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A review whose JSON has every key except "summary" reads all other values, then throws at
      // summary!!, and no partial Review is returned.
      return CreateReviewMutation.Review(
        average_rating = average_rating!!,
        created_at = created_at!!,
        nickname = nickname!!,
        product = product!!,
        ratings_breakdown = ratings_breakdown!!,
        summary = summary!!,
        text = text!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateReviewMutation.Review) {
      writer.name("average_rating")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.average_rating)

      writer.name("created_at")
      StringAdapter.toJson(writer, customScalarAdapters, value.created_at)

      writer.name("nickname")
      StringAdapter.toJson(writer, customScalarAdapters, value.nickname)

      writer.name("product")
      Product.obj().toJson(writer, customScalarAdapters, value.product)

      writer.name("ratings_breakdown")
      // list() writes the entries as a JSON array, with one object per Ratings_breakdown in list
      // order.
      Ratings_breakdown.obj().nullable().list().toJson(writer, customScalarAdapters, value.ratings_breakdown)

      writer.name("summary")
      StringAdapter.toJson(writer, customScalarAdapters, value.summary)

      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }

  object Product : Adapter<CreateReviewMutation.Product> {
    val RESPONSE_NAMES = listOf("sku")

    /**
     * sku is the only optional field in this file, so {"sku":null} or {} reads as Product(sku =
     * null).
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateReviewMutation.Product {
      var sku: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter accepts a JSON null here, unlike the StringAdapter reads
          // elsewhere in this file.
          0 -> sku = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateReviewMutation.Product(
        sku = sku
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateReviewMutation.Product) {
      writer.name("sku")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sku)
    }
  }

  object Ratings_breakdown : Adapter<CreateReviewMutation.Ratings_breakdown> {
    /**
     * Index 0 is name and 1 is value.
     */
    val RESPONSE_NAMES = listOf("name", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateReviewMutation.Ratings_breakdown {
      var name: String? = null
      var value: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          // value is read with StringAdapter like name, so each breakdown value is kept as a
          // String.
          1 -> value = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A breakdown entry missing either key throws.
      return CreateReviewMutation.Ratings_breakdown(
        name = name!!,
        value = value!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateReviewMutation.Ratings_breakdown) {
      // name is always written before value, whatever order the keys had when they were read.
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("value")
      StringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }
}

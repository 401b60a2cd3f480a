/*
 * Converts the JSON response of the customers-reviews query to and from Kotlin objects. Data reads
 * products, Products reads the items list, and each list element goes to Item. Item reads
 * __typename, rewinds its buffered object and has the GetReviews fragment adapter read the rest.
 * Writing follows the same chain, with each item's fragment fields added to that item's object.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.CustomersReviewsQuery
import com.nordanor.fantasyworldtoys.fragment.GetReviewsImpl_ResponseAdapter

object CustomersReviewsQuery_ResponseAdapter {
  object Data : Adapter<CustomersReviewsQuery.Data> {
    val RESPONSE_NAMES = listOf(
        "products"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) :
        CustomersReviewsQuery.Data {
          var _products: CustomersReviewsQuery.Products? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // Products uses obj() without buffering, since its adapter never rewinds; only Item
              // below needs it.
              0 ->
                _products =
                    Products.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          return CustomersReviewsQuery.Data(
            products = _products
          )
        }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CustomersReviewsQuery.Data,
    ) {
      writer.name("products")
      Products.obj().nullable().toJson(
          writer, customScalarAdapters,value.products)
    }
  }

  object Products : Adapter<CustomersReviewsQuery.Products> {
    /**
     * The when below matches the list index 0 to "items".
     */
    val RESPONSE_NAMES = listOf(
        "items"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) :
        CustomersReviewsQuery.Products {
          var _items: List<CustomersReviewsQuery.Item?>? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // A null at either level survives: the whole list may be JSON null, and so may each
              // element; for example, [ {...}, null ] gives a two-element list whose second entry
              // is null.
              0 ->
                _items =
                    Item.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          return CustomersReviewsQuery.Products(
            items = _items
          )
        }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CustomersReviewsQuery.Products,
    ) {
      writer.name("items")
      // Uses the same adapter chain as fromJson so that null items and a null list round-trip
      // unchanged.
      Item.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.items)
    }
  }

  object Item : Adapter<CustomersReviewsQuery.Item> {
  /**
   * Only __typename is matched directly; GetReviews reads the remaining fields after the rewind.
   */
  public val RESPONSE_NAMES: List<String> = listOf(  "__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters)
        : CustomersReviewsQuery.Item {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename =
              StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns to the start of this item's object, which obj(true) in Products has buffered, so
      // the fragment can read every field.
      reader.rewind()
      // getReviews is built from the same item object, not from a nested key.
      val getReviews = GetReviewsImpl_ResponseAdapter.GetReviews.fromJson(reader, customScalarAdapters)
      // __typename!! throws if the item object had no __typename.
      return CustomersReviewsQuery.Item(
          __typename = __typename!!,
          getReviews = getReviews,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CustomersReviewsQuery.Item,
    ) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        // The fragment's fields are written into the item object right after __typename.
        GetReviewsImpl_ResponseAdapter.GetReviews.toJson(writer, customScalarAdapters, value.getReviews)
    }
  }
}

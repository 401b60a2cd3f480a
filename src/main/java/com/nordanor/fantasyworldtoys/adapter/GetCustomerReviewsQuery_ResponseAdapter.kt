/*
 * Converts the JSON data of GetCustomerReviewsQuery to and from its model. Data reads the nullable
 * customer object and hands it to Customer, which takes __typename in one pass and then rewinds to
 * read the same object again through the CustomerReviews fragment adapter, keeping both results in
 * one Customer. Writing mirrors this, emitting __typename and then the fragment's fields into the
 * same JSON object.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.GetCustomerReviewsQuery
import com.nordanor.fantasyworldtoys.fragment.CustomerReviewsImpl_ResponseAdapter

object GetCustomerReviewsQuery_ResponseAdapter {
  object Data : Adapter<GetCustomerReviewsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "customer",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerReviewsQuery.Data {
      var customer: GetCustomerReviewsQuery.Customer? = null
      // The loop keeps reading while selectName returns 0, the index of "customer"; any other
      // result ends it.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true flag buffers the customer object, which Customer.fromJson needs because it
          // rewinds to read that object a second time.
          0 -> customer = Customer.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetCustomerReviewsQuery.Data(
          customer = customer
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCustomerReviewsQuery.Data,
    ) {
      writer.name("customer")
      Customer.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.customer)
    }
  }

  object Customer : Adapter<GetCustomerReviewsQuery.Customer> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerReviewsQuery.Customer {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // After the rewind the fragment adapter starts again from the beginning of the same customer
      // object.
      val customerReviews = CustomerReviewsImpl_ResponseAdapter.CustomerReviews.fromJson(reader,
          customScalarAdapters)
      // __typename!! throws when the customer object has no "__typename", even though customer
      // itself may be null at the Data level.
      return GetCustomerReviewsQuery.Customer(
          __typename = __typename!!,
        customerReviews = customerReviews
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCustomerReviewsQuery.Customer,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written before the fragment, so its fields are merged into the same JSON object
      // as __typename.
      CustomerReviewsImpl_ResponseAdapter.CustomerReviews.toJson(writer, customScalarAdapters,
          value.customerReviews)
    }
  }
}

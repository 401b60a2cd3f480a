/*
 * Converts between JSON and the model of the customer order-details query, in which Data holds an
 * optional Customer and Customer holds optional Orders plus a required __typename. Orders is read
 * in two passes. Its own loop picks out __typename, then the reader is rewound and the
 * CustomerOrdersFragment adapter parses the same object into a fragment value. The Orders adapter
 * is wrapped with obj(true), a buffered object adapter, for both reading and writing. On output,
 * Orders writes __typename and the fragment adapter then adds its fields to the same JSON object.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.GetCustomerOrderDetailsQuery
import com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragmentImpl_ResponseAdapter

object GetCustomerOrderDetailsQuery_ResponseAdapter {
  object Data : Adapter<GetCustomerOrderDetailsQuery.Data> {
    val RESPONSE_NAMES = listOf("customer")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerOrderDetailsQuery.Data {
      var customer: GetCustomerOrderDetailsQuery.Customer? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> customer = Customer.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetCustomerOrderDetailsQuery.Data(
        customer = customer
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCustomerOrderDetailsQuery.Data) {
      writer.name("customer")
      Customer.obj().nullable().toJson(writer, customScalarAdapters,
          value.customer)
    }
  }

  object Customer : Adapter<GetCustomerOrderDetailsQuery.Customer> {
    val RESPONSE_NAMES = listOf("orders", "__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerOrderDetailsQuery.Customer {
      var orders: GetCustomerOrderDetailsQuery.Orders? = null
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole orders object, and that buffer is what gives
          // reader.rewind() in Orders.fromJson a start to return to.
          0 -> orders = Orders.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          1 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename is required, so a customer object without it throws at the !! even when orders
      // was read successfully.
      return GetCustomerOrderDetailsQuery.Customer(
        orders = orders,
        __typename = __typename!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCustomerOrderDetailsQuery.Customer) {
      writer.name("orders")
      Orders.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.orders)

      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  object Orders : Adapter<GetCustomerOrderDetailsQuery.Orders> {
    /**
     * Only __typename is matched on this pass; every other field is left for the fragment adapter,
     * which reads them after the rewind.
     */
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerOrderDetailsQuery.Orders {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment reads the same object again from the start
      reader.rewind()
      // The fragment adapter starts at the beginning of the same object, so it sees __typename
      // again along with every field the loop above did not match.
      val fragment = CustomerOrdersFragmentImpl_ResponseAdapter.CustomerOrdersFragment.fromJson(reader,
          customScalarAdapters)

      // The fragment is parsed before the __typename check, so a missing __typename throws only
      // after the whole object has been read twice.
      return GetCustomerOrderDetailsQuery.Orders(
        __typename = __typename!!,
        customerOrdersFragment = fragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCustomerOrderDetailsQuery.Orders) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No new object is opened, so the fragment's fields go into the same JSON object right after
      // __typename.
      CustomerOrdersFragmentImpl_ResponseAdapter.CustomerOrdersFragment.toJson(writer,
          customScalarAdapters, value.customerOrdersFragment)
    }
  }
}

/*
 * Converts the JSON response of the customer store-credit query to and from Kotlin objects. Data
 * reads the optional customer field and passes that object to Customer. Customer reads __typename
 * and three optional name and email strings, then rewinds the object so the StoreCredit fragment
 * adapter can read its own fields from the same JSON. When writing, the four plain fields go first
 * and the fragment's fields follow in the same object.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.CustomerStoreCreditQuery
import com.nordanor.fantasyworldtoys.fragment.StoreCreditImpl_ResponseAdapter

object CustomerStoreCreditQuery_ResponseAdapter {
  object Data : Adapter<CustomerStoreCreditQuery.Data> {
    /**
     * The index that selectName returns into this list is what the when below matches, so 0 means
     * "customer".
     */
    val RESPONSE_NAMES = listOf(
        "customer"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) :
        CustomerStoreCreditQuery.Data {
          var _customer: CustomerStoreCreditQuery.Customer? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // customer stays null both when the field is absent and when it is JSON null;
              // obj(true) buffers the object so Customer.fromJson can rewind it.
              0 ->
                _customer =
                    Customer.obj(true).nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          return CustomerStoreCreditQuery.Data(
            customer = _customer
          )
        }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CustomerStoreCreditQuery.Data,
    ) {
      writer.name("customer")
      // Mirrors the read path: null becomes JSON null, and anything else becomes a buffered nested
      // object.
      Customer.obj(true).nullable().toJson(
          writer, customScalarAdapters,value.customer)
    }
  }

  object Customer : Adapter<CustomerStoreCreditQuery.Customer> {
  /**
   * The order of this list fixes the numbers 0 to 3 used in the when below.
   */
  public val RESPONSE_NAMES: List<String> = listOf(  "__typename",  "firstname",  "lastname",  "email")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters)
        : CustomerStoreCreditQuery.Customer {
      var __typename: String? = null
      var firstname: String? = null
      var lastname: String? = null
      var email: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // __typename uses the non-null StringAdapter, while the other three use
          // NullableStringAdapter, so a JSON null is kept as null for firstname, lastname and
          // email.
          0 -> __typename =
              StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> firstname =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> lastname =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> email =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding lets the fragment adapter read the whole object again, including the four fields
      // already taken here.
      reader.rewind()
      // storeCredit has no JSON name of its own; it is built from the fields of the customer
      // object itself.
      val storeCredit = StoreCreditImpl_ResponseAdapter.StoreCredit.fromJson(reader, customScalarAdapters)
      // __typename!! throws if the response lacked __typename, while missing firstname, lastname
      // or email simply stay null.
      return CustomerStoreCreditQuery.Customer(
          __typename = __typename!!,
          firstname = firstname,
          lastname = lastname,
          email = email,
          storeCredit = storeCredit,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CustomerStoreCreditQuery.Customer,
    ) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        writer.name("firstname")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.firstname)
        writer.name("lastname")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.lastname)
        writer.name("email")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
        // The fragment's fields are appended to the customer object after email, not nested under
        // a separate key.
        StoreCreditImpl_ResponseAdapter.StoreCredit.toJson(writer, customScalarAdapters, value.storeCredit)
    }
  }
}

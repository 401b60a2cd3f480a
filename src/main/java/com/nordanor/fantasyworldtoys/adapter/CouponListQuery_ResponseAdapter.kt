/*
 * Reads and writes the response of the coupon list query, whose single field "applyCouponsList"
 * carries a __typename plus the fields of a coupons collection fragment. ApplyCouponsList first
 * reads __typename, then rewinds the reader so the fragment adapter can read the same object from
 * its start. This needs the object to be buffered, which Data requests with obj(true).
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.CouponListQuery
import com.nordanor.fantasyworldtoys.fragment.CouponsCollectionImpl_ResponseAdapter

object CouponListQuery_ResponseAdapter {

  object Data : Adapter<CouponListQuery.Data> {
     val RESPONSE_NAMES = listOf(
        "applyCouponsList"
     )
    
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CouponListQuery.Data {
      var _applyCouponsList: CouponListQuery.ApplyCouponsList? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true argument buffers the whole object before ApplyCouponsList reads it, and that
          // buffer is what lets its rewind call go back to the start.
          0 -> _applyCouponsList = CouponListQuery_ResponseAdapter.ApplyCouponsList.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CouponListQuery.Data(_applyCouponsList)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CouponListQuery.Data) {
      writer.name("applyCouponsList")
      CouponListQuery_ResponseAdapter.ApplyCouponsList.obj(true).nullable().toJson(writer, customScalarAdapters, value.applyCouponsList)
    }
  }

  object ApplyCouponsList : Adapter<CouponListQuery.ApplyCouponsList> {
     val RESPONSE_NAMES = listOf(
        "__typename"
     )
    
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CouponListQuery.ApplyCouponsList {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment adapter reads the same object again from its start
      reader.rewind()
      val __couponsCollection = CouponsCollectionImpl_ResponseAdapter.CouponsCollection.fromJson(reader, customScalarAdapters)
      // __typename must be present: if the key is missing, the !! throws a NullPointerException
      // and the whole parse fails.
      return CouponListQuery.ApplyCouponsList(__typename = __typename!!, couponsCollection = __couponsCollection)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CouponListQuery.ApplyCouponsList) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment fields go into the same JSON object right after __typename, not under a
      // nested name.
      CouponsCollectionImpl_ResponseAdapter.CouponsCollection.toJson(writer, customScalarAdapters, value.couponsCollection)
    }
  }
}

/*
 * Converts a fragment holding a nullable list of applied coupons between JSON and its Kotlin data
 * classes, in both directions. The outer DiscountCouponsFragement adapter reads the
 * applied_coupons array and hands each element to the Applied_coupon adapter through an
 * obj().list().nullable() chain. That chain handles each element object's braces, the array itself
 * and a JSON null in place of the whole list. Reading and writing go through the JsonReader and
 * JsonWriter the caller supplies, and each fromJson expects that reader to sit inside the object
 * whose fields it reads.
 */
package com.nordanor.fantasyworldtoys.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object DiscountCouponsFragementImpl_ResponseAdapter {
  public object Applied_coupon :
      Adapter<com.nordanor.fantasyworldtoys.fragment.DiscountCouponsFragement.Applied_coupon> {
    public val RESPONSE_NAMES: List<String> = listOf("code")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.DiscountCouponsFragement.Applied_coupon {
      var code: String? = null
      // Fields are taken in whatever order the JSON gives them: selectName maps each name to its
      // index in RESPONSE_NAMES, a repeated key overwrites the earlier value, and any result other
      // than 0 ends the loop. For {"code":"SALE10"} the first call gives 0, code becomes "SALE10",
      // and the next call breaks.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> code = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without a code key leaves code null, so the !! throws NullPointerException
      // instead of building an object.
      return com.nordanor.fantasyworldtoys.fragment.DiscountCouponsFragement.Applied_coupon(
        code = code!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.nordanor.fantasyworldtoys.fragment.DiscountCouponsFragement.Applied_coupon
    ) {
      writer.name("code")
      StringAdapter.toJson(writer, customScalarAdapters, value.code)
    }
  }

  public object DiscountCouponsFragement :
      Adapter<com.nordanor.fantasyworldtoys.fragment.DiscountCouponsFragement> {
    public val RESPONSE_NAMES: List<String> = listOf("applied_coupons")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.DiscountCouponsFragement {
      var applied_coupons: List<com.nordanor.fantasyworldtoys.fragment.DiscountCouponsFragement.Applied_coupon>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The list may be null, but not its elements.
          0 -> applied_coupons =
              Applied_coupon.obj().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.DiscountCouponsFragement(
        applied_coupons = applied_coupons
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.nordanor.fantasyworldtoys.fragment.DiscountCouponsFragement
    ) {
      writer.name("applied_coupons")

      Applied_coupon.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.applied_coupons)

    }
  }
}

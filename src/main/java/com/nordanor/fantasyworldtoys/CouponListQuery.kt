/*
 * Builds a GraphQL query, run by the Apollo Kotlin runtime, that fetches the coupons available for
 * one cart. The runtime sends the text from document() or the identifier from id(), and writes
 * cartId as the only variable through the variables adapter. The JSON reply is read by the
 * response adapter into Data. The selections attached in rootField describe the same field tree on
 * the schema's Query type.
 */
package com.nordanor.fantasyworldtoys

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.adapter.CouponListQuery_ResponseAdapter
import com.nordanor.fantasyworldtoys.adapter.CouponListQuery_VariablesAdapter
import com.nordanor.fantasyworldtoys.fragment.CouponsCollection
import com.nordanor.fantasyworldtoys.selections.CouponListQuerySelections

/**
 * As a data class, two queries with the same cartId are equal and hash alike.
 */
data class CouponListQuery(
  val cartId: String,
) : Query<CouponListQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun adapter(): Adapter<Data> = CouponListQuery_ResponseAdapter.Data.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The document declares $cartId as String!, so the non-null cartId property matches it.
    CouponListQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.nordanor.fantasyworldtoys.type.Query.type
  ).selections(CouponListQuerySelections.__root).build()

  data class Data(
    val applyCouponsList: ApplyCouponsList?,
  ) : Query.Data

  data class ApplyCouponsList(
    val __typename: String,
    val couponsCollection: CouponsCollection,
  )

  companion object {
    const val OPERATION_ID: String = "199ce68163a7d4fe3038065146bf191321132fe84cbfca598a1561b9ac5af153"

    val OPERATION_DOCUMENT: String
      get() = "query CouponList(\$cartId: String!) { applyCouponsList(cart_id: \$cartId) { __typename ...CouponsCollection } }  fragment CouponsCollection on CouponsCollection { Couponsdetails { code description to_date } }"

    const val OPERATION_NAME: String = "CouponList"
  }
}

/*
 * Defines an Apollo GraphQL query that looks up a cart by its id and asks only for the cart's id
 * and type name. The runtime reads the operation id, name and document from the companion
 * constants and writes cartId through the variables adapter. It parses the reply into Data with
 * the response adapter, and rootField describes the same selection for the cache.
 */
package com.nordanor.fantasyworldtoys

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.adapter.GetShippingQuery_ResponseAdapter
import com.nordanor.fantasyworldtoys.adapter.GetShippingQuery_VariablesAdapter
import com.nordanor.fantasyworldtoys.selections.GetShippingQuerySelections

data class GetShippingQuery(
  val cartId: String,
) : Query<GetShippingQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Writes cartId as the only variable. The document declares it as non-null String!, so it is
    // always sent.
    GetShippingQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetShippingQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type =  com.nordanor.fantasyworldtoys.type.Query.type
  ).selections(GetShippingQuerySelections.__root).build()

  /**
   * cart is nullable, so callers must handle a reply whose cart is null.
   */
  data class Data(
    val cart: Cart?,
  ) : Query.Data

  data class Cart(
    val id: String,
    val __typename: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "f63c9dc2edeb55ec8c1f3f7408fc3ef6ff59604ed54da929257efd029517d422"

    const val OPERATION_NAME: String = "GetShipping"

    /**
     * The string is rebuilt on every read. trimMargin strips the leading '|', and ${'$'} yields
     * the literal dollar sign of the GraphQL variable.
     */
    val OPERATION_DOCUMENT: String
      get() =
          """
          |query GetShipping(${'$'}cartId: String!) { cart(cart_id: ${'$'}cartId) { id __typename } }
          """.trimMargin()
  }
}

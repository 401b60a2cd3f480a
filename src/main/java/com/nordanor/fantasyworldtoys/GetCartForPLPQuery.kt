package com.nordanor.fantasyworldtoys

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.adapter.GetCartForPLPQuery_ResponseAdapter
import com.nordanor.fantasyworldtoys.adapter.GetCartForPLPQuery_VariablesAdapter
import com.nordanor.fantasyworldtoys.selections.GetCartForPLPQuerySelections

/**
 * Apollo query for the cart's items on a product list page; cartId is sent as the non-null String
 * variable $cartId.
 */
data class GetCartForPLPQuery(
  val cartId: String
) : Query<GetCartForPLPQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetCartForPLPQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetCartForPLPQuery_ResponseAdapter.Data.obj()

  /**
   * The root is named "data" and typed as the schema Query, with the field tree taken from the
   * generated selections.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data", 
    type = com.nordanor.fantasyworldtoys.type.Query.type
  ).selections(GetCartForPLPQuerySelections.__root)
      .build()

  /**
   * cart is null when the server returns no cart for the given ID.
   */
  data class Data(
    val cart: Cart?
  ) : Query.Data

  data class Cart(
    /**
     * An array of products that have been added to the cart
     */
    val items: List<Item>?
  )

  data class Item(
    /**
     * The quantity of the product added to the cart
     */
    val quantity: Double,
    /**
     * Contains details about the cart item
     */
    val product: Product
  )

  data class Product(
    /**
     * The numeric ID of the product
     */
    @Deprecated(message = "Use the `uid` field instead.")
    val id: Int?,
    /**
     * The display name of the product
     */
    val name: String?,
    /**
     * A number or code assigned to a product to identify the product, options, price, and manufacturer
     */
    val sku: String?
  )

  companion object {
    /**
     * Server-side identifier for this operation, used when a persisted query is sent by ID instead
     * of by document text.
     */
    const val OPERATION_ID: String =
        "e229df8074e8c4f8ee604064b9d58553bbf1930ef12211f842ef88516e2f2297"

    /**
     * Text must match what the server expects for OPERATION_ID; any change to fields or variables
     * here also needs the selections and response adapter kept in step.
     */
    val OPERATION_DOCUMENT: String
      get() = "query getCartForPLP(${'$'}cartId: String!) { cart(cart_id: ${'$'}cartId) { items { quantity product { id name sku } } } }"

    const val OPERATION_NAME: String = "getCartForPLP"
  }
}

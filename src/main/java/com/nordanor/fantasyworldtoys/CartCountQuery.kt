/*
 * Fetches the id and item count of one cart, selected by a cart id. The cartId property is the
 * only variable. serializeVariables passes this instance to CartCountQuery_VariablesAdapter, which
 * supplies the $cartId argument declared in OPERATION_DOCUMENT. adapter() parses the response into
 * Data and Cart.
 */
package com.nordanor.fantasyworldtoys

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.adapter.CartCountQuery_ResponseAdapter
import com.nordanor.fantasyworldtoys.adapter.CartCountQuery_VariablesAdapter
import com.nordanor.fantasyworldtoys.selections.CartCountQuerySelections

/**
 * As a data class, two queries are equal, and hash alike, only when their cartId strings match.
 */
public data class CartCountQuery(
  public val cartId: String
) : Query<CartCountQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = CartCountQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = CartCountQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.nordanor.fantasyworldtoys.type.Query.type
  ).selections(CartCountQuerySelections.__root).build()

  /**
   * cart is nullable, so the response can hold no cart at all. Inside a cart that is present, id
   * and total_quantity are non-null.
   */
  public data class Data(
    public val cart: Cart?
  ) : Query.Data

  /**
   * total_quantity is a Double, so a count of 3 arrives as 3.0 and must be converted for integer
   * display.
   */
  public data class Cart(
    public val id: String,
    public val total_quantity: Double
  )

  public companion object {
    public const val OPERATION_ID: String =
        "4753beb40d8fa3f969d372f54b4a2cae1c97e91d92d245a993a51b2a84b07cc5"

    public const val OPERATION_NAME: String = "CartCount"

    public val OPERATION_DOCUMENT: String = "query CartCount(${'$'}cartId: String!) { cart(cart_id: ${'$'}cartId) { id total_quantity } }"
  }
}

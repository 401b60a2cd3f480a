/*
 * Describes a GraphQL mutation that places an order for one cart and reads back the resulting
 * order number. The cartId property is written as the operation's only variable by the variables
 * adapter, while the response adapter turns the JSON reply into nested Data, PlaceOrder and Order
 * objects. rootField links the mutation root type to the generated field selections.
 */
package com.nordanor.fantasyworldtoys

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.adapter.PlaceOrderMutation_ResponseAdapter
import com.nordanor.fantasyworldtoys.adapter.PlaceOrderMutation_VariablesAdapter
import com.nordanor.fantasyworldtoys.selections.PlaceOrderMutationSelections

data class PlaceOrderMutation(
  val cartId: String,
) : Mutation<PlaceOrderMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    PlaceOrderMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the field adapter so it reads and writes the surrounding JSON object.
   */
  override fun adapter(): Adapter<Data> = PlaceOrderMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data",
      com.nordanor.fantasyworldtoys.type.Mutation.type)
      .selections(PlaceOrderMutationSelections.__root)
      .build()

  data class Data(
    val placeOrder: PlaceOrder?,
  ) : Mutation.Data

  data class PlaceOrder(
    val order: Order,
  )

  data class Order(
    /**
     * The customer's order number
     */
    val order_number: String,
  )

  companion object {
    const val OPERATION_ID: String = "3f2250a51e069c5feefb804bd1bdaece0e37df1dc01c6b1b6ce99b1a5391c1f1"

    val OPERATION_DOCUMENT: String
      get() =
        ("mutation PlaceOrder(\$cartId: String!) { placeOrder(input: { cart_id: \$cartId } ) { order { order_number }"
        + " } }")

    const val OPERATION_NAME: String = "PlaceOrder"
  }
}

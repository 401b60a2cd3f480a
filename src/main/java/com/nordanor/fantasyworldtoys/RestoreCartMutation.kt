/*
 * Asks the server to restore the cart named by cartId and reports back a single status flag.
 * Variables go out through RestoreCartMutation_VariablesAdapter, and the reply is read into Data.
 */
package com.nordanor.fantasyworldtoys

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.adapter.RestoreCartMutation_ResponseAdapter
import com.nordanor.fantasyworldtoys.adapter.RestoreCartMutation_VariablesAdapter
import com.nordanor.fantasyworldtoys.selections.RestoreCartMutationSelections

/**
 * cartId is required. isWishlistMove defaults to Absent, which leaves the variable out, whereas
 * Optional.Present(null) supplies an explicit null.
 */
public data class RestoreCartMutation(
  public val cartId: String,
  public val isWishlistMove: Optional<Boolean?> = Optional.Absent,
) : Mutation<RestoreCartMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = RestoreCartMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = RestoreCartMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.nordanor.fantasyworldtoys.type.Mutation.type
  ).selections(RestoreCartMutationSelections.__root).build()

  public data class Data(
    public val restoreCart: RestoreCart?,
  ) : Mutation.Data

  /**
   * status is nullable and restoreCart itself is nullable. A caller checking for success therefore
   * has three outcomes besides true: false, a null status, or a null restoreCart.
   */
  public data class RestoreCart(
    public val status: Boolean?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "9608443a317a13f54363f82534d60934a3c4048bfb012c68a2eedb830d2de56f"

    public const val OPERATION_NAME: String = "RestoreCart"

    /**
     * isWishlistMove is declared Boolean without !, which is why it is the only optional variable.
     */
    public val OPERATION_DOCUMENT: String =
        "mutation RestoreCart(${'$'}cartId: String!, ${'$'}isWishlistMove: Boolean) { restoreCart(cartId: ${'$'}cartId isWishlistMove: ${'$'}isWishlistMove) { status } }"
  }
}

/*
 * For one cart, reads its shipping addresses together with the available shipping methods, the
 * selected method, and country, postcode, region and street. cartId is required, so it has no
 * Optional wrapper or default, and serializeVariables always writes it. The data class equality
 * compares it. Cart keeps __typename and id itself and hands the rest to
 * ShippingMethodsCartFragment.
 */
package com.nordanor.fantasyworldtoys

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.adapter.GetShippingMethodsQuery_ResponseAdapter
import com.nordanor.fantasyworldtoys.adapter.GetShippingMethodsQuery_VariablesAdapter
import com.nordanor.fantasyworldtoys.fragment.ShippingMethodsCartFragment
import com.nordanor.fantasyworldtoys.selections.GetShippingMethodsQuerySelections

public data class GetShippingMethodsQuery(
  public val cartId: String,
) : Query<GetShippingMethodsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = GetShippingMethodsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = GetShippingMethodsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.nordanor.fantasyworldtoys.type.Query.type
  ).selections(GetShippingMethodsQuerySelections.__root).build()

  public data class Data(
    public val cart: Cart?,
  ) : Query.Data

  /**
   * cart is nullable in Data, so callers must handle a response that has no cart.
   */
  public data class Cart(
    public val __typename: String,
    public val id: String,
    public val shippingMethodsCartFragment: ShippingMethodsCartFragment,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "a3370935006f4157b1956a85792bec244fc55a066f352285f6890680adf847ff"

    public const val OPERATION_NAME: String = "GetShippingMethods"

    /**
     * ShippingMethodsCartFragment spreads the two other fragments, and all three select
     * shipping_addresses. GraphQL merges these into one list whose entries carry the available
     * methods, the selected method, country, postcode, region and street. id is likewise selected
     * at several levels and merged into one value.
     */
    public val OPERATION_DOCUMENT: String =
        "query GetShippingMethods(${'$'}cartId: String!) { cart(cart_id: ${'$'}cartId) { __typename id ...ShippingMethodsCartFragment } }  fragment AvailableShippingMethodsCartFragment on Cart { id shipping_addresses { available_shipping_methods { amount { currency value __typename } available carrier_code carrier_title method_code method_title __typename } street __typename } __typename }  fragment SelectedShippingMethodCartFragment on Cart { id shipping_addresses { selected_shipping_method { carrier_code method_code __typename } street __typename } __typename }  fragment ShippingMethodsCartFragment on Cart { __typename id ...AvailableShippingMethodsCartFragment ...SelectedShippingMethodCartFragment shipping_addresses { country { code __typename } postcode region { code __typename } street __typename } }"
  }
}

/*
 * Defines a GraphQL query, for the Apollo Kotlin client, that fetches one return of the current
 * customer by its uid. The client writes `uid` as the only variable through `serializeVariables`,
 * sends the operation by its text or id, and then parses the JSON reply with `adapter()` into the
 * nested data classes below. These classes follow the field selection in `OPERATION_DOCUMENT`
 * level by level. `rootField` gives the same selection in compiled form, starting from the
 * schema's Query type.
 */
package com.nordanor.fantasyworldtoys

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.adapter.GetSingleRmaQuery_ResponseAdapter
import com.nordanor.fantasyworldtoys.adapter.GetSingleRmaQuery_VariablesAdapter
import com.nordanor.fantasyworldtoys.selections.GetSingleRmaQuerySelections
import com.nordanor.fantasyworldtoys.type.CountryCodeEnum
import com.nordanor.fantasyworldtoys.type.ReturnItemStatus

/**
 * The `uid` property is the query's only variable and fills the `$uid: ID!` argument, so it must
 * not be empty.
 */
data class GetSingleRmaQuery(
  val uid: String
) : Query<GetSingleRmaQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The variables adapter writes this instance's `uid` into the variables JSON object that is sent
   * with the request.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetSingleRmaQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * `obj()` wraps the response adapter so that it reads the `data` JSON object into `Data`.
   */
  override fun adapter(): Adapter<Data> = GetSingleRmaQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named `data` and typed as the schema's Query. Its selections come from the
   * generated selection tree, which must stay in step with `OPERATION_DOCUMENT`.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.nordanor.fantasyworldtoys.type.Query.type
  )
      .selections(GetSingleRmaQuerySelections.__root)
      .build()

  /**
   * `customer` is nullable, so a reply with no customer yields `null` here and not an error.
   */
  data class Data(
    public val customer: Customer?
  ) : Query.Data

  /**
   * The field is backtick-quoted because `return` is a Kotlin keyword.
   */
  data class Customer(
    public val `return`: Return?
  )

  data class Return(
    public val number: String,
    public val created_at: String,
    public val order: Order?,
    public val comments: List<Comment>?,
    public val items: List<Item1>?
  )

  data class Order(
    @Deprecated(message = "Use the id attribute instead")
    public val increment_id: String?,
    public val status: String,
    public val shipping_address: Shipping_address?,
    public val items: List<Item>?
  )

  data class Shipping_address(
    public val city: String,
    public val country_code: CountryCodeEnum?,
    public val firstname: String,
    public val lastname: String,
    public val postcode: String?,
    public val region: String?,
    public val street: List<String>,
    public val telephone: String,
    public val __typename: String
  )

  /**
   * `Item` holds the order's items, and `Item1` holds the return's items; the suffix keeps the two
   * same-named GraphQL fields apart.
   */
  data class Item(
    public val quantity_ordered: Double?
  )

  data class Comment(
    public val uid: String,
    public val created_at: String,
    public val author_name: String,
    public val text: String
  )

  data class Item1(
    public val uid: String,
    public val status: ReturnItemStatus,
    public val request_quantity: Double,
    public val custom_attributes: List<Custom_attribute>?,
    public val order_item: Order_item
  )

  data class Custom_attribute(
    public val uid: String,
    public val label: String,
    public val value: String
  )

  data class Order_item(
    public val product_name: String?,
    public val product_sku: String,
    public val quantity_ordered: Double?,
    public val selected_options: List<Selected_option>?,
    public val small_image: Small_image?,
    public val delivery_info: Delivery_info?
  )

  data class Selected_option(
    public val label: String,
    public val value: String
  )

  data class Small_image(
    public val disabled: Boolean?,
    public val label: String?,
    public val position: Int?,
    public val url: String?
  )

  data class Delivery_info(
    public val date: String?,
    public val next_day: Boolean?,
    public val time: String?,
    public val today: Boolean?
  )

  companion object {
    // `id()` returns this fixed identifier, which lets the operation be referred to without
    // sending the full document.
    const val OPERATION_ID: String =
        "abb06b49b4dab06f32acdaee844e79cad1c3bc0623b5e9f0563f0241650fec13"

    // This getter rebuilds the string on each access. `${'$'}` inserts a literal dollar sign so
    // Kotlin does not treat `$uid` as a template.
    val OPERATION_DOCUMENT: String
      get() = "query getSingleRma(${'$'}uid: ID!) { customer { return(uid: ${'$'}uid) { number created_at order { increment_id status shipping_address { city country_code firstname lastname postcode region street telephone __typename } items { quantity_ordered } } comments { uid created_at author_name text } items { uid status request_quantity custom_attributes { uid label value } order_item { product_name product_sku quantity_ordered selected_options { label value } small_image { disabled label position url } delivery_info { date next_day time today } } } } } }"

    const val OPERATION_NAME: String = "getSingleRma"
  }
}

/*
 * Defines a paged GraphQL query for a customer's returns, plus the typed model its response is
 * read into, for use with the Apollo client. The variables adapter writes the query's two
 * variables to JSON. The adapter from adapter() fills Data from the reply. rootField() ties the
 * selection set to the schema's Query type so the response can be mapped field by field. The
 * nested classes mirror the shape of the selection set in OPERATION_DOCUMENT.
 */
package com.nordanor.fantasyworldtoys

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.adapter.GetRmaListQuery_ResponseAdapter
import com.nordanor.fantasyworldtoys.adapter.GetRmaListQuery_VariablesAdapter
import com.nordanor.fantasyworldtoys.selections.GetRmaListQuerySelections
import com.nordanor.fantasyworldtoys.type.ReturnItemStatus

/**
 * pageSize and currentPage become $pageSize and $currentPage in the document, and both are
 * non-null Int to match the Int! declarations there.
 */
data class GetRmaListQuery(
  val pageSize: Int,
  val currentPage: Int
) : Query<GetRmaListQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes pageSize and currentPage into the request's variables object, so the names it emits
   * must match those declared in OPERATION_DOCUMENT.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = GetRmaListQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * obj() wraps the Data adapter so it reads a JSON object, and the result is what the client
   * exposes as this query's data.
   */
  override fun adapter(): Adapter<GetRmaListQuery.Data> = GetRmaListQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.nordanor.fantasyworldtoys.type.Query.type
  ).selections(GetRmaListQuerySelections.__root).build()

  data class Data(
    val customer: Customer?
  ) : Query.Data

  data class Customer(
    val returns: Returns?
  )

  /**
   * Contains information about Return items.
   */
  data class Returns(
    val page_info: Page_info?,
    val total_count: Int?,
    val items: List<Item>?
  )

  /**
   * An object that includes pagination information.
   */
  data class Page_info(
    val current_page: Int?,
    val page_size: Int?,
    val total_pages: Int?
  )

  /**
   * Item1 and Customer1 are separate classes because they are nested inside Item under the same
   * field names as items and Customer.
   */
  data class Item(
    val uid: String,
    val created_at: String,
    val number: String,
    val order: Order?,
    val shipping: Shipping?,
    val items: List<Item1>?,
    val customer: Customer1
  )

  /**
   * increment_id carries a schema deprecation, so Kotlin code that reads it gets a deprecation
   * warning.
   */
  data class Order(
    @Deprecated(
      message = "Use the id attribute instead",
    )
    val increment_id: String?
  )

  data class Shipping(
    val address: Address?,
    val tracking: List<Tracking>?
  )

  data class Address(
    val contact_name: String?,
    val street: List<String?>,
    val city: String
  )

  data class Tracking(
    val uid: String,
    val carrier: Carrier
  )

  data class Carrier(
    val uid: String,
    val label: String
  )

  data class Item1(
    val request_quantity: Double,
    val status: ReturnItemStatus,
    val custom_attributes: List<Custom_attribute?>?,
    val order_item: Order_item
  )

  data class Custom_attribute(
    val uid: String,
    val label: String,
    val value: String
  )

  /**
   * Contains detailed information about an order item within a Return.
   */
  data class Order_item(
    val product_name: String?,
    val product_sku: String
  )

  data class Customer1(
    val firstname: String?,
    val lastname: String?,
    val email: String
  )

  companion object {
    const val OPERATION_ID: String =
        "d1853bc71a47de29eef1761c61c3c338f65f4dec519124af68fa61056951fa4e"

    /**
     * This getter rebuilds the string on each access. Each ${'$'} inserts a literal dollar sign,
     * so the GraphQL variables are not read as Kotlin templates.
     */
    val OPERATION_DOCUMENT: String
      get() = "query getRmaList(${'$'}pageSize: Int!, ${'$'}currentPage: Int!) { customer { returns(pageSize: ${'$'}pageSize, currentPage: ${'$'}currentPage) { page_info { current_page page_size total_pages } total_count items { uid created_at number order { increment_id } shipping { address { contact_name street city } tracking { uid carrier { uid label } } } items { request_quantity status custom_attributes { uid label value } order_item { product_name product_sku } } customer { firstname lastname email } } } } }"

    /**
     * name() returns this value, which equals the operation name getRmaList declared in the
     * document.
     */
    const val OPERATION_NAME: String = "getRmaList"
  }
}

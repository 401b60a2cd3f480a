/*
 * Describes the "Products" GraphQL query for the Apollo Kotlin runtime. An instance holds the
 * request variables, which serializeVariables passes to the generated variables adapter. adapter()
 * parses the response JSON into the nested Data classes. rootField links the selection set to the
 * schema's Query type. The operation text, id and name come from the companion object and are the
 * same for every instance.
 */
package com.nordanor.fantasyworldtoys

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.adapter.ProductsQuery_ResponseAdapter
import com.nordanor.fantasyworldtoys.adapter.ProductsQuery_VariablesAdapter
import com.nordanor.fantasyworldtoys.selections.ProductsQuerySelections
import com.nordanor.fantasyworldtoys.type.CurrencyEnum
import com.nordanor.fantasyworldtoys.type.ProductAttributeFilterInput
import com.nordanor.fantasyworldtoys.type.ProductAttributeSortInput

/**
 * Only search is required. The other four variables default to Optional.Absent, meaning they are
 * not set at all. This differs from Optional.Present(null), which would give pageSize or
 * currentPage an explicit null.
 */
data class ProductsQuery(
  val filter: Optional<ProductAttributeFilterInput> = Optional.Absent,
  val pageSize: Optional<Int?> = Optional.Absent,
  val currentPage: Optional<Int?> = Optional.Absent,
  val sort: Optional<ProductAttributeSortInput> = Optional.Absent,
  val search: String
) : Query<ProductsQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  /**
   * obj() wraps the generated object adapter for Data. Because products is nullable, a null
   * products field still yields a Data instance.
   */
  override fun adapter(): Adapter<Data> = ProductsQuery_ResponseAdapter.Data.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters:
      CustomScalarAdapters) {
    ProductsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The root field is named "data" and typed as the schema's Query type. Its children are the
   * generated __root selections, which follow the same nesting as OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField =
    CompiledField.Builder(
        name = "data",
        type = com.nordanor.fantasyworldtoys.type.Query.type
    ).selections(
        selections = ProductsQuerySelections.__root
    ).build()

  /**
   * The classes below mirror the selection nesting in OPERATION_DOCUMENT. Non-null properties such
   * as Aggregation.attribute_code, Option.value, Item.price_range and Price_range.minimum_price
   * give callers no null case to handle.
   */
  data class Data(
    val products: Products?
  ) : Query.Data

  data class Products(
    val aggregations: List<Aggregation>?,
    val items: List<Item>?,
    val total_count: Int?,
    val page_info: Page_info?,
    val sort_fields: Sort_fields?
  )

  data class Aggregation(
    val attribute_code: String,
    val count: Int?,
    val label: String?,
    val options: List<Option>?
  )

  data class Option(
    val label: String?,
    val value: String,
    val brand_logo: String?,
    val category: Category?
  )

  data class Category(
    val mobile_category_image: String?,
    val image: String?
  )

  data class Item(
    @Deprecated(message = "Use the `uid` field instead.")
    val id: Int?,
    val name: String?,
    val sku: String?,
    @Deprecated(message = "Use __typename instead.")
    val type_id: String?,
    val product_labels: List<Product_label>?,
    val price_range: Price_range
  )

  data class Product_label(
    val mobile_image: String?,
    val productlabel_id: Int?
  )

  data class Price_range(
    val maximum_price: Maximum_price?,
    val minimum_price: Minimum_price
  )

  data class Maximum_price(
    val regular_price: Regular_price,
    val final_price: Final_price
  )

  data class Regular_price(
    val value: Double?,
    val currency: CurrencyEnum?
  )

  data class Final_price(
    val value: Double?,
    val currency: CurrencyEnum?
  )

  /**
   * Minimum_price uses Regular_price1 and Final_price1 rather than Regular_price and Final_price.
   * The fields match, but Kotlin treats them as distinct types, so minimum and maximum price
   * objects cannot be passed in place of one another.
   */
  data class Minimum_price(
    val regular_price: Regular_price1,
    val final_price: Final_price1
  )

  data class Regular_price1(
    val value: Double?,
    val currency: CurrencyEnum?
  )

  data class Final_price1(
    val value: Double?,
    val currency: CurrencyEnum?
  )

  data class Page_info(
    val current_page: Int?,
    val page_size: Int?,
    val total_pages: Int?
  )

  data class Sort_fields(
    val default: String?,
    val options: List<Option1>?
  )

  /**
   * This is separate from the aggregation Option class, and here value is nullable.
   */
  data class Option1(
    val label: String?,
    val value: String?
  )

  companion object {
    // id() returns this constant unchanged for every instance, whatever the variable values.
    const val OPERATION_ID: String =
        "cf923fff0f9b1978287db6b776dd1e8fd916be1ae25b3a20322d8970eb2641ad"

    // The getter rebuilds the string on each access. The \$ escapes keep Kotlin from treating
    // $filter and the other variables as string templates. The variable names must match the names
    // ProductsQuery_VariablesAdapter writes.
    val OPERATION_DOCUMENT: String
      get() = "query Products(\$filter: ProductAttributeFilterInput, \$pageSize: Int, \$currentPage: Int, \$sort: ProductAttributeSortInput, \$search: String!) { products(filter: \$filter, pageSize: \$pageSize, currentPage: \$currentPage, sort: \$sort, search: \$search) { aggregations { attribute_code count label options { label value brand_logo category { mobile_category_image image } } } items { id name sku type_id product_labels { mobile_image productlabel_id } price_range { maximum_price { regular_price { value currency } final_price { value currency } } minimum_price { regular_price { value currency } final_price { value currency } } } } total_count page_info { current_page page_size total_pages } sort_fields { default options { label value } } } }"

    const val OPERATION_NAME: String = "Products"
  }
}

/*
 * Builds a variable-free GraphQL query that asks the server for the customer's cart and reads back
 * only its id. Because the query holds no state, serializeVariables writes nothing. Equality is
 * defined by class alone, so every instance is interchangeable. The response adapter parses the
 * reply into Data, and rootField ties the parse to the Query root type.
 */
package com.nordanor.fantasyworldtoys

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.adapter.CreateCartTokenQuery_ResponseAdapter
import com.nordanor.fantasyworldtoys.selections.CreateCartTokenQuerySelections

class CreateCartTokenQuery : Query<CreateCartTokenQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun adapter(): Adapter<Data> = CreateCartTokenQuery_ResponseAdapter.Data.obj()

  /**
   * The document declares no variables, so nothing is written.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.nordanor.fantasyworldtoys.type.Query.type
  ).selections(CreateCartTokenQuerySelections.__root).build()

  /**
   * With no properties to compare, any two instances of this class are equal, and hashCode agrees
   * by hashing only the class.
   */
  override fun equals(other: Any?): Boolean = this === other || other != null && this::class == other::class

  override fun hashCode(): Int = this::class.hashCode()

  data class Data(
    val customerCart: CustomerCart,
  ) : Query.Data

  data class CustomerCart(
    val id: String,
  )

  companion object {
    const val OPERATION_ID: String = "679b52ff854d769c60c7a6c83da12a6d9a9047fe694b72e2fda351e914dc2f76"

    val OPERATION_DOCUMENT: String
      get() = "query CreateCartToken { customerCart { id } }"

    const val OPERATION_NAME: String = "CreateCartToken"
  }
}

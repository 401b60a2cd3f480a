/*
 * Builds a GraphQL mutation, with no variables, that asks the server to create an empty cart. It
 * receives a single scalar back instead of an object. serializeVariables writes nothing, and
 * instances compare equal by class alone. Parsing goes through the response adapter under the
 * Mutation root type, not Query.
 */
package com.nordanor.fantasyworldtoys

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.adapter.CreateEmptyCartMutation_ResponseAdapter
import com.nordanor.fantasyworldtoys.selections.CreateEmptyCartMutationSelections

class CreateEmptyCartMutation : Mutation<CreateEmptyCartMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun adapter(): Adapter<Data> = CreateEmptyCartMutation_ResponseAdapter.Data.obj()

  /**
   * The mutation document takes no arguments, so there are no variables to write.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.nordanor.fantasyworldtoys.type.Mutation.type
  ).selections(CreateEmptyCartMutationSelections.__root).build()

  override fun equals(other: Any?): Boolean = this === other || other != null && this::class == other::class

  override fun hashCode(): Int = this::class.hashCode()

  data class Data(
    val createEmptyCart: String?,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String = "442cf252d57bc050bddf27afc329699e230dba559fb70a0cb26c21ae4d1b9d09"

    val OPERATION_DOCUMENT: String
      get() = "mutation createEmptyCart { createEmptyCart }"

    /**
     * This matches the operation name written in OPERATION_DOCUMENT, including its lowercase first
     * letter.
     */
    const val OPERATION_NAME: String = "createEmptyCart"
  }
}

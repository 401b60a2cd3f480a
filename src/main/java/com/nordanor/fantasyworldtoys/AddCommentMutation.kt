/*
 * Describes one GraphQL mutation that adds a comment to a return, carrying its two variables, the
 * operation text, its name and its id. Variables go out to JSON through the variables adapter, and
 * the response comes back through the response adapter into the nested Data, AddReturnComment and
 * Return classes. rootField links that selection tree to the schema's mutation type.
 */
package com.nordanor.fantasyworldtoys

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.adapter.AddCommentMutation_ResponseAdapter
import com.nordanor.fantasyworldtoys.adapter.AddCommentMutation_VariablesAdapter
import com.nordanor.fantasyworldtoys.selections.AddCommentMutationSelections

data class AddCommentMutation(
  public val return_uid: String,
  public val comment_text: String
) : Mutation<AddCommentMutation.Data> {
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun id(): String = OPERATION_ID

  /**
   * The variables adapter writes this instance's fields, whose names match the $return_uid and
   * $comment_text variables the document declares.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit =
      AddCommentMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  public override fun adapter(): Adapter<Data> = AddCommentMutation_ResponseAdapter.Data.obj()

  /**
   * The type is fully qualified because the imported Mutation interface would otherwise shadow the
   * schema's Mutation type.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.nordanor.fantasyworldtoys.type.Mutation.type
  ).selections(AddCommentMutationSelections.__root).build()

  public data class Data(
    public val addReturnComment: AddReturnComment?
  ) : Mutation.Data

  public data class AddReturnComment(
    public val `return`: Return?
  )

  public data class Return(
    public val uid: String
  )

  public companion object {
    public const val OPERATION_ID: String =
        "a8a8c86a4e538f2af5556629ddf2d2a1d96571139752ecc8778f3e9d471f7ec2"

    public val OPERATION_DOCUMENT: String
      get() =
          "mutation addComment(\$return_uid: ID!, \$comment_text: String!) { addReturnComment(input: { return_uid: \$return_uid comment_text: \$comment_text } ) { return { uid } } }"

    public const val OPERATION_NAME: String = "addComment"
  }
}

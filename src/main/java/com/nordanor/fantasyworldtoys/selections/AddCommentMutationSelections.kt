/*
 * Describes the addReturnComment mutation's selection. It sends one input object built from the
 * return_uid and comment_text variables, and it reads back only the non-null uid of the returned
 * Return. The private lists nest inward from __return, and __root is the public selection set.
 */
package com.nordanor.fantasyworldtoys.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.nordanor.fantasyworldtoys.type.AddReturnCommentOutput
import com.nordanor.fantasyworldtoys.type.GraphQLID
import com.nordanor.fantasyworldtoys.type.Return

public object AddCommentMutationSelections {
  private val __return: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "uid",
          type = GraphQLID.type.notNull()
      ).build()
  )

  private val __addReturnComment: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "return",
          type = Return.type
      ).selections(__return).build()
  )

  /**
   * Each CompiledVariable is filled from the operation's variables at execution. For example,
   * return_uid "r1" and comment_text "Hi" yield input {return_uid: "r1", comment_text: "Hi"}.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "addReturnComment",
          type = AddReturnCommentOutput.type
      ).arguments(listOf(
          CompiledArgument.Builder(
              name = "input",
              value = mapOf<String, Any>("return_uid" to CompiledVariable("return_uid"),
              "comment_text" to CompiledVariable("comment_text"))
          ).build()
      )).selections(__addReturnComment).build()
  )
}

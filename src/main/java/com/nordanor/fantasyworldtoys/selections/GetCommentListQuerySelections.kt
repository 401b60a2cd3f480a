/*
 * Describes, as Apollo compiled selections, a query that reads one return of the current customer:
 * customer, then return, then its number, its comments and the uid of each returned item. Each
 * level is a private list declared before the list that nests it. Kotlin initializes object
 * properties in declaration order, so a list declared later would not yet be set when its parent
 * is built.
 */
package com.nordanor.fantasyworldtoys.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.nordanor.fantasyworldtoys.type.Customer
import com.nordanor.fantasyworldtoys.type.GraphQLID
import com.nordanor.fantasyworldtoys.type.GraphQLString
import com.nordanor.fantasyworldtoys.type.Return
import com.nordanor.fantasyworldtoys.type.ReturnComment
import com.nordanor.fantasyworldtoys.type.ReturnItem

object GetCommentListQuerySelections {
  /**
   * Every comment field is non-null, so each comment present in the list has its uid, created_at,
   * author_name and text.
   */
  private val comments: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "uid",
          type = GraphQLID.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "created_at",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "author_name",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "text",
          type = GraphQLString.type.notNull()
      ).build()
  )

  private val items: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "uid",
          type = GraphQLID.type.notNull()
      ).build()
  )

  /**
   * return is a Kotlin keyword, so this list is named returnSelections rather than after its field
   * as the others are. Both comments and items are nullable lists.
   */
  private val returnSelections: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "number",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "comments",
          type = ReturnComment.type.list()
      ).selections(
          selections = comments,
      ).build(),
      CompiledField.Builder(
          name = "items",
          type = ReturnItem.type.list()
      ).selections(
          selections = items,
      ).build()
  )

  /**
   * The return field takes its uid argument from the operation variable uid. That argument is
   * separate from the uid fields selected on comments and items below.
   */
  private val customer: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "return",
          type = Return.type
      ).arguments(
          listOf(
              CompiledArgument.Builder(
                  name = "uid",
                  value = CompiledVariable("uid")
              ).build()
          )
      ).selections(
          selections = returnSelections,
      ).build()
  )

  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "customer",
          type = Customer.type
      ).selections(
          selections = customer,
      ).build()
  )
}

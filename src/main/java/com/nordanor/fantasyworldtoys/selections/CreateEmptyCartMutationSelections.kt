/*
 * Describes, for the Apollo runtime, the response of the createEmptyCart mutation: one nullable
 * string field that takes no arguments.
 */
package com.nordanor.fantasyworldtoys.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.nordanor.fantasyworldtoys.type.GraphQLString

public object CreateEmptyCartMutationSelections {
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createEmptyCart",
      type = GraphQLString.type
    ).build()
  )
}

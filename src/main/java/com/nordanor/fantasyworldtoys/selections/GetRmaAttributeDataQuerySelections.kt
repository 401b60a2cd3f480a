/*
 * Describes the RMA attribute data query as a three-level tree of compiled selections: `rmadata`,
 * its `data` list of attributes, and each attribute's `rmaoptions` list of label/value pairs. The
 * query takes no arguments, and every field and list in it is nullable.
 */
package com.nordanor.fantasyworldtoys.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.nordanor.fantasyworldtoys.type.GraphQLString
import com.nordanor.fantasyworldtoys.type.ReturnRmaOptions
import com.nordanor.fantasyworldtoys.type.RmaOutput
import com.nordanor.fantasyworldtoys.type.Rmareturn

public object GetRmaAttributeDataQuerySelections {
  /**
   * Label and value of one choice for an attribute, both as strings.
   */
  private val rmaoptions: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      	 	name = "label",
    		 	type = GraphQLString.type,
     	).build(),
      CompiledField.Builder(
      	 	name = "value",
    		 	type = GraphQLString.type,
     	).build(),
  )

  /**
   * One attribute entry. `is_required` and `attribute_id` are strings, so any flag or number they
   * hold is not converted by this tree.
   */
  private val data: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      	 	name = "attribute_code",
    		 	type = GraphQLString.type,
     	).build(),
      CompiledField.Builder(
      	 	name = "attribute_id",
    		 	type = GraphQLString.type,
     	).build(),
      CompiledField.Builder(
      	 	name = "frontend_label",
    		 	type = GraphQLString.type,
     	).build(),
      CompiledField.Builder(
      	 	name = "is_required",
    		 	type = GraphQLString.type,
     	).build(),
      CompiledField.Builder(
      	 	name = "rmaoptions",
    		 	type = ReturnRmaOptions.type.list(),
     	).selections(rmaoptions)
      .build(),
  )

  private val rmadata: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      	 	name = "data",
    		 	type = Rmareturn.type.list(),
     	).selections(data)
      .build(),
  )

  /**
   * The root has no arguments, so every run of the query resolves to the same `rmadata` field in
   * the cache.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      	 	name = "rmadata",
    		 	type = RmaOutput.type,
     	).selections(rmadata)
      .build(),
  )
}

/*
 * Describes a query that reads one nullable string setting,
 * mobilesuite_general_promotional_message, from storeConfig, with __root wrapping storeConfig
 * around that single field.
 */
package com.nordanor.fantasyworldtoys.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.nordanor.fantasyworldtoys.type.GraphQLString
import com.nordanor.fantasyworldtoys.type.StoreConfig

object GetDefaultPromotionalMessageQuerySelections {
  /**
   * Both storeConfig and this field are nullable, so callers can get null at either level.
   */
  private val __storeConfig = listOf(
    CompiledField.Builder(
      name = "mobilesuite_general_promotional_message",
      type = GraphQLString.type
    ).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "storeConfig",
      type = StoreConfig.type
    )
    .selections(__storeConfig)
    .build()
  )
}

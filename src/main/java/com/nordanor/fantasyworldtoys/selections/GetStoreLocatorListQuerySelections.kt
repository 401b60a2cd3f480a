/*
 * Describes, as Apollo compiled selections, the field tree a store-locator query reads: a root
 * storeLocatorList field typed as a list of MdClickCollectStores, with nine scalar fields selected
 * on each element. __root is the public entry point and nests the private __storeLocatorList
 * beneath it.
 */
package com.nordanor.fantasyworldtoys.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.nordanor.fantasyworldtoys.type.GraphQLInt
import com.nordanor.fantasyworldtoys.type.GraphQLString
import com.nordanor.fantasyworldtoys.type.MdClickCollectStores

public object GetStoreLocatorListQuerySelections {
  /**
   * None of these fields is wrapped with notNull(), so any of them can be null on a store entry.
   */
  private val __storeLocatorList: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "id",
        type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
        name = "title",
        type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
        name = "address",
        type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
        name = "map_link",
        type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
        name = "telephone",
        type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
        name = "description",
        type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
        name = "latitude",
        type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
        name = "logitude",
        type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
        name = "email",
        type = GraphQLString.type
    )
    .build()
  )

  /**
   * This must stay below __storeLocatorList, because Kotlin initializes object properties in
   * declaration order. Reading that list here before it is set would pass null to selections().
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "storeLocatorList",
        type = MdClickCollectStores.type.list()
    )
    .selections(__storeLocatorList)
    .build()
  )
}

/*
 * Describes the page_info selection of a search result: one object whose current_page, page_size
 * and total_pages are each read as an Int. __root is the only public entry, and it nests
 * __page_info under that field.
 */
package com.nordanor.fantasyworldtoys.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.nordanor.fantasyworldtoys.type.GraphQLInt
import com.nordanor.fantasyworldtoys.type.SearchResultPageInfo

public object storePageInfoSelections {
  private val __page_info: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "current_page",
          type = GraphQLInt.type
      ).build(),
      CompiledField.Builder(
          name = "page_size",
          type = GraphQLInt.type
      ).build(),
      CompiledField.Builder(
          name = "total_pages",
          type = GraphQLInt.type
      ).build()
  )

  /**
   * None of the three Ints is marked notNull, so each may arrive as null.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "page_info",
          type = SearchResultPageInfo.type
      ).selections(__page_info).build()
  )
}

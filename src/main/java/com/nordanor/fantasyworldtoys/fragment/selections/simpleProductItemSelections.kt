/*
 * Selects a product item as its __typename plus the fields of commanProductItemSelections, applied
 * through a ProductInterface fragment over seven concrete product types.
 */
package com.nordanor.fantasyworldtoys.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.nordanor.fantasyworldtoys.type.GraphQLString

object simpleProductItemSelections {
  /**
   * __typename is needed so that the concrete type in the response can be matched against
   * possibleTypes before the fragment's fields are read.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProductInterface",
      possibleTypes = listOf("VirtualProduct", "SimpleProduct", "DownloadableProduct", "BundleProduct",
          "GroupedProduct", "ConfigurableProduct", "GiftCardProduct")
    ).selections(commanProductItemSelections.__root).build()
  )
}

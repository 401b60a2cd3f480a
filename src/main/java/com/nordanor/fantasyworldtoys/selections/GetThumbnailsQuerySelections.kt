/*
 * Describes the selection tree for a thumbnail lookup: products(filter: $filter) returns an object
 * whose items list holds ProductInterface entries, and only sku, small_image.url and __typename
 * are read from each entry. Selections are built leaf-first (__small_image, then __items, then
 * __products, then __root), and each one refers to the list declared above it.
 */
package com.nordanor.fantasyworldtoys.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.nordanor.fantasyworldtoys.type.GraphQLString
import com.nordanor.fantasyworldtoys.type.ProductImage
import com.nordanor.fantasyworldtoys.type.ProductInterface
import com.nordanor.fantasyworldtoys.type.Products

public object GetThumbnailsQuerySelections {
  private val __small_image: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "url",
        type = GraphQLString.type
    )
    .build()
  )

  /**
   * __typename is requested as non-null because items is typed by the interface ProductInterface,
   * so each element reports its concrete type name.
   */
  private val __items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "sku",
        type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
        name = "small_image",
        type = ProductImage.type
    )
    .selections(__small_image)
    .build(),
    CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
    )
    .build()
  )

  private val __products: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "items",
        type = ProductInterface.type.list()
    )
    .selections(__items)
    .build()
  )

  /**
   * filter is not a literal here. CompiledVariable makes the argument take whatever value the
   * operation's filter variable holds when the query runs.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "products",
        type = Products.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
          name = "filter",
          value = CompiledVariable("filter")
      )
      .build()
    ))
    .selections(__products)
    .build()
  )
}

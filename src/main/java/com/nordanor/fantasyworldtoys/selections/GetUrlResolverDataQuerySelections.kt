/*
 * Describes the selection tree for resolving a URL: urlResolver(url: $url) returns one EntityUrl
 * object, from which seven fields are read: entity_uid, id, canonical_url, relative_url,
 * redirectCode, the entity type and sku. __urlResolver is declared before __root because Kotlin
 * initializes object properties in declaration order.
 */
package com.nordanor.fantasyworldtoys.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.nordanor.fantasyworldtoys.type.EntityUrl
import com.nordanor.fantasyworldtoys.type.GraphQLID
import com.nordanor.fantasyworldtoys.type.GraphQLInt
import com.nordanor.fantasyworldtoys.type.GraphQLString
import com.nordanor.fantasyworldtoys.type.UrlRewriteEntityTypeEnum

public object GetUrlResolverDataQuerySelections {
  /**
   * Every field is nullable, so callers must handle each field being null, as well as urlResolver
   * itself being null.
   */
  private val __urlResolver: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "canonical_url",
        type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
        name = "entity_uid",
        type = GraphQLID.type
    )
    .build(),
    CompiledField.Builder(
        name = "id",
        type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
        name = "redirectCode",
        type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
        name = "relative_url",
        type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
        name = "type",
        type = UrlRewriteEntityTypeEnum.type
    )
    .build(),
    CompiledField.Builder(
        name = "sku",
        type = GraphQLString.type
    )
    .build()
  )

  /**
   * The url argument is bound to the operation variable url, whose value is supplied when the
   * query runs.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "urlResolver",
        type = EntityUrl.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
          name = "url",
          value = CompiledVariable("url")
      )
      .build()
    ))
    .selections(__urlResolver)
    .build()
  )
}

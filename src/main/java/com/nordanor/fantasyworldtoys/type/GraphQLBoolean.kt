/*
 * Maps the GraphQL Boolean scalar to kotlin.Boolean by class name.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLBoolean {
  companion object {
    val type: CustomScalarType = CustomScalarType("Boolean", "kotlin.Boolean")
  }
}

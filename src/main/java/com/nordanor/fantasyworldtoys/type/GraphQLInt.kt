/*
 * Maps the GraphQL Int scalar to kotlin.Int by class name.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLInt {
  companion object {
    val type: CustomScalarType = CustomScalarType("Int", "kotlin.Int")
  }
}

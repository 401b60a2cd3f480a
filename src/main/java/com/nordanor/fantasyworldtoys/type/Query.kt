package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

/**
 * The Query type lists the queries that are available for execution. The root query provides traffic
 * entry points to the graph.
 */
class Query {
  companion object {
    
    /**
     * This is the root query type; the name must equal the schema's query root name.
     */
    val type: ObjectType = ObjectType.Builder(name = "Query")
        .build()
    
  }
}

/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type SearchResultPageInfo.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

class SearchResultPageInfo {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "SearchResultPageInfo").build()
    }
}

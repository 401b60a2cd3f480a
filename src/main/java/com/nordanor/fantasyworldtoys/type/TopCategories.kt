/*
 * Describes the GraphQL object type TopCategories, which implements DashboardOutputInterface, so
 * that interface's descriptor is read here.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

class TopCategories {
  companion object {
    public val type: ObjectType = ObjectType.Builder(name = "TopCategories")
        .interfaces(listOf(DashboardOutputInterface.type)).build()
  }
}

/*
 * Declares the GraphQL object type DashboardOutputType, with no interfaces listed.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

class DashboardOutputType {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "DashboardOutputType").build()
  }
}

package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

/**
 * The DashboardPageInfo type contains data elements that represent pagination
 */
class DashboardPageInfo {
  companion object {
    /**
     * Built once, and used only by name when Apollo matches dashboard pagination types.
     */
    val type: ObjectType = ObjectType.Builder(name = "DashboardPageInfo").build()
  }
}

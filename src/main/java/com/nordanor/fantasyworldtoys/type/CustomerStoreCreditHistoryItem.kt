package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

/**
 * CustomerStoreCreditHistoryItem contains details of a customer's store credit
 */
class CustomerStoreCreditHistoryItem {
  companion object {
    /**
     * Kept separate from the history type, because each entry is its own schema object.
     */
    val type: ObjectType = ObjectType.Builder(name = "CustomerStoreCreditHistoryItem").build()
  }
}

package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Click and collect output display type.
 */
class MdClickCollectStores {
  companion object {
    /**
     * The builder's string must equal the schema name for this type.
     */
    val type: ObjectType =
        ObjectType.Builder("MdClickCollectStores").build()
  }
}

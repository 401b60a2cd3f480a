package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

/**
 * A monetary value, including unit and its amount.
 */
class Money {
  companion object {
    /**
     * The builder's name must match the schema's Money type exactly.
     */
    val type: ObjectType =
        ObjectType.Builder("Money").build()
  }
}

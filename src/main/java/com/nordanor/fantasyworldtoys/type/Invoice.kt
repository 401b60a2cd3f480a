/*
 * Exposes one Apollo ObjectType for the GraphQL type named Invoice.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Invoice
 */
class Invoice {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("Invoice").build()
  }
}

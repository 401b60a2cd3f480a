/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type SelectedPaymentMethod.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

class SelectedPaymentMethod {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "SelectedPaymentMethod").build()
    }
}

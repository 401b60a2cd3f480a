/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type SelectedShippingMethod.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

class SelectedShippingMethod {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "SelectedShippingMethod").build()
    }
}

/*
 * Holds the Apollo ObjectType descriptor for the GraphQL output type
 * SetShippingMethodsOnCartOutput.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

class SetShippingMethodsOnCartOutput {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "SetShippingMethodsOnCartOutput").build()
    }
}

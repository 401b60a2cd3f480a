/*
 * Holds the Apollo ObjectType descriptor for the GraphQL output type
 * SetShippingAddressesOnCartOutput.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

class SetShippingAddressesOnCartOutput {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "SetShippingAddressesOnCartOutput").build()
    }
}

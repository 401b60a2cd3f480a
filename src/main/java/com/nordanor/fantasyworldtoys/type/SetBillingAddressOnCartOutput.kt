/*
 * Holds the Apollo ObjectType descriptor for the GraphQL output type
 * SetBillingAddressOnCartOutput.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

class SetBillingAddressOnCartOutput {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "SetBillingAddressOnCartOutput").build()
    }
}

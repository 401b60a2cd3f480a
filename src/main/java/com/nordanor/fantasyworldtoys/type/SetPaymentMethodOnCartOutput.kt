/*
 * Holds the Apollo ObjectType descriptor for the GraphQL output type SetPaymentMethodOnCartOutput.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

class SetPaymentMethodOnCartOutput {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "SetPaymentMethodOnCartOutput").build()
    }
}

/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type SetGuestEmailOnCartOutput.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

class SetGuestEmailOnCartOutput {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "SetGuestEmailOnCartOutput").build()
    }
}

/*
 * Holds the Apollo descriptor for the GraphQL object type spelled in lowercase as rmareturn.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

class Rmareturn {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "rmareturn").build()
    }
}

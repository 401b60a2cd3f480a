/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type SelectedConfigurableOption.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

class SelectedConfigurableOption {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "SelectedConfigurableOption").build()
    }
}

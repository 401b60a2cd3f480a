/*
 * Describes the SimpleProduct object type to Apollo and records the three product interfaces it
 * implements.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

/**
 * A simple product, which is tangible and can be shipped.
 */
class SimpleProduct {
    companion object {
        /**
         * It lists CustomizableProductInterface, PhysicalProductInterface and ProductInterface,
         * each referenced through its own companion type descriptor.
         */
        val type: ObjectType = ObjectType.Builder(name = "SimpleProduct")
        .interfaces(
                        listOf(com.nordanor.fantasyworldtoys.type.CustomizableProductInterface.type,
                        com.nordanor.fantasyworldtoys.type.PhysicalProductInterface.type,
                        com.nordanor.fantasyworldtoys.type.ProductInterface.type)
        )
        .build()
    }
}

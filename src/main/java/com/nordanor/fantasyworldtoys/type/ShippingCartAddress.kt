/*
 * Describes the ShippingCartAddress object type to Apollo and records that it implements
 * CartAddressInterface.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Contains the fields unique to the `ShippingCartAddress` type.
 */
class ShippingCartAddress {
    companion object {
        /**
         * The descriptor refers to CartAddressInterface.type, so that descriptor is loaded when
         * this one is built.
         */
        val type: ObjectType = ObjectType.Builder(name = "ShippingCartAddress")
        .interfaces(
                        listOf(com.nordanor.fantasyworldtoys.type.CartAddressInterface.type)
        )
        .build()
    }
}

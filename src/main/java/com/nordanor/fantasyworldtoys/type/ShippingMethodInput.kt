package com.nordanor.fantasyworldtoys.type

/**
 * Defines a shipping carrier and method.
 */
data class ShippingMethodInput(
    /**
     * A string that identifies a commercial carrier or an offline delivery method.
     */
    val carrier_code: String,
    /**
     * A string that indicates which service a commercial carrier provides.
     */
    val method_code: String,
)

/*
 * Mutable pairing of an item SKU with a quantity; both default to null.
 */
package com.nordanor.fantasyworldtoys.ui.common.model.cart

data class CartItemQtyInfo (
    var sku:String?=null,
    var qty:Double?=null
)

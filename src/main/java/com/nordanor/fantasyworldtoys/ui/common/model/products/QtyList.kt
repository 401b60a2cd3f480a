/*
 * Pairs a product id with a quantity; both default to null, so QtyList() is valid.
 */
package com.nordanor.fantasyworldtoys.ui.common.model.products

data class QtyList(
    var pId:String?=null,
    var qty:Int?=null
)

/*
 * Describes a guest cart entry by sku, quantity, selected options and gift-wrap choices, with
 * every field mutable and defaulting to empty, zero or false.
 */
package com.nordanor.fantasyworldtoys.data.network.model

data class GuestCartModel(
    var sku:String?="",
    var quantity:Double?=0.0,
    var selectedOptions:ArrayList<String> = ArrayList(),
    var giftWrapperId:Int?=0,
    var giftBowId:Int?=0,
    var giftRibbonId:Int?=0,
    var giftTabUId:Int?=0,
    var giftTissueWrapId:Int?=0,
    var giftWrapMessage:String?="",
    var hasSomethingDifferent:Boolean=false
)

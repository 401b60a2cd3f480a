/*
 * Holds a click's promotion id, type, name and UTM text.
 */
package com.nordanor.fantasyworldtoys.utils

data class MoengageClickDetails(

    val promotionId : String,
    val type : String,
    val promotionName : String,
    val utmInfo : String
)

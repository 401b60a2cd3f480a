/*
 * One positioned dashboard block with its id, type and product items, where Gson fills typeName
 * from __typename.
 */
package com.nordanor.fantasyworldtoys.ui.home.watchToBuy

import com.google.gson.annotations.SerializedName

data class Item(
    val block_id: Int,
    val block_type: String,
    val position: Int,
    @SerializedName("__typename")
    val typeName: String,
    val items: ProductItems
)

/*
 * Gson-mapped extra attributes carrying a cart item count, a numeric quote id and a flag read from
 * is_mobile_exist.
 */
package com.nordanor.fantasyworldtoys.data.network.model.response

import com.google.gson.annotations.SerializedName

data class ExtensionAttributes(
    @SerializedName("cart_item_count")
    val cartItemCount: Int,
    @SerializedName("quote_id")
    val quoteId: Int,
    @SerializedName("is_mobile_exist")
    val isMobileExist: Boolean
)

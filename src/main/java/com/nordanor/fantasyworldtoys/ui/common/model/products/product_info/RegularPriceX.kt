/*
 * Has the same fields as RegularPrice but is a separate type, used as MinimumPrice's regular
 * price.
 */
package com.nordanor.fantasyworldtoys.ui.common.model.products.product_info

import com.google.gson.annotations.SerializedName

data class RegularPriceX(
    @SerializedName("currency")
    val currency: String,
    @SerializedName("value")
    val value: Float
)

/*
 * Gson model wrapping the JSON "products" object as a Products value.
 */
package com.nordanor.fantasyworldtoys.ui.common.model.review

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("products")
    val products: Products
)

/*
 * Gson wrapper whose products field holds the ProductsX response payload.
 */
package com.nordanor.fantasyworldtoys.ui.common.model.products

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("products")
    val products: ProductsX
)

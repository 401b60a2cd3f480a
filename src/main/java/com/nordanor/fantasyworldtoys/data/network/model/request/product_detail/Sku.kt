/*
 * Places the SKU string under the key "eq"; it has no default, so one must be given.
 */
package com.nordanor.fantasyworldtoys.data.network.model.request.product_detail

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Sku(
    @SerializedName("eq")
    val eq: String
):Parcelable

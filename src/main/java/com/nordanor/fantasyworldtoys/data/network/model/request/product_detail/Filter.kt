/*
 * Nests a Sku under the key "sku"; Parcelize needs Sku to be Parcelable as well.
 */
package com.nordanor.fantasyworldtoys.data.network.model.request.product_detail

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Filter(
    @SerializedName("sku")
    val sku: Sku
):Parcelable

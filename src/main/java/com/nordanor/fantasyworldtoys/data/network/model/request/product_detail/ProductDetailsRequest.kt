/*
 * Root of the body {"filter":{"sku":{"eq":value}}}, built as
 * ProductDetailsRequest(Filter(Sku(value))).
 */
package com.nordanor.fantasyworldtoys.data.network.model.request.product_detail

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProductDetailsRequest(
    @SerializedName("filter")
    val filter: Filter
):Parcelable

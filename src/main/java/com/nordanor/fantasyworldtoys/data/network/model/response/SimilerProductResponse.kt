package com.nordanor.fantasyworldtoys.data.network.model.response

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

/**
 * Gson fills total_count, label and products from JSON, and because every property has a default,
 * a response without products keeps the empty list.
 */
data class SimilerProductResponse(
	@SerializedName("total_count")
	var totalCount: Int? = null,

	@SerializedName("label")
	var label: String? = null,

	@SerializedName("products")
	var products: ArrayList<SimilerProducts> = arrayListOf()
)

/*
 * Wraps the JSON items array as a list of DeliveryMethods.
 */
package com.nordanor.fantasyworldtoys.data.network.model.response

import com.google.gson.annotations.SerializedName

data class DeliveryMethodRes(
	@SerializedName("items")
	val items: ArrayList<DeliveryMethods>
)

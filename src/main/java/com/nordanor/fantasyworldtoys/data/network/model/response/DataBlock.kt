/*
 * Maps one JSON block with its type string, integer position and content parsed as SliderData.
 */
package com.nordanor.fantasyworldtoys.data.network.model.response

import com.google.gson.annotations.SerializedName

data class DataBlock(
	@SerializedName("block_type")
	val blockType: String,

	@SerializedName("position")
	val position: Int,

	@SerializedName("content")
	val content:SliderData,
)

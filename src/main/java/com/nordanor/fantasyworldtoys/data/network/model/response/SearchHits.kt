package com.nordanor.fantasyworldtoys.data.network.model.response

import android.text.Html
import com.google.gson.annotations.Expose
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

/**
 * Gson fills these fields by reflection, so any of them can be null when the key is absent from
 * the hit, even where Kotlin would expect a value.
 */
data class SearchHits(

	@field:SerializedName("value")
	val value: String?,

	@field:SerializedName("name")
	val name: String?,

	@SerializedName("image_url")
	val imageUrl: String?,

	@field:SerializedName("query")
	val query: String?,

	@field:SerializedName("thumbnail_url")
	val thumbnail_url : String?,

	@field:SerializedName("_highlightResult")
	val highlightResult: HighlightResult?,

	@field:SerializedName("path")
	val path: String?,

	@field:SerializedName("product_count")
	val product_count: String?,

	@field:SerializedName("age_group")
	val ageGroup: String?,

	@field:SerializedName("gender")
	val gender: String?,

	@field:SerializedName("manufacturer")
	val brand: String?,

	@field:SerializedName("categories")
	val categories: Categories?,

	@field:SerializedName("is_expressdelivery")
	val _isExpressDelivery: Any?,

	@field:SerializedName("is_homedelivery")
	val _isHomeDelivery: Any?,

	@field:SerializedName("ax_store_details")
	val ax_store_details : String?,

	@field:SerializedName("objectID")
	val objectID : String?,

	@field:SerializedName("price")
	val price : Price?,

	@SerializedName("optionsId")
	val optionID : String?,

    @JsonAdapter(SkuListJsonAdapter::class)
    @SerializedName("sku")
    @Expose
    val sku: SkuList? = null
){
	/**
	 *
	 * Gets the value of isExpressDelivery. Gets the value either shown in boolean or string value.
	 *
	 * @return The value of isExpressDelivery.
	 */
	fun isExpressDelivery(): Boolean {
		// The flag may arrive as a JSON boolean or as a string; only "yes" in any letter case
		// counts as true for a string.
		return when (_isExpressDelivery) {
			is Boolean -> _isExpressDelivery
			is String -> _isExpressDelivery.equals("yes",true)
			else -> {
				// Null, numbers and any other JSON shape read as false rather than failing.
				false
			}
		}
	}


	/**
	 *
	 * Gets the value of isHomeDelivery. Gets the value either shown in boolean or string value.
	 *
	 * @return The value of isHomeDelivery.
	 */
	fun isHomeDelivery(): Boolean {
		// The same rules as express delivery apply: a boolean as is, a string true only for "yes"
		// ignoring case, anything else false.
		return when (_isHomeDelivery) {
			is Boolean -> _isHomeDelivery
			is String -> _isHomeDelivery.equals("yes",true)
			else -> {
				false
			}
		}
	}

	/**
	 * Gets the value of ax_store_details in non html text
	 */
	val plainAxStoreDetails : String?
		get() {
			// The inner return exits the getter with the plain text, and a null source gives null.
			return ax_store_details?.let {
					return Html.fromHtml(it, Html.FROM_HTML_MODE_LEGACY).toString()
			}
		}
}

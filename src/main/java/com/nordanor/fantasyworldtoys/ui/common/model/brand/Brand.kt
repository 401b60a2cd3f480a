/*
 * Gson model for a brand list response: the top-level "data" object holds "brandList", and each
 * entry's JSON keys map to fields through @SerializedName. Flags such as featured and is_active
 * arrive as strings, and url_key as Any.
 */
package com.nordanor.fantasyworldtoys.ui.common.model.brand

import com.google.gson.annotations.SerializedName

data class Brand(
    @SerializedName("data")
    val `data`: Data
) {
    data class Data(
        @SerializedName("brandList")
        val brandList: List<BrandX>
    ) {
        /**
         * Gson fills these fields reflectively, so a key missing from the JSON can leave a field
         * null despite its non-null type.
         */
        data class BrandX(
            @SerializedName("attribute_id")
            val attributeId: String,
            @SerializedName("featured")
            val featured: String,
            @SerializedName("id")
            val id: String,
            @SerializedName("is_active")
            val isActive: String,
            @SerializedName("logo")
            val logo: String,
            @SerializedName("name")
            val name: String,
            @SerializedName("sort_order")
            val sortOrder: String,
            @SerializedName("url_key")
            val urlKey: Any
        )
    }
}

/*
 * Posts a list of SKUs as JSON to a catalog endpoint and passes the parsed brand and category
 * details to a callback. The result arrives through makeApiCall's callback rather than as a return
 * value. A failed call or an empty body is reported as an empty list.
 */
package com.nordanor.fantasyworldtoys.data.network.repository

import com.nordanor.fantasyworldtoys.data.network.HttpMethod
import com.nordanor.fantasyworldtoys.data.network.makeApiCall
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class ProductBrandRepository {

    fun getProductBrandDetails(skuList: Array<String>, onResult: (List<ProductBrandDetails>) -> Unit) {
        val headers = mapOf("Content-Type" to "application/json")

        val requestBody = mapOf("skuList" to skuList)
        // JSONObject wraps the map, so the SKUs are sent under a single skuList key.
        val request = JSONObject(requestBody).toString()
            .toRequestBody("application/json".toMediaTypeOrNull())

        makeApiCall(
            method = HttpMethod.POST,
            url = "https://shop.example/rest/V2/catalog/sku/attributedata",
            headers = headers,
            body = request
        ) { response, error ->
            // Falls back to an empty list when the call fails or returns no body
            response?.takeIf { it.isSuccessful }?.body()?.string()?.let { json ->
                val gson = Gson()
                // The anonymous TypeToken keeps the generic element type, so Gson builds
                // ProductBrandDetails objects rather than generic maps.
                val type = object : TypeToken<List<ProductBrandDetails>>() {}.type
                val brandList: List<ProductBrandDetails> = gson.fromJson(json, type)
                onResult(brandList)
            } ?: onResult(emptyList())
        }
    }
}

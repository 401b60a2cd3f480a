/*
 * Fetches pages of watch-to-buy products for one category and exposes them to the screen as
 * LiveData. loadMoreProducts builds a JSON body from categoryId and currentPage through
 * createRequestBody, posts it, and in the callback converts each returned product item with
 * productItemToProduct before passing the list through ProductUtils. The isLoading flag blocks
 * overlapping requests. currentPage advances only after a successful, non-empty response, so the
 * next call asks for the following page.
 */
package com.nordanor.fantasyworldtoys.ui.home.watchToBuy

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.nordanor.fantasyworldtoys.data.local.PreferenceManager
import com.nordanor.fantasyworldtoys.data.network.HttpMethod
import com.nordanor.fantasyworldtoys.data.network.makeApiCall
import com.nordanor.fantasyworldtoys.fragment.MediaGalleryVideosFragments
import com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement
import com.nordanor.fantasyworldtoys.utils.ProductUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONObject

class WatchToBuyListActivityViewModel @Inject constructor(val preferenceManager: PreferenceManager) : ViewModel() {
    private val _products = MutableLiveData<List<ProductSliderFragement.Product>>()
    val products: MutableLiveData<List<ProductSliderFragement.Product>> get() = _products
    private val _isLoading = MutableLiveData<Boolean>(false)
    val isLoading: LiveData<Boolean> get() = _isLoading

    fun getCartCount(): String {
        return preferenceManager.getCartCount().toString()
    }
    /**
     * Read each time a request body is built, so set it before calling loadMoreProducts; if it is
     * never set, 0 is sent.
     */
    var categoryId: Int = 0
    private var currentPage = 1
    /**
     * loadMoreProducts only reads this list to drop products whose id is already present; callers
     * own its contents.
     */
    var currentProductList: MutableList<ProductSliderFragement.Product> = ArrayList()

    fun loadMoreProducts() {
        // Returning early while a request is in flight keeps two calls from sending the same page
        // number.
        if (_isLoading.value == true) return
        _isLoading.value = true
        val requestBody = createRequestBody()
        val headers = mutableMapOf<String, String>().apply {
            put("Content-Type", "application/json")
        }
        val url = "https://shop.example/rest/default/V1/watchandcheckout"
        makeApiCall(
            method = HttpMethod.POST,
            url = url,
            headers = headers,
            body = requestBody
        ) { response, error ->
            _isLoading.value = false
            // Loading is cleared before this check, so an error or unsuccessful response ends the
            // load without posting anything or advancing the page.
            if (response != null && response.isSuccessful) {
                val responseBody = response.body()?.string()
                val gson = Gson()
                // The body is parsed as a JSON array, and only its first element is used below.
                val responseItems: List<ResponseItem> = gson.fromJson(
                    responseBody,
                    object : TypeToken<List<ResponseItem>>() {}.type
                )
                // An empty array leaves currentPage unchanged, so the next call asks for the same
                // page again.
                if (responseItems.isNotEmpty()) {
                    val responseItem = responseItems.first()
                    val items = responseItem.data.dashboard.items
                    val products = mutableListOf<ProductSliderFragement.Product>()
                    items.forEach { item ->
                        val productItems = item.items.products
                        // If an item has no products, null is passed on to ProductUtils rather
                        // than an empty list.
                        val productSliders = productItems?.map { productItem ->
                            productItemToProduct(productItem)
                        }
                        products += ProductUtils.getProductsForWatchToBuy(productSliders).filterNotNull()
                    }
                    currentPage++ // Increment page number
                    // Filter out duplicate products
                    val uniqueProducts = products.filter { newProduct ->
                        currentProductList.none { existingProduct -> existingProduct?.id == newProduct?.id }
                    }
                    // The posted list holds only this response's new products, not those already
                    // in currentProductList.
                    val combinedList = uniqueProducts.toMutableList()
                    _products.postValue(combinedList)
                }
            }
        }
    }

    /**
     * Wraps the paging fields in a "data" object; for example, categoryId 12 and page 3 give
     * {"data":{"categoryId":12,"page":3}}.
     */
    private fun createRequestBody(): RequestBody {
        val jsonObject = JSONObject().apply {
            put("categoryId", categoryId)
            put("page", currentPage)
        }
        val dataObject = JSONObject().apply {
            put("data", jsonObject)
        }
        return dataObject.toString().toRequestBody("application/json".toMediaTypeOrNull())
    }

    /**
     * Maps a response item onto the slider model, keeping at most one media gallery entry (the
     * first one with video content) and leaving short_description null.
     */
    fun productItemToProduct(productItem: ProductItem): ProductSliderFragement.Product {
        // Find the first video in the media gallery
        val videoMedia = productItem.media_gallery?.firstOrNull { it.video_content != null }

        // Single-entry list holding the video media's Media_gallery, or null if there is no video
        val mediaGalleryList = listOfNotNull(
            videoMedia?.let {
                // url, disabled, label and position come from the gallery entry itself, and only
                // video_content comes from its nested object; the image fragment is always null.
                ProductSliderFragement.Media_gallery(
                    __typename = it.typeName,
                    mediaGalleryImagesFragments = null,
                    mediaGalleryVideosFragments = it.video_content?.let { videoContent ->
                        MediaGalleryVideosFragments(
                            url = it.url,
                            disabled = it.disabled,
                            label = it.label,
                            position = it.position,
                            video_content = videoContent
                        )
                    }
                )
            }
        )

        // The featured, grid and slider images are rebuilt from their url alone, and these three
        // fields are read without null checks.
        return ProductSliderFragement.Product(
            id = productItem.id,
            name = productItem.name,
            sku = productItem.sku,
            featured_banner_image = ProductSliderFragement.Featured_banner_image(productItem.featured_banner_image.url),
            short_description = null,
            media_gallery = mediaGalleryList,
            mobile_grid_image = ProductSliderFragement.Mobile_grid_image(productItem.mobile_grid_image.url),
            mobile_slider_image = ProductSliderFragement.Mobile_slider_image(productItem.mobile_slider_image.url),
            price_range = productItem.price_range
        )
    }


}

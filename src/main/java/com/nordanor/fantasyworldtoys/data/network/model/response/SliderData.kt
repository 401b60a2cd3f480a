/*
 * Models one slider block from JSON: a type string, a title, and six nullable lists, one for each
 * kind of item.
 */
package com.nordanor.fantasyworldtoys.data.network.model.response

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * Gson ignores Kotlin nullability, so title can still be null at runtime if the response omits it.
 */
data class SliderData(
    @SerializedName("type")
    val type: String?,
    @SerializedName("title")
    var title: String,
    @SerializedName("before_gallery_image")
    val beforeGalleryImage: ArrayList<GalleryImage>?,
    @SerializedName("product_slider")
    val productSlider: ArrayList<ProductSlider>?,
    @SerializedName("carousel_slider")
    val carouselSlider: ArrayList<CarouselSlider>?,
    @SerializedName("category_slider")
    val categorySlider: ArrayList<CategorySlider>?,
    @SerializedName("top_categories")
    val topCategories: ArrayList<TopCategory>?,
    @SerializedName("brand_slider")
    val brandSlider: ArrayList<BrandSlider>?
)

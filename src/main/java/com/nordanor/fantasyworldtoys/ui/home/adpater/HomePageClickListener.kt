/*
 * Callbacks for taps on home-page products, brands, ages, genders, view-all links and banners.
 * Every parameter is a nullable String except the banner's Int blockId.
 */
package com.nordanor.fantasyworldtoys.ui.home.adpater

interface HomePageClickListener {

    fun onProductClick(linkId: String?, title: String?)

    fun onBrandItemClick(brandId: String?, brand: String?, title: String?)
    fun onAgeItemClick(ageId: String?, age: String?)
    fun onGenderItemClick(genderId: String?, gender: String?)
    fun onViewAllClick(id: String?, title: String?, type: String?)
    fun onBannerClick(linkType: String?, linkId: String?, title: String?, blockType: String?, blockId: Int)

}

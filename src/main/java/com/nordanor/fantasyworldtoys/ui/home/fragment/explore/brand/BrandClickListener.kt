/*
 * Callback that a brand grid cell uses to report the tapped brand's id and name.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.explore.brand

interface BrandClickListener {
    fun onBrandClick(id: String,name : String)
}

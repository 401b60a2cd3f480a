package com.nordanor.fantasyworldtoys.ui.home.watchToBuy

/**
 * A product image; url stays null when the key is absent.
 */
data class Image(
    val url: String?
)

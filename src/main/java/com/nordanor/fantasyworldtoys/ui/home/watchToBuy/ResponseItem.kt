package com.nordanor.fantasyworldtoys.ui.home.watchToBuy

/**
 * One element of the Watch & Buy response array.
 */
data class ResponseItem(
    val data: Data
)

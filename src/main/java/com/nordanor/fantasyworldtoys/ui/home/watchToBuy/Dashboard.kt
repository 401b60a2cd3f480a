package com.nordanor.fantasyworldtoys.ui.home.watchToBuy

/**
 * Gson model: the blocks of the Watch & Buy page.
 */
data class Dashboard(
    val items: List<Item>
)

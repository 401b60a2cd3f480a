/*
 * Top-level wrapper that holds the single dashboard object of a response.
 */
package com.nordanor.fantasyworldtoys.ui.home.watchToBuy

data class Data(
    val dashboard: Dashboard
)

/*
 * Private suspend extension, callable only within this file and only from a coroutine.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.productList

/**
 * Reloads the filter options before the product list, both keyed by the "navigationFilter" source.
 */
private suspend fun ProductListFragment.callFilterThree() {
    mViewModel.getProductFilter("navigationFilter")
    mViewModel.getProductList("navigationFilter")
}

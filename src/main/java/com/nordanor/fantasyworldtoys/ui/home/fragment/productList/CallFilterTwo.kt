/*
 * Suspends while the view model's currently applied filter options are fetched, and returns them.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.productList

import com.nordanor.fantasyworldtoys.ProductFilterQuery

private suspend fun ProductListFragment.callFilterTwo(): ArrayList<ProductFilterQuery.Option> =
    mViewModel.getAppliedFilters()

/*
 * Extension step of ProductListFragment that suspends until two running jobs end, then has the
 * view model reload the list and its filters.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.productList

import com.nordanor.fantasyworldtoys.ProductFilterQuery
import kotlinx.coroutines.Deferred

/**
 * Waits for both earlier steps to finish so the reload uses the updated filters; list is fetched
 * before filters.
 */
private suspend fun ProductListFragment.onBrandClickThree(one: Deferred<Unit>, two: Deferred<ArrayList<ProductFilterQuery.Option>>) {
    // If either job failed, await rethrows its error and neither reload runs.
    one.await()
    two.await()
    mViewModel.getProductList("navigationFilter")
    mViewModel.getProductFilter("navigationFilter")
}

/*
 * Waits for the given deferred job to finish before reading the applied filters, so the returned
 * options reflect its effects.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.productList

import com.nordanor.fantasyworldtoys.ProductFilterQuery
import kotlinx.coroutines.Deferred

private suspend fun ProductListFragment.onBrandClickTwo(one: Deferred<Unit>): ArrayList<ProductFilterQuery.Option> {
    one.await()
    return mViewModel.getAppliedFilters()
}

/*
 * Reacts to a products change by calling onResumeExecution on the fragment.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.productList

private fun ProductListFragment.observeProductsLambda1() {
    onResumeExecution()
}

/*
 * Reacts to a categories change by calling onResumeExecution on the fragment.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.productList

private fun ProductListFragment.observeCategoriesLambda2() {
    onResumeExecution()
}

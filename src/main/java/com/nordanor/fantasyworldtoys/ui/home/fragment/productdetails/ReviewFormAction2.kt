/*
 * A callback that calls reviewForm on the fragment's view model, with no checks and no arguments.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails

import kotlin.jvm.internal.Lambda

internal class ReviewFormAction2(private val fragment: ProductDetailsFragment) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        fragment.mViewModel.reviewForm()
    }
}

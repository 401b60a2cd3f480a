/*
 * Starts loading product details from the fragment's arguments. It sets the header title to
 * productName, stores IS_PDP as "true" in preferences, then asks the view model for the details of
 * sku.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails

import android.os.Bundle
import kotlin.jvm.internal.Lambda

internal class ObserveProductDetailsAction(private val fragment: ProductDetailsFragment) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        val arguments: Bundle? = fragment.arguments
        // Without an arguments bundle nothing happens. A missing key falls back to an empty string
        // instead of null.
        if (arguments != null) {
            fragment.activityListener.headerTitle(arguments.getString("productName", ""))
            fragment.preferenceManager.setString("IS_PDP", "true")
            fragment.mViewModel.getProductDetails(arguments.getString("sku", ""))
        }
    }
}

/*
 * Supplies ViewModel creation extras, preferring a caller-supplied producer and otherwise using
 * the hosting activity's defaults.
 */
package com.nordanor.fantasyworldtoys.ui.cart.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class CartActivityCreationExtrasProvider(private val extrasProducer: (() -> CreationExtras)? = null, private val fragment: Fragment) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // The activity fallback is used only when no producer was passed; requireActivity throws
        // if the fragment is not attached.
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}

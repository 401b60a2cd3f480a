/*
 * Uses the optional producer's extras and falls back to the hosting activity's default extras.
 * requireActivity throws when the fragment is not attached.
 */
package com.nordanor.fantasyworldtoys.ui.checkout.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityExtrasProducerTwo(private val extrasProducer: (Function0<CreationExtras?>?)?,
                                private val fragment: Fragment) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}

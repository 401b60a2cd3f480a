/*
 * Supplies CreationExtras for an activity-scoped view model. It uses the given producer's result,
 * or the hosting activity's default extras when the producer is absent or returns null.
 */
package com.nordanor.fantasyworldtoys.ui.checkout.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityExtrasProducer(
    private val extrasProducer: (Function0<CreationExtras?>?)?,
    private val fragment: Fragment
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}

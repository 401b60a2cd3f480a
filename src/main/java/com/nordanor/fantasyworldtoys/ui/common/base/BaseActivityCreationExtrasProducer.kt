/*
 * Hands out ViewModel creation extras at call time: a given extras producer is used if present,
 * otherwise the activity's default extras.
 */
package com.nordanor.fantasyworldtoys.ui.common.base

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class BaseActivityCreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}

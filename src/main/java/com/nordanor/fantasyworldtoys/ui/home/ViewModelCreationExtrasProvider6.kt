/*
 * Yields CreationExtras for ViewModel creation, using the supplied producer if one exists and
 * falling back to the activity's default extras otherwise.
 */
package com.nordanor.fantasyworldtoys.ui.home

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0

class ViewModelCreationExtrasProvider6(private val extrasProducer: Function0<CreationExtras>?, private val activity: ComponentActivity): Function0<CreationExtras> {
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}

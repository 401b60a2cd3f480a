/*
 * Supplies CreationExtras for building a ViewModel: the given producer's result when a producer
 * was passed, otherwise the activity's default creation extras.
 */
package com.nordanor.fantasyworldtoys.ui.home

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0

class ViewModelCreationExtrasProvider3(private val extrasProducer: Function0<CreationExtras>?, private val activity: ComponentActivity): Function0<CreationExtras> {
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}

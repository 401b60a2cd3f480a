/*
 * Supplies CreationExtras for view model creation. It uses the given producer's result when a
 * producer is set, and otherwise the activity's default extras.
 */
package com.nordanor.fantasyworldtoys.ui.home.deliverymethod

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelExtrasProducer(private val extrasProducer: Function0<CreationExtras>?, val activity: ComponentActivity) : Function0<CreationExtras> {
/**
 * A null extrasProducer skips the call and falls back to defaultViewModelCreationExtras.
 */
override operator fun invoke(): CreationExtras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}

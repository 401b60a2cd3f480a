/*
 * Returns the activity's default ViewModelProvider.Factory, read fresh on each invocation rather
 * than captured once.
 */
package com.nordanor.fantasyworldtoys.ui.home.deliverymethod

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryProducer(val activity: ComponentActivity) : Function0<ViewModelProvider.Factory> {
override operator fun invoke() = activity.defaultViewModelProviderFactory
}

/*
 * Returns the activity's default ViewModelProvider.Factory each time it is invoked, so the factory
 * is read at call time.
 */
package com.nordanor.fantasyworldtoys.ui.home

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0

class ViewModelFactoryProvider1(private val activity: ComponentActivity) : Function0<ViewModelProvider.Factory?> {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}

/*
 * Supplies the activity's default ViewModel factory when called, rather than capturing it when
 * this provider is constructed.
 */
package com.nordanor.fantasyworldtoys.ui.home

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0

class ViewModelFactoryProvider7(private val activity: ComponentActivity) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}

/*
 * Function object that returns the activity's default ViewModel factory each time it is invoked.
 */
package com.nordanor.fantasyworldtoys.ui.common.base

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class BaseActivityViewModelFactoryProducer(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke() = activity.defaultViewModelProviderFactory
}

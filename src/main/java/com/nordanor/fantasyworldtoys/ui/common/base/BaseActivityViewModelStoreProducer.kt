/*
 * Function object returning the activity's ViewModelStore, so ViewModels created with it are
 * stored in the activity's store.
 */
package com.nordanor.fantasyworldtoys.ui.common.base

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class BaseActivityViewModelStoreProducer(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke() = activity.viewModelStore
}

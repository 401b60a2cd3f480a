/*
 * Returns the activity's ViewModelStore on each call, so view models obtained through it live in
 * that activity's scope.
 */
package com.nordanor.fantasyworldtoys.ui.home.deliverymethod

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProducer(private val activity: ComponentActivity) : Function0<ViewModelStore> {
 override operator fun invoke() = activity.viewModelStore
}

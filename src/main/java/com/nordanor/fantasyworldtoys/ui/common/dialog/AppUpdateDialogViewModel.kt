/*
 * Handles the update action by opening the Play Store through RemoteConfigUtils, then posting a
 * Unit event. The dialog observes that event and dismisses itself.
 */
package com.nordanor.fantasyworldtoys.ui.common.dialog

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.nordanor.fantasyworldtoys.utils.RemoteConfigUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AppUpdateDialogViewModel @Inject constructor(private val remoteConfig: RemoteConfigUtils) : ViewModel() {

    private val _onUpdateClick = MutableLiveData<Unit>()
    val onUpdateClick: LiveData<Unit> get() = _onUpdateClick
    fun onUpdateClick() {
        remoteConfig.redirectToPlayStore()
        // Assigning value directly means this must run on the main thread, after the redirect has
        // been started.
        _onUpdateClick.value = Unit
    }

}

/*
 * View model for the returns screen, built by injection with a PreferenceManager.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.returns

import androidx.lifecycle.ViewModel
import com.nordanor.fantasyworldtoys.data.local.PreferenceManager
import javax.inject.Inject

class MyReturnsViewModel @Inject constructor (
    private val preferenceManager: PreferenceManager
) : ViewModel() {
}

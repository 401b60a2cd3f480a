/*
 * Owner producer for a view model delegate that always returns the given fragment itself.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile

import androidx.fragment.app.Fragment

class ProfileDetailsViewModelsDefault1(private val thisViewModels: Fragment) : Function0<Fragment> {
    override fun invoke() = thisViewModels
}

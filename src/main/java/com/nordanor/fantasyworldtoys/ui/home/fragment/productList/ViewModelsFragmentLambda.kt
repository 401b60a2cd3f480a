/*
 * Wraps a fragment as a no-argument function that returns that same fragment on every call.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.productList

import androidx.fragment.app.Fragment

class ViewModelsFragmentLambda(private val thisViewModels: Fragment) : Function0<Fragment> {
  override fun invoke(): Fragment = thisViewModels
}

/*
 * Returns the fragment it was built with, giving a lambda-style source for that fragment.
 */
package com.nordanor.fantasyworldtoys.ui.cart.fragment

import androidx.fragment.app.Fragment

class CartFragmentProvider(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}

/*
 * Shares an injected PreferenceManager across the app's fragments and requires each one to expose
 * its view model. Fragment bases fill preferenceManager from inject() during onAttach, so reading
 * it earlier throws UninitializedPropertyAccessException.
 */
package com.nordanor.fantasyworldtoys.ui.common.base

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel

import com.nordanor.fantasyworldtoys.data.local.PreferenceManager

import javax.inject.Inject

/**
 * Base of the app's fragments. Subclasses supply the view model, usually through a lazy delegate.
 */
abstract class BaseFragment<VM : ViewModel> : Fragment() {

    /** Set by BaseFragment_MembersInjector when Hilt injects the fragment. */
    @Inject
    open lateinit var preferenceManager: PreferenceManager

    abstract val mViewModel: VM
}

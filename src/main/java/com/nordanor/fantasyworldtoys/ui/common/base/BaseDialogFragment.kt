/*
 * Dialog base that makes each subclass expose its ViewModel as mViewModel.
 */
package com.nordanor.fantasyworldtoys.ui.common.base

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModel

abstract class BaseDialogFragment <VM : ViewModel> : DialogFragment() {
    protected abstract val mViewModel: VM
}

/*
 * Retry callback that reloads the directory through the form's view model.
 */
package com.nordanor.fantasyworldtoys.ui.checkout.fragment

private class ReloadDirectory(private val fragment: AddressFormFragment) : Function0<Unit> {
    override fun invoke() {
        fragment.mViewModel.getDirectory()
    }
}

/*
 * Second retry callback; it also asks the form's view model to reload the directory.
 */
package com.nordanor.fantasyworldtoys.ui.checkout.fragment

private class ReloadDirectoryTwo(private val fragment: AddressFormFragment) : Function0<Unit> {
    override fun invoke() {
        fragment.mViewModel.getDirectory()
    }
}

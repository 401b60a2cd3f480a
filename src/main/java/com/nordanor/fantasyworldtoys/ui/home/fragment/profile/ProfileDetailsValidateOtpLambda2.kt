/*
 * Validate callback that reaches the fragment's current view model at call time and runs
 * onValidateOTPButtonClick on it.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile

internal class ProfileDetailsValidateOtpLambda2(private val fragment: ProfileDetailsFragment) : Function0<Unit> {
    override fun invoke() {
        invokeValidate()
    }

    private fun invokeValidate() {
        fragment.mViewModel.onValidateOTPButtonClick()
    }
}

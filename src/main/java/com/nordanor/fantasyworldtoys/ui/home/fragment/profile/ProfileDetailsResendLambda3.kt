/*
 * Resend callback that reads the view model's isResend value and, when it holds a Boolean, hands
 * it to onOTPLoginButtonClick.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile

internal class ProfileDetailsResendLambda3(private val fragment: ProfileDetailsFragment) : Function0<Unit> {
    override fun invoke() {
        invokeResend()
    }

    private fun invokeResend() {
        // Any other value, null included, leaves the view model untouched.
        when(val resend = fragment.mViewModel.isResend.get()) {
            is Boolean -> fragment.mViewModel.onOTPLoginButtonClick(resend)
            else -> { }
        }
    }
}

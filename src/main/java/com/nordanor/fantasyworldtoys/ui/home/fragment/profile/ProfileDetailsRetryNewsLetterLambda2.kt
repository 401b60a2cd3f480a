/*
 * Retry callback that passes the view model's saved UpdateNewsLetterRequest back into
 * updateNewsLetter, so the failed update can be tried again.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile

import com.nordanor.fantasyworldtoys.data.network.model.request.profile.UpdateNewsLetterRequest

internal class ProfileDetailsRetryNewsLetterLambda2(private val fragment: ProfileDetailsFragment) : Function0<Unit> {
    override fun invoke() {
        invokeRetry()
    }

    private fun invokeRetry() {
        // The type check doubles as a null check, so an empty retry field leaves nothing to
        // resend.
        when(val retryNewsLetterRequest = fragment.mViewModel.retryUpdateNewsLetterRequest.get()) {
            is UpdateNewsLetterRequest -> fragment.mViewModel.updateNewsLetter(retryNewsLetterRequest)
            else -> { }
        }
    }
}

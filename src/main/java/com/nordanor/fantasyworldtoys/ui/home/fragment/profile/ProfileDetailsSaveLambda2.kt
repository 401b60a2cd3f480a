/*
 * Save callback that calls onSaveDetailsButtonClicked on whatever view model the fragment holds
 * when it is invoked.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile

internal class ProfileDetailsSaveLambda2(private val fragment: ProfileDetailsFragment): Function0<Unit> {
    override fun invoke() {
        invokeSave()
    }

    private fun invokeSave() {
        fragment.mViewModel.onSaveDetailsButtonClicked()
    }
}

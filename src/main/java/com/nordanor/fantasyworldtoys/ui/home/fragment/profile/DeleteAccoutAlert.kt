package com.nordanor.fantasyworldtoys.ui.home.fragment.profile

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import com.nordanor.fantasyworldtoys.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * Asks before the account is deleted; the answer goes to the listener (the profile details screen).
 * A dialog the system re-creates (rotation, process restore) has no listener and closes.
 */
@AndroidEntryPoint
class DeleteAccoutAlert(private val listener: DeleteAccoutAlertListener? = null) : Hilt_DeleteAccoutAlert() {

    interface DeleteAccoutAlertListener {
        fun onPositiveButton()
        fun onNegativeButton()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        if (listener == null) dismiss()
        return AlertDialog.Builder(requireContext())
            .setTitle(R.string.delete_account)
            .setMessage(R.string.delete_accountmessage)
            .setPositiveButton(R.string.label_delete) { _, _ -> listener?.onPositiveButton() }
            .setNegativeButton(R.string.label_cancel) { _, _ -> listener?.onNegativeButton() }
            .create()
    }
}

/*
 * Shows an app update prompt as an AlertDialog whose layout is data-bound to
 * AppUpdateDialogViewModel. The isCancel flag decides whether a cancel button is shown or the
 * dialog is made non-cancelable. Cancel notifies the listener and closes the dialog. When the view
 * model emits its update event, the dialog dismisses itself.
 */
package com.nordanor.fantasyworldtoys.ui.common.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.databinding.DialogAppUpdateBinding
import com.nordanor.fantasyworldtoys.listener.VersionListener
import com.nordanor.fantasyworldtoys.ui.common.base.BaseDialogFragment
import com.nordanor.fantasyworldtoys.utils.Utility.hide
import com.nordanor.fantasyworldtoys.utils.Utility.show
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseDialogFragment::class)
class AppUpdateDialog(var isCancel:Boolean = false,var listener:VersionListener? = null): Hilt_AppUpdateDialog<AppUpdateDialogViewModel>() {
    private lateinit var binding: DialogAppUpdateBinding
    override val mViewModel: AppUpdateDialogViewModel by viewModels()


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Re-created by the system (rotation, process restore) without its listener: it closes,
        // as the splash screen shows the prompt again.
        if (listener == null) dismiss()
        val builder = context?.let { AlertDialog.Builder(it) }
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_app_update,
            null,
            false
        )
        // Gives the layout the view model, so its expressions can call it.
        binding.viewModel = mViewModel
        builder?.setView(binding.root)
        if(isCancel){
            binding.btnCancel.show()
        }else{
            // With no cancel button, back press and outside touches also cannot close the dialog,
            // leaving update as the only way out.
            setCancelable(false)
            binding.btnCancel.hide()
        }

        binding.btnCancel.setOnClickListener {
            listener?.onCancelClick()
            dialog?.dismiss()

        }
        // The AlertDialog built here, with the inflated view, is what the fragment shows.
        return builder?.create()!!
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        observeContinueClick()
    }

    private fun observeContinueClick(){
        // The observer is tied to the activity's lifecycle, not the dialog's, so it stays
        // registered while the activity lives.
        activity?.let { mViewModel.onUpdateClick.observe(it) { dismiss() } }
    }
}

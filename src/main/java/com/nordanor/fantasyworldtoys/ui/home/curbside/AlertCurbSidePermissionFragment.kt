package com.nordanor.fantasyworldtoys.ui.home.curbside

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController

import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.databinding.FragmentCurbSidePermissionBinding
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * condition picks what the "no" button does: true hands off to the host's curbside confirmation
 * dialog, false goes to the payment screen. The cast there means the host activity must be a
 * HomeActivity. It is kept in the arguments, so a sheet the system re-creates keeps it.
 */
class AlertCurbSidePermissionFragment(condition: Boolean = false) :
    BottomSheetDialogFragment() {
    init { arguments = bundleOf("condition" to condition) }
    val condition get() = requireArguments().getBoolean("condition")
    private lateinit var mViewBinding: FragmentCurbSidePermissionBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_curb_side_permission, container, false)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewBinding.noBtn.setOnClickListener {
            dialog?.dismiss()
            // Dismissing first and then navigating or calling the activity keeps the sheet from
            // staying over the next screen.
            if (condition){
                (activity as HomeActivity).openCurbsideConfirmationDialog()
            }else {
                val bundle = Bundle()
                // The bundle is empty, so the payment destination gets no arguments from here.
                findNavController().navigate(R.id.paymentFragment, bundle)
            }
        }

        // Opens this app's system settings page so the user can grant the permission
        mViewBinding.yesBtn.setOnClickListener {
            // The "package" scheme with this app's package name makes the settings intent open
            // this app's own details page rather than a generic list.
            dialog?.dismiss()
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            val uri: Uri = Uri.fromParts("package", requireActivity().packageName, null)
            intent.data = uri
            startActivity(intent)
        }

        mViewBinding.imgClose.setOnClickListener {
            dialog!!.dismiss()
        }
    }

    override fun getTheme(): Int {
        return R.style.CustomBottomSheetDialogTheme
    }
}

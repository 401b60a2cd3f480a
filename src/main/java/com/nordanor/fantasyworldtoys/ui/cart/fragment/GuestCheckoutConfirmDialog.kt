/*
 * Bottom sheet that reuses a generic yes/no confirmation layout to let a guest choose between
 * logging in and checking out as a guest. Each choice dismisses the sheet before moving on, so it
 * does not stay open behind the next screen.
 */
package com.nordanor.fantasyworldtoys.ui.cart.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.databinding.BottomSheetConfirmationBinding
import com.nordanor.fantasyworldtoys.ui.auth.login.LoginActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * Asked of a guest on the way to checkout: log in, or go on as a guest (then the email dialog).
 */
@AndroidEntryPoint(BottomSheetDialogFragment::class)
class GuestCheckoutConfirmDialog : Hilt_GuestCheckoutConfirmDialog() {

    private lateinit var binding: BottomSheetConfirmationBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = BottomSheetConfirmationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout's own texts are replaced here, so tvYes means continue as guest and tvNo
        // means log in.
        binding.labelMessage.text = getString(R.string.guest_checkout_message)
        binding.tvYes.text = getString(R.string.continue_as_guest)
        binding.tvNo.text = getString(R.string.login)
        binding.ivClose.setOnClickListener { dismiss() }
        binding.tvNo.setOnClickListener {
            dismiss()
            startActivity(Intent(requireContext(), LoginActivity::class.java))
        }
        binding.tvYes.setOnClickListener {
            dismiss()
            // The email dialog is shown on the same fragment manager that holds this sheet, so
            // dismissing the sheet does not take the email dialog with it.
            DialogGuestEmail().show(parentFragmentManager, "DialogGuestEmail")
        }
    }
}

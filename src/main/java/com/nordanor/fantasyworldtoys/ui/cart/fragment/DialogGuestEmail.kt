/*
 * Dialog that checks a guest's email, saves it through the preference manager of the shared
 * CartViewModel, and then opens CheckoutActivity. Nothing is saved or started until the address
 * passes both the blank check and the format check.
 */
package com.nordanor.fantasyworldtoys.ui.cart.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.databinding.DialogGuestEmailBinding
import com.nordanor.fantasyworldtoys.ui.cart.CartViewModel
import com.nordanor.fantasyworldtoys.ui.checkout.CheckoutActivity
import com.nordanor.fantasyworldtoys.utils.Utility
import dagger.hilt.android.AndroidEntryPoint

/**
 * A guest's email before checkout; it is kept as "guestEmail" and checkout starts.
 */
@AndroidEntryPoint(DialogFragment::class)
class DialogGuestEmail : Hilt_DialogGuestEmail() {

    private val mViewModel: CartViewModel by activityViewModels()
    private lateinit var binding: DialogGuestEmailBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogGuestEmailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnSubmitEmail.setOnClickListener {
            // Trimming first means input of only spaces counts as blank, and the saved value has
            // no surrounding whitespace.
            val email = binding.edtEmail.text.toString().trim()
            if (email.isEmpty()) {
                // Each failed check sets an error on the field and leaves the dialog open, so the
                // guest can correct the entry and submit again.
                binding.edtEmail.error = getString(R.string.error_guest_email_blank)
            } else if (!Utility.isValidEmailAddressGuest(email)) {
                binding.edtEmail.error = getString(R.string.error_valid_email_address)
            } else {
                // The email is saved before checkout starts, so it is already stored when
                // CheckoutActivity is created.
                mViewModel.preferenceManager.setString("guestEmail", email)
                dismiss()
                startActivity(Intent(requireContext(), CheckoutActivity::class.java))
            }
        }
    }
}

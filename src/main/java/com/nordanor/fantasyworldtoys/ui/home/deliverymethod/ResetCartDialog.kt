/*
 * Bottom sheet confirming a delivery-method change that affects the cart, sharing
 * DeliveryMethodViewModel with its activity. The login state from the view model's
 * preferenceManager drives both the text and the buttons. Logged-in users see the move-to-wishlist
 * message. For them, "no" still saves the method and calls restoreCart(false), while for guests
 * "no" only dismisses. "Yes" always saves the method and then passes the login state to
 * restoreCart.
 */
package com.nordanor.fantasyworldtoys.ui.home.deliverymethod

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels

import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.databinding.FragementResetCartBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseBottomSheetDialog::class)
class ResetCartDialog : Hilt_ResetCartDialog() {

    // The choice screen's own view model, found again when the system re-creates the dialog.
    val viewModel: DeliveryMethodViewModel by activityViewModels()

    private lateinit var mViewBinding: FragementResetCartBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mViewBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragement_reset_cart,
            container, false
        )
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Guests keep the layout's default message text.
        if (viewModel.preferenceManager.isUserLoggedIn()) {
            mViewBinding.resetMessage.text =
                getString(R.string.move_cart_to_wishlist)
        }
        mViewBinding.noBtn.setOnClickListener {
            if (viewModel.preferenceManager.isUserLoggedIn()) {
                // Same order as "yes": saveDeliveryMethod first, then restoreCart, here always
                // with false.
                viewModel.saveDeliveryMethod()
                viewModel.restoreCart(false)
                dialog!!.dismiss()
            } else {
                dialog!!.dismiss()
            }
        }

        mViewBinding.yesBtn.setOnClickListener {
            viewModel.saveDeliveryMethod()
            // A guest gets restoreCart(false) and a logged-in user gets restoreCart(true).
            viewModel.restoreCart(viewModel.preferenceManager.isUserLoggedIn())
            dialog!!.dismiss()
        }

        mViewBinding.imgClose.setOnClickListener {
            dialog!!.dismiss()
        }
    }

    override fun getTheme(): Int {
        return R.style.CustomBottomSheetDialogTheme
    }
}

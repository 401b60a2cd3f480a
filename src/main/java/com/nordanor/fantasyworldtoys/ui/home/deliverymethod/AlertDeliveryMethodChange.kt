/*
 * Bottom sheet that asks whether to change the delivery method. "Yes" starts
 * DeliveryMethodActivity and then closes the sheet, while "no" and the close icon only dismiss it.
 * onCreateView inflates the layout through data binding, and onViewCreated then attaches the
 * listeners. That order matters because mViewBinding is lateinit and would throw if read before
 * inflation.
 */
package com.nordanor.fantasyworldtoys.ui.home.deliverymethod

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.databinding.FragmentAlertDeliveryChangeBinding

import dagger.hilt.android.AndroidEntryPoint

/**
 * The annotation names BaseBottomSheetDialog as the base class, reached through
 * Hilt_AlertDeliveryMethodChange, so Hilt injection is set up for this sheet.
 */
@AndroidEntryPoint(BaseBottomSheetDialog::class)
class AlertDeliveryMethodChange : Hilt_AlertDeliveryMethodChange() {
    private lateinit var mViewBinding: FragmentAlertDeliveryChangeBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mViewBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_alert_delivery_change, container, false
        )
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewBinding.noBtn.setOnClickListener {
            dialog!!.dismiss()
        }

        mViewBinding.yesBtn.setOnClickListener {
            // Started from the fragment's own context; requireContext() throws if the fragment is
            // detached, and the start comes before the dismiss.
            requireContext().startActivity(Intent(requireContext(), DeliveryMethodActivity::class.java))
            dialog!!.dismiss()

        }

        mViewBinding.imgClose.setOnClickListener {
            dialog!!.dismiss()
        }
    }

    /**
     * Shares the custom bottom sheet theme used by the other sheets in this package.
     */
    override fun getTheme(): Int {
        return R.style.CustomBottomSheetDialogTheme
    }
}

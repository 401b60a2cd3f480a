/*
 * Shows a bottom sheet that asks the user to confirm a location, with a pin image loaded through
 * Glide and two actions. The isorderDetails flag decides what the confirm button does. When the
 * flag is false, the button opens DeliveryMethodActivity with INTENT_FROM_CURBSIDE set. When it is
 * true, the button pops the host activity's back stack and the close icon is hidden. The close
 * icon always opens DeliveryMethodActivity with the same extra, and both actions then dismiss the
 * sheet.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.curbside

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.databinding.DialogConfirmLocationBinding
import com.nordanor.fantasyworldtoys.ui.home.deliverymethod.DeliveryMethodActivity
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BottomSheetDialogFragment::class)
class ConfirmLocationDialog : Hilt_ConfirmLocationDialog() {

    /**
     * Assigned in onCreateView and read afterwards in onViewCreated and its click listeners.
     */
    private lateinit var mViewBinding: DialogConfirmLocationBinding

    /**
     * Read in onViewCreated, so setType has to be called before the view is created. It is kept in
     * neither the arguments nor the saved state, so it returns to false if the fragment is
     * recreated.
     */
    var isorderDetails: Boolean = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mViewBinding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_confirm_location, container, false)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Glide.with(requireContext()).load(R.drawable.plane_pin)
            .into(mViewBinding.ivPlan)
        mViewBinding.yesBtn.setOnClickListener {
            if (!isorderDetails) {
                val intent = Intent(requireContext(), DeliveryMethodActivity::class.java)
                intent.putExtra("INTENT_FROM_CURBSIDE", true)
                requireContext().startActivity(
                    intent
                )
            } else {
                // In the order-details flow, no new screen is started; the activity's fragment
                // back stack is popped instead.
                requireActivity().supportFragmentManager.popBackStack()
            }
            dismiss()
        }

        // Hiding the close icon leaves the confirm button as the only visible action in the
        // order-details flow.
        if (isorderDetails) {
            mViewBinding.imgClose.visibility = View.GONE
        }
        mViewBinding.imgClose.setOnClickListener {
            val intent = Intent(requireContext(), DeliveryMethodActivity::class.java)
            intent.putExtra("INTENT_FROM_CURBSIDE", true)

            requireContext().startActivity(intent)
            dismiss()
        }

    }

    /**
     * Makes the dialog use the custom bottom-sheet style instead of the default theme.
     */
    override fun getTheme(): Int {
        return R.style.CustomBottomSheetDialogTheme
    }

    fun setType(isOrderDetail: Boolean) {
        isorderDetails = isOrderDetail
    }
}

/*
 * Forwards clicks in the return bottom sheet to OrderDetailsFragment.onReturnSheetClick, together
 * with the shared references that the spinner listeners fill and the dialog to act on.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.orderdetails

import android.view.View
import com.nordanor.fantasyworldtoys.databinding.BottomSheetReturnBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlin.jvm.internal.Ref

class ReturnSheetClickListener(
    private val fragment: OrderDetailsFragment,
    private val orderNumber: String,
    private val isValid: Ref.BooleanRef,
    private val condition: Ref.ObjectRef<String>,
    private val binding: BottomSheetReturnBinding,
    private val quantity: Ref.DoubleRef,
    private val reason: Ref.ObjectRef<String>,
    private val resolution:Ref.ObjectRef<String>,
    private val dialog: BottomSheetDialog
) : View.OnClickListener {

    override fun onClick(view: View?) {
        // The reference objects are passed rather than their contents. As a result, the handler
        // reads the quantity, condition, reason, resolution and validity flag as they stand at
        // click time, not as they stood when this listener was built.
        OrderDetailsFragment.onReturnSheetClick(
            fragment,
            orderNumber,
            isValid,
            condition,
            binding,
            quantity,
            reason,
            resolution,
            dialog,
            view
        )
    }

}

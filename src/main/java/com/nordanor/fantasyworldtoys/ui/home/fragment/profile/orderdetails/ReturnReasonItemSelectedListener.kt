/*
 * Turns a return-reason spinner selection into the reason's option value, stored in a shared
 * reference, and shows a free-text field for "Other". The ObjectRef and BooleanRef are mutable
 * holders shared with the creator, who reads them at submission.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.orderdetails

import android.util.Log
import android.view.View
import android.widget.AdapterView
import com.nordanor.fantasyworldtoys.databinding.BottomSheetReturnBinding
import kotlin.jvm.internal.Ref

internal class ReturnReasonItemSelectedListener(
    private val bottomSheetBinding: BottomSheetReturnBinding,
    private val reason: Ref.ObjectRef<String>,
    private val fragment: OrderDetailsFragment,
    private val isOther: Ref.BooleanRef
) : AdapterView.OnItemSelectedListener {

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        val reasonItem = bottomSheetBinding.reasonSpinner.getItemAtPosition(position)
        Log.e("OrderDetailsFragment", "onItemSelected bottomSheetBinding.reasonSpinner: $reasonItem")
        // Position 0 clears the reason.
        if (position == 0) {
            reason.element = ""
        } else {
            // Map the selected label back to the option value of the "reason" attribute
            fragment.rmaDetails?.rmadata?.data?.distinct()!!.forEach {
                if (it!!.attribute_code == "reason") {
                    it.rmaoptions!!.forEach { rmaoptions ->
                        if (rmaoptions?.label.equals(reasonItem.toString())) {
                            reason.element = rmaoptions?.value!!
                        }
                    }
                }
            }
        }
        // For either "Other" label the field is shown, and its text at selection time replaces any
        // mapped value.
        if (reasonItem.equals("Other") || reasonItem.equals("آخر")) {
            bottomSheetBinding.otherTypeEt.visibility = View.VISIBLE
            reason.element = bottomSheetBinding.otherTypeEt.text.toString()
            isOther.element = true
        } else {
            bottomSheetBinding.otherTypeEt.visibility = View.GONE
            isOther.element = false
        }
    }
    override fun onNothingSelected(parent: AdapterView<*>?) {
    }
}

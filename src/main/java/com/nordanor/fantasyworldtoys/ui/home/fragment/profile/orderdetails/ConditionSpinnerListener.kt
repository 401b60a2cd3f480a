/*
 * Tracks the item condition picked in the return bottom sheet's condition spinner by writing it
 * into a shared string reference. Position 0 clears the choice. Any other position is looked up by
 * label among the "condition" attribute's options in the fragment's RMA details, and the matching
 * option's value is stored.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.orderdetails

import android.view.View
import android.widget.AdapterView
import com.nordanor.fantasyworldtoys.databinding.BottomSheetReturnBinding
import kotlin.jvm.internal.Ref

class ConditionSpinnerListener(private val bottomSheetBinding: BottomSheetReturnBinding,private val condition: Ref.ObjectRef<String>, private val fragment: OrderDetailsFragment) : AdapterView.OnItemSelectedListener{
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        val value = bottomSheetBinding.itemConditionSpinner.getItemAtPosition(position)

        if (position==0)
            condition.element=""
        else {
            // The displayed text is stored first, so it is kept when no option label matches. When
            // labels repeat, the last matching option's value wins because the loop never stops
            // early.
            condition.element = parent?.getItemAtPosition(position).toString()
            fragment.rmaDetails?.rmadata?.data?.distinct()!!.forEachIndexed{
                    index, item ->
                if (item!!.attribute_code == "condition") {
                    item.rmaoptions!!.forEach { option->
                        if (option?.label.equals(value.toString())){
                            condition.element = option?.value!!
                        }
                    }
                }
            }
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
        TODO("Not yet implemented")
    }
}

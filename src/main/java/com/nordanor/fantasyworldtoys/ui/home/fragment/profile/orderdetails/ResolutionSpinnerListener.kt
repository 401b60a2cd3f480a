/*
 * Tracks the refund or exchange resolution picked in the return bottom sheet's resolution spinner
 * by writing it into a shared string reference. Position 0 clears it. Any other position is
 * matched by label against the "resolution" attribute's options in the fragment's RMA details, and
 * the option's value is stored.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.orderdetails

import android.view.View
import android.widget.AdapterView
import com.nordanor.fantasyworldtoys.databinding.BottomSheetReturnBinding
import kotlin.jvm.internal.Ref

class ResolutionSpinnerListener(private val bottomSheetBinding: BottomSheetReturnBinding,private val resolution: Ref.ObjectRef<String>, private val fragment: OrderDetailsFragment) : AdapterView.OnItemSelectedListener{
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        val value = bottomSheetBinding.resolSpinner.getItemAtPosition(position)
        if (position==0)
            resolution.element =""
        else {
            // Unlike the condition listener, no displayed text is stored first. If no label
            // matches, the reference keeps whatever value it held before.
            fragment.rmaDetails?.rmadata?.data?.distinct()!!.forEachIndexed{
                    index, item ->
                if (item!!.attribute_code == "resolution") {
                    item.rmaoptions!!.forEach { option->
                        if (option?.label.equals(value.toString())){
                            resolution.element = option?.value!!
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

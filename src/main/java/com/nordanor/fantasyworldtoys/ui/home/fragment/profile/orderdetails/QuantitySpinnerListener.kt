/*
 * Keeps the return quantity chosen in a spinner in a shared double reference. Position 0 resets it
 * to 0.0. Any other position parses the item's text as a number, so "2" becomes 2.0.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.orderdetails

import android.view.View
import android.widget.AdapterView
import kotlin.jvm.internal.Ref

class QuantitySpinnerListener(private val quantity: Ref.DoubleRef) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        if (position == 0)
            quantity.element = 0.0
        else
            quantity.element = parent?.getItemAtPosition(position).toString().toDouble()
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
        TODO("Not yet implemented")
    }

}

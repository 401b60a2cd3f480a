/*
 * A dialog that shows the progress layout on a transparent window background and cannot be
 * dismissed by the user.
 */
package com.nordanor.fantasyworldtoys.utils

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import com.nordanor.fantasyworldtoys.databinding.LayoutProgressDialogBinding

class FWTNewProgressDialog(
    context: Context
) : Dialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = LayoutProgressDialogBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Back presses and outside taps do nothing, so the dialog must be dismissed in code.
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}

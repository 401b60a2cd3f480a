/*
 * Each object is one shared function value that dismisses the dialog it is given. Callers can pass
 * it wherever a (DialogInterface) -> Unit button handler is expected.
 */
package com.nordanor.fantasyworldtoys.utils

import android.content.DialogInterface

// Default click handlers of Utility's alert dialog buttons: each just closes the dialog.

object PositiveButtonDefault : (DialogInterface) -> Unit {
    override fun invoke(dialogInterface: DialogInterface) = dialogInterface.dismiss()
}

object NegativeButtonDefault : (DialogInterface) -> Unit {
    override fun invoke(dialogInterface: DialogInterface) = dialogInterface.dismiss()
}

object NeutralButtonDefault : (DialogInterface) -> Unit {
    override fun invoke(dialogInterface: DialogInterface) = dialogInterface.dismiss()
}

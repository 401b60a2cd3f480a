/*
 * Decides on construction whether to show a popup dialog, using the mobile init response and
 * stored preferences. With betterpopupEnable "1", an "advertisement" flag blocks the dialog until
 * a stored expiry date passes, which clears the flag. Example: betterpopupCookieExp "20" shows the
 * dialog, sets the flag and stores now plus 20 days; the next construction after that date shows
 * it again.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment

import android.content.Context
import com.nordanor.fantasyworldtoys.data.local.PreferenceManager
import com.nordanor.fantasyworldtoys.utils.DateUtils
import com.nordanor.fantasyworldtoys.utils.Utility
import com.nordanor.fantasyworldtoys.utils.addDays
import com.nordanor.fantasyworldtoys.utils.formatToViewDateDefaults

class BetterPopupHelper(preferenceManager: PreferenceManager, context: Context) {
    init {
        var initResponse = preferenceManager.getMobileInitResponse()

        if (initResponse?.betterpopupEnable == "1") {
            val dateStr = preferenceManager.getString("20_days_added_date")
            if (dateStr?.isNotBlank() == true) {
                // The stored date is parsed as dd/MM/yyyy; a date before now counts as expired.
                val isValid = DateUtils.formatDate(dateStr, "dd/MM/yyyy").before(DateUtils.now())
                if (isValid) {
                    preferenceManager.setBoolean("advertisement", false)
                }
            }

            if (!preferenceManager.getBoolean("advertisement")) {
                Utility.showMaterialAlertDialog(context, null, null, preferenceManager.getMobileInitResponse()!!.betterpopupBackgroundColor!!)
                val betterpopupCookieExp = preferenceManager.getMobileInitResponse()!!.betterpopupCookieExp!!
                // A non-numeric value makes parseInt throw a NumberFormatException.
                val i = Integer.parseInt(betterpopupCookieExp)
                // With 0 or less the flag stays false, so the dialog shows on every construction.
                if (i > 0) {
                    preferenceManager.setBoolean("advertisement", true)
                }
                val localDate = addDays(DateUtils.now(), i)

                preferenceManager.setString(
                    "20_days_added_date",
                    localDate.formatToViewDateDefaults()
                )
            }
        }
    }
}

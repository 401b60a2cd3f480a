/*
 * SMS broadcast receiver with a six-digit code extractor. The OTP callback is held in the
 * companion, so every receiver instance shares it; bindListener sets it and unbindListener clears
 * it.
 */
package com.nordanor.fantasyworldtoys.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.telephony.SmsMessage
import java.util.regex.Pattern

class SMSListener : BroadcastReceiver() {

    companion object {
        private var mListener: SmsReceiverListener.OTPListener? = null

        fun bindListener(listener: SmsReceiverListener.OTPListener?) {
            mListener = listener
        }

        fun unbindListener() {
            mListener = null
        }
    }

    override fun onReceive(context: Context?, intent: Intent) {
        val extras = intent.extras
    }

    private fun getOtpFromMessage(message: SmsMessage): String {
        // The empty alternative lets any six digits match, e.g. "Code 9876543" yields 987654. No
        // match returns "".
        val pattern = Pattern.compile("(|^)\\d{6}")
        val matcher = pattern.matcher(message.messageBody.toString())
        return if (matcher.find()) matcher.group(0)!! else ""
    }
}

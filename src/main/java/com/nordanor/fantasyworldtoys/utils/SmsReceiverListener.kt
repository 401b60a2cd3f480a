/*
 * Nests the OTPListener callback that takes an OTP string.
 */
package com.nordanor.fantasyworldtoys.utils

interface SmsReceiverListener {
    interface OTPListener {
        fun onOTPReceived(otp: String)
    }
}

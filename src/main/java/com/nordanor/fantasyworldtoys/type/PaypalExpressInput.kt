package com.nordanor.fantasyworldtoys.type

/**
 *  Required by PayPal Express Checkout payment method
 *
 * @param payer_id The unique ID the buyer is known by to the merchant.
 * @param token The EC token received from PayPal.
 */
data class PaypalExpressInput(
  val payer_id: String,
  val token: String,
)

package com.nordanor.fantasyworldtoys.type

/**
 * Required input for PayPal Payflow Express Checkout payments.
 */
data class PayflowExpressInput(
  val payer_id: String,
  val token: String
)

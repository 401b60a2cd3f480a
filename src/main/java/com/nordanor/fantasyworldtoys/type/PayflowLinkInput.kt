package com.nordanor.fantasyworldtoys.type

/**
 * Required input for PayPal Payflow Link payments.
 */
data class PayflowLinkInput(
  val cancel_url: String,
  val error_url: String,
  val return_url: String
)

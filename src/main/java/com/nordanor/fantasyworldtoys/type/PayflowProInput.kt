package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.Optional

/**
 * Required input for PayPal Payflow Pro payments.
 */
data class PayflowProInput(
  val cc_details: CreditCardDetailsInput,
  val is_active_payment_token_enabler: Optional<Boolean?> = Optional.Absent
)

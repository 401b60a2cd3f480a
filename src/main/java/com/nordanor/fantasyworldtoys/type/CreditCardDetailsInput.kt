/*
 * Groups a card's expiry month, expiry year, last four digits and card type.
 */
package com.nordanor.fantasyworldtoys.type

data class CreditCardDetailsInput(
  val cc_exp_month: Int,
  val cc_exp_year: Int,
  val cc_last_4: Int,
  val cc_type: String
)

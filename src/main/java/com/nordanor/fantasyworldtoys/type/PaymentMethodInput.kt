package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.Optional

/**
 *  Identifies the payment method
 *
 * @param code The internal payment method code
 * @param hosted_pro Required input for Pay Pro Hosted Solution payment method.
 * @param klarna Required input for Klarna payment methods.
 * @param payflow_express Required input for PayPal Payflow Express payment method.
 * @param payflow_link Required input for PayPal Payflow Link payment method.
 * @param payflowpro Input for PayPal Payflow Pro payment method.
 * @param payflowpro_cc_vault Required input for PayPal Payflow Pro vault payment.
 * @param paypal_express Required input for PayPal Express Checkout.
 * @param purchase_order_number The purchase order number.
 */
data class PaymentMethodInput(
  val code: String,
  val hosted_pro: Optional<HostedProInput> = Optional.Absent,
  val klarna: Optional<KlarnaInput> = Optional.Absent,
  val payflow_express: Optional<PayflowExpressInput> = Optional.Absent,
  val payflow_link: Optional<PayflowLinkInput> = Optional.Absent,
  val payflowpro: Optional<PayflowProInput> = Optional.Absent,
  val payflowpro_cc_vault: Optional<VaultTokenInput> = Optional.Absent,
  val paypal_express: Optional<PaypalExpressInput> = Optional.Absent,
  val purchase_order_number: Optional<String> = Optional.Absent,
)

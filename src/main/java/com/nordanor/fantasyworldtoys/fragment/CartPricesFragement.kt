/*
 * Holds a cart's price breakdown as immutable data classes used as Apollo fragment data. The root
 * wraps one optional Prices, whose fields are currency-and-value pairs or lists of labelled tax
 * and discount entries. Nearly every field is nullable, so callers must handle absence at each
 * level.
 */
package com.nordanor.fantasyworldtoys.fragment

import com.apollographql.apollo3.api.Fragment
import com.nordanor.fantasyworldtoys.type.CurrencyEnum

data class CartPricesFragement(
    val prices: Prices?
) : Fragment.Data {
    data class Prices(
        val mp_gift_wrap_amount: Mp_gift_wrap_amount?,
        val applied_taxes: List<Applied_tax>?,
        val discount_description: List<String>?,
        val discounts: List<Discount>?,
        val estimate_shipping_charge: Estimate_shipping_charge?,
        val grand_total: Grand_total?,
        val subtotal_excluding_tax: Subtotal_excluding_tax?,
        val subtotal_including_tax: Subtotal_including_tax?,
        val subtotal_with_discount_excluding_tax: Subtotal_with_discount_excluding_tax?
    )

    data class Mp_gift_wrap_amount(
        val currency: CurrencyEnum?,
        val value: Double?
    )

    /**
     * Unlike the money pairs, label and amount are non-null here; only the value and currency
     * inside may be missing.
     */
    data class Applied_tax (
       val amount: Amount,
       val label: String
    )

    /**
     * Declares value before currency, the reverse of the other money classes, so positional
     * construction and destructuring order differ.
     */
    data class Amount(
        val value: Double?,
        val currency: CurrencyEnum?
    )

    data class Discount(
       val amount: Amount1,
       val label: String
    )

    /**
     * Same fields as Amount but a separate type, so instances of the two are never equal or
     * interchangeable.
     */
    data class Amount1(
        val value: Double?,
        val currency: CurrencyEnum?
    )

     data class Estimate_shipping_charge(
         val currency: CurrencyEnum?,
         val value: Double?
     )

       data class Grand_total(
           val currency: CurrencyEnum?,
           val value: Double?
       )

         data class Subtotal_excluding_tax(
             val currency: CurrencyEnum?,
             val value: Double?
         )

          data class Subtotal_including_tax(
              val currency: CurrencyEnum?,
              val value: Double?
          )

          data class Subtotal_with_discount_excluding_tax(
              val currency: CurrencyEnum?,
              val value: Double?
          )

}

/*
 * Models one cart item's price breakdown as an Apollo fragment result: unit price, row total and
 * optional discounts, each pairing a nullable amount with a nullable currency.
 */
package com.nordanor.fantasyworldtoys.fragment

import com.apollographql.apollo3.api.Fragment
import com.nordanor.fantasyworldtoys.type.CurrencyEnum

data class CartItemPricesFragement(val prices: Prices?) : Fragment.Data {
    /**
     * Price and row_total are always present; discounts and total_item_discount may be null.
     */
    data class Prices(val price: Price, val row_total: Row_total, val discounts: List<Discount>?, val total_item_discount: Total_item_discount?)
    data class Price(val currency: CurrencyEnum?, val value: Double?)
    data class Row_total(val currency: CurrencyEnum?, val value: Double?)
    data class Discount(val amount: Amount, val label: String)
    data class Amount(val value: Double?, val currency: CurrencyEnum?)
    data class Total_item_discount(val value: Double?, val currency: CurrencyEnum?)
}

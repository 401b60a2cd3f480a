package com.nordanor.fantasyworldtoys.fragment

import com.apollographql.apollo3.api.Fragment
import com.nordanor.fantasyworldtoys.type.CurrencyEnum

/**
 * Result of an Apollo fragment selection, implementing Fragment.Data so it can be read out of a
 * larger operation response. Nullability follows the schema: a field typed non-null here must
 * always be present in the response, so making one of them nullable, or the reverse, changes what
 * parsing accepts. Cart keeps __typename alongside the nested cartPricesFragement, which carries
 * the price fields selected by another fragment on the same cart object.
 * Shipping_address.available_shipping_methods is nullable while street is not, so callers must
 * treat a null list separately from an empty one. Amount allows both currency and value to be
 * null, so a shipping cost may arrive with neither; value is a Double and can carry rounding error
 * in arithmetic.
 */
data class ShippingAddresses(
    val cart: Cart
): Fragment.Data {
    /**
     * The cart with its shipping addresses and price details.
     *
     */
    data class Cart(
        val __typename: String,
        /**
         * The shipping addresses for the cart.
         *
         */
        val shipping_addresses: List<Shipping_address>,
        val cartPricesFragement: CartPricesFragement
    )

    /**
     * A shipping address of the cart.
     *
     */
    data class Shipping_address(
        /**
         * The first name of the customer or guest.
         *
         */
        val firstname: String,
        /**
         * The last name of the customer or guest.
         *
         */
        val lastname: String,
        /**
         * The customer's company.
         *
         */
        val company: String?,
        /**
         * An array containing the street for the shipping address.
         *
         */
        val street: List<String>,
        /**
         * The city specified for the billing or shipping address.
         *
         */
        val city: String,
        /**
         * An object containing the region label and code.
         *
         */
        val region: Region?,
        /**
         * The ZIP or postal code of the customer's address.
         *
         */
        val postcode: String?,
        /**
         * The telephone number.
         *
         */
        val telephone: String,
        /**
         * The shipping address country.
         *
         */
        val country: Country,
        /**
         * An array containing the carrier code and shipping method for the shipping address.
         *
         */
        val available_shipping_methods: List<Available_shipping_method>?
    )

    /**
     * Contains details about the region of the billing or shipping address.
     *
     */
    data class Region(
        /**
         * The address region code.
         *
         */
        val code: String?,
        /**
         * The address region name.
         *
         */
        val label: String?
    )

    /**
     * Contains the two-letter code and name of the selected country.
     *
     */
    data class Country(
        /**
         * 2-letter country code.
         *
         */
        val code: String,
        /**
         * Country display name.
         *
         */
        val label: String
    )

    /**
     * Details about an available shipping method for a particular carrier.
     *
     */
    data class Available_shipping_method(
        /**
         * The shipping carrier code.
         *
         */
        val carrier_code: String,
        /**
         * The shipping carrier name.
         *
         */
        val carrier_title: String,
        /**
         * The shipping method code.
         *
         */
        val method_code: String?,
        /**
         * The shipping method name.
         *
         */
        val method_title: String?,
        /**
         * The cost of shipping using this shipping method.
         *
         */
        val amount: Amount
    )

    /**
     * A money object defined as a currency and value.
     *
     */
    data class Amount(
        /**
         * A three-letter currency code, such as USD or EUR.
         *
         */
        val currency: CurrencyEnum?,
        /**
         * A number expressing a monetary value.
         *
         */
        val value: Double?
    )
}

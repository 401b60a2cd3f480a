/*
 * Gson-mapped model of header text and tooltip pairs for the delivery, payment, return and genuine
 * badges, along with tabby promo values and extension attributes.
 */
package com.nordanor.fantasyworldtoys.data.network.model.response

import com.google.gson.annotations.SerializedName

/**
 * Every field is a nullable var that defaults to null, so a key missing from the JSON stays null.
 * The tabby price and limit arrive as strings and need parsing before any numeric check.
 */
data class HeaderToolTip(
    @SerializedName("fast_delivery") var fastDelivery: String? = null,
    @SerializedName("fast_delivery_tooltip") var fastDeliveryTooltip: String? = null,
    @SerializedName("east_payment") var eastPayment: String? = null,
    @SerializedName("east_payment_tooltip") var eastPaymentTooltip: String? = null,
    @SerializedName("east_return") var eastReturn: String? = null,
    @SerializedName("east_return_tooltip") var eastReturnTooltip: String? = null,
    @SerializedName("genuine") var genuine: String? = null,
    @SerializedName("genuine_tooltip") var genuineTooltip: String? = null,
    @SerializedName("extension_attributes") var extensionAttributes: ExtensionAttributesMobileInit? = null,
    @SerializedName("tabby_promo_min_price") var tabbyPromoMinPrice: String? = null,
    @SerializedName("tabby_promo_limit") var tabbyPromoLimit: String? = null,
    @SerializedName("tabby_checkout_max_amount_message") var tabbyCheckoutMaxAmountMessage: String? = null

)

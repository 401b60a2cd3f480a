/*
 * Holds one upcoming-delivery entry as mutable properties with defaults, so an instance can be
 * created empty and filled in later.
 */
package com.nordanor.fantasyworldtoys.data.network

import com.nordanor.fantasyworldtoys.type.CurrencyEnum

/**
 * Strings default to empty except productDeliveryInfo, which starts null.
 */
data class UpcomingDeliveryItem(
    var itemId : String? = "",
    var sku: String?="",
    var productUrl: String?="",
    var productName: String?="",
    var productCurrency: CurrencyEnum?= CurrencyEnum.KWD,
    var productPrice: String?="",
    var productDeliveryMethod: String?="",
    var productOrderNo: String?="",
    var productStoreLocation: String?="",
    var productDeliveryInfo: String? = null,
    var isLast: Boolean = false,
    var isDifferent: Boolean = false
)

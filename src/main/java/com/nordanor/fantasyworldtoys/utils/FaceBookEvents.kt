/*
 * Wraps an AppEventsLogger to report shopping events such as search, content view, wishlist, cart,
 * checkout and purchase. Each method packs its arguments into a fresh Bundle of standard event
 * parameters. It then hands the Bundle to the logger only when Utility.isProd() returns true, so
 * other builds send nothing. Apart from purchase, the price is passed as the event's value to sum;
 * purchase uses logPurchase with a BigDecimal amount and a Currency.
 */
package com.nordanor.fantasyworldtoys.utils

import android.content.Context
import android.os.Bundle
import com.facebook.appevents.AppEventsConstants
import com.facebook.appevents.AppEventsLogger
import java.math.BigDecimal
import java.util.Currency

class FaceBookEvents(context: Context) {
    /**
     * Created once per instance from the given context, and every log method writes through it.
     */
    val logger: AppEventsLogger = AppEventsLogger.newLogger(context)
    fun logSearchedEvent(searchString: String?) {
        val params = Bundle()
        params.putString(AppEventsConstants.EVENT_PARAM_SEARCH_STRING, searchString)
        if (Utility.isProd())
            logger.logEvent(AppEventsConstants.EVENT_NAME_SEARCHED, params)
    }

    fun logViewedContentEvent(
        contentType: String?,
        contentId: String?,
        currency: String?,
        price: Double
    ) {
        val params = Bundle()
        // The content type is fixed to "product" here, and the contentType argument is stored
        // under "CONTENT_NAME" instead.
        params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, "product")
        params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_ID, contentId)
        params.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, currency)
        params.putString("CONTENT_NAME", contentType)
        if (Utility.isProd())
            // price becomes the value to sum for this event rather than a bundle parameter.
            logger.logEvent(AppEventsConstants.EVENT_NAME_VIEWED_CONTENT, price, params)
    }

    fun logAddedToWishlistEvent(
        contentId: String?,
        type: String?,
        contentType: String?,
        currency: String?,
        price: Double
    ) {
        val params = Bundle()
        params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_ID, contentId)
        params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, type)
        params.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, currency)
        params.putString("CONTENT_NAME", contentType)
        if (Utility.isProd())
            logger.logEvent(AppEventsConstants.EVENT_NAME_ADDED_TO_WISHLIST, price, params)
    }

    fun logAddedToCartEvent(
        numItems: Double,
        contentId: String?,
        contentType: String?,
        currency: String?,
        price: Double
    ) {
        val params = Bundle()
        // Stored as a double here, while logInitiatedCheckoutEvent stores the same key as an Int.
        params.putDouble(AppEventsConstants.EVENT_PARAM_NUM_ITEMS, numItems)
        params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_ID, contentId)
        params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, contentType)
        params.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, currency)
        if (Utility.isProd())
            logger.logEvent(AppEventsConstants.EVENT_NAME_ADDED_TO_CART, price, params)
    }

    fun logPurchasedEvent(
        numItems: Double,
        contentType: String?,
        contentId: String?,
        currency: String?,
        price: BigDecimal
    ) {
        val params = Bundle()
        params.putDouble(AppEventsConstants.EVENT_PARAM_NUM_ITEMS, numItems)
        // Content type is fixed to "purchase", and contentType goes under "CONTENT_NAME".
        params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, "purchase")
        params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_ID, contentId)
        params.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, currency)
        params.putString("CONTENT_NAME", contentType)
        if (Utility.isProd())
            // Currency.getInstance needs a valid ISO 4217 code and throws on an unknown or null
            // one, so currency must be valid whenever this branch runs.
            logger.logPurchase(price, Currency.getInstance(currency), params)
    }

    fun logInitiatedCheckoutEvent(
        contentId: String?,
        contentType: String?,
        numItems: Int,
        paymentInfoAvailable: Boolean,
        currency: String?,
        totalPrice: Double
    ) {
        val params = Bundle()
        params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_ID, contentId)
        params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, contentType)
        params.putInt(AppEventsConstants.EVENT_PARAM_NUM_ITEMS, numItems)
        // The boolean is sent as 1 for true or 0 for false.
        params.putInt(AppEventsConstants.EVENT_PARAM_PAYMENT_INFO_AVAILABLE, if (paymentInfoAvailable) 1 else 0)
        params.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, currency)
        if (Utility.isProd())
            logger.logEvent(AppEventsConstants.EVENT_NAME_INITIATED_CHECKOUT, totalPrice, params)
    }
}

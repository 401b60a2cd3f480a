/*
 * Adds headers to each outgoing request based on values in shared preferences. These include
 * shipping-method headers chosen by the stored delivery method, a bearer token when logged in, a
 * one-shot is-pdp flag, customer coordinates, device type and store code. Preferences are read
 * inside intercept, so a change takes effect on the next request without rebuilding the client.
 * Each call also resets the pdp and plp flags, so intercept writes preferences as well as reading
 * them.
 */
package com.nordanor.fantasyworldtoys.di.module

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log

import com.nordanor.fantasyworldtoys.data.local.PreferenceManager
import com.nordanor.fantasyworldtoys.utils.SingletonHolder

import dagger.Module
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import okhttp3.Interceptor
import okhttp3.Response

@Module
class AuthInterceptor @SuppressLint("LogNotTimber") @Inject constructor(@ApplicationContext private val context: Context,
                                                                        val preferenceManager: PreferenceManager) : Interceptor {

    @SuppressLint("LogNotTimber")
    override fun intercept(chain: Interceptor.Chain): Response {
        // An empty fallback is used here, and the token is only sent when isUserLoggedIn is true.
        val token = preferenceManager.getString("loggedInUserToken") ?: ""
        val deliveryMethodValue: String = preferenceManager.getString("KEY_DELIVERY_METHOD") ?: ""

        // addHeader appends to the copied request, so a header already on the original request
        // appears twice.
        val requestBuilder = chain.request().newBuilder()
        val sLat = preferenceManager.getString("lat") ?: ""
        val sLon = preferenceManager.getString("lon") ?: ""
        // Matches the exact stored display strings. Any other value, including empty, adds no
        // shipping-method headers at all.
        when (deliveryMethodValue) {
            "Home Delivery" -> requestBuilder.addHeader(
                "shipping-method",
                "home_delivery"
            )

            "Click & Collect" -> {
                // Click_and_Collect
                requestBuilder.addHeader(
                    "shipping-method",
                    "click_and_collect"
                )

                // Stored true sends "curbside", and false or missing sends "store".
                val isCurbside = preferenceManager.getBoolean("IS_CURBSIDE")
                requestBuilder.addHeader(
                    "shipping-method-click-and-collect",
                    if (isCurbside) "curbside" else "store"
                )
                val selectedStoreId = preferenceManager.getString("KEY_SELECTED_STORE_ID")
                // A missing store id still adds the header, with an empty value.
                requestBuilder.addHeader("shipping-method-click-and-collect-ax-store-id", selectedStoreId ?: "")
            }

            "Express Delivery" -> {
                requestBuilder.addHeader(
                    "shipping-method",
                    "express_delivery"
                )

                // With nothing stored, the 2-hour service is sent, so the city header below only
                // appears when "1_hrs_express_delivery" was saved explicitly.
                val everythingServiceType = preferenceManager.getString("KEY_EXPRESS_DELIVERY_SERVICE") ?: "2_hrs_express_delivery"
                requestBuilder.addHeader("shipping-method-express-delivery", everythingServiceType)

                // Only add the city id for 1 hr express delivery only
                if (everythingServiceType == "1_hrs_express_delivery") {
                    val selectedExpressDeliveryCityId =
                        preferenceManager.getString("KEY_EXPRESS_DELIVERY_SERVICE_CITY_ID")
                    requestBuilder.addHeader(
                        "shipping-method-1hr-express-delivery-city",
                        selectedExpressDeliveryCityId ?: ""
                    )
                }
            }
        }

        // If logged in without a stored token, the value becomes "Bearer " with nothing after it.
        if (preferenceManager.isUserLoggedIn())
            requestBuilder.addHeader("Authorization", "Bearer $token")

        // The header value is the same "true" string. IS_PDP is then reset, so only the next
        // request carries it.
        if (preferenceManager.getIsPdp() == "true") {
            requestBuilder.addHeader("is-pdp", preferenceManager.getIsPdp())
            preferenceManager.setString("IS_PDP", "false")
        }

        // The plp flag is only cleared here and adds no header.
        val isPlp = preferenceManager.getBoolean("plp")
        if (isPlp)
            preferenceManager.setBoolean("plp", false)

        Log.e("TAG", "intercept: lat -> $sLat long -> $sLon")
        // Both coordinates must be non-empty; if only one is stored, neither header is sent.
        if ((sLat.isNotEmpty()) && (sLon.isNotEmpty())) {
            val lat = sLat
            val lon = sLon
            requestBuilder.addHeader("customer-lat", lat)
                .addHeader("customer-long", lon)
        }

        requestBuilder.addHeader("device-type", "android")

        val storeCode = preferenceManager.getStoreCode()
        // Added on every request, whatever the delivery method.
        requestBuilder.addHeader("store", storeCode)

        val newRequest = requestBuilder.build()
        // The response from the rest of the chain is returned unchanged.
        return chain.proceed(newRequest)
    }

    /**
     * The companion is a SingletonHolder built from the constructor reference. AppModule obtains
     * its interceptor through getInstance(context, preferenceManager).
     */
    companion object :
        SingletonHolder<AuthInterceptor, Context, PreferenceManager>(::AuthInterceptor)
}

/*
 * Wraps one injected SharedPreferences as a key-value store for settings, session flags, UTM
 * values, cart tokens and counts, and a guest cart. Every write goes through edit().apply().
 * Objects and lists are turned into JSON with Gson and parsed back on read, and missing keys fall
 * back to fixed defaults. The guest cart is read as a JSON list, merged with incoming items in
 * setGuestProductsToCart, and written back under the same key. logout removes every key at once,
 * so all of this state resets together.
 */
package com.nordanor.fantasyworldtoys.data.local

import android.content.SharedPreferences
import android.util.Log
import com.nordanor.fantasyworldtoys.GetGiftWrapperQuery
import com.nordanor.fantasyworldtoys.data.network.model.GuestCartModel
import com.nordanor.fantasyworldtoys.data.network.model.response.MobileInit
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One shared instance, so every caller reads and writes the same preference file through the same
 * object.
 */
@Singleton
class PreferenceManager @Inject constructor(val preference: SharedPreferences) {

    fun setString(key: String, value: String) {
        preference.edit().putString(key, value).apply()
    }

    fun setSplashUrl(key: String, value: String) {
        preference.edit().putString(key, value).apply()
    }

    fun setInt(key: String, value: Int) {
        preference.edit().putInt(key, value).apply()
    }

    /**
     * A null value writes nothing and leaves any earlier stored flag as it was.
     */
    fun setBoolean(key: String, value: Boolean?) {
        value?.let {
            preference.edit().putBoolean(key, it).apply()
        }
    }

    /**
     * Stores the value as a Gson JSON string, so getObject with the same key and type can read it
     * back.
     */
    fun <T> setObject(key: String, value: T) {
        val gson = Gson()
        preference.edit().putString(key, gson.toJson(value)).apply()
    }

    /**
     * Returns "" rather than null when the key is missing.
     */
    fun getString(key: String): String? {
        return preference.getString(key, "")
    }

    /**
     * The fallback URL is used both when the key is missing and when an empty string was stored.
     */
    fun getSplashUrl(key: String): String {
        val splashUrl = preference.getString(
            key,
            "https://assets1.lottiefiles.com/packages/lf20_u6bEspkuOk.json"
        )
        return if (splashUrl.isNullOrEmpty()) {
            "https://assets1.lottiefiles.com/packages/lf20_u6bEspkuOk.json"

        } else {
            splashUrl
        }
    }

    fun getInt(key: String): Int {
        return preference.getInt(key, 0)
    }

    fun getBoolean(key: String): Boolean {
        return preference.getBoolean(key, false)
    }


    /**
     * clear() removes every key, including the cart, tokens, UTM values and store code, not only
     * login data.
     */
    fun logout() {
        preference.edit().clear().apply()
    }


    /**
     * Reified T lets the type be passed to Gson at run time. Any parse exception is swallowed, so
     * a bad or mismatched stored value comes back as null.
     */
    inline fun <reified T> getObject(key: String): T? {
        var objectToReturn: T? = null
        try {
            val gson = Gson()
            objectToReturn = gson.fromJson(preference.getString(key, ""), T::class.java)
        } catch (ignored: Exception) {
        }
        return objectToReturn
    }

    fun setUserPassword(password: String) =
        preference.edit().putString("password", password).apply()

    /**
     * Unlike getString, a missing password yields null, not "".
     */
    fun getUserPassword(): String? = preference.getString("password", null)

    fun saveMobileInitResponse(mobileInitResponse: MobileInit?) {
        mobileInitResponse?.let {
            val gson = Gson()
            val json = gson.toJson(it)
            preference.edit().putString("key_mobile_init", json).apply()
        }
    }

    fun saveGiftWrapperData(giftWrapperData: GetGiftWrapperQuery.FwtWrapperList?) {
        giftWrapperData?.let {
            val gson = Gson()
            val json = gson.toJson(it)
            preference.edit().putString("KEY_GIFT_WRAPPER_DATA", json).apply()
        }
    }

    /**
     * Gson returns null for a null JSON string, so this gives null until saveGiftWrapperData has
     * stored something.
     */
    fun getGiftWrapperData(): GetGiftWrapperQuery.FwtWrapperList? {
        val gson = Gson()
        val json = preference.getString("KEY_GIFT_WRAPPER_DATA", null)
        return gson.fromJson(json, GetGiftWrapperQuery.FwtWrapperList::class.java)
    }

    /**
     * As with getGiftWrapperData, this is null until saveMobileInitResponse has been called with a
     * non-null value.
     */
    fun getMobileInitResponse(): MobileInit? {
        val gson = Gson()
        val json = preference.getString("key_mobile_init", null)
        return gson.fromJson(json, MobileInit::class.java)
    }

    fun getStoreCode() = preference.getString("KEY_STORE_CODE", "default") ?: "default"

    fun getIsPdp() = preference.getString("IS_PDP", "false") ?: "false"

    fun testMaintence() = preference.getString("test", "false") ?: "false"

    fun setTestMaintence(test: String) = preference.edit().putString("test", test).apply()

    fun getUtmSource() =
        preference.getString("Utm_Source_Value", "") ?: ""

    fun setUtmSource(value: String) = preference.edit().putString("Utm_Source_Value", value).apply()

    fun getUtmMedium() =
        preference.getString("Utm_Medium_Value", "") ?: ""

    fun setUtmMedium(value: String) = preference.edit().putString("Utm_Medium_Value", value).apply()

    fun getUtmCampaign() =
        preference.getString("Utm_Campaign_Value", "") ?: ""

    fun setUtmCampaign(value: String) = preference.edit().putString("Utm_Campaign_Value", value).apply()

    fun getUtmTerm() =
        preference.getString("Utm_Term_Value", "") ?: ""

    fun setUtmTerm(value: String) = preference.edit().putString("Utm_Term_Value", value).apply()

    fun getUtmContent() =
        preference.getString("Utm_Content_Value","") ?: ""

    fun setUtmContent(value: String) = preference.edit().putString("Utm_Content_Value", value).apply()

    fun getUtmId() =
        preference.getString("Utm_Id_Value", "") ?: ""

    fun setUtmId(value: String) = preference.edit().putString("Utm_Id_Value", value).apply()

    fun getUtmDueDate() =
        preference.getString("Utm_Due_Date", "") ?: ""

    fun setUtmDueDate(value: String) = preference.edit().putString("Utm_Due_Date", value).apply()

    /**
     * Returns "en" without reading preferences, so no stored value affects it.
     */
    fun getLanguageCode() =
        "en"

    fun setStoreCode(code: String) = preference.edit().putString("KEY_STORE_CODE", code).apply()
    fun isUserLoggedIn(): Boolean = preference.getBoolean("isLoggedIn", false)
    fun getGuestCartToken(): String = preference.getString("KEY_GUEST_CART_TOKEN", "") ?: ""

    fun getCustomerCartToken(): String = preference.getString("KEY_GUEST_CART_TOKEN", "") ?: ""

    fun getCartCount(): Int = preference.getInt("KEY_CART_COUNT", 0)

    fun setCartCount(cartCount: Int) {
        preference.edit().putInt("KEY_CART_COUNT", cartCount).apply()
    }
    fun setNotificationCount(count: Int) {
        preference.edit().putInt("key_notification_count", count).apply()
    }

    fun getNotificationCount(): Int {
        return preference.getInt("key_notification_count", 0)
    }

    fun setCustomerCartToken(cartToken: String) {
        preference.edit().putString("KEY_GUEST_CART_TOKEN", cartToken).apply()
    }

    /**
     * Maps the stored delivery label to a method code. A missing key uses the "Home Delivery"
     * default, and any other label also gives "home_delivery".
     */
    fun getShippingMethod(): String {
        return when (preference.getString("KEY_DELIVERY_METHOD", "Home Delivery")) {
            "Home Delivery" -> "home_delivery"
            "Click & Collect" -> "click_and_collect"
            "Express Delivery" -> "express_delivery"
            else -> {
                "home_delivery"
            }
        }
    }
    /**
     * Same label mapping as getShippingMethod, but with codes that have no underscores.
     */
    fun getShippingMethodForAddToCart(): String {
        return when (preference.getString("KEY_DELIVERY_METHOD", "Home Delivery")) {
            "Home Delivery" -> "homedelivery"
            "Click & Collect" -> "clickandcollect"
            "Express Delivery" -> "expressdelivery"
            else -> {
                "homedelivery"
            }
        }
    }

    /**
     * Merges incoming items into the stored guest cart by SKU and saves the result. Any exception
     * is printed and the stored cart is left unchanged.
     */
    fun setGuestProductsToCart(list: ArrayList<GuestCartModel>, isFromCart: Boolean) {
        try {
            val cartItems = getGuestProductsFromCart()
            // With isFromCart, counts every matching cart/list SKU pair. Otherwise, counts only
            // the cart entries that share the first list item's SKU.
            var commonCount = 0
            if (isFromCart) {
                cartItems.forEach { cartItem ->
                    list.forEach { listItem ->
                        if (listItem.sku == cartItem.sku) {
                            commonCount++
                        }
                    }
                }
            } else {
                cartItems.forEach { cartItem ->
                    if (list.size > 0 && list[0].sku == cartItem.sku) {
                        commonCount++
                    }
                }
            }

            Log.e("TAG", "setGuestProductsToCart: common count -> $commonCount")
            val model = GuestCartModel()
            var isKeyValueZero = 0
            var isSkuAvailable = true
            // Example, not from cart: the cart holds A qty 2 with flag false and we add A qty 1
            // with flag false. commonCount is 1 and the flags match, so A becomes qty 3. If the
            // flag were true, a new A qty 1 entry would be appended instead. Adding A with flag
            // true again then gives commonCount 2, so only the matching-flag entry grows to qty 2.
            cartItems.forEach {
                list.forEach { item ->
                    if (item.sku == it.sku) {
                        if (item.hasSomethingDifferent != it.hasSomethingDifferent) {
                            // A single match with different gift options becomes a separate cart entry
                            if (commonCount == 1) {
                                model.sku = item.sku
                                if (isFromCart) {
                                    model.quantity = item.quantity ?: 0.0
                                } else {
                                    model.quantity = item.quantity ?: 0.0
                                }
                                model.giftTissueWrapId = item.giftTissueWrapId
                                model.giftTabUId = item.giftTabUId
                                model.giftWrapMessage = item.giftWrapMessage
                                model.giftRibbonId = item.giftRibbonId
                                model.giftBowId = item.giftBowId
                                model.giftWrapperId = item.giftWrapperId
                                model.hasSomethingDifferent = item.hasSomethingDifferent
                                isKeyValueZero = 1
                            } else {
                                if (isFromCart) {
                                    it.quantity = item.quantity ?: 0.0
                                }
                            }
                        } else {
                            it.sku = item.sku
                            // A cart edit replaces the quantity. Adding a product sums the
                            // quantities and takes the new gift options.
                            if (isFromCart) {
                                it.quantity = item.quantity ?: 0.0
                            } else {
                                it.quantity = ((it.quantity ?: 0.0) + (item.quantity ?: 0.0))
                                it.giftTissueWrapId = item.giftTissueWrapId
                                it.giftTabUId = item.giftTabUId
                                it.giftWrapMessage = item.giftWrapMessage
                                it.giftRibbonId = item.giftRibbonId
                                it.giftBowId = item.giftBowId
                                it.giftWrapperId = item.giftWrapperId
                                it.hasSomethingDifferent = item.hasSomethingDifferent
                            }
                        }

                        // Any SKU match means the list is merged into existing entries rather than
                        // appended.
                        isSkuAvailable = false
                    }
                }
            }
            // No SKU matched, so all incoming items go in as new entries. An empty list leaves the
            // cart unchanged.
            if (isSkuAvailable) {
                cartItems.addAll(list)
            }
            // At most one separate entry is added per call, because model is a single object whose
            // fields a later match would overwrite.
            if (isKeyValueZero == 1) {
                cartItems.add(model)
            }
            val gson = Gson()
            preference.edit().putString("KEY_ADDED_CART_ITEM", gson.toJson(cartItems)).apply()
            // apply() updates the in-memory preferences at once, so this re-read already sees the
            // list just written.
            Log.e("TAG", "getProductsFromCart: list -> ${getGuestProductsFromCart()}")
            Log.e("TAG", "getProductsFromCart: list -> ${getGuestProductsFromCart().size}")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Starts with an empty list, which is returned if reading or parsing throws.
     */
    fun getGuestProductsFromCart(): java.util.ArrayList<GuestCartModel> {
        var cartItems = java.util.ArrayList<GuestCartModel>()
        try {
            val type = object : TypeToken<java.util.ArrayList<GuestCartModel>>() {}.type
            cartItems = Gson().fromJson(
                preference.getString("KEY_ADDED_CART_ITEM", null),
                type
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return cartItems
    }

    /**
     * Stores an empty JSON list rather than removing the key, so later reads parse "[]".
     */
    fun clearGuestProductsFromCart() {
        val gson = Gson()
        val list = ArrayList<GuestCartModel>()
        preference.edit().putString("KEY_ADDED_CART_ITEM", gson.toJson(list)).apply()
    }
    /**
     * Replaces the whole stored SKU list with the given one; nothing is merged.
     */
    fun storeSkuDetails(
        list: ArrayList<SimilerProduct>){
        val gson = Gson()
        val jsonString = gson.toJson(list)
        preference.edit().putString("StoredSKUs", jsonString).apply()
    }
    fun getSKUStoredList():ArrayList<SimilerProduct> {
        val sharedPref = preference
        val gson = Gson()
        // The "[]" default makes a missing key parse to an empty list.
        val jsonString = sharedPref.getString("StoredSKUs", "[]")
        val type = object : TypeToken<ArrayList<SimilerProduct>>() {}.type
        return gson.fromJson(jsonString, type)
    }

}

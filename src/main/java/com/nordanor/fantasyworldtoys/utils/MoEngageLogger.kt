/*
 * Sends analytics events and user attributes to the MoEngage SDK, and turns in-app click and push
 * payloads into an id/key/name triple plus a UTM query string. Each event helper builds an
 * attribute map, and trackEvent copies that map into MoEngage Properties. Product events first
 * look up brand, category, sub-category and department through ProductBrandRepository, and the
 * event is sent from that lookup's callback. Cart-level events reuse the brand list cached in
 * cartProducts; adding to the cart, adding to the wishlist and removing from the cart clear that
 * cache. Profile attributes are set in a fixed order, with some calls delayed on the main looper.
 */
package com.nordanor.fantasyworldtoys.utils

import android.content.Context
import android.location.Location
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.nordanor.fantasyworldtoys.data.network.repository.ProductBrandDetails
import com.nordanor.fantasyworldtoys.data.network.repository.ProductBrandRepository
import com.nordanor.fantasyworldtoys.fragment.CartDataFragement
import com.moengage.core.MoECoreHelper
import com.moengage.core.Properties
import com.moengage.core.analytics.MoEAnalyticsHelper
import com.moengage.inapp.MoEInAppHelper
import com.moengage.inapp.model.ClickData
import com.moengage.inapp.model.actions.CustomAction
import com.moengage.inapp.model.enums.ActionType
import java.util.Locale
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

object MoEngageLogger {
    /**
     * Every other event helper here ends up in this method. A null map adds no attributes, but the
     * event is still sent. Each value, including lists and JSONArray values, is handed to
     * addAttribute unchanged.
     */
    fun trackEvent(context: Context, name: String, parameters: Map<String, Any>?) {
        val properties = Properties()
        parameters?.forEach {
            properties.addAttribute(it.key, it.value)
        }
        MoEAnalyticsHelper.trackEvent(context, name, properties)
    }

    fun trackLogout(context: Context) {
        // The logout event is tracked before the SDK logout call.
        trackEvent(context, EventName.LOGOUT.value, null)
        MoECoreHelper.logoutUser(context)
    }

    fun trackUserAlias(context: Context, email: String) {
        // The email is lowercased here, the same way trackUserIdentity lowercases it for the
        // unique id and email.
        MoEAnalyticsHelper.setAlias(context, email.lowercase())
    }

    /**
     * Returns null unless the action is a custom action with key-value pairs. For example, pairs
     * {"id":"12","key":"category"} with payload campaign_name "Summer" yield ("12", "category",
     * "", "?utm_source=MoEngage&utm_medium=InApp Message&utm_campaign=Summer").
     */
    fun inAppMessageClick(clickData: ClickData): MoengageClickDetails? {
        if (clickData.action.actionType == ActionType.CUSTOM_ACTION) {
            // The actionType check just above guards this cast.
            val action = clickData.action as CustomAction
            action.keyValuePairs?.let { keyPairs ->
                val promoCodesKeyValuePairs = JSONObject(keyPairs)
                val payload = clickData.campaignData.campaignContext.payload
                val utm_campaign = getMoeCampaignNameFromJson(payload)

                val utm =
                    utm_campaign?.let { "?utm_source=MoEngage&utm_medium=InApp Message&utm_campaign=$it" }
                        ?: "?utm_source=MoEngage&utm_medium=InApp Message"
                val (id, key, name) = extractPushDetails(promoCodesKeyValuePairs)
                return MoengageClickDetails(
                    id,
                    key,
                    name,
                    utm
                )
            }
        }
        return null
    }

    /**
     * Returns null for a null string or malformed JSON. If the JSON parses but has no
     * moe_campaign_name, optString returns an empty string, so callers get "" rather than null.
     */
    private fun getMoeCampaignName(attributeJsonString: String?): String? {
        return try {
            val attribute = attributeJsonString?.let { JSONObject(it) }
            attribute?.optString("moe_campaign_name")
        } catch (e: JSONException) {
            null
        }
    }

    fun getMoeCampaignNameFromBundle(payload: Bundle): String? {
        // Push bundles carry only the moe_cid_attr JSON string, so the name is always read through
        // getMoeCampaignName.
        return getMoeCampaignName(payload.getString("moe_cid_attr"))
    }

    /**
     * campaign_name takes precedence. Without it the name comes from moe_cid_attr; a payload with
     * neither (a shop notification in the inbox) has none.
     */
    fun getMoeCampaignNameFromJson(payload: JSONObject): String? {
        if (payload.has("campaign_name")) {
            return payload.optString("campaign_name")
        }
        // The null fallback makes a missing moe_cid_attr reach getMoeCampaignName as null, so the
        // result is null rather than a parse of "".
        return getMoeCampaignName(payload.optString("moe_cid_attr", null))
    }

    /**
     * The name is appended as is. For example, "Sale" gives
     * "?utm_source=MoEngage&utm_medium=Push&utm_campaign=Sale".
     */
    fun getUtmSourceForPush(campaignName: String): String {
        return "?utm_source=MoEngage&utm_medium=Push&utm_campaign=$campaignName"
    }

    /**
     * A missing key becomes an empty string, so the destructuring callers always get three
     * non-null strings.
     */
    fun extractPushDetails(json: JSONObject): Triple<String, String, String> {
        val id = if (json.has("id")) json.getString("id") else ""
        val key = if (json.has("key")) json.getString("key") else ""
        val name = if (json.has("name")) json.getString("name") else ""
        return Triple(id, key, name)
    }

    fun viewNotifications(context: Context) {
        trackEvent(context, EventName.VIEW_NOTIFICATIONS.value, mapOf())
    }

    fun viewCart(context: Context) {
        trackEvent(context, EventName.VIEW_CART.value, mapOf())
    }

    fun viewPlp(context: Context, listName: String) {
        trackEvent(
            context,
            EventName.VIEW_PLP.value,
            mapOf(EventAttribute.CATEGORY_NAME.value to listName)
        )
    }

    /**
     * The whole list is stored as a single attribute value, not one attribute per filter.
     */
    fun productsFilterApplied(context: Context, parameters: List<String>) {
        trackEvent(
            context,
            EventName.FILTER_APPLIED.value,
            mapOf(EventAttribute.FILTER_VALUE.value to parameters)
        )
    }

    fun productsSortApplied(context: Context, parameter: String) {
        trackEvent(
            context,
            EventName.SORT_APPLIED.value,
            mapOf(EventAttribute.SORT_TYPE.value to parameter)
        )
    }

    /**
     * price must parse as a Double; an empty or non-numeric string throws NumberFormatException
     * before any event is sent. The event is sent only from the brand lookup callback.
     */
    fun addToCart(context: Context, screenName: String, productSku: String, productName: String, price: String) {
        val eventAttribute: MutableMap<String, Any> = mutableMapOf(
            EventAttribute.PRODUCT_SKU.value to productSku,
            EventAttribute.PRODUCT_NAME.value to productName,
            EventAttribute.SCREEN_NAME.value to screenName,
            EventAttribute.PRICE.value to price.toDouble()
        )
        fetchProductBrandAttributes(productSku, eventAttribute) { updateAttribute ->
            trackEvent(context, EventName.ADD_TO_CART.value, updateAttribute)
        }
        // This runs right after the lookup is started, not in its callback. Clearing the cache
        // makes the next trackOrderFlowEvent fetch brand details for the changed cart.
        cartProducts = null
    }

    fun addToWishList(context: Context, screenName: String, productSku: String, productName: String, price: String) {
        val eventAttribute: MutableMap<String, Any> = mutableMapOf(
            EventAttribute.PRODUCT_SKU.value to productSku,
            EventAttribute.PRODUCT_NAME.value to productName,
            EventAttribute.SCREEN_NAME.value to screenName
        )
        // Unlike the other product events, an empty price leaves out the PRICE attribute instead
        // of failing to parse.
        if (price.isNotEmpty()) {
            eventAttribute[EventAttribute.PRICE.value] = price.toDouble()
        }
        fetchProductBrandAttributes(productSku, eventAttribute) { updateAttribute ->
            trackEvent(context, EventName.ADD_TO_WISHLIST.value, updateAttribute)
        }
        cartProducts = null
    }

    fun productViewed(context: Context, screenName: String, productSku: String, productName: String, price: String) {
        val eventAttribute: MutableMap<String, Any> = mutableMapOf(
            EventAttribute.PRODUCT_SKU.value to productSku,
            EventAttribute.PRODUCT_NAME.value to productName,
            EventAttribute.SCREEN_NAME.value to screenName,
            EventAttribute.PRICE.value to price.toDouble()
        )
        fetchProductBrandAttributes(productSku, eventAttribute) { updateAttribute ->
            trackEvent(context, EventName.PRODUCT_VIEWED.value, updateAttribute)
        }
    }

    fun shareProduct(context: Context, screenName: String, productSku: String, productName: String, price: String) {
        val eventAttribute: MutableMap<String, Any> = mutableMapOf(
            EventAttribute.PRODUCT_SKU.value to productSku,
            EventAttribute.PRODUCT_NAME.value to productName,
            EventAttribute.SCREEN_NAME.value to screenName,
            EventAttribute.PRICE.value to price.toDouble()
        )
        fetchProductBrandAttributes(productSku, eventAttribute) { updateAttribute ->
            trackEvent(context, EventName.SHARE_PRODUCT.value, updateAttribute)
        }
    }

    /**
     * The gift wrap price is sent as the raw string, not converted to a number.
     */
    fun selectedGiftWrap(context: Context, screenName: String, productSku: String, wrapperName: String, price: String) {
        val eventAttribute: MutableMap<String, Any> = mutableMapOf(
            EventAttribute.PRODUCT_SKU.value to productSku,
            EventAttribute.WRAPPER_PAPER.value to wrapperName,
            EventAttribute.SCREEN_NAME.value to screenName,
            EventAttribute.GIFTWRAP_PRICE.value to price
        )
        fetchProductBrandAttributes(productSku, eventAttribute) { updateAttribute ->
            trackEvent(context, EventName.SELECTED_GIFTWRAP.value, updateAttribute)
        }
    }

    /**
     * quantity defaults to "1" and is sent as a string, while price is parsed to a Double.
     */
    fun removeFromCart(context: Context, screenName: String, productSku: String, productName: String, price: String, quantity: String = "1") {
        val eventAttribute: MutableMap<String, Any> = mutableMapOf(
            EventAttribute.PRODUCT_SKU.value to productSku,
            EventAttribute.PRODUCT_NAME.value to productName,
            EventAttribute.SCREEN_NAME.value to screenName,
            EventAttribute.QUANTITY.value to quantity,
            EventAttribute.PRICE.value to price.toDouble()
        )
        fetchProductBrandAttributes(productSku, eventAttribute) { updateAttribute ->
            trackEvent(context, EventName.REMOVE_FROM_CART.value, updateAttribute)
        }
        cartProducts = null
    }

    fun trackLoginEvent(context: Context, loginType: String, isFailed: Boolean = false) {
        // isFailed false gives LOGIN_SUCCESS; true gives LOGIN_FAILURE.
        val name = if (isFailed.not()) EventName.LOGIN_SUCCESS else EventName.LOGIN_FAILURE
        trackEvent(context, name.value, mapOf(EventAttribute.LOGIN_TYPE.value to loginType))
    }

    fun trackUserProperties(context: Context, email: String, firstName: String, lastName: String, mobile: String) {
        // The identity is set first; the names follow 2000 ms later. Together with
        // trackUserIdentity, the unique id is set at once, the email after 1 s and the names after
        // 2 s.
        trackUserIdentity(context, email, mobile)
        val handler = Handler(Looper.getMainLooper())
        // The posted runnable holds on to context until it runs.
        handler.postDelayed({
            MoEAnalyticsHelper.setLastName(context, lastName)
            MoEAnalyticsHelper.setFirstName(context, firstName)
        }, 2000)
    }

    fun trackUserIdentity(context: Context, email: String, mobile: String) {
        // An empty email skips both the unique id and the delayed email call; an empty mobile
        // skips the mobile number.
        if (email.isNotEmpty()) {
            MoEAnalyticsHelper.setUniqueId(context, email.lowercase())
            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed({
                MoEAnalyticsHelper.setEmailId(context, email.lowercase())
            }, 1000)
        }
        if (mobile.isNotEmpty()) {
            MoEAnalyticsHelper.setMobileNumber(context, mobile)
        }
    }

    fun trackUserLocation(context: Context, location: Location) {
        MoEAnalyticsHelper.setLocation(context, location.latitude, location.longitude)
    }

    fun trackUserLanguage(context: Context, isDefault: Boolean) {
        // isDefault true maps to ENGLISH, and any other value to ARABIC.
        val language = if (isDefault) EventAttributeValue.ENGLISH.value else EventAttributeValue.ARABIC.value
        trackEvent(context, EventName.USER_LANGUAGE.value, mapOf(EventAttribute.LANGUAGE.value to language))
    }

    fun trackDeliveryAddress(context: Context) {
        trackEvent(context, EventName.DELIVERY_ADDRESS.value, mapOf())
    }

    /**
     * Builds cart totals and per-item arrays, merges extra parameters, adds brand data and sends
     * eventName. Any missing price block or value counts as 0.0.
     */
    fun trackOrderFlowEvent(context: Context, cartData: CartDataFragement, eventName: String, additionalParams: Map<String, Any>? = null) {
        val totalQuantity = cartData.total_quantity
        val subtotal = cartData.cartPricesFragement.prices?.subtotal_excluding_tax?.value ?: 0.00
        val totalAmount = cartData.cartPricesFragement.prices?.grand_total?.value ?: 0.00
        val deliveryCharges = cartData.cartPricesFragement.prices?.estimate_shipping_charge?.value ?: 0.00
        val giftWrapCharges = cartData.cartPricesFragement.prices?.mp_gift_wrap_amount?.value ?: 0.00
        val discountAmount = cartData.cartPricesFragement.prices?.discounts?.let { discounts ->
            val sum = discounts.sumOf { it?.amount?.value ?: 0.0 }
            String.format(Locale.US, "%.3f", sum).toDouble()
        } ?: 0.00
        // Only the first applied coupon is reported.
        val couponCode = cartData.discountCouponsFragement.applied_coupons?.firstOrNull()?.code

        val eventAttributes: MutableMap<String, Any> = mutableMapOf(
            EventAttribute.ITEMS_COUNT.value to totalQuantity,
            EventAttribute.SUB_TOTAL.value to subtotal,
            EventAttribute.DELIVERY_CHARGES.value to deliveryCharges,
            EventAttribute.CART_TOTAL_AMOUNT.value to totalAmount,
            EventAttribute.SCREEN_NAME.value to EventScreen.CART.value
        )
        val cartItems = cartData.cartItemsFragement.items

        // Each list drops the items that lack its own field, so the three lists are built
        // independently of each other.
        val skuJsonArray = cartItems?.mapNotNull { it?.cartItemProductFragement?.product?.sku }
        val productName = cartItems?.mapNotNull { it?.cartItemProductFragement?.product?.name }
        val pricesJsonArray = cartItems?.mapNotNull { it?.cartItemPricesFragement?.prices?.price?.value }

        if (skuJsonArray?.isNotEmpty() == true) {
            eventAttributes[EventAttribute.PRODUCT_SKU.value] = JSONArray(skuJsonArray)
        }
        if (productName?.isNotEmpty() == true) {
            eventAttributes[EventAttribute.PRODUCT_NAME.value] = JSONArray(productName)
        }
        if (pricesJsonArray?.isNotEmpty() == true) {
            eventAttributes[EventAttribute.PRICE.value] = JSONArray(pricesJsonArray)
        }
        if (additionalParams != null) {
            // The extra parameters overwrite base keys with the same name. The gift wrap, coupon
            // and discount entries set below can in turn overwrite them.
            eventAttributes.putAll(additionalParams)
        }
        // Zero gift wrap and zero discount values are left out rather than sent as 0.
        if (giftWrapCharges != 0.00) {
            eventAttributes[EventAttribute.GIFT_WRAP_CHARGE.value] = giftWrapCharges
        }
        if (couponCode.isNullOrEmpty().not()) {
            // The coupon code is uppercased. The check above means the empty-string fallback is
            // not reached.
            eventAttributes[EventAttribute.COUPON_CODE_APPLIED.value] = couponCode?.uppercase() ?: ""
        }
        if (discountAmount != 0.00) {
            eventAttributes[EventAttribute.DISCOUNT_AMOUNT.value] = discountAmount
        }
        // Reuse cached brand details when available, otherwise fetch them for the cart SKUs
        if (cartProducts.isNullOrEmpty().not()) {
            // The cached list comes from the last fetch and stays until addToCart, addToWishList
            // or removeFromCart clears it.
            val products = cartProducts.orEmpty()
            val brand = products.map { it.brandName }
            val category = products.map { it.categoryName }
            val subCategory = products.map { it.subCategoryName }
            val department = products.map { it.departName }

            eventAttributes[EventAttribute.PRODUCT_BRAND.value] = JSONArray(brand)
            eventAttributes[EventAttribute.PRODUCT_CATEGORY.value] = JSONArray(category)
            eventAttributes[EventAttribute.PRODUCT_SUB_CATEGORY.value] = JSONArray(subCategory)
            eventAttributes[EventAttribute.PRODUCT_DEPARTMENT.value] = JSONArray(department)
            trackEvent(context, eventName, eventAttributes)
        } else skuJsonArray?.let {
            getBrandDetails(skuJsonArray.toTypedArray()) { productBrandList ->
                cartProducts = productBrandList
                val brand = productBrandList.map { it.brandName }
                val category = productBrandList.map { it.categoryName }
                val subCategory = productBrandList.map { it.subCategoryName }
                val department = productBrandList.map { it.departName }

                eventAttributes[EventAttribute.PRODUCT_BRAND.value] = JSONArray(brand)
                eventAttributes[EventAttribute.PRODUCT_CATEGORY.value] = JSONArray(category)
                eventAttributes[EventAttribute.PRODUCT_SUB_CATEGORY.value] = JSONArray(subCategory)
                eventAttributes[EventAttribute.PRODUCT_DEPARTMENT.value] = JSONArray(department)
                trackEvent(context, eventName, eventAttributes)
            }
        }
    }

    // Resets the in-app context and returns the context values for the given name
    fun getContextValues(name: ContextName): List<String> {
        val inAppHelper = MoEInAppHelper.getInstance()
        inAppHelper.resetInAppContext()
        return name.contextValue
    }

    /**
     * The repository is created on the first brand lookup and shared by all later lookups.
     */
    private val productBrandRepository by lazy {
        ProductBrandRepository()
    }
    private fun getBrandDetails(skuList: Array<String>, onResult: (List<ProductBrandDetails>) -> Unit) {
        productBrandRepository.getProductBrandDetails(skuList) { productBrandList ->
            onResult(productBrandList)
        }
    }
    /**
     * attributes is copied, so the caller's map is never changed. Only the first returned entry is
     * used. If the lookup returns nothing, onResult still runs with the original attributes and no
     * brand fields.
     */
    private fun fetchProductBrandAttributes(productSku: String, attributes: Map<String, Any>, onResult: (Attribute: Map<String, Any>) -> Unit) {
        getBrandDetails(arrayOf(productSku)) { productBrandList ->
            val updatedAttributes: MutableMap<String, Any> = attributes.toMutableMap()
            productBrandList.firstOrNull()?.let {
                updatedAttributes[EventAttribute.PRODUCT_BRAND.value] = it.brandName
                updatedAttributes[EventAttribute.PRODUCT_CATEGORY.value] = it.categoryName
                updatedAttributes[EventAttribute.PRODUCT_SUB_CATEGORY.value] = it.subCategoryName
                updatedAttributes[EventAttribute.PRODUCT_DEPARTMENT.value] = it.departName
            }
            onResult(updatedAttributes)
        }
    }

    var cartDataFragment: CartDataFragement? = null
    /**
     * The brand cache shared by trackOrderFlowEvent and the cart and wishlist helpers. Null or
     * empty means the next order-flow event fetches fresh details.
     */
    var cartProducts: List<ProductBrandDetails>? = null
}

/*
 * Pairs each event attribute constant with a fixed key string held in value, so each key is
 * spelled in one place. The string in value, not the constant name, is the key.
 */
package com.nordanor.fantasyworldtoys.utils

enum class EventAttribute(val value: String){
    DELIVERY_METHOD("delivery_method"),
    SELECTED_STORE(value = "selected_store"),
    /**
     * The key differs from the constant name here: IS_CURBSIDE carries "curbside_selected".
     */
    IS_CURBSIDE(value = "curbside_selected"),
    EXPRESS_DELIVERY_TYPE(value = "express_delivery_type"),
    GOVERNORATE(value = "selected_governorate"),
    AREA(value = "selected_area"),
    USER_PREFERENCE(value = "user_preference"),
    BANNER_TITLE(value = "banner_title"),
    LINK_TYPE(value = "link_type"),
    LINK_ID(value = "link_id"),
    CATEGORY_TITLE(value = "category_title"),
    CATEGORY_NAME(value = "category_name"),
    CATEGORY_ID(value = "category_id"),
    TITLE(value = "title"),
    PRODUCT_SKU(value = "product_sku"),
    PRODUCT_NAME(value = "product_name"),
    PRODUCT_BRAND(value = "product_brand"),
    PRODUCT_CATEGORY(value = "product_category"),
    PRODUCT_SUB_CATEGORY(value = "product_sub_category"),
    PRODUCT_DEPARTMENT(value = "product_department"),
    SCREEN_NAME(value = "screen_name"),
    PRICE(value = "product_price"),
    /**
     * The mixed case is part of the key, so any string comparison against it must match case
     * exactly; it is also a different key from GIFT_WRAP_CHARGE.
     */
    GIFTWRAP_PRICE(value = "giftWrap_Price"),
    QUANTITY(value = "quantity"),
    PRODUCT(value = "product"),
    MEGA_MENU_NAME("mega_menu_name"),
    BRAND_NAME("brand_name"),
    SEARCH_KEY("search_key"),
    SEARCH_SUGGESTION_SELECTED("search_suggestion_selected"),
    PROMOTION_TYPE("promotion_type"),
    FILTER_VALUE("filter_value"),
    SORT_TYPE("sort_type"),
    WRAPPER_PAPER("wrapper_paper"),
    MESSAGE("message"),
    SELECTED_SECTION_TYPE("selected_section_type"),
    ITEMS_COUNT("items_count"),
    /**
     * CART_TOTAL_AMOUNT and CART_AMOUNT are separate keys with separate strings, so one cannot
     * stand in for the other.
     */
    CART_TOTAL_AMOUNT("cart_total_amount"),
    COUPON_CODE("coupon_code"),
    COUPON_DISCOUNT("coupon_discount"),
    GIFT_WRAP_CHARGE("gift_wrap_charge"),
    SUB_TOTAL("sub_total"),
    DELIVERY_CHARGES("delivery_charges"),
    DISCOUNT_AMOUNT("discount_amount"),
    TOTAL_AMOUNT("total_amount"),
    /**
     * Like GIFTWRAP_PRICE and CART_AMOUNT, this key keeps an upper-case letter.
     */
    TRX_ID("trx_Id"),
    CART_AMOUNT("cart_Amount"),
    PURCHASE_AMOUNT("purchase_amount"),
    COUPON_CODE_APPLIED("coupon_code_applied"),
    PURCHASE_DATE("purchase_date"),
    PAYMENT_METHOD("payment_method"),
    LOGIN_TYPE("login_type"),
    MOBILE_NUMBER("mobile_number"),
    /**
     * The key carries a "_type" suffix that the constant name lacks.
     */
    SOCIAL_MEDIA("social_media_type"),
    EMAIL("email"),
    SUB_CATEGORY_NAME("sub_category_name"),
    FIRST_NAME("first_name"),
    LAST_NAME("last_name"),
    /**
     * The key is plural ("orders_count") while the constant name is singular.
     */
    ORDER_COUNT("orders_count"),
    ORDER_ID("order_id"),
    SUBSCRIBED("subscribed"),
    AUTHENTICATION_ENABLE("authentication_enable"),
    AUTHENTICATION_TYPE("authentication_type"),
    LANGUAGE("language"),
    MEDIA_SELECTED("media_selected"),
    CUSTOMER_EMAIL("customer_email"),
    REGISTERED_AT("registered_at")
}

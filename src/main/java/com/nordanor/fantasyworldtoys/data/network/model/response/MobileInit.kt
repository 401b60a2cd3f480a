/*
 * Holds the configuration that a mobile init JSON response carries and is filled by Gson, which
 * matches each snake_case key named in a SerializedName annotation to the property beside it.
 * Every property has a default, so Kotlin also gives the class a no-argument constructor, and Gson
 * can build it with those defaults before it sets the keys that the JSON contains.
 */
package com.nordanor.fantasyworldtoys.data.network.model.response

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * When a key is missing, a scalar stays null and a list stays empty, so a null Boolean such as
 * isAllowedGuestCheckout is a separate case from false. The properties are var and the lists are
 * mutable, so any code holding an instance can change them. Sizes, cookie expiry, colour and the
 * promo price and limit are kept as raw strings, so a caller parses them before using them as
 * numbers. cartItems and cartItemsQuantity come from two different keys, and this class never
 * works out one from the other.
 */
data class MobileInit (

  @SerializedName("current_language"               ) var currentLanguage             : String?                    = null,
  @SerializedName("current_currency"               ) var currentCurrency             : String?                    = null,
  @SerializedName("current_currency_symbol"        ) var currentCurrencySymbol       : String?                    = null,
  @SerializedName("all_currency"                   ) var allCurrency                 : ArrayList<AllCurrency>     = arrayListOf(),
  @SerializedName("is_allowed_guest_checkout"      ) var isAllowedGuestCheckout      : Boolean?                   = null,
  @SerializedName("is_allowed_guest_review"        ) var isAllowedGuestReview        : Boolean?                   = null,
  @SerializedName("is_allowed_guest_referral"      ) var isAllowedGuestReferral      : Boolean?                   = null,
  @SerializedName("cart_items"                     ) var cartItems                   : Int?                       = null,
  @SerializedName("cart_items_quantity"            ) var cartItemsQuantity           : Int?                       = null,
  @SerializedName("available_languages"            ) var availableLanguages          : ArrayList<AvailableLanguages> = arrayListOf(),
  @SerializedName("price_format"                   ) var priceFormat                 : ArrayList<PriceFormat>     = arrayListOf(),
  @SerializedName("website_id"                     ) var websiteId                   : Int?                       = null,
  @SerializedName("cms_pages"                      ) var cmsPages                    : ArrayList<CmsPages>        = arrayListOf(),
  @SerializedName("gender"                         ) var gender                      : ArrayList<Gender>        = arrayListOf(),
  @SerializedName("introductory_sliders"           ) var introductorySliders         : String?                    = null,
  @SerializedName("daily_deal_category"            ) var dailyDealCategory           : String?                    = null,
  @SerializedName("extension_attributes"           ) var extensionAttributes         : ExtensionAttributesMobileInit?       = null,
  @SerializedName("header_tool_tip"                ) var headerToolTip               : ArrayList<HeaderToolTip>   = arrayListOf(),
  @SerializedName("betterpopup_enable"             ) var betterpopupEnable           : String?                    = null,
  @SerializedName("betterpopup_cookie_exp"         ) var betterpopupCookieExp        : String?                    = null,
  @SerializedName("betterpopup_width"              ) var betterPopupWidth            : String?                = null,
  @SerializedName("betterpopup_height"             ) var betterPopupHeight           : String?                = null,
  @SerializedName("betterpopup_background_color"   ) var betterpopupBackgroundColor  : String?                        = null,
  @SerializedName("tabby_promo_min_price"   ) var tabbyPromoMinPrice  : String?                        = null,
  @SerializedName("tabby_promo_limit"   ) var tabbyPromoLimit  : String?                        = null,
  @SerializedName("tabby_checkout_max_amount_message"   ) var tabbyCheckoutMaxAmountMessage  : String?                        = null,

)

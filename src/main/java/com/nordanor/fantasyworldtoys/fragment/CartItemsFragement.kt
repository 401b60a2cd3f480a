/*
 * Holds the cart-item data returned for a GraphQL fragment as immutable data classes. Each item
 * carries its own fields plus nested fragment data for product, prices and gift wrapping. For
 * configurable items, it also carries the selected options.
 */
package com.nordanor.fantasyworldtoys.fragment

import com.apollographql.apollo3.api.Fragment

/**
 * Both null and an empty list can occur, so callers must handle each.
 */
data class CartItemsFragement(
    val items: List<Item>?,
) : Fragment.Data {
    /**
     * quantity is a Double, so fractional values are possible. errors is a nullable list whose
     * entries may themselves be null.
     */
    data class Item(
        val __typename: String,
        @Deprecated(message = "Use `uid` instead")
        val id: String,
        val quantity: Double,
        val errors: List<String?>?,
        val preferred_date: String?,
        val order_comment: String?,
        val is_gift_wrapping_available: Boolean?,
        val onConfigurableCartItem: OnConfigurableCartItem?,
        val cartItemProductFragement: CartItemProductFragement,
        val cartItemPricesFragement: CartItemPricesFragement,
        val giftWrapperFragements: GiftWrapperFragements,
    )

    /**
     * Set only when the item matches the configurable cart item type. Otherwise
     * onConfigurableCartItem is null.
     */
    data class OnConfigurableCartItem(
        val configurable_options: List<Configurable_option>,
    )

    /**
     * Pairs string uids with integer ids and labels for both the option and its chosen value.
     */
    data class Configurable_option(
        val configurable_product_option_uid: String,
        @Deprecated(message = "Use SelectedConfigurableOption.configurable_product_option_uid instead")
        val id: Int,
        val option_label: String,
        val configurable_product_option_value_uid: String,
        @Deprecated(message = "Use SelectedConfigurableOption.configurable_product_option_value_uid instead")
        val value_id: Int,
        val value_label: String,
    )
}

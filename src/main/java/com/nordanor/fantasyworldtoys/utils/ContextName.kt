/*
 * Lists app context labels, each holding the spellings and casings accepted for that context.
 */
package com.nordanor.fantasyworldtoys.utils

enum class ContextName(val values: List<String>) {
    DELIVERY_METHOD(listOf("Delivery Method","delivery method")),
    HOME(listOf("home","Home","HOME")),
    PLP(listOf("PLP","plp","Plp")),
    PDP(listOf("PDP","Pdp","Product Details","product details")),
    CART(listOf("Cart","cart","CART")),
    CHECKOUT(listOf("checkout","Checkout","CheckOut")),
    NOTIFICATION(listOf("Notifications","Notification","NOTIFICATIONS")),
    ORDER_COMPLETED(listOf("Order Completed","order completed","Order Complete","order complete"));

    /**
     * Returns the same list as values.
     */
    val contextValue: List<String>
        get() = values
}

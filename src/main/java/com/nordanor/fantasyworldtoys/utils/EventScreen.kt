/*
 * Maps screen constants to screen-name strings that keep their spaces, ampersand and mixed case.
 */
package com.nordanor.fantasyworldtoys.utils

enum class EventScreen(val value: String) {
    HOME("Home"),
    PLP("Product List"),
    PDP("Product Details"),
    WATCH_TO_BUY("Watch_Buy"),
    WATCH_TO_BUY_LIST("Watch&Buy List"),
    CART("Cart"),
    WISHLIST("WishList"),
}

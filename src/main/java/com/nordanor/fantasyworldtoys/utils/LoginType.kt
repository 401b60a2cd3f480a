/*
 * Pairs each login method with the string carried in its value property.
 */
package com.nordanor.fantasyworldtoys.utils

enum class LoginType(val value:String) {
    LOGIN_TYPE_EMAIL("Email"),
    LOGIN_TYPE_MOBILE("Mobile"),
    LOGIN_TYPE_FACEBOOK("Facebook"),
    LOGIN_TYPE_GMAIL("Gmail")
}

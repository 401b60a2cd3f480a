/*
 * Groups an order id with five rgc_ strings; every field is required.
 */
package com.nordanor.fantasyworldtoys.data.network.model.request

data class UtmParameters(
    val orderid: String,
    val rgc_ca: String,
    val rgc_co: String,
    val rgc_m: String,
    val rgc_s: String,
    val rgc_t: String
)

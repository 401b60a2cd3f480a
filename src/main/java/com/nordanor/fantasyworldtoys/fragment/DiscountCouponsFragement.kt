/*
 * Holds fragment data: an optional list of applied coupons, each with a required code.
 */
package com.nordanor.fantasyworldtoys.fragment

import com.apollographql.apollo3.api.Fragment

data class DiscountCouponsFragement(
    val applied_coupons: List<Applied_coupon>?
) : Fragment.Data {
    data class Applied_coupon(
        val code: String
    )
}

/*
 * Holds an optional list of coupons, each with optional code, description and to_date strings.
 */
package com.nordanor.fantasyworldtoys.fragment

import com.apollographql.apollo3.api.Fragment

data class CouponsCollection(
    val Couponsdetails: List<Couponsdetail?>?
) : Fragment.Data {
    data class Couponsdetail(
            val code: String?,
            val description: String?,
            val to_date: String?
    )
}

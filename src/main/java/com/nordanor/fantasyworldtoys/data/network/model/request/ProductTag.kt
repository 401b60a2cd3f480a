/*
 * Pairs a filter attribute code with one option returned by the filter query.
 */
package com.nordanor.fantasyworldtoys.data.network.model.request

import com.nordanor.fantasyworldtoys.ProductFilterQuery

data class ProductTag(
    val attrCode: String,
    val option: ProductFilterQuery.Option
)

/*
 * Maps one page of product results from JSON: the item list, aggregations, page info, sort fields
 * and the total_count integer. Each property's JSON key is fixed by its SerializedName, so
 * renaming a property does not change the key it reads.
 */
package com.nordanor.fantasyworldtoys.ui.common.model.products

import com.google.gson.annotations.SerializedName

data class ProductsX(
    @SerializedName("aggregations")
    val aggregations: List<Aggregation>,
    @SerializedName("items")
    val items: List<Item>,
    @SerializedName("page_info")
    val pageInfo: PageInfo,
    @SerializedName("sort_fields")
    val sortFields: SortFields,
    @SerializedName("total_count")
    val totalCount: Int
)

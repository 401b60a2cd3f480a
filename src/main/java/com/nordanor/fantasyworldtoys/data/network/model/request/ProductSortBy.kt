/*
 * Mutable product sort choice, with an optional direction per sort field.
 */
package com.nordanor.fantasyworldtoys.data.network.model.request

import com.apollographql.apollo3.api.Optional
import com.nordanor.fantasyworldtoys.type.SortEnum

/**
 * Direction fields stay Optional.Absent unless assigned; sortValue and isHighToLow record the
 * picked option.
 */
data class ProductSortBy(
    var name: Optional<SortEnum?> = Optional.Absent,
    var position: Optional<SortEnum?> = Optional.Absent,
    var price: Optional<SortEnum?> = Optional.Absent,
    var relevance: Optional<SortEnum?> = Optional.Absent,
    var sortValue: String = "",
    var isHighToLow: Boolean = false
)

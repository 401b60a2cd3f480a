/*
 * Holds one optional filter value per filterable product attribute, each typed with an
 * Apollo-generated GraphQL input type (equality, match, range or custom). Every field defaults to
 * Optional.Absent, so a new instance sets no filter; Apollo omits Absent values from the input
 * instead of sending null.
 */
package com.nordanor.fantasyworldtoys.data.network.model.request

import com.apollographql.apollo3.api.Optional
import com.nordanor.fantasyworldtoys.type.AmShopbyCustomFilterTypeInput
import com.nordanor.fantasyworldtoys.type.FilterEqualTypeInput
import com.nordanor.fantasyworldtoys.type.FilterMatchTypeInput
import com.nordanor.fantasyworldtoys.type.FilterRangeTypeInput

/**
 * Five fields (age_group, category_id, gender, manufacturer, price) are var and can be reassigned
 * on an existing instance; the rest are val and change only through copy(), which keeps every
 * other filter as it was. Equality compares all eighteen fields.
 */
data class ProductFilterReq(
    var age_group: Optional<FilterEqualTypeInput> = Optional.Absent,
    val am_is_new: Optional<AmShopbyCustomFilterTypeInput> = Optional.Absent,
    val am_on_sale: Optional<AmShopbyCustomFilterTypeInput> = Optional.Absent,
    var category_id: Optional<FilterEqualTypeInput> = Optional.Absent,
    val category_uid: Optional<FilterEqualTypeInput> = Optional.Absent,
    val color: Optional<FilterEqualTypeInput> = Optional.Absent,
    val description: Optional<FilterMatchTypeInput> = Optional.Absent,
    var gender: Optional<FilterEqualTypeInput> = Optional.Absent,
    val is_expressdelivery: Optional<FilterEqualTypeInput> = Optional.Absent,
    var manufacturer: Optional<FilterEqualTypeInput> = Optional.Absent,
    val name: Optional<FilterMatchTypeInput> = Optional.Absent,
    var price: Optional<FilterRangeTypeInput> = Optional.Absent,
    val quantity_and_stock_status: Optional<FilterEqualTypeInput> = Optional.Absent,
    val rating_summary: Optional<AmShopbyCustomFilterTypeInput> = Optional.Absent,
    val short_description: Optional<FilterMatchTypeInput> = Optional.Absent,
    val sku: Optional<FilterEqualTypeInput> = Optional.Absent,
    val stock_status: Optional<AmShopbyCustomFilterTypeInput> = Optional.Absent,
    val url_key: Optional<FilterEqualTypeInput> = Optional.Absent
)

/*
 * Holds a cart's gift-wrap choices as Apollo optional fields, which can be changed after
 * construction.
 */
package com.nordanor.fantasyworldtoys.data.network.model.request

import com.apollographql.apollo3.api.Optional

/**
 * A field left at Absent is left out of the request, while Optional.Present(null) sends an
 * explicit null.
 */
data class GiftCartInput(
        var mp_gift_wrap_message: Optional<String?> = Optional.Absent,
        var mp_gift_wrap_wrap_id: Optional<Int?> = Optional.Absent,
        var mp_gift_bow_id: Optional<Int?> = Optional.Absent,
        var mp_gift_ribbon_id: Optional<Int?> = Optional.Absent,
        var mp_gift_gifttags_id: Optional<Int?> = Optional.Absent,
        var mp_gift_tissuewrap_id: Optional<Int?> = Optional.Absent
)

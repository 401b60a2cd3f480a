/*
 * Holds the gift-wrapping options as immutable data classes implementing Apollo's Fragment.Data,
 * so a fragment's response can be read as typed values. All six sections and every property inside
 * them are nullable, so callers must handle null at each level.
 */
package com.nordanor.fantasyworldtoys.fragment

import com.apollographql.apollo3.api.Fragment
import com.nordanor.fantasyworldtoys.type.CurrencyEnum

/**
 * Any section may be null on its own; data class equality compares all six sections.
 */
data class GiftWrapperFragements(
  val mp_gift_wrap_data: Mp_gift_wrap_data?,
  val mp_gift_ribbon_data: Mp_gift_ribbon_data?,
  val mp_gift_bow_data: Mp_gift_bow_data?,
  val mp_gift_tissuewrap_data: Mp_gift_tissuewrap_data?,
  val mp_gift_gifttags_data: Mp_gift_gifttags_data?,
  val mp_gift_wrap_message_data: Mp_gift_wrap_message_data?
) : Fragment.Data {
  /**
   * Wrap, ribbon, bow, tissue wrap and gift tags share these eight fields, but each uses its own
   * Amount class, so their types are not interchangeable even when the values match.
   */
  data class Mp_gift_wrap_data(
    val wrap_id: Int?,
    val name: String?,
    val status: Int?,
    val price_type: Int?,
    val amount: Amount?,
    val description: String?,
    val image: String?,
    val category: String?
  )

  /**
   * A price as a Double value plus a currency; either may be null.
   */
  data class Amount(
    val value: Double?,
    val currency: CurrencyEnum?
  )

  data class Mp_gift_ribbon_data(
    val wrap_id: Int?,
    val name: String?,
    val status: Int?,
    val price_type: Int?,
    val amount: Amount1?,
    val description: String?,
    val image: String?,
    val category: String?
  )

  data class Amount1(
    val value: Double?,
    val currency: CurrencyEnum?
  )

  data class Mp_gift_bow_data(
    val wrap_id: Int?,
    val name: String?,
    val status: Int?,
    val price_type: Int?,
    val amount: Amount2?,
    val description: String?,
    val image: String?,
    val category: String?
  )

  data class Amount2(
    val value: Double?,
    val currency: CurrencyEnum?
  )

  data class Mp_gift_tissuewrap_data(
    val wrap_id: Int?,
    val name: String?,
    val status: Int?,
    val price_type: Int?,
    val amount: Amount3?,
    val description: String?,
    val image: String?,
    val category: String?
  )

  data class Amount3(
    val value: Double?,
    val currency: CurrencyEnum?
  )

  data class Mp_gift_gifttags_data(
    val wrap_id: Int?,
    val name: String?,
    val status: Int?,
    val price_type: Int?,
    val amount: Amount4?,
    val description: String?,
    val image: String?,
    val category: String?
  )

  data class Amount4(
    val value: Double?,
    val currency: CurrencyEnum?
  )

  /**
   * Message settings use their own fee type, shaped like Amount.
   */
  data class Mp_gift_wrap_message_data(
    val use_gift_message: Boolean?,
    val gift_message_fee: Gift_message_fee?,
    val gift_message: String?
  )

  data class Gift_message_fee(
    val value: Double?,
    val currency: CurrencyEnum?
  )
}

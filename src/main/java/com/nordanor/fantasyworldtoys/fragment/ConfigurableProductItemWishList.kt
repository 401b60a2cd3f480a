/*
 * Holds a wish-list item's child SKU and optional list of selected configurable options, as
 * fragment data read and written by the response adapter.
 */
package com.nordanor.fantasyworldtoys.fragment

import com.apollographql.apollo3.api.Fragment

data class ConfigurableProductItemWishList(
  val child_sku: String,
  val configurable_options: List<Configurable_option?>?
) : Fragment.Data {
  /**
   * All six fields are non-null; parsing fails if any is absent.
   */
  data class Configurable_option(
    val option_label: String,
    val value_label: String,
    @Deprecated(message = "Use SelectedConfigurableOption.configurable_product_option_value_uid instead")
    val value_id: Int,
    @Deprecated(message = "Use SelectedConfigurableOption.configurable_product_option_uid instead")
    val id: Int,
    val configurable_product_option_uid: String,
    val configurable_product_option_value_uid: String
  )
}

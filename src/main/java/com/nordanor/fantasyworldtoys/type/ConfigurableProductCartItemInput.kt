package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.Optional

/**
 * Contains details about a configurable product being added to the cart.
 *
 * @param customizable_options [kotlin.collections.List] Customizable options for the product.
 * @param data Identifies a product being added to the cart and its quantity.
 * @param parent_sku [kotlin.String] The SKU of the parent product.
 * @param variant_sku [kotlin.String] The SKU of the child configurable product.
 */
data class ConfigurableProductCartItemInput(
  val customizable_options: Optional<List<CustomizableOptionInput>?> = Optional.Absent,
  val data: CartItemInput,
  val parent_sku: Optional<String?> = Optional.Absent,
  val variant_sku: Optional<String?> = Optional.Absent
)

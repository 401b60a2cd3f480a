package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.Optional

/**
 * Specifies the quantity and SKU of one of the products being configured.
 */
data class SimpleProductCartItemInput(
    val customizable_options: Optional<List<CustomizableOptionInput?>?> = Optional.Absent,
    /**
     * Contains details about the simple product.
     */
    val data: CartItemInput,
)

/*
 * Wraps a mutable list of product id and quantity pairs that can be reassigned whole.
 */
package com.nordanor.fantasyworldtoys.ui.common.model.products

import java.util.ArrayList

data class ProductsQty(
    var qtyList: ArrayList<QtyList>
)

/*
 * Orders items by productOrderNo from largest to smallest, casting both arguments to
 * UpcomingDeliveryItem; any other element type throws ClassCastException.
 */
package com.nordanor.fantasyworldtoys.ui.home

import com.nordanor.fantasyworldtoys.data.network.UpcomingDeliveryItem

class SortByDescendingComparator<T> : Comparator<T> {
    val comparator = compareByDescending<UpcomingDeliveryItem> { it.productOrderNo }

    override fun compare(o1: T, o2: T): Int = comparator.compare(o1 as UpcomingDeliveryItem, o2 as UpcomingDeliveryItem)
}

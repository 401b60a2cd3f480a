/*
 * Orders media gallery entries by their position. compareValues puts a null entry or a null
 * position before any non-null position, so those entries sort first.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails

import com.nordanor.fantasyworldtoys.fragment.CommanProductItem
import java.util.Comparator

class MediaGalleryComparator<T> : Comparator<CommanProductItem.Media_gallery?> {
    override fun compare(a: CommanProductItem.Media_gallery?, b: CommanProductItem.Media_gallery?): Int {
        return compareValues(a?.position, b?.position)
    }

}

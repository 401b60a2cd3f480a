/*
 * Sets item offsets so a horizontal list has the same gap at its start and between its items.
 */
package com.nordanor.fantasyworldtoys.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Spacing of a horizontal slider: the first item starts padding pixels in from the left edge and
 * every item keeps padding pixels to its right.
 */
class MarginItemDecoration(private val padding: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Only the first item gets a left gap; every other item relies on its neighbour's right
        // gap. So padding 16 gives 16 at the start and 16 between items, not 32.
        if (parent.getChildAdapterPosition(view) == 0) outRect.left = padding
        outRect.right = padding
    }
}

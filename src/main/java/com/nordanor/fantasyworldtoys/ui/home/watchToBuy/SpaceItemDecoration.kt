/*
 * Fixed pixel gap around RecyclerView items.
 */
package com.nordanor.fantasyworldtoys.ui.home.watchToBuy

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Puts the same space on every side of each grid cell.
 */
class SpaceItemDecoration(private val space: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Gaps add up: with space 8, neighbouring cells sit 16 px apart and the list edge 8.
        outRect.set(space, space, space, space)
    }
}

/*
 * Subclasses supply the loading state, the load call and an end-of-page hook; this class only
 * decides when to call them.
 */
package com.nordanor.fantasyworldtoys.utils.widget

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Paging for a grid list: when the last row comes into view it asks for the next page (unless a
 * page is loading or the last one is in) and then reports the end of the page.
 */
abstract class PaginationScrollListener(private val layoutManager: GridLayoutManager) :
    RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        val visibleItemCount = layoutManager.childCount
        val totalItemCount = layoutManager.itemCount
        val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
        // childCount counts item views, not rows. For example, 3 columns with 12 views visible
        // from item 48 of 60 meet 12 + 48 >= 60.
        if (firstVisibleItemPosition >= 0 && visibleItemCount + firstVisibleItemPosition >= totalItemCount) {
            if (!isLoading() && !isLastPage()) loadMoreItems()
            // This runs on every scroll callback at the end of the list, even while loading or
            // after the last page.
            onPageEnd()
        }
    }

    protected abstract fun loadMoreItems()

    abstract fun isLastPage(): Boolean

    abstract fun isLoading(): Boolean

    abstract fun onPageEnd()
}

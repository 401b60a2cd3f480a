/*
 * Subclasses supply the loading state and the load call; this class only decides when to make the
 * call.
 */
package com.nordanor.fantasyworldtoys.utils.widget

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Paging for a vertical list: when the last item comes into view it asks for the next page,
 * unless a page is loading or the last one is in.
 */
abstract class PaginationLinearScrollListener(private val layoutManager: LinearLayoutManager) :
    RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        val visibleItemCount = layoutManager.childCount
        val totalItemCount = layoutManager.itemCount
        val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
        // For example, 10 children, first visible item 90 and 100 items give 10 + 90 >= 100, so
        // the next page is requested. An empty list reports -1 and is skipped. RecyclerView also
        // calls onScrolled after layout, so a short list can load more without being scrolled.
        if (!isLoading() && !isLastPage() && firstVisibleItemPosition >= 0 &&
            visibleItemCount + firstVisibleItemPosition >= totalItemCount
        ) {
            loadMoreItems()
        }
    }

    protected abstract fun loadMoreItems()

    abstract fun isLastPage(): Boolean

    abstract fun isLoading(): Boolean
}

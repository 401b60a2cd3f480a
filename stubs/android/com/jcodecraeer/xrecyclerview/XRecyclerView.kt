// Stand-in for com.jcodecraeer.xrecyclerview.XRecyclerView (not served by Maven Central): a
// RecyclerView that calls onLoadMore when a scroll comes to rest with one of the last
// limitNumberToCallLoadMore items shown, and onRefresh when the list is pulled down at its top.
// Each stays off until refreshComplete / loadMoreComplete. No header or footer is drawn.
package com.jcodecraeer.xrecyclerview

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

class XRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    RecyclerView(context, attrs, defStyleAttr) {

    interface LoadingListener {
        fun onRefresh()
        fun onLoadMore()
    }

    private var loadingListener: LoadingListener? = null
    private var refreshing = false
    private var loadingMore = false
    private var limitNumberToCallLoadMore = 1
    private var refreshProgressStyle = 0
    private var pullStartY = -1f
    private val pullDistance = 64 * resources.displayMetrics.density

    fun setLoadingListener(listener: LoadingListener?) {
        loadingListener = listener
    }

    /** Kept only: the stand-in draws no refresh indicator. */
    fun setRefreshProgressStyle(style: Int) {
        refreshProgressStyle = style
    }

    fun setLimitNumberToCallLoadMore(limit: Int) {
        limitNumberToCallLoadMore = limit
    }

    fun refreshComplete() {
        refreshing = false
    }

    fun loadMoreComplete() {
        loadingMore = false
    }

    override fun onScrollStateChanged(state: Int) {
        super.onScrollStateChanged(state)
        if (state == SCROLL_STATE_IDLE) checkLoadMore()
    }

    private fun checkLoadMore() {
        val listener = loadingListener ?: return
        val manager = layoutManager ?: return
        // Load-more is held back here only while a load or a refresh is pending, whereas
        // XRecyclerView itself also stays silent after setNoMore(true), which this stub has no
        // equivalent of.
        if (loadingMore || refreshing) return
        val last = when (manager) {
            is LinearLayoutManager -> manager.findLastVisibleItemPosition()
            is StaggeredGridLayoutManager -> manager.findLastVisibleItemPositions(null).maxOrNull() ?: NO_POSITION
            else -> NO_POSITION
        }
        val count = manager.itemCount
        if (last != NO_POSITION && count > 0 && last >= count - limitNumberToCallLoadMore) {
            loadingMore = true
            listener.onLoadMore()
        }
    }

    override fun onTouchEvent(e: MotionEvent): Boolean {
        when (e.actionMasked) {
            MotionEvent.ACTION_DOWN -> pullStartY = if (canScrollVertically(-1)) -1f else e.rawY
            MotionEvent.ACTION_MOVE -> if (pullStartY < 0 && !canScrollVertically(-1)) pullStartY = e.rawY
            MotionEvent.ACTION_UP -> {
                if (pullStartY >= 0 && e.rawY - pullStartY > pullDistance && !canScrollVertically(-1)) startRefresh()
                pullStartY = -1f
            }
            MotionEvent.ACTION_CANCEL -> pullStartY = -1f
        }
        return super.onTouchEvent(e)
    }

    private fun startRefresh() {
        val listener = loadingListener ?: return
        if (refreshing || loadingMore) return
        refreshing = true
        listener.onRefresh()
    }
}

/*
 * Wraps a horizontal RecyclerView that has a pager snap and a one-type adapter whose views come
 * from the callback. A scroll listener and setRecyclerBannerCallback both feed onPageShown.
 * onPageShown tracks currentPosition and turns each page change into a hide call for the old page
 * and a show call for the new one.
 */
package com.nordanor.fantasyworldtoys.utils.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Horizontal banner that shows one page at a time. The pages come from a RecyclerBannerCallback:
 * it creates each page view, fills it for a position and hears when a page comes into or goes out
 * of view.
 */
class RecyclerBanner @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    interface RecyclerBannerCallback {
        fun createBannerView(parent: ViewGroup?): View
        fun switchBanner(position: Int, bannerView: View?)
        fun isVisblityChnaged(position: Int, visible: Boolean)
    }

    private val recyclerView = RecyclerView(context)
    private val layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
    /**
     * This is the number of pages, which the adapter exposes only once a callback is set.
     */
    private var bannerCount = 0
    private var callback: RecyclerBannerCallback? = null
    /**
     * This is the last page reported as shown; NO_POSITION means none has been reported yet.
     */
    private var currentPosition = RecyclerView.NO_POSITION

    init {
        recyclerView.layoutManager = layoutManager
        // Each fling settles on a single page instead of coasting across several.
        PagerSnapHelper().attachToRecyclerView(recyclerView)
        recyclerView.adapter = BannerAdapter()
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // A page is reported only once scrolling stops. If no page is fully visible,
                // NO_POSITION comes back and is ignored.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) onPageShown(layoutManager.findFirstCompletelyVisibleItemPosition())
            }
        })
        addView(recyclerView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    fun setBannerCount(count: Int) {
        // Set the count before the callback, because only setRecyclerBannerCallback reports page 0
        // as shown.
        bannerCount = count
        recyclerView.adapter?.notifyDataSetChanged()
    }

    fun setRecyclerBannerCallback(callback: RecyclerBannerCallback) {
        this.callback = callback
        currentPosition = RecyclerView.NO_POSITION
        recyclerView.adapter?.notifyDataSetChanged()
        if (bannerCount > 0) onPageShown(0)
    }

    private fun onPageShown(position: Int) {
        // Repeats of the current page and NO_POSITION are dropped, so settling back on the same
        // page reports nothing.
        if (position == RecyclerView.NO_POSITION || position == currentPosition) return
        // Swiping from page 0 to page 1 reports (0, false) and then (1, true).
        if (currentPosition != RecyclerView.NO_POSITION) callback?.isVisblityChnaged(currentPosition, false)
        currentPosition = position
        callback?.isVisblityChnaged(position, true)
    }

    private inner class BannerAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val view = callback?.createBannerView(parent) ?: View(parent.context)
            // Each page takes the full width, which lets the snap show exactly one page at a time.
            view.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            return object : RecyclerView.ViewHolder(view) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // Views are reused, so the callback must fill every part of the view for each
            // position.
            callback?.switchBanner(position, holder.itemView)
        }

        override fun getItemCount(): Int = if (callback == null) 0 else bannerCount
    }
}

package com.nordanor.fantasyworldtoys.ui.home.adpater

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.nordanor.fantasyworldtoys.databinding.ItemProductImageViewpagerBinding
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView

/**
 * Pages through the product media URLs. The list holds no video, so the YouTube player's view,
 * listener and options stay unset and the player calls do nothing.
 */
class ProductZoomableImageViewPagerAdapter(private val mediaGalleryList: ArrayList<String>) :
    RecyclerView.Adapter<ProductZoomableImageViewPagerAdapter.ViewPagerHolder>() {
    var itemPos = -1
    private lateinit var iFramePlayerOptions: IFramePlayerOptions
    private lateinit var listener: AbstractYouTubePlayerListener
    private lateinit var youtubePlayerView: YouTubePlayerView
    private var ytPlayer: YouTubePlayer? = null
     class ViewPagerHolder(var itemHolderBinding: ItemProductImageViewpagerBinding) :
        RecyclerView.ViewHolder(itemHolderBinding.root) {
        constructor(parent: ViewGroup) : this(
            ItemProductImageViewpagerBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )

        fun bind(url: String?) {
            // Only the part before the query string is used as the image url
            itemHolderBinding.imageUrl = (if (url?.contains("?")!!) url.split("?")[0] else url) ?: ""
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewPagerHolder {
        return ViewPagerHolder(parent)
    }

    override fun onBindViewHolder(holder: ViewPagerHolder, position: Int) {
        holder.bind(mediaGalleryList[position])
    }


    override fun findRelativeAdapterPositionIn(
        adapter: RecyclerView.Adapter<out RecyclerView.ViewHolder>,
        viewHolder: RecyclerView.ViewHolder,
        localPosition: Int
    ): Int {
        return super.findRelativeAdapterPositionIn(adapter, viewHolder, localPosition)
    }

    /**
     * Visibility serves as the "already initialized" flag, so initialize runs only on the first
     * call while the view is hidden. Later calls just return itemPos. With no player view set it
     * initializes nothing and returns itemPos, -1.
     */
    fun initializeYouTubePlayer(): Int {
        if (::youtubePlayerView.isInitialized && youtubePlayerView.visibility != View.VISIBLE) {
            youtubePlayerView.visibility = View.VISIBLE
            youtubePlayerView.initialize(
                listener,
                true,
                iFramePlayerOptions
            )
        }
        return itemPos
    }

    /**
     * Play only once a player instance has been stored and the view has been revealed by
     * initializeYouTubePlayer.
     */
    fun playVideo() {
        if (ytPlayer != null) {
            if (youtubePlayerView.visibility == View.VISIBLE) ytPlayer!!.play()
        }
    }

    /**
     * Same guard as playVideo: full screen needs both a stored player and a visible view.
     */
    fun enterFullScreen() {
        if (ytPlayer != null) {
            if (youtubePlayerView.visibility == View.VISIBLE) youtubePlayerView.enterFullScreen()
        }
    }

    override fun getItemCount(): Int = mediaGalleryList.size
}

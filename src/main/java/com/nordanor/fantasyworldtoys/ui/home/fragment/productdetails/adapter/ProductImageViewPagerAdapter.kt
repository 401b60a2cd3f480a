/*
 * Pages through a product's media gallery, binding each image URL and the view model into a page,
 * and prepares a YouTube player for any page whose media carries a product video. Binding a video
 * page stores that page's player view, position, player options and listener in adapter fields, so
 * the player methods act on the most recently bound video page. The caller then runs
 * initializeYouTubePlayer, which shows and initializes that view. Once the player reports ready,
 * it is kept and loads the video. Only after that do playVideo and enterFullScreen have any
 * effect.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.adapter

import android.annotation.SuppressLint
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.nordanor.fantasyworldtoys.databinding.ItemProductImageViewpagerBinding
import com.nordanor.fantasyworldtoys.fragment.CommanProductItem
import com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView

class ProductImageViewPagerAdapter(
    private val mediaGalleryList: ArrayList<CommanProductItem.Media_gallery>?,
    private val mViewModel: ProductDetailsViewModel,
) : RecyclerView.Adapter<ProductImageViewPagerAdapter.ViewPagerHolder>() {

    class ViewPagerHolder(var itemHolderBinding: ItemProductImageViewpagerBinding) :
        RecyclerView.ViewHolder(itemHolderBinding.root) {
        constructor(parent: ViewGroup) : this(
            ItemProductImageViewpagerBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

        fun bind(media: CommanProductItem.Media_gallery?, mViewModel: ProductDetailsViewModel) {
            // For a URL containing "?" the part before the first "?" is kept; any other URL is
            // used as it is, and a null media or url binds an empty string.
            val contain = media?.url?.contains("?")
            val imgUrl = if (contain == true) {
                val imgUrlSp = media?.url!!.split("?")
                imgUrlSp[0]
            } else {
                media?.url ?: ""
            }
            itemHolderBinding.imageUrl = imgUrl
            itemHolderBinding.viewModel = mViewModel
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, p1: Int): ViewPagerHolder {
        return ViewPagerHolder(parent)
    }

    override fun onBindViewHolder(holder: ViewPagerHolder, position: Int) {
        val media = mediaGalleryList?.get(position)
        holder.bind(media, mViewModel)
        // data binding variable id of the item position
        holder.itemHolderBinding.setVariable(32, position)

        media?.let {
            // Only media with a video overwrites the shared player fields. Image pages leave them
            // pointing at the last video page bound.
            media.onProductVideo?.let { video ->
                youtubePlayerView = holder.itemHolderBinding.youtubePlayerView
                itemPos = position

                // Per the IFrame player parameters, controls are hidden, captions are shown by
                // default and video annotations are hidden.
                iFramePlayerOptions =
                    IFramePlayerOptions.Builder().controls(0).ccLoadPolicy(1).ivLoadPolicy(3)
                        .build()
                listener = object : AbstractYouTubePlayerListener() {
                    override fun onReady(youTubePlayer: YouTubePlayer) {
                        super.onReady(youTubePlayer)
                        // Kept so that playVideo and enterFullScreen can drive the player. Until
                        // this runs, both of them do nothing.
                        ytPlayer = youTubePlayer
                        // The video id is the last "/"-separated segment of video_url, so
                        // ".../embed/abc123" gives "abc123", started at 0 seconds. A null
                        // video_url makes !! throw.
                        youTubePlayer.loadVideo(
                            (video.video_content?.video_url?.split("/")?.let {
                                it[it.size - 1]
                            })!!, 0f
                        )
                    }

                    override fun onError(youTubePlayer: YouTubePlayer, error: PlayerConstants.PlayerError) {
                        super.onError(youTubePlayer, error)
                        // Errors are only logged with the error's name, and nothing else reacts to
                        // them.
                        Log.d("Youtube", "err" + error.name)
                    }
                }
            }
        }
    }


    override fun getItemCount(): Int {
        // A null gallery shows no pages.
        return mediaGalleryList?.size ?: 0
    }

    /**
     * Replaces the gallery contents in place and redraws all pages. With a null gallery nothing is
     * stored, and the count stays 0.
     */
    fun addData(list: MutableList<CommanProductItem.Media_gallery>) {
        mediaGalleryList?.clear()
        mediaGalleryList?.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Position of the last bound video page, or -1 until one is bound. It is handed back by
     * initializeYouTubePlayer.
     */
    var itemPos = -1

    @SuppressLint("MissingSuperCall")
    override fun findRelativeAdapterPositionIn(
        adapter: RecyclerView.Adapter<*>,
        viewHolder: RecyclerView.ViewHolder,
        localPosition: Int
    ): Int {
        // Only delegates to RecyclerView's default lookup.
        return super.findRelativeAdapterPositionIn(adapter, viewHolder, localPosition)
    }

    private var ytPlayer: YouTubePlayer? = null
    private lateinit var iFramePlayerOptions: IFramePlayerOptions
    private lateinit var listener: AbstractYouTubePlayerListener
    private lateinit var youtubePlayerView: YouTubePlayerView

    /**
     * Must be called after a video page has been bound, because before that the lateinit fields
     * are unset and reading them throws. Making the view visible before initializing it means
     * later calls skip re-initialization and just return the position.
     */
    fun initializeYouTubePlayer(): Int {
        if (youtubePlayerView.visibility != View.VISIBLE) {
            youtubePlayerView.visibility = View.VISIBLE
            youtubePlayerView.initialize(listener, true, iFramePlayerOptions)
        }
        return itemPos
    }

    fun playVideo() {
        // ytPlayer is set only in onReady, so this does nothing before the player is ready or
        // while the stored view is not visible.
        if (ytPlayer != null) {
            if (youtubePlayerView.visibility == View.VISIBLE) {
                ytPlayer?.play()
            }
        }
    }



    fun enterFullScreen() {
        // Uses the same guards as playVideo, so it needs a ready player and a visible stored view.
        if (ytPlayer != null) {
            if (youtubePlayerView.visibility == View.VISIBLE) {
                youtubePlayerView.enterFullScreen()
            }
        }
    }

}

/*
 * Binds the pages of a star products banner: createBannerView inflates an empty page, and
 * switchBanner fills the page for a position from sliderData. On each bind the page's YouTube
 * player view is initialised; if initialising throws, the code waits for the existing player
 * instead. Either way the product's first ProductVideo is cued, then the name and formatted price
 * are set and taps are sent to the adapter's click listener. The last player that became ready
 * also gates isVisblityChnaged, which writes visibility into the first slot of the array shared
 * with the caller.
 */
package com.nordanor.fantasyworldtoys.ui.home.adpater

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement
import com.nordanor.fantasyworldtoys.utils.Utility
import com.nordanor.fantasyworldtoys.utils.extractYTId
import com.nordanor.fantasyworldtoys.utils.widget.RecyclerBanner
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerCallback
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView

/**
 * Banner callback that binds each star product page: cues its first gallery video in an embedded
 * player, then fills name, price and click handling.
 */
class StarProductBannerCallback(
    private val isVisible: BooleanArray,
    private val sliderData: ArrayList<ProductSliderFragement.Product>,
    val adapter: HomePageAdapter
) : RecyclerBanner.RecyclerBannerCallback  {
    /**
     * Holds the most recent player that became ready; it stays null until then.
     */
    var youTubePlayer: YouTubePlayer? = null


    override fun createBannerView(parent: ViewGroup?): View {
        // attachToRoot is false, so the returned page is not yet added to the parent.
        return LayoutInflater.from(parent?.context)
            .inflate(R.layout.item_star_products, parent, false)
    }



    /**
     * Runs each time the banner shows position; sliderData must contain that index.
     */
    override fun switchBanner(position: Int, bannerView: View?) {
        // The product is read once and captured by the listeners and the click handler below.
        val sliderProduct = sliderData[position]
        // Null when bannerView is null or has no such view; every player step below is then
        // skipped through the safe calls.
        val bannerVideoView = bannerView?.findViewById<YouTubePlayerView>(R.id.bannerVideoView)
        // Shows player controls and sets the caption load policy to 0.
        val options =
            IFramePlayerOptions.Builder()
                .controls(1)
                .ccLoadPolicy(0)

                .build();
        // An exception thrown by initialize (a reused, already initialized view) is caught; the
        // existing player then cues this product's video, and the text and click binding below still run.
        try {
            // The listener is built for each bind and captures this position's product, so a
            // player that becomes ready cues the product it was bound for.
            bannerVideoView?.initialize(object : AbstractYouTubePlayerListener() {
                override fun onReady(youTubePlayer: YouTubePlayer) {
                    super.onReady(youTubePlayer)
                    // Stores the ready player so isVisblityChnaged can tell whether any player
                    // exists.
                    this@StarProductBannerCallback.youTubePlayer = youTubePlayer

                    // Only the first gallery entry typed ProductVideo is used; products without
                    // one leave the player with nothing cued.
                    sliderProduct?.media_gallery?.firstOrNull { gallery ->
                        gallery?.__typename.equals("ProductVideo")
                    }?.let { gallery ->
                        val videoId = extractYTId(gallery.mediaGalleryVideosFragments?.video_content?.video_url)
                        Log.d("TAG", "onReady: $videoId")

                        // cueVideo loads the video without starting playback; an unparsed id is
                        // passed as an empty string.
                        youTubePlayer.cueVideo(videoId ?: "", 0f)
                    }


                }

                override fun onStateChange(
                    youTubePlayer: YouTubePlayer,
                    state: PlayerConstants.PlayerState
                ) {
                    super.onStateChange(youTubePlayer, state)
                    Log.d("TAG", "onReady: $state")
                }

                override fun onError(
                    youTubePlayer: YouTubePlayer,
                    error: PlayerConstants.PlayerError
                ) {
                    super.onError(youTubePlayer, error)
                    Log.d("Youtube", "err" + error.name)
                    // On a player error playback is paused.
                    youTubePlayer.pause()
                }
            }, true, options)

        } catch (e: Exception) {
            // This path does not set youTubePlayer, so only a player made ready through initialize
            // enables visibility tracking.
            bannerVideoView?.getYouTubePlayerWhenReady(object : YouTubePlayerCallback {
                override fun onYouTubePlayer(youTubePlayer: YouTubePlayer) {
                    // Same choice as in onReady: the first ProductVideo entry is cued without
                    // playing.
                    sliderProduct?.media_gallery?.firstOrNull { gallery ->
                        gallery?.__typename.equals("ProductVideo")
                    }?.let { gallery ->
                        val videoId = extractYTId(gallery.mediaGalleryVideosFragments?.video_content?.video_url)
                        youTubePlayer.cueVideo(videoId ?: "", 0f)
                    }
                }
            })
        }

        val tvProductName = bannerView?.findViewById<TextView>(R.id.tvProductName)
        val tvProductPrice = bannerView?.findViewById<TextView>(R.id.tvProductPrice)

        // A tap anywhere on the page, not only on the text, opens the product.
        bannerView.let {
            it?.setOnClickListener {
                // Passes the product sku as the link id and the name as the title.
                adapter.homePageClickListener.onProductClick(sliderProduct?.sku, sliderProduct?.name)
            }
        }
        tvProductName?.text = sliderProduct?.name
        // The price shown is the final price of the maximum range, so a discounted product shows
        // the reduced value.
        Utility.getFormattedPrice(
            sliderProduct?.price_range?.maximum_price?.final_price?.value,
            sliderProduct?.price_range?.maximum_price?.final_price?.currency.toString(), tvProductPrice
        )

    }

    /**
     * Visibility is recorded only after a player has become ready; earlier changes are dropped.
     */
    override fun isVisblityChnaged(position: Int, visible: Boolean) {
        if (youTubePlayer != null) {
            // Only slot 0 is written, whatever the position, so the caller sees the visibility of
            // the last reported page.
            this.isVisible[0] = visible
        }
    }
}

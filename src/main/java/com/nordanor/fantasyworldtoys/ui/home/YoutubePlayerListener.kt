/*
 * Handles YouTube player events for YoutubeActivity: when the player is ready, it is stored on the
 * activity and the video whose id comes from the url starts at zero seconds; errors are only
 * logged.
 */
package com.nordanor.fantasyworldtoys.ui.home

import android.util.Log
import com.nordanor.fantasyworldtoys.utils.extractYTId
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener

class YoutubePlayerListener(private val activity: YoutubeActivity, private val url: String): AbstractYouTubePlayerListener() {
    override fun onReady(youTubePlayer: YouTubePlayer) {
        super.onReady(youTubePlayer)
        // Stored before loading so the activity holds the player as soon as playback begins.
        activity.ytPlayer = youTubePlayer
        // The url must yield an id; a null from extractYTId throws NullPointerException here.
        youTubePlayer.loadVideo(extractYTId(url)!!, 0.0f)
    }

    override fun onError(youTubePlayer: YouTubePlayer, error: PlayerConstants.PlayerError) {

        super.onError(youTubePlayer, error)
        Log.d("Youtube", "err" + error.name)

    }

}

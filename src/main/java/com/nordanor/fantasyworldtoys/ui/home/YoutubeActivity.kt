/*
 * Shows a YouTube player view and hands YoutubePlayerListener the activity and the url extra,
 * which is empty when absent. The close image ends the screen through its click handler.
 */
package com.nordanor.fantasyworldtoys.ui.home

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.nordanor.fantasyworldtoys.databinding.ActivityYouutubeActiviityBinding
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer

/**
 * Plays the product video whose link comes in the extra "url".
 */
class YoutubeActivity : AppCompatActivity() {

    var ytPlayer: YouTubePlayer? = null
    private lateinit var binding: ActivityYouutubeActiviityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityYouutubeActiviityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val url = intent.getStringExtra("url") ?: ""
        // Registered as a lifecycle observer so that the player view follows the activity's
        // lifecycle.
        lifecycle.addObserver(binding.youtubePlayerView)
        binding.youtubePlayerView.addYouTubePlayerListener(YoutubePlayerListener(this, url))
        val finish = YoutubeActivityFinishLambda(this)
        binding.imgClose.setOnClickListener { finish() }
    }
}

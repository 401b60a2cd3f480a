/*
 * onCreate inflates the layout, wraps the url list in ImageAdapter and hands it to the pager,
 * which shows one TouchImageView page per url. The close button ends the activity.
 */
package com.nordanor.fantasyworldtoys

import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.nordanor.fantasyworldtoys.databinding.ActivityFullscreenImageBinding
import com.nordanor.fantasyworldtoys.utils.loadImageUrl
import com.ortiz.touchview.TouchImageView

/**
 * Shows the product images full screen, zoomable, starting at the extra "position"; the urls come
 * in the extra "ImageUrl".
 */
class FullscreenImageActivity : AppCompatActivity() {

    private lateinit var binding: ActivityFullscreenImageBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFullscreenImageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A missing extra becomes an empty list, leaving the pager with no pages.
        val urls = intent.getStringArrayListExtra("ImageUrl") ?: arrayListOf()
        binding.viewPager.adapter = ImageAdapter(urls)
        // This must run after the adapter is set, because ViewPager2 ignores setCurrentItem
        // without one. An out-of-range position is clamped, so 5 with three urls opens the last
        // page, and false jumps there without animation.
        binding.viewPager.setCurrentItem(intent.getIntExtra("position", 0), false)
        binding.imgClose.setOnClickListener { finish() }
    }

    private class ImageAdapter(private val urls: List<String>) :
        RecyclerView.Adapter<ImageAdapter.Holder>() {

        class Holder(val imageView: TouchImageView) : RecyclerView.ViewHolder(imageView)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val imageView = TouchImageView(parent.context)
            /**
             * ViewPager2 requires every page to fill the pager, so the view is sized MATCH_PARENT
             * both ways.
             */
            imageView.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
            )
            return Holder(imageView)
        }

        override fun onBindViewHolder(holder: Holder, position: Int) {
            // A recycled holder is rebound here with the url at its new position.
            loadImageUrl(holder.imageView, urls[position], true, true)
        }

        override fun getItemCount() = urls.size
    }
}

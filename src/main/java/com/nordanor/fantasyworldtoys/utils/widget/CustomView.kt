/*
 * Builds the row once, in the constructor, from its XML attributes, and offers a simple click
 * hook.
 */
package com.nordanor.fantasyworldtoys.utils.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.nordanor.fantasyworldtoys.R

/**
 * Row of the More page (call us, email, contact us ...): a left icon and a title from the
 * CustomProfileView attributes, inflated from custom_profile_view.
 */
class CustomView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    init {
        // attachToRoot true puts the layout's views inside this RelativeLayout, which is why the
        // findViewById calls below can find them.
        LayoutInflater.from(context).inflate(R.layout.custom_profile_view, this, true)
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomProfileView)
        // A missing textTitle gives null, which leaves the title empty.
        findViewById<TextView>(R.id.txtTitle).text =
            typedArray.getString(R.styleable.CustomProfileView_textTitle)
        // Drawables are applied only when set, so otherwise the layout's own image and background
        // stay.
        typedArray.getDrawable(R.styleable.CustomProfileView_leftDrawable)?.let {
            findViewById<ImageView>(R.id.leftImageView).setImageDrawable(it)
        }
        typedArray.getDrawable(R.styleable.CustomProfileView_layoutBackground)?.let { background = it }
        // Returns the TypedArray to the system; it must not be read after this call.
        typedArray.recycle()
    }

    /**
     * Plain click listener, without the debounce of setSingleClickListener.
     */
    fun setClickListener(block: () -> Unit) {
        // Each call replaces the previous listener.
        setOnClickListener { block() }
    }
}

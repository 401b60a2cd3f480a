/*
 * JavaScript bridge that lets a page resize its WebView. resize takes a CSS height, converts it to
 * pixels with the display density, adds the popup_extra_space dimension and applies the result as
 * the view's layout height.
 */
package com.nordanor.fantasyworldtoys.utils

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.nordanor.fantasyworldtoys.R

class WebAppInterface(var mContext: Context, private val mWebView: WebView) {

    @JavascriptInterface
    fun resize(height: Float) {
        // JavaScript interface calls arrive off the UI thread, so the layout change is posted to
        // the main looper.
        Handler(Looper.getMainLooper()).post {
            val layoutParams = mWebView.layoutParams
            val density: Float = mContext.resources.displayMetrics.density
            val extraPadding: Float = mContext.resources.getDimension(R.dimen.popup_extra_space)
            // Converts the CSS height to pixels and adds padding, e.g. 200 at density 2.0
            // plus 16 gives 416.
            layoutParams?.height = ((height * density) + extraPadding).toInt()
            // Reassigning the params requests a relayout; changing only the height field would
            // not.
            mWebView.layoutParams = layoutParams
        }
    }
}

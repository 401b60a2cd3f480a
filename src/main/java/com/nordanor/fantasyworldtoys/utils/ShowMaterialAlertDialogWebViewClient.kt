/*
 * Once loading finishes, reveals the popup's close icon and asks the page for its content height.
 */
package com.nordanor.fantasyworldtoys.utils

import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.widget.AppCompatImageView

/**
 * Web client of the promotional popup: once the page has loaded, the close icon shows and the
 * page reports its height through the "MyApp" interface (WebAppInterface.resize).
 */
class ShowMaterialAlertDialogWebViewClient(
    private val ivAlertIcon: AppCompatImageView,
    private val webView: WebView
) : WebViewClient() {
    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        ivAlertIcon.visibility = View.VISIBLE
        // The null callback discards the script's result. The call only works if an object named
        // MyApp is exposed to this WebView's pages.
        webView.evaluateJavascript("MyApp.resize(document.body.scrollHeight)", null)
    }
}

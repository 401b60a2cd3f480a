/*
 * Shows a web page in this activity's WebView. onCreate takes the URL from the "categoryId" extra
 * and the header text from "categoryName", then hands the URL to loadData. loadData sets up the
 * WebView, installs the inner WebClient, starts the load and attaches a chrome client that drives
 * the progress bar. WebClient keeps link navigation inside the same WebView, logs finished pages
 * and reports main-frame load failures with a closing dialog.
 */
package com.nordanor.fantasyworldtoys.ui.webview

import android.os.Bundle
import android.util.Log
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.viewModels
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.databinding.ActivityWebviewBinding
import com.nordanor.fantasyworldtoys.utils.Utility
import com.nordanor.fantasyworldtoys.utils.Utility.hide
import com.nordanor.fantasyworldtoys.utils.Utility.show

import com.nordanor.fantasyworldtoys.utils.Utility.neutralButton
import com.nordanor.fantasyworldtoys.ui.common.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseActivity::class)
class WebViewActivity : Hilt_WebViewActivity<WebViewViewModel, ActivityWebviewBinding>() {
    override val mViewModel: WebViewViewModel by viewModels()
    override fun getViewBinding(): ActivityWebviewBinding {
        return ActivityWebviewBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mViewBinding.root)

        // With no extras nothing is loaded and the title stays unset; with extras, a missing
        // "categoryId" makes the !! below throw.
        intent.extras?.let {
            loadData(it.getString("categoryId")!!)
            mViewBinding.headerTitle = it.getString("categoryName")
        }
        mViewBinding.imvActionBack.setOnClickListener {
            onBackPressed()
        }
    }

    fun loadData(url: String) {
        // Settings must be applied before loadUrl so the first page already runs with JavaScript,
        // DOM storage and wide-viewport overview scaling.
        mViewBinding.webView.settings.domStorageEnabled = true

        mViewBinding.webView.webViewClient = WebClient()
        mViewBinding.webView.settings.javaScriptEnabled = true

        mViewBinding.webView.settings.loadWithOverviewMode = true
        mViewBinding.webView.settings.useWideViewPort = true

        mViewBinding.webView.loadUrl(url)

        mViewBinding.webView.webChromeClient = object : WebChromeClient() {
            // The bar is re-shown on every progress report and hidden only at 100, so it stays
            // visible through each load, including ones started by link clicks.
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                mViewBinding.progressBar.show()
                if (newProgress == 100) {
                    mViewBinding.progressBar.hide()
                }
            }
        }
    }


    inner class WebClient : WebViewClient() {
        /**
         * Loading the URL in the same view and returning true keeps every clicked link in this
         * WebView rather than leaving it to another app.
         */
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            view.loadUrl(url)
            return true
        }

        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view, url)
            Log.d("WebClient", "onPageFinished: url?? $url")
        }

        override fun onReceivedError(
            view: WebView?,
            request: WebResourceRequest?,
            error: WebResourceError?
        ) {
            Log.d("WebClient", "onReceivedError")

            // This fires for any failed resource, subresources included; only a main frame
            // failure shows the dialog, and dismissing it closes the activity.
            if (request?.isForMainFrame == true) {
                Utility.alertDialog(
                    this@WebViewActivity,
                    R.style.CustomAlertTheme
                ) {
                    setTitle(getString(R.string.error))
                    setMessage(getString(R.string.something_went_wrong))
                    neutralButton {
                        it.dismiss()
                        finish()
                    }
                }
            }
            // The base handler still runs after the dialog is queued, for main-frame and
            // subresource errors alike.
            super.onReceivedError(view, request, error)
        }
    }
}

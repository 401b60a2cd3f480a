/*
 * Shows a web page in a WebView inside HomeActivity. onCreate reads the "categoryId" argument,
 * which is used as the URL, and the "categoryName" argument. onCreateView inflates the binding and
 * starts the load, and onViewCreated then sets up the host's action bar and creates the progress
 * dialog. The chrome client shows that dialog during loading, and WebClient keeps navigation
 * inside the WebView, dismisses the dialog when a page finishes and shows an error alert for
 * main-frame failures. The progress and page-finished callbacks use progressDialog, which is only
 * assigned in onViewCreated, after loadData has already started the load.
 */
package com.nordanor.fantasyworldtoys.ui.webview

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.annotation.RequiresApi
import androidx.fragment.app.activityViewModels
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.databinding.ActivityWebviewBinding
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import com.nordanor.fantasyworldtoys.utils.ActivityListener
import com.nordanor.fantasyworldtoys.utils.FWTNewProgressDialog
import com.nordanor.fantasyworldtoys.utils.Utility
import com.nordanor.fantasyworldtoys.utils.Utility.hide

import com.nordanor.fantasyworldtoys.utils.Utility.neutralButton
import dagger.hilt.android.AndroidEntryPoint

@Suppress("SameParameterValue")
@AndroidEntryPoint
class WebViewFragment : Hilt_WebViewFragment<WebViewViewModel>() {

    override val mViewModel: WebViewViewModel by activityViewModels()

    /**
     * Passed to loadData as the URL; onCreateView applies !! to it, so a missing argument throws
     * NullPointerException.
     */
    private var categoryId: String? = null
    private var categoryName: String? = null
    /**
     * Set by casting the host context in onAttach, so a host that does not implement
     * ActivityListener throws ClassCastException.
     */
    private lateinit var activityListener: ActivityListener
    private lateinit var progressDialog: FWTNewProgressDialog
    private lateinit var mViewBinding: ActivityWebviewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        categoryId = arguments?.getString("categoryId")
        categoryName = arguments?.getString("categoryName")
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        activityListener = context as ActivityListener
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        mViewBinding = ActivityWebviewBinding.inflate(inflater)

        /**
         * hide the header layout of this fragment
         */
        mViewBinding.webActionBar.hide()

        // The load starts here, before onViewCreated creates progressDialog.
        this.loadData(categoryId!!)

        return mViewBinding.root
    }

    override fun onDetach() {
        super.onDetach()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must run before the title assignment below, which replaces the contact_us text set there
        // with categoryName; the !! on categoryName throws if the argument was absent.
        requiredViewsHideShow()

        (activity as HomeActivity).bindingInstance.actionBarOther.tvTitle.text = categoryName
        activityListener.headerTitle(categoryName!!)

        progressDialog = FWTNewProgressDialog(requireContext())
    }

    fun loadData(url: String) {
        // The settings are applied before loadUrl so that they already govern the first page.
        mViewBinding.webView.settings.domStorageEnabled = true
        mViewBinding.webView.webViewClient = WebClient()
        mViewBinding.webView.settings.javaScriptEnabled = true
        mViewBinding.webView.settings.loadWithOverviewMode = true
        mViewBinding.webView.settings.useWideViewPort = true
        // Blocks HTTP subresources from loading into an HTTPS page.
        mViewBinding.webView.settings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
        mViewBinding.webView.loadUrl(url)

        // A dialog show is requested on every progress report while the fragment is visible and
        // dismissed at 100; for reports of 10, 60 and 100, the last one shows and then dismisses.
        mViewBinding.webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, progress: Int) {
                if (isVisible) {
                    progressDialog.show()
                }
                if (progress == 100) {
                    if (isVisible) {
                        progressDialog.dismiss()
                    }
                }
            }
        }
    }

    // sets up the home action bar views and the back button for this fragment
    private fun requiredViewsHideShow() {
        // Any exception here, including ClassCastException when the host is not HomeActivity, is
        // swallowed and leaves the action bar as it was.
        try {
            // The action bar changes below are applied while the fragment is added to its
            // activity.
            if (isAdded && !isDetached) {
                (requireActivity() as HomeActivity).bindingInstance.actionBarOther.imvActionBack.visibility =
                    View.VISIBLE
                (requireActivity() as HomeActivity).bindingInstance.actionBarOther.imvActionBack.setOnClickListener {
                    try {
                        requireActivity().onBackPressed()
                    } catch (_: Exception) {

                    }
                }

                (requireActivity() as HomeActivity).bindingInstance.actionBarOther.actionBarDelete.visibility =
                    View.GONE
                (requireActivity() as HomeActivity).bindingInstance.actionBarOther.actionBarShare.visibility =
                    View.GONE
                (requireActivity() as HomeActivity).bindingInstance.actionBarOther.tvTitle.visibility =
                    View.VISIBLE
                (requireActivity() as HomeActivity).bindingInstance.actionBarOther.tvTitle.text =
                    getString(R.string.contact_us)

                (requireActivity() as HomeActivity).bindingInstance.actionBarOther.actionBarSearch.visibility =
                    View.GONE

                (requireActivity() as HomeActivity).bindingInstance.actionBarOther.actionBarNotification.actionBarNotification.visibility =
                    View.GONE
                (requireActivity() as HomeActivity).bindingInstance.actionBarOther.actionBarCartLayout.actionBarCart.visibility =
                    View.GONE
                (requireActivity() as HomeActivity).bindingInstance.actionBarOther.tvSubTitle.visibility =
                    View.GONE
            }
        } catch (e: Exception) {
        }

    }

    /**
     * Inner so that it can reach progressDialog, requireContext and requireActivity of the
     * enclosing fragment.
     */
    inner class WebClient : WebViewClient() {

        /**
         * Loading the URL in the same view and returning true keeps link navigation inside this
         * WebView; only the String overload is overridden.
         */
        @Deprecated("Deprecated in Java")
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            view.loadUrl(url)
            return true
        }

        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view, url)
            Log.d("WebClient", "onPageFinished: url?? $url")
            // Dismisses regardless of isVisible, unlike the progress callback.
            progressDialog.dismiss()
        }

        /**
         * WebResourceError.getDescription requires API 23.
         */
        @RequiresApi(Build.VERSION_CODES.M)
        override fun onReceivedError(
            view: WebView?, request: WebResourceRequest?, error: WebResourceError?
        ) {
            Log.d("WebClient", "onReceivedError")
            // Errors whose description contains "net::", and failed subresources of a loaded page,
            // return early without an alert and without calling the super implementation.
            if (error?.description.toString().contains("net::") || request?.isForMainFrame == false) return

            // The neutral button closes the alert and navigates back; exceptions from either step,
            // such as a detached fragment, are ignored.
            Utility.alertDialog(requireContext(), R.style.CustomAlertTheme) {
                setTitle(getString(R.string.error))
                setMessage(getString(R.string.something_went_wrong))
                neutralButton {
                    try {
                        it.dismiss()
                        requireActivity().onBackPressed()
                    } catch (_: Exception) {
                    }
                }
            }


            // Reached only after the alert has been shown.
            super.onReceivedError(view, request, error)
        }
    }
}

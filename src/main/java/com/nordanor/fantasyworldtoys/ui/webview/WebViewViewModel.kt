/*
 * Activity-scoped ViewModel for the web view screen, holding only an injected NetworkHelper.
 */
package com.nordanor.fantasyworldtoys.ui.webview

import androidx.lifecycle.ViewModel
import com.nordanor.fantasyworldtoys.utils.NetworkHelper
import javax.inject.Inject

class WebViewViewModel @Inject constructor(
	val networkHelper: NetworkHelper,
) : ViewModel()

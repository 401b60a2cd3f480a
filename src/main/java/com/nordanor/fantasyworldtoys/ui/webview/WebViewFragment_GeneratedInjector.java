/*
 * Declares the one method through which a WebViewFragment instance is handed over for injection.
 */
package com.nordanor.fantasyworldtoys.ui.webview;

public interface WebViewFragment_GeneratedInjector {
  void injectWebViewFragment(WebViewFragment webViewFragment);
}

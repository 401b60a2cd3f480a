/*
 * Declares the one method through which a WebViewActivity instance is handed over for injection.
 */
package com.nordanor.fantasyworldtoys.ui.webview;

public interface WebViewActivity_GeneratedInjector {
  void injectWebViewActivity(WebViewActivity webViewActivity);
}

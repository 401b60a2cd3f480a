/*
 * Gives the web view screen its navigation actions by forwarding each call unchanged to the
 * matching global action in NavGraphDirections.
 */
package com.nordanor.fantasyworldtoys.ui.webview;

import androidx.navigation.NavDirections;

import com.nordanor.fantasyworldtoys.NavGraphDirections;

public class WebViewFragmentDirections {
  private WebViewFragmentDirections() {
  }

  /**
   * The three strings are passed on in the same order, so their meaning and order are set by
   * NavGraphDirections.
   */
  public static NavGraphDirections.ActionGlobalOrderDetailsFragment2 actionGlobalOrderDetailsFragment2(
      String param1, String param2, String param3) {
    return NavGraphDirections.actionGlobalOrderDetailsFragment2(param1, param2, param3);
  }

  public static NavDirections actionGlobalThankyouFragment() {
    return NavGraphDirections.actionGlobalThankyouFragment();
  }
}

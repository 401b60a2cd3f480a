/*
 * Declares the single entry point that fills the injected fields of a NoInternetActivity.
 */
package com.nordanor.fantasyworldtoys.ui.nointernet;

public interface NoInternetActivity_GeneratedInjector {
  void injectNoInternetActivity(NoInternetActivity noInternetActivity);
}

/*
 * Declares the single injection entry point that fills a ResetCartDialog's dependencies.
 */
package com.nordanor.fantasyworldtoys.ui.home.deliverymethod;

public interface ResetCartDialog_GeneratedInjector {
  void injectResetCartDialog(ResetCartDialog resetCartDialog);
}

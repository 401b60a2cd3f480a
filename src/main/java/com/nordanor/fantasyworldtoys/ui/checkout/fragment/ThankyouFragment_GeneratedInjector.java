/*
 * Declares the one method through which an injection component fills ThankyouFragment's injected
 * fields.
 */
package com.nordanor.fantasyworldtoys.ui.checkout.fragment;

public interface ThankyouFragment_GeneratedInjector {
  void injectThankyouFragment(ThankyouFragment thankyouFragment);
}

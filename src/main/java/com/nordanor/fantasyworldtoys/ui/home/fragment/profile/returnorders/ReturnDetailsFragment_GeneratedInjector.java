/*
 * Declares the member-injection entry point through which Hilt fills ReturnDetailsFragment's
 * dependencies.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.returnorders;

public interface ReturnDetailsFragment_GeneratedInjector {
  void injectReturnDetailsFragment(ReturnDetailsFragment returnDetailsFragment);
}

/*
 * Declares the member-injection entry point through which Hilt fills ReturnFragment's
 * dependencies.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.returnorders;

public interface ReturnFragment_GeneratedInjector {
  void injectReturnFragment(ReturnFragment returnFragment);
}

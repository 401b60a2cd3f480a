/*
 * Declares the method through which Dagger injects dependencies into a ConfirmLocationDialog.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.curbside;

public interface ConfirmLocationDialog_GeneratedInjector {
  void injectConfirmLocationDialog(ConfirmLocationDialog confirmLocationDialog);
}

/*
 * Declares the method an implementing component uses to inject AppUpdateDialog.
 */
package com.nordanor.fantasyworldtoys.ui.common.dialog;

public interface AppUpdateDialog_GeneratedInjector {
  void injectAppUpdateDialog(AppUpdateDialog appUpdateDialog);
}

/*
 * Declares the single entry point that fills the injected fields of a MaintenanceModeActivity.
 */
package com.nordanor.fantasyworldtoys.ui.maintance;

public interface MaintenanceModeActivity_GeneratedInjector {
  void injectMaintenanceModeActivity(MaintenanceModeActivity maintenanceModeActivity);
}

/*
 * Declares the single entry point that fills the injected fields of a LocationActivity.
 */
package com.nordanor.fantasyworldtoys.ui.location;

public interface LocationActivity_GeneratedInjector {
  void injectLocationActivity(LocationActivity locationActivity);
}

/*
 * Declares the method through which Dagger injects dependencies into a CurbSideActivity.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.curbside;

public interface CurbSideActivity_GeneratedInjector {
  void injectCurbSideActivity(CurbSideActivity curbSideActivity);
}

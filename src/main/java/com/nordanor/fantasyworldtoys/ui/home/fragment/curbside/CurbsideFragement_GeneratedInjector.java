/*
 * Declares the method through which Dagger injects dependencies into a CurbsideFragement.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.curbside;

public interface CurbsideFragement_GeneratedInjector {
  void injectCurbsideFragement(CurbsideFragement curbsideFragement);
}

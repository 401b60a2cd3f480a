/*
 * Declares the method through which Dagger injects dependencies into a CurbsideMapFragment.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.curbside;

public interface CurbsideMapFragment_GeneratedInjector {
  void injectCurbsideMapFragment(CurbsideMapFragment curbsideMapFragment);
}

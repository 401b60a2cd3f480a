/*
 * Declares the method through which Dagger injects dependencies into an ExploreFragment.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.explore;

public interface ExploreFragment_GeneratedInjector {
  void injectExploreFragment(ExploreFragment exploreFragment);
}

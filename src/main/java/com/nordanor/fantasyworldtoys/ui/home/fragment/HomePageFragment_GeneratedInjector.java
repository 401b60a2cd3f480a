/*
 * Declares the method through which Dagger injects dependencies into a HomePageFragment.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment;

public interface HomePageFragment_GeneratedInjector {
  void injectHomePageFragment(HomePageFragment homePageFragment);
}

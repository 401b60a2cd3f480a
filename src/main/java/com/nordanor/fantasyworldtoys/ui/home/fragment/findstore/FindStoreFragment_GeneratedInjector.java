/*
 * Declares the single method through which a FindStoreFragment receives its injected fields.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.findstore;

public interface FindStoreFragment_GeneratedInjector {
  void injectFindStoreFragment(FindStoreFragment findStoreFragment);
}

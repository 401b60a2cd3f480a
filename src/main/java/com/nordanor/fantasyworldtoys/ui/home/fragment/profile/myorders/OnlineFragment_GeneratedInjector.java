/*
 * Implemented by the fragment component; Hilt_OnlineFragment.inject casts the component to it to
 * fill fields.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.myorders;

/**
 * Hilt calls this to fill the injected fields of a OnlineFragment instance.
 */
public interface OnlineFragment_GeneratedInjector {
  void injectOnlineFragment(OnlineFragment onlineFragment);
}

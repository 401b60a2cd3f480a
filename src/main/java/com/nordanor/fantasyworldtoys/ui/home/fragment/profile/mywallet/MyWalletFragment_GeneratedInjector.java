/*
 * The fragment component implements this; Hilt_MyWalletFragment.inject casts to it to fill the
 * fragment's fields.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.mywallet;

/**
 * Hilt calls this to fill the injected fields of a MyWalletFragment instance.
 */
public interface MyWalletFragment_GeneratedInjector {
  void injectMyWalletFragment(MyWalletFragment myWalletFragment);
}

/*
 * Declares the one injection hook that fills the injected members of a MyReturnsFragment.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.returns;

public interface MyReturnsFragment_GeneratedInjector {
  void injectMyReturnsFragment(MyReturnsFragment myReturnsFragment);
}

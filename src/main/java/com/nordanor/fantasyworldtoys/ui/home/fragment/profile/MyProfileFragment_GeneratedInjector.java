/*
 * Hilt_MyProfileFragment.inject casts its component to this type and calls it once per instance.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile;

/**
 * Hilt calls this to fill the injected fields of a MyProfileFragment instance.
 */
public interface MyProfileFragment_GeneratedInjector {
  void injectMyProfileFragment(MyProfileFragment myProfileFragment);
}

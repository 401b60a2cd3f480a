/*
 * Hilt_ChangePasswordFragment casts its fragment component to this type and calls it once, on
 * first attach.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile;

/**
 * Hilt calls this to fill the injected fields of a ChangePasswordFragment instance.
 */
public interface ChangePasswordFragment_GeneratedInjector {
  void injectChangePasswordFragment(ChangePasswordFragment changePasswordFragment);
}

/*
 * Hilt_ChangeEmailFragment casts its fragment component to this type before injecting.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile;

/**
 * Hilt calls this to fill the injected fields of a ChangeEmailFragment instance.
 */
public interface ChangeEmailFragment_GeneratedInjector {
  void injectChangeEmailFragment(ChangeEmailFragment changeEmailFragment);
}

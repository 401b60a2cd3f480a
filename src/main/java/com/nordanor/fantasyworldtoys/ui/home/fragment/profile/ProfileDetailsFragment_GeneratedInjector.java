/*
 * Hilt_ProfileDetailsFragment.inject casts its component to this type and calls it once per
 * fragment instance.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile;

/**
 * Hilt calls this to fill the injected fields of a ProfileDetailsFragment instance.
 */
public interface ProfileDetailsFragment_GeneratedInjector {
  void injectProfileDetailsFragment(ProfileDetailsFragment profileDetailsFragment);
}

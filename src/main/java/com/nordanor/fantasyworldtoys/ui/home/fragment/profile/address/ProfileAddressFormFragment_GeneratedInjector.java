/*
 * Declares the method Hilt implements to inject dependencies into a ProfileAddressFormFragment.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.address;

public interface ProfileAddressFormFragment_GeneratedInjector {
  void injectProfileAddressFormFragment(ProfileAddressFormFragment profileAddressFormFragment);
}

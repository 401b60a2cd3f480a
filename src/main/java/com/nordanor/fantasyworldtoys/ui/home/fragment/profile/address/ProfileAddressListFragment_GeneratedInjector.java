/*
 * Declares the method Hilt implements to inject dependencies into a ProfileAddressListFragment.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.address;

public interface ProfileAddressListFragment_GeneratedInjector {
  void injectProfileAddressListFragment(ProfileAddressListFragment profileAddressListFragment);
}

/*
 * Declares the method Hilt implements to inject dependencies into a ProfileSearchAddressFragment.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.address;

public interface ProfileSearchAddressFragment_GeneratedInjector {
  void injectProfileSearchAddressFragment(ProfileSearchAddressFragment profileSearchAddressFragment);
}

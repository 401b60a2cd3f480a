/*
 * Declares the one method through which an injection component fills AddressFormFragment's
 * injected fields.
 */
package com.nordanor.fantasyworldtoys.ui.checkout.fragment;

public interface AddressFormFragment_GeneratedInjector {
  void injectAddressFormFragment(AddressFormFragment addressFormFragment);
}

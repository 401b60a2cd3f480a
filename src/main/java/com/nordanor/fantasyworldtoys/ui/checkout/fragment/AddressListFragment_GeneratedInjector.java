/*
 * Declares the one method through which an injection component fills AddressListFragment's
 * injected fields.
 */
package com.nordanor.fantasyworldtoys.ui.checkout.fragment;

public interface AddressListFragment_GeneratedInjector {
  void injectAddressListFragment(AddressListFragment addressListFragment);
}

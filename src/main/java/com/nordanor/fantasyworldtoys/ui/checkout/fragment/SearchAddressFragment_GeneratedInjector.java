/*
 * Declares the one method through which an injection component fills SearchAddressFragment's
 * injected fields.
 */
package com.nordanor.fantasyworldtoys.ui.checkout.fragment;

public interface SearchAddressFragment_GeneratedInjector {
  void injectSearchAddressFragment(SearchAddressFragment searchAddressFragment);
}

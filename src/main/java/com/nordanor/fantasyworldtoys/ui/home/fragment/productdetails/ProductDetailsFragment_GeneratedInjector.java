/*
 * Declares the single method Hilt calls to inject ProductDetailsFragment's dependencies.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails;

public interface ProductDetailsFragment_GeneratedInjector {
  void injectProductDetailsFragment(ProductDetailsFragment productDetailsFragment);
}

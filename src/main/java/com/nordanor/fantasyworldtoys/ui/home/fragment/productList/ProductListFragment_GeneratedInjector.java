/*
 * Declares the single method Hilt calls to inject ProductListFragment's dependencies.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.productList;

public interface ProductListFragment_GeneratedInjector {
  void injectProductListFragment(ProductListFragment productListFragment);
}

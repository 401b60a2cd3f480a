/*
 * Declares the single method through which a BrandFragment receives its injected fields.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.explore.brand;

public interface BrandFragment_GeneratedInjector {
  void injectBrandFragment(BrandFragment brandFragment);
}

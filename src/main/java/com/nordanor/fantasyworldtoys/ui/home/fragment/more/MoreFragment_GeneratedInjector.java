/*
 * Declares the single method through which a MoreFragment receives its injected fields.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.more;

public interface MoreFragment_GeneratedInjector {
  void injectMoreFragment(MoreFragment moreFragment);
}

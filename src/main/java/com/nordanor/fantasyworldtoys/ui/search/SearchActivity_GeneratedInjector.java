/*
 * Declares the single entry point that fills the injected fields of a SearchActivity.
 */
package com.nordanor.fantasyworldtoys.ui.search;

public interface SearchActivity_GeneratedInjector {
  void injectSearchActivity(SearchActivity searchActivity);
}

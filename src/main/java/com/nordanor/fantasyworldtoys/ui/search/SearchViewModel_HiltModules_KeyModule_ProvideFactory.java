/*
 * Dagger factory for the string from SearchViewModel_HiltModules.KeyModule.provide. get and the
 * static provide return it unchanged, and create hands out one shared instance.
 */
package com.nordanor.fantasyworldtoys.ui.search;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the SearchViewModel key string; it holds no state, so one shared instance serves all callers.
 */
public final class SearchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SearchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws rather than return when the module method yields null.
    return Preconditions.checkNotNullFromProvides(SearchViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SearchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

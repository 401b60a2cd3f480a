/*
 * Registers MoreViewModel under its fully qualified class name in two places. KeyModule adds that
 * name to a set of strings, and BindsModule puts the view model into a map of ViewModel entries
 * keyed by that same name.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.more;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MoreViewModel_HiltModules {
  private MoreViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.nordanor.fantasyworldtoys.ui.home.fragment.more.MoreViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.nordanor.fantasyworldtoys.ui.home.fragment.more.MoreViewModel")
    public abstract ViewModel binds(MoreViewModel vm);
  }
}

/*
 * Registers ExplorerViewModel with Hilt in two places. KeyModule adds the class's fully qualified
 * name to a set of strings. BindsModule puts the view model into a ViewModel map under that same
 * string.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.explore;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ExplorerViewModel_HiltModules {
  private ExplorerViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This literal is identical to the StringKey below, so both entries identify the same view
      // model.
      return "com.nordanor.fantasyworldtoys.ui.home.fragment.explore.ExplorerViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.nordanor.fantasyworldtoys.ui.home.fragment.explore.ExplorerViewModel")
    public abstract ViewModel binds(ExplorerViewModel vm);
  }
}

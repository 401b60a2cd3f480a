/*
 * Registers WatchToBuyDetailViewModel in two multibindings: BindsModule maps its fully qualified
 * class name to the view model as a ViewModel, and KeyModule contributes the same name to a string
 * set.
 */
package com.nordanor.fantasyworldtoys.ui.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WatchToBuyDetailViewModel_HiltModules {
  private WatchToBuyDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.nordanor.fantasyworldtoys.ui.home.WatchToBuyDetailViewModel")
    public abstract ViewModel binds(WatchToBuyDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Same text as the StringKey on binds, so the set entry and the map key match.
      return "com.nordanor.fantasyworldtoys.ui.home.WatchToBuyDetailViewModel";
    }
  }
}

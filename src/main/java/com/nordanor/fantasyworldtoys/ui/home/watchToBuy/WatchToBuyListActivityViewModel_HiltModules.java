/*
 * Registers WatchToBuyListActivityViewModel with Hilt's view-model lookup. BindsModule maps its
 * class name to the instance in a ViewModel map. KeyModule adds the same class name to a set of
 * strings.
 */
package com.nordanor.fantasyworldtoys.ui.home.watchToBuy;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WatchToBuyListActivityViewModel_HiltModules {
  private WatchToBuyListActivityViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.nordanor.fantasyworldtoys.ui.home.watchToBuy.WatchToBuyListActivityViewModel")
    public abstract ViewModel binds(WatchToBuyListActivityViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.nordanor.fantasyworldtoys.ui.home.watchToBuy.WatchToBuyListActivityViewModel";
    }
  }
}

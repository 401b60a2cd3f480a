/*
 * Registers TrackGuestOrderViewModel for Hilt's view-model lookup. BindsModule binds it into a map
 * of ViewModel under its class name. KeyModule contributes that identical name to a string set.
 */
package com.nordanor.fantasyworldtoys.ui.home.trackorder;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TrackGuestOrderViewModel_HiltModules {
  private TrackGuestOrderViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.nordanor.fantasyworldtoys.ui.home.trackorder.TrackGuestOrderViewModel")
    public abstract ViewModel binds(TrackGuestOrderViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.nordanor.fantasyworldtoys.ui.home.trackorder.TrackGuestOrderViewModel";
    }
  }
}

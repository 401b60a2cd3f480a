/*
 * Registers ReturnViewModel with Hilt's view-model lookup under its fully qualified class name.
 * BindsModule binds the instance into a string-keyed ViewModel map, and KeyModule adds that same
 * name to a set of keys.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.returnorders;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ReturnViewModel_HiltModules {
  private ReturnViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.nordanor.fantasyworldtoys.ui.home.fragment.profile.returnorders.ReturnViewModel")
    public abstract ViewModel binds(ReturnViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must stay identical to the @StringKey in BindsModule so that both entries
      // refer to ReturnViewModel.
      return "com.nordanor.fantasyworldtoys.ui.home.fragment.profile.returnorders.ReturnViewModel";
    }
  }
}

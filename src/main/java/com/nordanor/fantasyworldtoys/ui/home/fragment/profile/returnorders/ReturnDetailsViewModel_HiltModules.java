/*
 * Registers ReturnDetailsViewModel with Hilt's view-model lookup under its fully qualified class
 * name. BindsModule places the instance in a string-keyed ViewModel map, and KeyModule contributes
 * the same name to a set of keys.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.returnorders;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ReturnDetailsViewModel_HiltModules {
  private ReturnDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.nordanor.fantasyworldtoys.ui.home.fragment.profile.returnorders.ReturnDetailsViewModel")
    public abstract ViewModel binds(ReturnDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must match the @StringKey in BindsModule character for character, or the set
      // and map entries would name different view models.
      return "com.nordanor.fantasyworldtoys.ui.home.fragment.profile.returnorders.ReturnDetailsViewModel";
    }
  }
}

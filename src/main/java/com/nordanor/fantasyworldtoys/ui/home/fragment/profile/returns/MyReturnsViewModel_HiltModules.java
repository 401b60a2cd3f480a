/*
 * Registers MyReturnsViewModel with Hilt's view model lookup: BindsModule puts the class into a
 * ViewModel map keyed by its fully qualified name, and KeyModule adds that same name to a string
 * set.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.returns;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyReturnsViewModel_HiltModules {
  private MyReturnsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.nordanor.fantasyworldtoys.ui.home.fragment.profile.returns.MyReturnsViewModel")
    public abstract ViewModel binds(MyReturnsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must equal the StringKey on binds exactly; otherwise the set would name a key
      // under which the map holds no view model.
      return "com.nordanor.fantasyworldtoys.ui.home.fragment.profile.returns.MyReturnsViewModel";
    }
  }
}

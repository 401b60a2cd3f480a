/*
 * Registers ProfileViewModel with Hilt's view model support in two halves. BindsModule puts the
 * instance into a map of ViewModel keyed by the class's fully qualified name. KeyModule adds that
 * same name to a set of strings.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProfileViewModel_HiltModules {
  private ProfileViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key in this annotation and the string returned by KeyModule.provide are the same
     * literal, so changing one without the other makes them disagree.
     */
    @Binds
    @IntoMap
    @StringKey("com.nordanor.fantasyworldtoys.ui.home.fragment.profile.ProfileViewModel")
    public abstract ViewModel binds(ProfileViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.nordanor.fantasyworldtoys.ui.home.fragment.profile.ProfileViewModel";
    }
  }
}

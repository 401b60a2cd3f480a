/*
 * Registers MyReviewsViewModel with Hilt's view model lookup: BindsModule puts the class into a
 * ViewModel map under its fully qualified name, and KeyModule adds that same name to a string set.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.reviews;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyReviewsViewModel_HiltModules {
  private MyReviewsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.nordanor.fantasyworldtoys.ui.home.fragment.profile.reviews.MyReviewsViewModel")
    public abstract ViewModel binds(MyReviewsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey on binds; if they differ, the set names a key that
      // has no entry in the map.
      return "com.nordanor.fantasyworldtoys.ui.home.fragment.profile.reviews.MyReviewsViewModel";
    }
  }
}

/*
 * Registers ReviewViewModel with Hilt's view model lookup: BindsModule maps its fully qualified
 * name to the ViewModel binding, and KeyModule adds that same name to a string set.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.review;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ReviewViewModel_HiltModules {
  private ReviewViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.nordanor.fantasyworldtoys.ui.home.fragment.review.ReviewViewModel")
    public abstract ViewModel binds(ReviewViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Has to match the StringKey on binds character for character, or the set entry points at no
      // map entry.
      return "com.nordanor.fantasyworldtoys.ui.home.fragment.review.ReviewViewModel";
    }
  }
}

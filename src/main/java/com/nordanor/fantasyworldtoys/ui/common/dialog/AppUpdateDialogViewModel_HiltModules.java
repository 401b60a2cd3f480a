/*
 * Registers AppUpdateDialogViewModel with Hilt in two parts: BindsModule binds the instance into a
 * ViewModel map keyed by its fully qualified class name, and KeyModule adds the identical name to
 * a string set.
 */
package com.nordanor.fantasyworldtoys.ui.common.dialog;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AppUpdateDialogViewModel_HiltModules {
  private AppUpdateDialogViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.nordanor.fantasyworldtoys.ui.common.dialog.AppUpdateDialogViewModel")
    public abstract ViewModel binds(AppUpdateDialogViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay equal to the StringKey in BindsModule for the two bindings to line up.
      return "com.nordanor.fantasyworldtoys.ui.common.dialog.AppUpdateDialogViewModel";
    }
  }
}

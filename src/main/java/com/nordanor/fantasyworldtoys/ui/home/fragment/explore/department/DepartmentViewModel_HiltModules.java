/*
 * Registers DepartmentViewModel under its fully qualified class name in two places. KeyModule
 * contributes that name to a set of strings, and BindsModule places the view model into a map of
 * ViewModel entries under the same string key.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.explore.department;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DepartmentViewModel_HiltModules {
  private DepartmentViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.nordanor.fantasyworldtoys.ui.home.fragment.explore.department.DepartmentViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.nordanor.fantasyworldtoys.ui.home.fragment.explore.department.DepartmentViewModel")
    public abstract ViewModel binds(DepartmentViewModel vm);
  }
}

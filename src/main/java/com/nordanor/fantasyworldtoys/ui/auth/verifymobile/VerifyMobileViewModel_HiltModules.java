/*
 * Registers VerifyMobileViewModel with Hilt in two ways: KeyModule adds the view model's fully
 * qualified class name to a set of strings, and BindsModule puts the view model into a ViewModel
 * map under that same string key. The two strings must stay identical, or a lookup by the key will
 * not find the binding.
 */
package com.nordanor.fantasyworldtoys.ui.auth.verifymobile;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * This is generated code. Do not modify. The @Module is used by Hilt to bind ViewModels to
 * ViewModelComponents.
 */
public final class VerifyMobileViewModel_HiltModules {
  private VerifyMobileViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("unchecked")
    public static String provide() {
      return "com.nordanor.fantasyworldtoys.ui.auth.verifymobile.VerifyMobileViewModel";
    }
  }

  @dagger.Module
  public abstract static  class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.nordanor.fantasyworldtoys.ui.auth.verifymobile.VerifyMobileViewModel")
    @SuppressWarnings("unchecked")
    public abstract ViewModel binds(VerifyMobileViewModel vm);
  }
}

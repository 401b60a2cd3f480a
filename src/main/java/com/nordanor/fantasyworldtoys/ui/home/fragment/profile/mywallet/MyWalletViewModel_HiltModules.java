/*
 * Registers MyWalletViewModel with Hilt's view-model lookup through two modules that share one
 * class-name string: KeyModule adds it to a key set, and BindsModule maps it to the view model.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.mywallet;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Holds the two modules that register MyWalletViewModel with Hilt's ViewModel lookup.
 */
public final class MyWalletViewModel_HiltModules {
  private MyWalletViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * This StringKey must equal the string KeyModule.provide returns, or the key and its binding
     * no longer meet.
     */
    @Binds
    @IntoMap
    @StringKey("com.nordanor.fantasyworldtoys.ui.home.fragment.profile.mywallet.MyWalletViewModel")
    public abstract ViewModel binds(MyWalletViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.nordanor.fantasyworldtoys.ui.home.fragment.profile.mywallet.MyWalletViewModel";
    }
  }
}

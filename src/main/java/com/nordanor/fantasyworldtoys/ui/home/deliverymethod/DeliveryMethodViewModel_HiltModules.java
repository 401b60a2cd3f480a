/*
 * Registers DeliveryMethodViewModel in two multibindings: BindsModule puts it into the ViewModel
 * map under its fully qualified class name, and KeyModule adds the same name to a string set. Both
 * module classes have private constructors, since their methods are abstract or static.
 */
package com.nordanor.fantasyworldtoys.ui.home.deliverymethod;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DeliveryMethodViewModel_HiltModules {
  private DeliveryMethodViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.nordanor.fantasyworldtoys.ui.home.deliverymethod.DeliveryMethodViewModel")
    public abstract ViewModel binds(DeliveryMethodViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.nordanor.fantasyworldtoys.ui.home.deliverymethod.DeliveryMethodViewModel";
    }
  }
}

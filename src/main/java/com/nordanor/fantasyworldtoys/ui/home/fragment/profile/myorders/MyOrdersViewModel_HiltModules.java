/*
 * Registers MyOrdersViewModel with Dagger multibindings under its fully qualified class name.
 * BindsModule places the injected view model into a map of ViewModel keyed by that string.
 * KeyModule contributes the same string to a set of strings. Both use the same literal, so the set
 * entry and the map key line up.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.myorders;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MyOrdersViewModel_HiltModules {
  private MyOrdersViewModel_HiltModules() {
  }

  @Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes",
      "KotlinInternal",
      "KotlinInternalInJava"
  })
  public abstract static class BindsModule {
    private BindsModule() {
    }

    // @Binds has no body: Dagger maps this abstract method directly to the injected
    // MyOrdersViewModel, stored under the @StringKey value.
    @Binds
    @IntoMap
    @StringKey("com.nordanor.fantasyworldtoys.ui.home.fragment.profile.myorders.MyOrdersViewModel")
    public abstract ViewModel binds(MyOrdersViewModel vm);
  }

  @Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes",
      "KotlinInternal",
      "KotlinInternalInJava"
  })
  public static final class KeyModule {
    private KeyModule() {
    }

    // @IntoSet adds this string as one element of a set of strings rather than binding a lone
    // String.
    @Provides
    @IntoSet
    public static String provide() {
      return "com.nordanor.fantasyworldtoys.ui.home.fragment.profile.myorders.MyOrdersViewModel";
    }
  }
}

/*
 * Registers GiftCardsViewModel with Dagger multibindings under its fully qualified class name.
 * BindsModule puts the injected view model into a map of ViewModel keyed by that string. KeyModule
 * adds the same string to a set of strings. Both use the same literal, so the set entry and the
 * map key match.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.giftcards;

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
public final class GiftCardsViewModel_HiltModules {
  private GiftCardsViewModel_HiltModules() {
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

    // @Binds needs no body: Dagger maps this abstract method straight to the injected
    // GiftCardsViewModel, stored under the @StringKey value.
    @Binds
    @IntoMap
    @StringKey("com.nordanor.fantasyworldtoys.ui.home.fragment.profile.giftcards.GiftCardsViewModel")
    public abstract ViewModel binds(GiftCardsViewModel vm);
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

    // @IntoSet makes this string one element of a set of strings rather than a standalone String
    // binding.
    @Provides
    @IntoSet
    public static String provide() {
      return "com.nordanor.fantasyworldtoys.ui.home.fragment.profile.giftcards.GiftCardsViewModel";
    }
  }
}

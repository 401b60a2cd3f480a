/*
 * Supplies KeyModule's view model key string as a Dagger Factory. get() and the static provide()
 * both return KeyModule.provide() after a null check. create() hands out one shared instance.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.giftcards;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GiftCardsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // The factory has no state, so a single instance in InstanceHolder serves every caller and is
  // created on first use.
  public static GiftCardsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, so callers never
    // receive a null key.
    return Preconditions.checkNotNullFromProvides(GiftCardsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GiftCardsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GiftCardsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

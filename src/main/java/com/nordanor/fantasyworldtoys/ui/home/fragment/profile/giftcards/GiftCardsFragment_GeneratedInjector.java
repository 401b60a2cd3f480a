/*
 * Declares the single method through which Dagger injects a GiftCardsFragment's dependencies.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.giftcards;

public interface GiftCardsFragment_GeneratedInjector {
  void injectGiftCardsFragment(GiftCardsFragment giftCardsFragment);
}

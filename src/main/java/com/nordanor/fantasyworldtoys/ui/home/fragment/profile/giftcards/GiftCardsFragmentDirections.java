/*
 * Gives the gift-cards screen its navigation directions by passing both global actions straight to
 * NavGraphDirections, so this screen builds the same direction objects as the other screens that
 * delegate these actions.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.giftcards;

import androidx.navigation.NavDirections;

import com.nordanor.fantasyworldtoys.NavGraphDirections;

public class GiftCardsFragmentDirections {
  /**
   * The private constructor blocks instances; all members are static.
   */
  private GiftCardsFragmentDirections() {
  }

  public static NavGraphDirections.ActionGlobalOrderDetailsFragment2 actionGlobalOrderDetailsFragment2(
      String orderId, String orderDate, String paymentMethod) {
    return NavGraphDirections.actionGlobalOrderDetailsFragment2(orderId, orderDate, paymentMethod);
  }

  public static NavDirections actionGlobalThankyouFragment() {
    return NavGraphDirections.actionGlobalThankyouFragment();
  }
}

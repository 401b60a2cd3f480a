/*
 * Offers one static factory for a navigation action that carries no arguments, and its private
 * constructor blocks instantiation.
 */
package com.nordanor.fantasyworldtoys;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class NavCheckoutDirections {
  private NavCheckoutDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalThankyouFragment2() {
    return new ActionOnlyNavDirections(R.id.action_global_thankyouFragment2);
  }
}

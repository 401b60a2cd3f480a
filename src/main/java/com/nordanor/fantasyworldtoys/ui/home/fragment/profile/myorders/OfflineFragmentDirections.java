/*
 * Builds navigation directions from the offline orders screen. The local action to offline order
 * details keeps orderId, orderDate and paymentMethod in a map, refuses null for each one in both
 * the constructor and the setters, and writes them into a Bundle under the same keys when its
 * arguments are requested. The two global actions are passed on to NavGraphDirections. Equality
 * and hashing cover the three values and the action id.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.myorders;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.nordanor.fantasyworldtoys.NavGraphDirections;
import com.nordanor.fantasyworldtoys.R;

import java.util.HashMap;

public class OfflineFragmentDirections {
  private OfflineFragmentDirections() {
  }

  /**
   * Throws IllegalArgumentException for the first null among orderId, orderDate and paymentMethod,
   * checked in that order.
   */
  public static ActionOfflineFragmentToOfflineOrderDetailsFragment actionOfflineFragmentToOfflineOrderDetailsFragment(
      String orderId, String orderDate, String paymentMethod) {
    return new ActionOfflineFragmentToOfflineOrderDetailsFragment(orderId, orderDate, paymentMethod);
  }

  public static NavGraphDirections.ActionGlobalOrderDetailsFragment2 actionGlobalOrderDetailsFragment2(
      String orderId, String orderDate, String paymentMethod) {
    return NavGraphDirections.actionGlobalOrderDetailsFragment2(orderId, orderDate, paymentMethod);
  }

  public static NavDirections actionGlobalThankyouFragment() {
    return NavGraphDirections.actionGlobalThankyouFragment();
  }

  @SuppressWarnings("unchecked")
  public static class ActionOfflineFragmentToOfflineOrderDetailsFragment implements NavDirections {
    /**
     * The raw map is keyed by argument name. After construction it always holds all three keys,
     * since each is put and nothing removes one.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionOfflineFragmentToOfflineOrderDetailsFragment(String orderId,
        String orderDate, String paymentMethod) {
      // Each argument is validated just before it is stored. A failure partway through throws, so
      // no partly filled action escapes.
      if (orderId == null) {
        throw new IllegalArgumentException("Argument \"orderId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderId", orderId);
      if (orderDate == null) {
        throw new IllegalArgumentException("Argument \"orderDate\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderDate", orderDate);
      if (paymentMethod == null) {
        throw new IllegalArgumentException("Argument \"paymentMethod\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("paymentMethod", paymentMethod);
    }

    @SuppressWarnings("unchecked")
    public ActionOfflineFragmentToOfflineOrderDetailsFragment setOrderId(String orderId) {
      if (orderId == null) {
        throw new IllegalArgumentException("Argument \"orderId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderId", orderId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionOfflineFragmentToOfflineOrderDetailsFragment setOrderDate(
        String orderDate) {
      if (orderDate == null) {
        throw new IllegalArgumentException("Argument \"orderDate\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderDate", orderDate);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionOfflineFragmentToOfflineOrderDetailsFragment setPaymentMethod(
        String paymentMethod) {
      if (paymentMethod == null) {
        throw new IllegalArgumentException("Argument \"paymentMethod\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("paymentMethod", paymentMethod);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Because the keys are always present, all three values go into the bundle with putString.
      if (arguments.containsKey("orderId")) {
        String orderId = (String) arguments.get("orderId");
        __result.putString("orderId", orderId);
      }
      if (arguments.containsKey("orderDate")) {
        String orderDate = (String) arguments.get("orderDate");
        __result.putString("orderDate", orderDate);
      }
      if (arguments.containsKey("paymentMethod")) {
        String paymentMethod = (String) arguments.get("paymentMethod");
        __result.putString("paymentMethod", paymentMethod);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public String getOrderId() {
      return (String) arguments.get("orderId");
    }

    @SuppressWarnings("unchecked")
    public String getOrderDate() {
      return (String) arguments.get("orderDate");
    }

    @SuppressWarnings("unchecked")
    public String getPaymentMethod() {
      return (String) arguments.get("paymentMethod");
    }

    @Override
    public int getActionId() {
      // This resource id identifies the offline-to-offline-details action and also takes part in
      // equals and hashCode.
      return R.id.action_offlineFragment_to_offlineOrderDetailsFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Requires the exact same class, so a subclass instance is never equal.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionOfflineFragmentToOfflineOrderDetailsFragment that = (ActionOfflineFragmentToOfflineOrderDetailsFragment) object;
      // Key presence is compared first. With all keys always present these checks pass, and the
      // value comparisons that follow decide.
      if (arguments.containsKey("orderId") != that.arguments.containsKey("orderId")) {
        return false;
      }
      // Null-safe check: values match when both are null or when equals is true.
      if (getOrderId() != null ? !getOrderId().equals(that.getOrderId()) : that.getOrderId() != null) {
        return false;
      }
      if (arguments.containsKey("orderDate") != that.arguments.containsKey("orderDate")) {
        return false;
      }
      if (getOrderDate() != null ? !getOrderDate().equals(that.getOrderDate()) : that.getOrderDate() != null) {
        return false;
      }
      if (arguments.containsKey("paymentMethod") != that.arguments.containsKey("paymentMethod")) {
        return false;
      }
      if (getPaymentMethod() != null ? !getPaymentMethod().equals(that.getPaymentMethod()) : that.getPaymentMethod() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Combines orderId, orderDate, paymentMethod and the action id in that order, multiplying by
      // 31 before each addition. The order of the parts affects the result, and overflow wraps
      // around silently.
      int result = 1;
      result = 31 * result + (getOrderId() != null ? getOrderId().hashCode() : 0);
      result = 31 * result + (getOrderDate() != null ? getOrderDate().hashCode() : 0);
      result = 31 * result + (getPaymentMethod() != null ? getPaymentMethod().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Lists the action id and the three values, which makes it easy to see which one differs
      // when two actions are unequal.
      return "ActionOfflineFragmentToOfflineOrderDetailsFragment(actionId=" + getActionId() + "){"
          + "orderId=" + getOrderId()
          + ", orderDate=" + getOrderDate()
          + ", paymentMethod=" + getPaymentMethod()
          + "}";
    }
  }
}

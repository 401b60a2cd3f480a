/*
 * Builds navigation directions from the my orders screen. The local order-details action keeps
 * orderId, orderDate and paymentMethod in a map, rejects null for each one in the constructor and
 * in every setter, and copies them into a Bundle under the same keys when its arguments are
 * requested. The home action carries no arguments, and the two global actions are passed on to
 * NavGraphDirections. Equality and hashing use all three values plus the action id, so two actions
 * built with the same strings compare equal.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.myorders;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.nordanor.fantasyworldtoys.NavGraphDirections;
import com.nordanor.fantasyworldtoys.R;

import java.util.HashMap;

public class MyOrdersFragmentDirections {
  private MyOrdersFragmentDirections() {
  }

  /**
   * Throws IllegalArgumentException if any of the three strings is null. The checks run in
   * parameter order, so a null orderId is reported before a null orderDate.
   */
  public static ActionMyOrdersFragmentToOrderDetailsFragment actionMyOrdersFragmentToOrderDetailsFragment(
      String orderId, String orderDate, String paymentMethod) {
    return new ActionMyOrdersFragmentToOrderDetailsFragment(orderId, orderDate, paymentMethod);
  }

  public static NavDirections actionMyOrdersFragmentToHomePageFragment() {
    return new ActionOnlyNavDirections(R.id.action_myOrdersFragment_to_homePageFragment);
  }

  public static NavGraphDirections.ActionGlobalOrderDetailsFragment2 actionGlobalOrderDetailsFragment2(
      String orderId, String orderDate, String paymentMethod) {
    return NavGraphDirections.actionGlobalOrderDetailsFragment2(orderId, orderDate, paymentMethod);
  }

  public static NavDirections actionGlobalThankyouFragment() {
    return NavGraphDirections.actionGlobalThankyouFragment();
  }

  @SuppressWarnings("unchecked")
  public static class ActionMyOrdersFragmentToOrderDetailsFragment implements NavDirections {
    /**
     * The raw map is keyed by argument name. All three keys are present after construction,
     * because the constructor puts each one and no method removes any.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionMyOrdersFragmentToOrderDetailsFragment(String orderId,
        String orderDate, String paymentMethod) {
      // Each value is checked and then stored. If orderDate is null, the exception comes after
      // orderId was already put, but the half-filled object is never returned.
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
    public ActionMyOrdersFragmentToOrderDetailsFragment setOrderId(String orderId) {
      if (orderId == null) {
        throw new IllegalArgumentException("Argument \"orderId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderId", orderId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionMyOrdersFragmentToOrderDetailsFragment setOrderDate(String orderDate) {
      if (orderDate == null) {
        throw new IllegalArgumentException("Argument \"orderDate\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderDate", orderDate);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionMyOrdersFragmentToOrderDetailsFragment setPaymentMethod(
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
      // Because every key is always present, all three strings are written with putString under
      // their map keys.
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
      // This action id is also compared in equals and mixed into hashCode.
      return R.id.action_myOrdersFragment_to_orderDetailsFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // The exact class must match, so an instance of a subclass never equals this one.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMyOrdersFragmentToOrderDetailsFragment that = (ActionMyOrdersFragmentToOrderDetailsFragment) object;
      // Key presence is compared before values. Since all keys are always present, these checks
      // pass and the value comparisons decide the result.
      if (arguments.containsKey("orderId") != that.arguments.containsKey("orderId")) {
        return false;
      }
      // This comparison is null-safe: values match when both are null or when equals returns true.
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
      // Folds the parts in order: orderId, orderDate, paymentMethod, then the action id. Each step
      // multiplies the running value by 31 before adding the next part, so swapping two values
      // changes the hash. Int overflow simply wraps.
      int result = 1;
      result = 31 * result + (getOrderId() != null ? getOrderId().hashCode() : 0);
      result = 31 * result + (getOrderDate() != null ? getOrderDate().hashCode() : 0);
      result = 31 * result + (getPaymentMethod() != null ? getPaymentMethod().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows the action id and all three values, which helps to see why two actions are not
      // equal.
      return "ActionMyOrdersFragmentToOrderDetailsFragment(actionId=" + getActionId() + "){"
          + "orderId=" + getOrderId()
          + ", orderDate=" + getOrderDate()
          + ", paymentMethod=" + getPaymentMethod()
          + "}";
    }
  }
}

/*
 * Builds androidx Navigation directions for two global actions, one with no arguments and one that
 * carries an order id, an order date and a payment method. The action with arguments keeps its
 * values in a private map, which the constructor and the fluent setters fill after rejecting null.
 * Navigation reads the values back through getArguments as a Bundle with the same string keys.
 * equals, hashCode and toString all read through the getters, so two instances match when their
 * action id and all three strings match.
 */
package com.nordanor.fantasyworldtoys;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.util.HashMap;

public class NavGraphDirections {
  /**
   * Private, so the class serves only as a holder of static factories.
   */
  private NavGraphDirections() {
  }

  /**
   * Requires all three strings up front, so every instance starts with each key present in the
   * map. A null here raises IllegalArgumentException from the constructor.
   */
  @NonNull
  public static NavGraphDirections.ActionGlobalOrderDetailsFragment2 actionGlobalOrderDetailsFragment2(
      @NonNull String orderId, @NonNull String orderDate, @NonNull String paymentMethod) {
    return new NavGraphDirections.ActionGlobalOrderDetailsFragment2(orderId, orderDate, paymentMethod);
  }

  @NonNull
  public static NavDirections actionGlobalThankyouFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_thankyouFragment);
  }

  public static class ActionGlobalOrderDetailsFragment2 implements NavDirections {
    /**
     * A raw HashMap keyed by argument name. Only String values are ever put into it, and the casts
     * in the getters and in getArguments rely on that.
     */
    private final HashMap arguments = new HashMap();

    private ActionGlobalOrderDetailsFragment2(@NonNull String orderId, @NonNull String orderDate,
                                              @NonNull String paymentMethod) {
      // The checks are explicit because the @NonNull annotations do not stop a null at run time.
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

    /**
     * Overwrites the stored value and returns this, so calls chain. For example,
     * actionGlobalOrderDetailsFragment2("1", d, p).setOrderId("2") ends with orderId "2".
     */
    @NonNull
    public NavGraphDirections.ActionGlobalOrderDetailsFragment2 setOrderId(
        @NonNull String orderId) {
      if (orderId == null) {
        throw new IllegalArgumentException("Argument \"orderId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderId", orderId);
      return this;
    }

    @NonNull
    public NavGraphDirections.ActionGlobalOrderDetailsFragment2 setOrderDate(
        @NonNull String orderDate) {
      if (orderDate == null) {
        throw new IllegalArgumentException("Argument \"orderDate\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderDate", orderDate);
      return this;
    }

    @NonNull
    public NavGraphDirections.ActionGlobalOrderDetailsFragment2 setPaymentMethod(
        @NonNull String paymentMethod) {
      if (paymentMethod == null) {
        throw new IllegalArgumentException("Argument \"paymentMethod\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("paymentMethod", paymentMethod);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Copies each key only if it is present. The constructor stores all three, so the resulting
      // Bundle always holds orderId, orderDate and paymentMethod as strings.
      Bundle __result = new Bundle();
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

    @Override
    @IdRes
    public int getActionId() {
      // Identifies this action to Navigation and also takes part in equals and hashCode.
      return R.id.action_global_orderDetailsFragment2;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getOrderId() {
      return (String) arguments.get("orderId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getOrderDate() {
      return (String) arguments.get("orderDate");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPaymentMethod() {
      return (String) arguments.get("paymentMethod");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      NavGraphDirections.ActionGlobalOrderDetailsFragment2 that = (NavGraphDirections.ActionGlobalOrderDetailsFragment2) object;
      // The containsKey comparisons catch the case where one side holds a key and the other does
      // not. Because the constructor fills every key, they always agree here, and the value checks
      // decide the result.
      if (arguments.containsKey("orderId") != that.arguments.containsKey("orderId")) {
        return false;
      }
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
      // Combines the three strings and the action id with the multiplier 31, counting null as 0.
      // These are the same values equals compares, so equal objects hash alike.
      int result = 1;
      result = 31 * result + (getOrderId() != null ? getOrderId().hashCode() : 0);
      result = 31 * result + (getOrderDate() != null ? getOrderDate().hashCode() : 0);
      result = 31 * result + (getPaymentMethod() != null ? getPaymentMethod().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Produces text such as ActionGlobalOrderDetailsFragment2(actionId=N){orderId=...,
      // orderDate=..., paymentMethod=...}.
      return "ActionGlobalOrderDetailsFragment2(actionId=" + getActionId() + "){"
          + "orderId=" + getOrderId()
          + ", orderDate=" + getOrderDate()
          + ", paymentMethod=" + getPaymentMethod()
          + "}";
    }
  }
}

/*
 * Declares the one method through which an injection component fills CouponListDialog's injected
 * fields.
 */
package com.nordanor.fantasyworldtoys.ui.cart.fragment;

public interface CouponListDialog_GeneratedInjector {
  void injectCouponListDialog(CouponListDialog couponListDialog);
}

/*
 * Declares the abstract binding for a checkout layout. It holds final references to that layout's
 * views, including a nested ItemCartPriceDetailBinding, along with a bindable CheckoutViewModel.
 * It also offers static factories to create or attach it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_checkout_fragement, and bind ends in the
 * base bind for an existing view; when no component is given, DataBindingUtil's default component
 * is used. A concrete subclass supplies setViewmodel.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.R;
import com.nordanor.fantasyworldtoys.ui.checkout.viewmodel.CheckoutViewModel;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentCheckoutFragementBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView billingAddressCard;

  @NonNull
  public final TextView billingChangeAddress;

  /**
   * Binding of an included layout, so that layout's views are reached through this object.
   */
  @NonNull
  public final ItemCartPriceDetailBinding cartPriceSeegment;

  @NonNull
  public final AppCompatCheckBox checkBoxBillingAddress;

  @NonNull
  public final AppCompatButton checkoutContinueBtn;

  @NonNull
  public final MaterialCardView deliveryAddressCard;

  @NonNull
  public final TextView deliveryAddressChange;

  @NonNull
  public final LinearLayoutCompat freeDelivery;

  @NonNull
  public final TextView labelBillingAddress;

  @NonNull
  public final TextView labelDeliveryAddress;

  @NonNull
  public final FrameLayout progressWhiteLayout;

  @NonNull
  public final ConstraintLayout stickyPrice;

  @NonNull
  public final TextView tvBillingAddressDetail;

  @NonNull
  public final TextView tvBillingAddressName;

  @NonNull
  public final TextView tvBillingAddressType;

  @NonNull
  public final TextView tvDeliveryAddressDetail;

  @NonNull
  public final TextView tvDeliveryAddressName;

  @NonNull
  public final TextView tvDeliveryAddressType;

  @NonNull
  public final TextView tvLabelTotal;

  @NonNull
  public final TextView tvTotalPrice;

  @Bindable
  protected CheckoutViewModel mViewmodel;

  /**
   * _localFieldCount goes straight to the base class as the number of observable registrations the
   * subclass keeps; each view argument is stored unchanged in the field of the same name.
   */
  protected FragmentCheckoutFragementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView billingAddressCard, TextView billingChangeAddress,
      ItemCartPriceDetailBinding cartPriceSeegment, AppCompatCheckBox checkBoxBillingAddress,
      AppCompatButton checkoutContinueBtn, MaterialCardView deliveryAddressCard,
      TextView deliveryAddressChange, LinearLayoutCompat freeDelivery,
      TextView labelBillingAddress, TextView labelDeliveryAddress,
      FrameLayout progressWhiteLayout, ConstraintLayout stickyPrice,
      TextView tvBillingAddressDetail, TextView tvBillingAddressName,
      TextView tvBillingAddressType, TextView tvDeliveryAddressDetail,
      TextView tvDeliveryAddressName, TextView tvDeliveryAddressType, TextView tvLabelTotal,
      TextView tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billingAddressCard = billingAddressCard;
    this.billingChangeAddress = billingChangeAddress;
    this.cartPriceSeegment = cartPriceSeegment;
    this.checkBoxBillingAddress = checkBoxBillingAddress;
    this.checkoutContinueBtn = checkoutContinueBtn;
    this.deliveryAddressCard = deliveryAddressCard;
    this.deliveryAddressChange = deliveryAddressChange;
    this.freeDelivery = freeDelivery;
    this.labelBillingAddress = labelBillingAddress;
    this.labelDeliveryAddress = labelDeliveryAddress;
    this.progressWhiteLayout = progressWhiteLayout;
    this.stickyPrice = stickyPrice;
    this.tvBillingAddressDetail = tvBillingAddressDetail;
    this.tvBillingAddressName = tvBillingAddressName;
    this.tvBillingAddressType = tvBillingAddressType;
    this.tvDeliveryAddressDetail = tvDeliveryAddressDetail;
    this.tvDeliveryAddressName = tvDeliveryAddressName;
    this.tvDeliveryAddressType = tvDeliveryAddressType;
    this.tvLabelTotal = tvLabelTotal;
    this.tvTotalPrice = tvTotalPrice;
  }

  /**
   * getViewmodel only returns whatever the concrete implementation stores in mViewmodel, so it is
   * null until this is called with a model.
   */
  public abstract void setViewmodel(@Nullable CheckoutViewModel viewmodel);

  @Nullable
  public CheckoutViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentCheckoutFragementBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the result is inflated unattached and takes no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCheckoutFragementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckoutFragementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, typed here as
    // this class.
    return ViewDataBinding.<FragmentCheckoutFragementBinding>inflateInternal(inflater, R.layout.fragment_checkout_fragement, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCheckoutFragementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCheckoutFragementBinding>inflateInternal(inflater, R.layout.fragment_checkout_fragement, null, false, component);
  }

  public static FragmentCheckoutFragementBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCheckoutFragementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id on the view, and the result is cast to
    // this type.
    return (FragmentCheckoutFragementBinding)bind(component, view, R.layout.fragment_checkout_fragement);
  }
}

/*
 * Gives typed access to the views of the order-details list item layout and holds three bindable
 * variables: the parent order item, the order details item and the view model. Every static
 * factory ends in a `ViewDataBinding` call that takes `R.layout.item_order_details_list` and a
 * binding component, and the overloads without a component pass
 * `DataBindingUtil.getDefaultComponent()`. The constructor stores each view once in a final field.
 * The getters return the protected variable fields, while the setters are abstract, so a concrete
 * subclass decides how a new value is stored and applied.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.nordanor.fantasyworldtoys.R;
import com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.orderdetails.OrderDetailsViewModel;

/**
 * Abstract base for the binding of one order-details list item; callers obtain an instance through
 * `inflate` or `bind`, never through the protected constructor.
 */
public abstract class ItemOrderDetailsListBinding extends ViewDataBinding {
  /**
   * Each view field is public, final and assigned exactly once in the constructor, so callers may
   * read it directly but can never repoint it to another view.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ConstraintLayout clCCtoCurbside;

  @NonNull
  public final ConstraintLayout clHere;

  @NonNull
  public final ConstraintLayout clHome;

  @NonNull
  public final ConstraintLayout clStore;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivCalendar;

  @NonNull
  public final AppCompatImageView ivDeliveryMethod;

  @NonNull
  public final AppCompatImageView ivProduct;

  @NonNull
  public final AppCompatTextView labelAddressType;

  @NonNull
  public final AppCompatTextView labelChangeTo;

  @NonNull
  public final AppCompatTextView labelColor;

  @NonNull
  public final AppCompatTextView labelCurbside;

  @NonNull
  public final AppCompatTextView labelDelivery;

  @NonNull
  public final AppCompatTextView labelDeliveryAddress;

  @NonNull
  public final AppCompatTextView labelPrice;

  @NonNull
  public final AppCompatTextView labelQty;

  @NonNull
  public final AppCompatTextView labelSize;

  @NonNull
  public final AppCompatTextView labelSku;

  @NonNull
  public final AppCompatTextView labelStatus;

  @NonNull
  public final AppCompatTextView labelStoreName;

  @NonNull
  public final LinearLayoutCompat llCCtoCurbside;

  @NonNull
  public final LinearLayout llDetails;

  @NonNull
  public final LinearLayoutCompat llGiftOptions;

  @NonNull
  public final LinearLayout llMiddle;

  /**
   * The four status rows here, with their ticks, dates, labels and connecting views below, are
   * separate fields with no array or list tying them together, so code that walks the steps must
   * name each field itself.
   */
  @NonNull
  public final LinearLayout llOrderStatusFour;

  @NonNull
  public final LinearLayout llOrderStatusOne;

  @NonNull
  public final LinearLayout llOrderStatusThree;

  @NonNull
  public final LinearLayout llOrderStatusTwo;

  @NonNull
  public final LinearLayout llReschedule;

  @NonNull
  public final AppCompatImageView tickFour;

  @NonNull
  public final AppCompatImageView tickOne;

  @NonNull
  public final AppCompatImageView tickThree;

  @NonNull
  public final AppCompatImageView tickTwo;

  @NonNull
  public final AppCompatTextView tvColor;

  @NonNull
  public final AppCompatTextView tvDeliveryAddress;

  @NonNull
  public final AppCompatTextView tvDeliveryMethod;

  @NonNull
  public final AppCompatTextView tvHere;

  @NonNull
  public final AppCompatTextView tvIAm;

  @NonNull
  public final AppCompatTextView tvOrderConfirmed;

  @NonNull
  public final AppCompatTextView tvOrderConfirmedDate;

  @NonNull
  public final AppCompatTextView tvOrderStatusDateFour;

  @NonNull
  public final AppCompatTextView tvOrderStatusDateThree;

  @NonNull
  public final AppCompatTextView tvOrderStatusDateTwo;

  @NonNull
  public final AppCompatTextView tvOrderStatusFour;

  @NonNull
  public final AppCompatTextView tvOrderStatusThree;

  @NonNull
  public final AppCompatTextView tvOrderStatusTwo;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final AppCompatTextView tvQty;

  @NonNull
  public final AppCompatTextView tvReschedule;

  @NonNull
  public final AppCompatTextView tvReturn;

  @NonNull
  public final AppCompatTextView tvSize;

  @NonNull
  public final AppCompatTextView tvSku;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvStoreName;

  @NonNull
  public final View viewOne;

  @NonNull
  public final View viewStepOne;

  @NonNull
  public final View viewStepThree;

  @NonNull
  public final View viewStepTwo;

  @NonNull
  public final View viewThree;

  @NonNull
  public final View viewTwo;

  @Bindable
  protected CustomerOrdersFragment.Item mParentOrderItem;

  /**
   * Holds a `CustomerOrdersFragment.Item1`, a different type from the parent field's `Item`, so
   * the two values can't be swapped; it stays null until set.
   */
  @Bindable
  protected CustomerOrdersFragment.Item1 mOrderDetailsItem;

  /**
   * The view model stored alongside the two item objects; it is null until set, just like them.
   */
  @Bindable
  protected OrderDetailsViewModel mOrderDetailsViewModel;

  /**
   * Takes the views positionally in the same order as the fields, so any change to the layout's
   * views must change this signature and every caller's argument list together.
   */
  protected ItemOrderDetailsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, ConstraintLayout clCCtoCurbside, ConstraintLayout clHere,
      ConstraintLayout clHome, ConstraintLayout clStore, AppCompatImageView ivBack,
      AppCompatImageView ivCalendar, AppCompatImageView ivDeliveryMethod,
      AppCompatImageView ivProduct, AppCompatTextView labelAddressType,
      AppCompatTextView labelChangeTo, AppCompatTextView labelColor,
      AppCompatTextView labelCurbside, AppCompatTextView labelDelivery,
      AppCompatTextView labelDeliveryAddress, AppCompatTextView labelPrice,
      AppCompatTextView labelQty, AppCompatTextView labelSize, AppCompatTextView labelSku,
      AppCompatTextView labelStatus, AppCompatTextView labelStoreName,
      LinearLayoutCompat llCCtoCurbside, LinearLayout llDetails, LinearLayoutCompat llGiftOptions,
      LinearLayout llMiddle, LinearLayout llOrderStatusFour, LinearLayout llOrderStatusOne,
      LinearLayout llOrderStatusThree, LinearLayout llOrderStatusTwo, LinearLayout llReschedule,
      AppCompatImageView tickFour, AppCompatImageView tickOne, AppCompatImageView tickThree,
      AppCompatImageView tickTwo, AppCompatTextView tvColor, AppCompatTextView tvDeliveryAddress,
      AppCompatTextView tvDeliveryMethod, AppCompatTextView tvHere, AppCompatTextView tvIAm,
      AppCompatTextView tvOrderConfirmed, AppCompatTextView tvOrderConfirmedDate,
      AppCompatTextView tvOrderStatusDateFour, AppCompatTextView tvOrderStatusDateThree,
      AppCompatTextView tvOrderStatusDateTwo, AppCompatTextView tvOrderStatusFour,
      AppCompatTextView tvOrderStatusThree, AppCompatTextView tvOrderStatusTwo,
      AppCompatTextView tvPrice, AppCompatTextView tvProductName, AppCompatTextView tvQty,
      AppCompatTextView tvReschedule, AppCompatTextView tvReturn, AppCompatTextView tvSize,
      AppCompatTextView tvSku, AppCompatTextView tvStatus, AppCompatTextView tvStoreName,
      View viewOne, View viewStepOne, View viewStepThree, View viewStepTwo, View viewThree,
      View viewTwo) {
    // Java requires the super call first; it hands the binding component, the root view and the
    // local field count to `ViewDataBinding` before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain assignments with no null checks, so the `@NonNull` markers rely on the caller passing
    // real views.
    this.animationView = animationView;
    this.clCCtoCurbside = clCCtoCurbside;
    this.clHere = clHere;
    this.clHome = clHome;
    this.clStore = clStore;
    this.ivBack = ivBack;
    this.ivCalendar = ivCalendar;
    this.ivDeliveryMethod = ivDeliveryMethod;
    this.ivProduct = ivProduct;
    this.labelAddressType = labelAddressType;
    this.labelChangeTo = labelChangeTo;
    this.labelColor = labelColor;
    this.labelCurbside = labelCurbside;
    this.labelDelivery = labelDelivery;
    this.labelDeliveryAddress = labelDeliveryAddress;
    this.labelPrice = labelPrice;
    this.labelQty = labelQty;
    this.labelSize = labelSize;
    this.labelSku = labelSku;
    this.labelStatus = labelStatus;
    this.labelStoreName = labelStoreName;
    this.llCCtoCurbside = llCCtoCurbside;
    this.llDetails = llDetails;
    this.llGiftOptions = llGiftOptions;
    this.llMiddle = llMiddle;
    this.llOrderStatusFour = llOrderStatusFour;
    this.llOrderStatusOne = llOrderStatusOne;
    this.llOrderStatusThree = llOrderStatusThree;
    this.llOrderStatusTwo = llOrderStatusTwo;
    this.llReschedule = llReschedule;
    this.tickFour = tickFour;
    this.tickOne = tickOne;
    this.tickThree = tickThree;
    this.tickTwo = tickTwo;
    this.tvColor = tvColor;
    this.tvDeliveryAddress = tvDeliveryAddress;
    this.tvDeliveryMethod = tvDeliveryMethod;
    this.tvHere = tvHere;
    this.tvIAm = tvIAm;
    this.tvOrderConfirmed = tvOrderConfirmed;
    this.tvOrderConfirmedDate = tvOrderConfirmedDate;
    this.tvOrderStatusDateFour = tvOrderStatusDateFour;
    this.tvOrderStatusDateThree = tvOrderStatusDateThree;
    this.tvOrderStatusDateTwo = tvOrderStatusDateTwo;
    this.tvOrderStatusFour = tvOrderStatusFour;
    this.tvOrderStatusThree = tvOrderStatusThree;
    this.tvOrderStatusTwo = tvOrderStatusTwo;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
    this.tvQty = tvQty;
    this.tvReschedule = tvReschedule;
    this.tvReturn = tvReturn;
    this.tvSize = tvSize;
    this.tvSku = tvSku;
    this.tvStatus = tvStatus;
    this.tvStoreName = tvStoreName;
    this.viewOne = viewOne;
    this.viewStepOne = viewStepOne;
    this.viewStepThree = viewStepThree;
    this.viewStepTwo = viewStepTwo;
    this.viewThree = viewThree;
    this.viewTwo = viewTwo;
  }

  /**
   * Abstract, so which field is written and whether the views refresh depends on the subclass's
   * implementation.
   */
  public abstract void setParentOrderItem(@Nullable CustomerOrdersFragment.Item parentOrderItem);

  @Nullable
  public CustomerOrdersFragment.Item getParentOrderItem() {
    // Returns the stored field as is, which is null if nothing was set yet or null was last passed
    // in.
    return mParentOrderItem;
  }

  /**
   * Accepts null per its annotation; as with the other setters, the effect comes from the
   * subclass.
   */
  public abstract void setOrderDetailsItem(@Nullable CustomerOrdersFragment.Item1 orderDetailsItem);

  @Nullable
  public CustomerOrdersFragment.Item1 getOrderDetailsItem() {
    // Returns the last stored value or null, and computes nothing from the views.
    return mOrderDetailsItem;
  }

  /**
   * The view model setter is abstract and nullable like the two item setters.
   */
  public abstract void setOrderDetailsViewModel(
      @Nullable OrderDetailsViewModel orderDetailsViewModel);

  @Nullable
  public OrderDetailsViewModel getOrderDetailsViewModel() {
    // Gives back the same reference stored by the subclass, with no copy made.
    return mOrderDetailsViewModel;
  }

  /**
   * Usual entry point when a parent is known, such as in a list adapter; `root` supplies layout
   * parameters and `attachToRoot` decides whether the new view is added to it.
   */
  @NonNull
  public static ItemOrderDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths share one
    // inflation route.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id and returns it typed as this class; passing a component
    // explicitly is the deprecated variant.
    return ViewDataBinding.<ItemOrderDetailsListBinding>inflateInternal(inflater, R.layout.item_order_details_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderDetailsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the new root view is detached and must be added somewhere by
    // the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and `attachToRoot` false, the `LayoutInflater` rules mean the layout's root
    // layout parameters are not applied until the view is placed in a parent.
    return ViewDataBinding.<ItemOrderDetailsListBinding>inflateInternal(inflater, R.layout.item_order_details_list, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating a new one, using the default component.
   */
  public static ItemOrderDetailsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDetailsListBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks `ViewDataBinding.bind` for the binding tied to this layout id and casts the result, so
    // the view passed in should come from `item_order_details_list`.
    return (ItemOrderDetailsListBinding)bind(component, view, R.layout.item_order_details_list);
  }
}

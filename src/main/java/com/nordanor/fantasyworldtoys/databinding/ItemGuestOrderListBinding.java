/*
 * Declares the item_guest_order_list binding, with seventeen final view handles for the order row
 * and two bindable variables: an OrderDetailsViewModel and a CustomerTrackOrderQuery.Item. Static
 * inflate overloads create a new row, and bind wraps a view that already exists. The overloads
 * without a component pass DataBindingUtil's default component through. A concrete subclass passes
 * every view to the protected constructor and implements the two setters.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.CustomerTrackOrderQuery;
import com.nordanor.fantasyworldtoys.R;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.orderdetails.OrderDetailsViewModel;

public abstract class ItemGuestOrderListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final AppCompatImageView ivClickCollect;

  @NonNull
  public final AppCompatImageView ivExpress;

  @NonNull
  public final AppCompatImageView ivHome;

  @NonNull
  public final AppCompatTextView labelOrderTotal;

  @NonNull
  public final AppCompatTextView labelPaymentMethod;

  @NonNull
  public final AppCompatTextView labelStatus;

  @NonNull
  public final LinearLayout llOrderStatus;

  @NonNull
  public final LinearLayout llOrderTotal;

  @NonNull
  public final LinearLayout llPaymentMethod;

  @NonNull
  public final AppCompatTextView tvOrderDate;

  @NonNull
  public final AppCompatTextView tvOrderNumber;

  @NonNull
  public final AppCompatTextView tvOrderStatus;

  @NonNull
  public final AppCompatTextView tvOrderTotal;

  @NonNull
  public final AppCompatTextView tvPaymentMethod;

  @NonNull
  public final AppCompatTextView tvViewOrder;

  /**
   * This handle is typed only as View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Returned as is by getOrderViewModel; it is null until a value is set.
   */
  @Bindable
  protected OrderDetailsViewModel mOrderViewModel;

  /**
   * Returned as is by getOrderItem; it is null until a value is set.
   */
  @Bindable
  protected CustomerTrackOrderQuery.Item mOrderItem;

  /**
   * Each view argument is stored as given. The argument order must match the field list: swapping
   * two views of the same type, such as the three LinearLayouts or the AppCompatTextViews, would
   * compile but assign the wrong views.
   */
  protected ItemGuestOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBottom, AppCompatImageView ivClickCollect, AppCompatImageView ivExpress,
      AppCompatImageView ivHome, AppCompatTextView labelOrderTotal,
      AppCompatTextView labelPaymentMethod, AppCompatTextView labelStatus,
      LinearLayout llOrderStatus, LinearLayout llOrderTotal, LinearLayout llPaymentMethod,
      AppCompatTextView tvOrderDate, AppCompatTextView tvOrderNumber,
      AppCompatTextView tvOrderStatus, AppCompatTextView tvOrderTotal,
      AppCompatTextView tvPaymentMethod, AppCompatTextView tvViewOrder, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.ivClickCollect = ivClickCollect;
    this.ivExpress = ivExpress;
    this.ivHome = ivHome;
    this.labelOrderTotal = labelOrderTotal;
    this.labelPaymentMethod = labelPaymentMethod;
    this.labelStatus = labelStatus;
    this.llOrderStatus = llOrderStatus;
    this.llOrderTotal = llOrderTotal;
    this.llPaymentMethod = llPaymentMethod;
    this.tvOrderDate = tvOrderDate;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderTotal = tvOrderTotal;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvViewOrder = tvViewOrder;
    this.view = view;
  }

  /**
   * Declared here so callers can set the variable through this type without knowing the concrete
   * subclass.
   */
  public abstract void setOrderViewModel(@Nullable OrderDetailsViewModel orderViewModel);

  @Nullable
  public OrderDetailsViewModel getOrderViewModel() {
    return mOrderViewModel;
  }

  public abstract void setOrderItem(@Nullable CustomerTrackOrderQuery.Item orderItem);

  @Nullable
  public CustomerTrackOrderQuery.Item getOrderItem() {
    return mOrderItem;
  }

  @NonNull
  public static ItemGuestOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component through the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuestOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGuestOrderListBinding>inflateInternal(inflater, R.layout.item_guest_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGuestOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuestOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot set to false, the row is inflated without layout
    // parameters from any parent.
    return ViewDataBinding.<ItemGuestOrderListBinding>inflateInternal(inflater, R.layout.item_guest_order_list, null, false, component);
  }

  public static ItemGuestOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGuestOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_guest_order_list, because the result is cast to this type.
    return (ItemGuestOrderListBinding)bind(component, view, R.layout.item_guest_order_list);
  }
}

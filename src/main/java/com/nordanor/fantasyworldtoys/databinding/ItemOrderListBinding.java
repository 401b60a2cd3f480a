/*
 * Base binding for the item_order_list layout: it holds the layout's views as final fields plus
 * two bindable variables, an order item from GetCustomerOrderListQuery and a MyOrdersViewModel.
 * Subclasses implement the abstract setters that store each variable and schedule a rebind. The
 * static inflate and bind methods create or attach a binding through ViewDataBinding, using the
 * default component unless one is passed.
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

import com.nordanor.fantasyworldtoys.GetCustomerOrderListQuery;
import com.nordanor.fantasyworldtoys.R;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.myorders.MyOrdersViewModel;

/**
 * Callers hold this abstract type, and the inflate or bind call supplies the concrete subclass for
 * the layout.
 */
public abstract class ItemOrderListBinding extends ViewDataBinding {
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
  public final AppCompatTextView tvReorder;

  @NonNull
  public final AppCompatTextView tvViewOrder;

  @NonNull
  public final View view;

  /**
   * Written by the subclass setter and read by the getter; null until a view model is set.
   */
  @Bindable
  protected MyOrdersViewModel mOrderViewModel;

  /**
   * The order shown in this row; null until set, and a subclass binds its data to the views.
   */
  @Bindable
  protected GetCustomerOrderListQuery.Item mOrderItem;

  /**
   * Stores each view passed in by the subclass; the fields are final, so the view set is fixed
   * once built.
   */
  protected ItemOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBottom, AppCompatImageView ivClickCollect, AppCompatImageView ivExpress,
      AppCompatImageView ivHome, AppCompatTextView labelOrderTotal,
      AppCompatTextView labelPaymentMethod, AppCompatTextView labelStatus,
      LinearLayout llOrderStatus, LinearLayout llOrderTotal, LinearLayout llPaymentMethod,
      AppCompatTextView tvOrderDate, AppCompatTextView tvOrderNumber,
      AppCompatTextView tvOrderStatus, AppCompatTextView tvOrderTotal,
      AppCompatTextView tvPaymentMethod, AppCompatTextView tvReorder,
      AppCompatTextView tvViewOrder, View view) {
    // The local field count tells the base class how many observable fields it may watch.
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
    this.tvReorder = tvReorder;
    this.tvViewOrder = tvViewOrder;
    this.view = view;
  }

  /**
   * Implementations store the view model and should request a rebind so dependent views refresh.
   */
  public abstract void setOrderViewModel(@Nullable MyOrdersViewModel orderViewModel);

  @Nullable
  public MyOrdersViewModel getOrderViewModel() {
    return mOrderViewModel;
  }

  /**
   * Implementations store the order item and should request a rebind so dependent views refresh.
   */
  public abstract void setOrderItem(@Nullable GetCustomerOrderListQuery.Item orderItem);

  @Nullable
  public GetCustomerOrderListQuery.Item getOrderItem() {
    return mOrderItem;
  }

  /**
   * Inflates item_order_list with the default binding component; attachToRoot has the same meaning
   * as in LayoutInflater.
   */
  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Deprecated.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Loads R.layout.item_order_list and casts the result to this type, which is why unchecked
    // warnings are suppressed.
    return ViewDataBinding.<ItemOrderListBinding>inflateInternal(inflater, R.layout.item_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is never attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Deprecated.
   * Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attach: the caller adds the view to a parent later.
    return ViewDataBinding.<ItemOrderListBinding>inflateInternal(inflater, R.layout.item_order_list, null, false, component);
  }

  /**
   * Binds to a view already inflated from item_order_list rather than inflating a new one.
   */
  public static ItemOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Deprecated.
   * Use {@link #bind(View)} instead.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ItemOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the binding lookup can match the view to this layout's binding
    // class.
    return (ItemOrderListBinding)bind(component, view, R.layout.item_order_list);
  }
}

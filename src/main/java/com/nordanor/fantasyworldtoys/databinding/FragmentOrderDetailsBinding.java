/*
 * Holds typed references to the views of the fragment_order_details layout: label and value text
 * views, row containers, a RecyclerView, an image and a button. It also holds five bindable
 * variables: order id, order date and payment method strings, a CustomerOrdersFragment.Item and an
 * OrderDetailsViewModel. Each variable has a getter here and an abstract setter that a subclass
 * must supply. The static factories either inflate R.layout.fragment_order_details or bind an
 * existing view from it, and use DataBindingUtil.getDefaultComponent() when no component is
 * passed.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nordanor.fantasyworldtoys.R;
import com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.orderdetails.OrderDetailsViewModel;

public abstract class FragmentOrderDetailsBinding extends ViewDataBinding {
  /**
   * These are plain references into the inflated tree; nothing in this class sets their text,
   * visibility or listeners.
   */
  @NonNull
  public final LinearLayout clBottom;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final AppCompatButton emptyCartBtn;

  @NonNull
  public final AppCompatImageView imgCart;

  /**
   * Label fields and value fields are separate views, for example labelTotalTax and
   * tvTotalTaxValue, so a label's text and its amount are set independently.
   */
  @NonNull
  public final AppCompatTextView labelCustomerName;

  @NonNull
  public final TextView labelDeliveryCharges;

  @NonNull
  public final TextView labelDiscount;

  @NonNull
  public final TextView labelGiftwrap;

  @NonNull
  public final AppCompatTextView labelOrderId;

  @NonNull
  public final TextView labelOrderSummary;

  @NonNull
  public final AppCompatTextView labelPaymentMethod;

  @NonNull
  public final TextView labelSubTotal;

  @NonNull
  public final TextView labelTotalTax;

  /**
   * Each row container is its own field, so a caller can hide or show a whole row without touching
   * its label and value views.
   */
  @NonNull
  public final LinearLayoutCompat llDiscounts;

  @NonNull
  public final LinearLayoutCompat llEmptyCart;

  @NonNull
  public final LinearLayoutCompat llGiftWrap;

  @NonNull
  public final LinearLayout llInvoice;

  @NonNull
  public final LinearLayoutCompat llOrderTotal;

  @NonNull
  public final LinearLayoutCompat llStoreCredit;

  @NonNull
  public final LinearLayoutCompat llSubTotalExcludingTax;

  @NonNull
  public final LinearLayoutCompat llSubTotalIncludingTax;

  @NonNull
  public final LinearLayoutCompat llTotalTax;

  @NonNull
  public final TextView orderTotalLabel;

  @NonNull
  public final TextView orderTotalValue;

  /**
   * No adapter or layout manager is assigned in this class; the caller has to supply them before
   * the list can show items.
   */
  @NonNull
  public final RecyclerView rvOrderedProducts;

  @NonNull
  public final TextView storeCreditLabel;

  @NonNull
  public final TextView storeCreditValue;

  @NonNull
  public final TextView subtotalValue;

  @NonNull
  public final AppCompatTextView tvCustomerName;

  @NonNull
  public final TextView tvDeliveryCharges;

  @NonNull
  public final TextView tvDiscountValue;

  @NonNull
  public final TextView tvGiftWrapValue;

  @NonNull
  public final TextView tvItemCount;

  @NonNull
  public final AppCompatTextView tvOrderDate;

  @NonNull
  public final AppCompatTextView tvOrderId;

  @NonNull
  public final AppCompatTextView tvPaymentMethod;

  @NonNull
  public final TextView tvTotalTaxValue;

  @NonNull
  public final AppCompatTextView tvViewInvoice;

  /**
   * The three string variables are stored as given and their getters do no formatting, so any id
   * or date format is up to whoever sets them.
   */
  @Bindable
  protected String mOrderId;

  @Bindable
  protected String mOrderDate;

  @Bindable
  protected String mPaymentMethod;

  /**
   * Typed as a nested class of CustomerOrdersFragment, which ties this binding to that fragment's
   * item type.
   */
  @Bindable
  protected CustomerOrdersFragment.Item mMainOrderItem;

  /**
   * Null until setOrderDetailViewModel runs, as are the other four variables.
   */
  @Bindable
  protected OrderDetailsViewModel mOrderDetailViewModel;

  /**
   * Views are matched by position: many parameters share the TextView or LinearLayoutCompat type,
   * so swapping two in a caller still compiles but puts views in the wrong fields.
   */
  protected FragmentOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clBottom, ConstraintLayout clTop, AppCompatButton emptyCartBtn,
      AppCompatImageView imgCart, AppCompatTextView labelCustomerName, TextView labelDeliveryCharges,
      TextView labelDiscount, TextView labelGiftwrap, AppCompatTextView labelOrderId,
      TextView labelOrderSummary, AppCompatTextView labelPaymentMethod, TextView labelSubTotal,
      TextView labelTotalTax, LinearLayoutCompat llDiscounts, LinearLayoutCompat llEmptyCart,
      LinearLayoutCompat llGiftWrap, LinearLayout llInvoice, LinearLayoutCompat llOrderTotal,
      LinearLayoutCompat llStoreCredit, LinearLayoutCompat llSubTotalExcludingTax,
      LinearLayoutCompat llSubTotalIncludingTax, LinearLayoutCompat llTotalTax,
      TextView orderTotalLabel, TextView orderTotalValue, RecyclerView rvOrderedProducts,
      TextView storeCreditLabel, TextView storeCreditValue, TextView subtotalValue,
      AppCompatTextView tvCustomerName, TextView tvDeliveryCharges, TextView tvDiscountValue,
      TextView tvGiftWrapValue, TextView tvItemCount, AppCompatTextView tvOrderDate,
      AppCompatTextView tvOrderId, AppCompatTextView tvPaymentMethod, TextView tvTotalTaxValue,
      AppCompatTextView tvViewInvoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.clTop = clTop;
    this.emptyCartBtn = emptyCartBtn;
    this.imgCart = imgCart;
    this.labelCustomerName = labelCustomerName;
    this.labelDeliveryCharges = labelDeliveryCharges;
    this.labelDiscount = labelDiscount;
    this.labelGiftwrap = labelGiftwrap;
    this.labelOrderId = labelOrderId;
    this.labelOrderSummary = labelOrderSummary;
    this.labelPaymentMethod = labelPaymentMethod;
    this.labelSubTotal = labelSubTotal;
    this.labelTotalTax = labelTotalTax;
    this.llDiscounts = llDiscounts;
    this.llEmptyCart = llEmptyCart;
    this.llGiftWrap = llGiftWrap;
    this.llInvoice = llInvoice;
    this.llOrderTotal = llOrderTotal;
    this.llStoreCredit = llStoreCredit;
    this.llSubTotalExcludingTax = llSubTotalExcludingTax;
    this.llSubTotalIncludingTax = llSubTotalIncludingTax;
    this.llTotalTax = llTotalTax;
    this.orderTotalLabel = orderTotalLabel;
    this.orderTotalValue = orderTotalValue;
    this.rvOrderedProducts = rvOrderedProducts;
    this.storeCreditLabel = storeCreditLabel;
    this.storeCreditValue = storeCreditValue;
    this.subtotalValue = subtotalValue;
    this.tvCustomerName = tvCustomerName;
    this.tvDeliveryCharges = tvDeliveryCharges;
    this.tvDiscountValue = tvDiscountValue;
    this.tvGiftWrapValue = tvGiftWrapValue;
    this.tvItemCount = tvItemCount;
    this.tvOrderDate = tvOrderDate;
    this.tvOrderId = tvOrderId;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvTotalTaxValue = tvTotalTaxValue;
    this.tvViewInvoice = tvViewInvoice;
  }

  /**
   * Setters are abstract so the implementing class can record which variable changed before
   * rebinding; the getters below only return the stored fields.
   */
  public abstract void setOrderId(@Nullable String orderId);

  @Nullable
  public String getOrderId() {
    return mOrderId;
  }

  public abstract void setOrderDate(@Nullable String orderDate);

  @Nullable
  public String getOrderDate() {
    return mOrderDate;
  }

  public abstract void setPaymentMethod(@Nullable String paymentMethod);

  @Nullable
  public String getPaymentMethod() {
    return mPaymentMethod;
  }

  /**
   * Accepts null, after which getMainOrderItem returns null.
   */
  public abstract void setMainOrderItem(@Nullable CustomerOrdersFragment.Item mainOrderItem);

  @Nullable
  public CustomerOrdersFragment.Item getMainOrderItem() {
    return mMainOrderItem;
  }

  public abstract void setOrderDetailViewModel(@Nullable OrderDetailsViewModel orderDetailViewModel);

  @Nullable
  public OrderDetailsViewModel getOrderDetailViewModel() {
    return mOrderDetailViewModel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is handed to inflateInternal unchanged; the non-deprecated overloads pass
    // DataBindingUtil.getDefaultComponent() here.
    return ViewDataBinding.<FragmentOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, equivalent to the four-argument form with null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_order_details, null, false, component);
  }

  /**
   * Works on a view already inflated from fragment_order_details and does not inflate anything
   * itself.
   */
  public static FragmentOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.fragment_order_details selecting this binding class for the
    // view.
    return (FragmentOrderDetailsBinding)bind(component, view, R.layout.fragment_order_details);
  }
}

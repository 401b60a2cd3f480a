/*
 * Declares typed references to the views of the fragment_track_order_details layout, together with
 * five bindable variables: order id, order date, payment method, a main order item and an
 * OrderDetailsViewModel. The constructor receives each view already located and stores it in a
 * public final field. The variables have getters here, while their setters are left to a concrete
 * subclass. The static inflate and bind methods build an instance for that layout through
 * ViewDataBinding, using the default binding component unless one is passed.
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

import com.nordanor.fantasyworldtoys.CustomerTrackOrderQuery;
import com.nordanor.fantasyworldtoys.R;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.orderdetails.OrderDetailsViewModel;

/**
 * Abstract because the five setters are declared without a body; a subclass supplies them.
 */
public abstract class FragmentTrackOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clBottom;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final AppCompatButton emptyCartBtn;

  @NonNull
  public final AppCompatImageView ivNoorder;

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

  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final LinearLayoutCompat llDiscounts;

  @NonNull
  public final LinearLayoutCompat llEmptyOrder;

  @NonNull
  public final LinearLayoutCompat llGiftWrap;

  @NonNull
  public final LinearLayout llInvoice;

  @NonNull
  public final LinearLayoutCompat llOrderTotal;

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

  @NonNull
  public final RecyclerView rvOrderedProducts;

  @NonNull
  public final TextView subtotalValue;

  @NonNull
  public final TextView tvDeliveryCharges;

  @NonNull
  public final TextView tvDiscountValue;

  @NonNull
  public final TextView tvEmptyCart;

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
   * These protected fields are the only state the getters below read, so each getter returns null
   * unless a subclass assigns the field.
   */
  @Bindable
  protected String mOrderId;

  @Bindable
  protected String mOrderDate;

  @Bindable
  protected String mPaymentMethod;

  @Bindable
  protected CustomerTrackOrderQuery.Item mMainOrderItem;

  @Bindable
  protected OrderDetailsViewModel mOrderDetailViewModel;

  /**
   * All views are positional and many share a type, so a caller passing them in the wrong order
   * still compiles but leaves fields pointing at the wrong views; _localFieldCount goes to
   * ViewDataBinding as the number of observable slots.
   */
  protected FragmentTrackOrderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout clBottom, ConstraintLayout clTop,
      AppCompatButton emptyCartBtn, AppCompatImageView ivNoorder, TextView labelDeliveryCharges,
      TextView labelDiscount, TextView labelGiftwrap, AppCompatTextView labelOrderId,
      TextView labelOrderSummary, AppCompatTextView labelPaymentMethod, TextView labelSubTotal,
      TextView labelTotalTax, ConstraintLayout layoutMain, LinearLayoutCompat llDiscounts,
      LinearLayoutCompat llEmptyOrder, LinearLayoutCompat llGiftWrap, LinearLayout llInvoice,
      LinearLayoutCompat llOrderTotal, LinearLayoutCompat llSubTotalExcludingTax,
      LinearLayoutCompat llSubTotalIncludingTax, LinearLayoutCompat llTotalTax,
      TextView orderTotalLabel, TextView orderTotalValue, RecyclerView rvOrderedProducts,
      TextView subtotalValue, TextView tvDeliveryCharges, TextView tvDiscountValue,
      TextView tvEmptyCart, TextView tvGiftWrapValue, TextView tvItemCount,
      AppCompatTextView tvOrderDate, AppCompatTextView tvOrderId,
      AppCompatTextView tvPaymentMethod, TextView tvTotalTaxValue,
      AppCompatTextView tvViewInvoice) {
    // The super call must come first; the view fields are assigned only after ViewDataBinding is
    // set up with the root.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.clTop = clTop;
    this.emptyCartBtn = emptyCartBtn;
    this.ivNoorder = ivNoorder;
    this.labelDeliveryCharges = labelDeliveryCharges;
    this.labelDiscount = labelDiscount;
    this.labelGiftwrap = labelGiftwrap;
    this.labelOrderId = labelOrderId;
    this.labelOrderSummary = labelOrderSummary;
    this.labelPaymentMethod = labelPaymentMethod;
    this.labelSubTotal = labelSubTotal;
    this.labelTotalTax = labelTotalTax;
    this.layoutMain = layoutMain;
    this.llDiscounts = llDiscounts;
    this.llEmptyOrder = llEmptyOrder;
    this.llGiftWrap = llGiftWrap;
    this.llInvoice = llInvoice;
    this.llOrderTotal = llOrderTotal;
    this.llSubTotalExcludingTax = llSubTotalExcludingTax;
    this.llSubTotalIncludingTax = llSubTotalIncludingTax;
    this.llTotalTax = llTotalTax;
    this.orderTotalLabel = orderTotalLabel;
    this.orderTotalValue = orderTotalValue;
    this.rvOrderedProducts = rvOrderedProducts;
    this.subtotalValue = subtotalValue;
    this.tvDeliveryCharges = tvDeliveryCharges;
    this.tvDiscountValue = tvDiscountValue;
    this.tvEmptyCart = tvEmptyCart;
    this.tvGiftWrapValue = tvGiftWrapValue;
    this.tvItemCount = tvItemCount;
    this.tvOrderDate = tvOrderDate;
    this.tvOrderId = tvOrderId;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvTotalTaxValue = tvTotalTaxValue;
    this.tvViewInvoice = tvViewInvoice;
  }

  /**
   * Declared without a body here; getOrderId returns mOrderId, which is null until assigned.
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
   * CustomerTrackOrderQuery.Item is held as one object; getMainOrderItem returns it unchanged.
   */
  public abstract void setMainOrderItem(@Nullable CustomerTrackOrderQuery.Item mainOrderItem);

  @Nullable
  public CustomerTrackOrderQuery.Item getMainOrderItem() {
    return mMainOrderItem;
  }

  public abstract void setOrderDetailViewModel(
      @Nullable OrderDetailsViewModel orderDetailViewModel);

  @Nullable
  public OrderDetailsViewModel getOrderDetailViewModel() {
    return mOrderDetailViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; root supplies the parent used for inflation and
   * attachToRoot decides whether the new view is added to it.
   */
  @NonNull
  public static FragmentTrackOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller choose the binding component; inflateInternal inflates
   * R.layout.fragment_track_order_details and returns its binding typed as this class.
   */
  @NonNull
  @Deprecated
  public static FragmentTrackOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTrackOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_track_order_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is returned unattached and the caller adds it to a
   * container.
   */
  @NonNull
  public static FragmentTrackOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrackOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so attachToRoot has no effect here.
    return ViewDataBinding.<FragmentTrackOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_track_order_details, null, false, component);
  }

  /**
   * Binds a view that already exists, using the default component; the view is expected to be the
   * root of a fragment_track_order_details inflation.
   */
  public static FragmentTrackOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrackOrderDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind returns a general ViewDataBinding, so the result is cast to this type,
    // using the same layout id as inflate.
    return (FragmentTrackOrderDetailsBinding)bind(component, view, R.layout.fragment_track_order_details);
  }
}

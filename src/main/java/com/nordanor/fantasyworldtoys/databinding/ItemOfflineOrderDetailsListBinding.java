/*
 * Declares the abstract binding for the item_offline_order_details_list layout: public final
 * references to its views, three bindable variables with getters, and static factories that either
 * inflate the layout or attach to a view already inflated from it. The factories delegate to
 * ViewDataBinding, which returns a concrete subclass for the layout. The subclasses in this
 * document implement the abstract setters, which write the protected m-fields that the getters
 * here return. Callers get an instance through inflate or bind and set the two item variables; the
 * subclass then pushes their values into the text views.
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

import com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery;
import com.nordanor.fantasyworldtoys.R;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.orderdetails.OrderDetailsViewModel;

public abstract class ItemOfflineOrderDetailsListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clStore;

  @NonNull
  public final AppCompatImageView ivDeliveryMethod;

  @NonNull
  public final AppCompatImageView ivProduct;

  @NonNull
  public final AppCompatTextView labelColor;

  @NonNull
  public final AppCompatTextView labelDelivery;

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
  public final LinearLayout llDetails;

  @NonNull
  public final LinearLayout llMiddle;

  @NonNull
  public final AppCompatTextView tvColor;

  @NonNull
  public final AppCompatTextView tvDeliveryMethod;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final AppCompatTextView tvQty;

  @NonNull
  public final AppCompatTextView tvSize;

  @NonNull
  public final AppCompatTextView tvSku;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvStoreName;

  @NonNull
  public final View viewTwo;

  /**
   * Order-level item, written only through setParentOrderItem; the subclasses read its status,
   * store name and delivery method when bindings run.
   */
  @Bindable
  protected GetOfflineOrderDetailsQuery.Item mParentOrderItem;

  /**
   * Line item for this row; its sku, product name, price and quantity fill the text views on the
   * next binding pass.
   */
  @Bindable
  protected GetOfflineOrderDetailsQuery.Items_ordered mOrderDetailsItem;

  /**
   * Set through setOrderDetailsViewModel, which in both subclasses stores it without scheduling a
   * rebind.
   */
  @Bindable
  protected OrderDetailsViewModel mOrderDetailsViewModel;

  /**
   * Receives views the subclass has already located, in exactly this parameter order. Many
   * parameters share the AppCompatTextView type, so a swapped argument still compiles but wires a
   * field to the wrong view. Both subclasses pass 0 for _localFieldCount, so the base class tracks
   * no observable fields.
   */
  protected ItemOfflineOrderDetailsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clStore, AppCompatImageView ivDeliveryMethod,
      AppCompatImageView ivProduct, AppCompatTextView labelColor, AppCompatTextView labelDelivery,
      AppCompatTextView labelPrice, AppCompatTextView labelQty, AppCompatTextView labelSize,
      AppCompatTextView labelSku, AppCompatTextView labelStatus, AppCompatTextView labelStoreName,
      LinearLayout llDetails, LinearLayout llMiddle, AppCompatTextView tvColor,
      AppCompatTextView tvDeliveryMethod, AppCompatTextView tvPrice,
      AppCompatTextView tvProductName, AppCompatTextView tvQty, AppCompatTextView tvSize,
      AppCompatTextView tvSku, AppCompatTextView tvStatus, AppCompatTextView tvStoreName,
      View viewTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clStore = clStore;
    this.ivDeliveryMethod = ivDeliveryMethod;
    this.ivProduct = ivProduct;
    this.labelColor = labelColor;
    this.labelDelivery = labelDelivery;
    this.labelPrice = labelPrice;
    this.labelQty = labelQty;
    this.labelSize = labelSize;
    this.labelSku = labelSku;
    this.labelStatus = labelStatus;
    this.labelStoreName = labelStoreName;
    this.llDetails = llDetails;
    this.llMiddle = llMiddle;
    this.tvColor = tvColor;
    this.tvDeliveryMethod = tvDeliveryMethod;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
    this.tvQty = tvQty;
    this.tvSize = tvSize;
    this.tvSku = tvSku;
    this.tvStatus = tvStatus;
    this.tvStoreName = tvStoreName;
    this.viewTwo = viewTwo;
  }

  /**
   * Implementations store the item, mark it dirty and schedule a rebind; null is accepted, and the
   * dependent text views are then bound with null text.
   */
  public abstract void setParentOrderItem(@Nullable GetOfflineOrderDetailsQuery.Item parentOrderItem);

  @Nullable
  public GetOfflineOrderDetailsQuery.Item getParentOrderItem() {
    return mParentOrderItem;
  }

  public abstract void setOrderDetailsItem(@Nullable GetOfflineOrderDetailsQuery.Items_ordered orderDetailsItem);

  @Nullable
  public GetOfflineOrderDetailsQuery.Items_ordered getOrderDetailsItem() {
    return mOrderDetailsItem;
  }

  /**
   * Unlike the two item setters, the implementations only store this value: no dirty bit is set
   * and no rebind follows.
   */
  public abstract void setOrderDetailsViewModel(
      @Nullable OrderDetailsViewModel orderDetailsViewModel);

  @Nullable
  public OrderDetailsViewModel getOrderDetailsViewModel() {
    return mOrderDetailsViewModel;
  }

  /**
   * Uses the default binding component. attachToRoot follows LayoutInflater semantics: with false,
   * root only supplies layout parameters.
   */
  @NonNull
  public static ItemOfflineOrderDetailsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfflineOrderDetailsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the resource by id and returns the concrete binding that matches
    // the layout variant actually inflated.
    return ViewDataBinding.<ItemOfflineOrderDetailsListBinding>inflateInternal(inflater, R.layout.item_offline_order_details_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOfflineOrderDetailsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfflineOrderDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root has no parent until
    // the caller adds it.
    return ViewDataBinding.<ItemOfflineOrderDetailsListBinding>inflateInternal(inflater, R.layout.item_offline_order_details_list, null, false, component);
  }

  public static ItemOfflineOrderDetailsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfflineOrderDetailsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding from the layout id; the cast assumes the view was
    // inflated from item_offline_order_details_list.
    return (ItemOfflineOrderDetailsListBinding)bind(component, view, R.layout.item_offline_order_details_list);
  }
}

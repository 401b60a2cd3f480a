/*
 * Keeps typed references to the views of the item_curbside layout, one image view and twelve text
 * views, plus a single bindable curbsideItem whose setter is abstract. Instances come from the
 * static inflate and bind factories. These pass R.layout.item_curbside to the data binding library
 * and cast its result back to this type.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.R;
import com.nordanor.fantasyworldtoys.data.network.model.request.CurbSideResItem;

public abstract class ItemCurbsideBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivProduct;

  @NonNull
  public final AppCompatTextView labelCurbside;

  @NonNull
  public final AppCompatTextView labelDeliveryInfo;

  @NonNull
  public final AppCompatTextView labelDeliveryMethod;

  @NonNull
  public final AppCompatTextView labelReferenceNo;

  @NonNull
  public final AppCompatTextView labelStoreLocation;

  @NonNull
  public final AppCompatTextView tvDeliveryInfo;

  @NonNull
  public final AppCompatTextView tvDeliveryMethod;

  @NonNull
  public final AppCompatTextView tvOrderReferenceNo;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final AppCompatTextView tvProductPrice;

  @NonNull
  public final AppCompatTextView tvProductPriceCurrency;

  @NonNull
  public final AppCompatTextView tvStoreLocation;

  /**
   * Protected so that a subclass setter can store the item directly; getCurbsideItem returns null
   * until that happens.
   */
  @Bindable
  protected CurbSideResItem mCurbsideItem;

  /**
   * All twelve text views share one type, so passing two of them in swapped order compiles yet
   * binds the wrong widget. Subclasses must follow this parameter order exactly.
   */
  protected ItemCurbsideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivProduct, AppCompatTextView labelCurbside,
      AppCompatTextView labelDeliveryInfo, AppCompatTextView labelDeliveryMethod,
      AppCompatTextView labelReferenceNo, AppCompatTextView labelStoreLocation,
      AppCompatTextView tvDeliveryInfo, AppCompatTextView tvDeliveryMethod,
      AppCompatTextView tvOrderReferenceNo, AppCompatTextView tvProductName,
      AppCompatTextView tvProductPrice, AppCompatTextView tvProductPriceCurrency,
      AppCompatTextView tvStoreLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProduct = ivProduct;
    this.labelCurbside = labelCurbside;
    this.labelDeliveryInfo = labelDeliveryInfo;
    this.labelDeliveryMethod = labelDeliveryMethod;
    this.labelReferenceNo = labelReferenceNo;
    this.labelStoreLocation = labelStoreLocation;
    this.tvDeliveryInfo = tvDeliveryInfo;
    this.tvDeliveryMethod = tvDeliveryMethod;
    this.tvOrderReferenceNo = tvOrderReferenceNo;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
    this.tvProductPriceCurrency = tvProductPriceCurrency;
    this.tvStoreLocation = tvStoreLocation;
  }

  /**
   * Abstract so that the concrete binding decides whether a new item marks the views dirty and
   * requests a rebind.
   */
  public abstract void setCurbsideItem(@Nullable CurbSideResItem curbsideItem);

  @Nullable
  public CurbSideResItem getCurbsideItem() {
    return mCurbsideItem;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated layout is also
   * added to root.
   */
  @NonNull
  public static ItemCurbsideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object. From Java code, call
   * ItemCurbsideBinding.inflate(inflater, root, attachToRoot) to get the default
   * components.
   */
  @Deprecated
  @NonNull
  public static ItemCurbsideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_curbside through the library and returns the binding it creates for
    // that layout.
    return ViewDataBinding.<ItemCurbsideBinding>inflateInternal(inflater, R.layout.item_curbside, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCurbsideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object. From Java code, call
   * ItemCurbsideBinding.inflate(inflater) to get the default components.
   */
  @Deprecated
  @NonNull
  public static ItemCurbsideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and no attachment, so the returned root view has no parent.
    return ViewDataBinding.<ItemCurbsideBinding>inflateInternal(inflater, R.layout.item_curbside, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component; the view must come from
   * item_curbside.
   */
  @NonNull
  public static ItemCurbsideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object. From Java code, call
   * ItemCurbsideBinding.bind(view) to get the default components.
   */
  @Deprecated
  @NonNull
  public static ItemCurbsideBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call is given the expected layout id, and its result is cast to
    // ItemCurbsideBinding.
    return (ItemCurbsideBinding)bind(component, view, R.layout.item_curbside);
  }
}

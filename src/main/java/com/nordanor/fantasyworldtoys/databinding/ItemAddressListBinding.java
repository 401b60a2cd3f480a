/*
 * Holds typed references to the seven views of the address list item and offers static ways to
 * inflate that layout or to bind an existing view to it. Every inflate overload ends in
 * inflateInternal with the item_address_list layout, and every bind overload ends in the library's
 * bind for that same layout. The overloads without a component argument use the data binding
 * default component.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Abstract so that each concrete subclass supplies the binding logic; this base only stores the
 * view fields and the factories.
 */
public abstract class ItemAddressListBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView deliveryAddressCard;

  @NonNull
  public final TextView deliveryAddressChange;

  @NonNull
  public final LinearLayoutCompat editBtn;

  @NonNull
  public final TextView labelDeliveryAddress;

  @NonNull
  public final TextView tvDeliveryAddressDetail;

  @NonNull
  public final TextView tvDeliveryAddressName;

  @NonNull
  public final TextView tvDeliveryAddressType;

  /**
   * Subclasses pass in the views they located. The fields are final, so each one stays fixed for
   * the life of the binding.
   */
  protected ItemAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView deliveryAddressCard, TextView deliveryAddressChange,
      LinearLayoutCompat editBtn, TextView labelDeliveryAddress, TextView tvDeliveryAddressDetail,
      TextView tvDeliveryAddressName, TextView tvDeliveryAddressType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deliveryAddressCard = deliveryAddressCard;
    this.deliveryAddressChange = deliveryAddressChange;
    this.editBtn = editBtn;
    this.labelDeliveryAddress = labelDeliveryAddress;
    this.tvDeliveryAddressDetail = tvDeliveryAddressDetail;
    this.tvDeliveryAddressName = tvDeliveryAddressName;
    this.tvDeliveryAddressType = tvDeliveryAddressType;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root; root may be null.
   */
  @NonNull
  public static ItemAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddressListBinding>inflateInternal(inflater, R.layout.item_address_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, like the component overload with a null root
   * and false.
   */
  @NonNull
  public static ItemAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddressListBinding>inflateInternal(inflater, R.layout.item_address_list, null, false, component);
  }

  /**
   * Expects the root view of an item_address_list layout and casts the result to this type.
   */
  public static ItemAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddressListBinding)bind(component, view, R.layout.item_address_list);
  }
}

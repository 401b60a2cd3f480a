/*
 * Declares the data-binding holder for the wishlist layout: a list of wishlist items and an
 * empty-state block with an image, a text and a button. Every static inflate and bind method ends
 * in a ViewDataBinding helper with R.layout.fragment_wishlist, which builds the concrete subclass.
 * The shorter overloads fill in the default binding component.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nordanor.fantasyworldtoys.R;

/**
 * The view fields are final and are set once from the views the subclass maps out of the layout.
 */
public abstract class FragmentWishlistBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton emptyCartBtn;

  @NonNull
  public final AppCompatImageView imgCart;

  @NonNull
  public final LinearLayoutCompat llEmptyCart;

  @NonNull
  public final RecyclerView rvWishlistItems;

  @NonNull
  public final TextView tvEmptyCart;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and it is passed on
   * to ViewDataBinding.
   */
  protected FragmentWishlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton emptyCartBtn, AppCompatImageView imgCart,
      LinearLayoutCompat llEmptyCart, RecyclerView rvWishlistItems, TextView tvEmptyCart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyCartBtn = emptyCartBtn;
    this.imgCart = imgCart;
    this.llEmptyCart = llEmptyCart;
    this.rvWishlistItems = rvWishlistItems;
    this.tvEmptyCart = tvEmptyCart;
  }

  @NonNull
  public static FragmentWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through to layout inflation; the result is cast to this type.
    return ViewDataBinding.<FragmentWishlistBinding>inflateInternal(inflater, R.layout.fragment_wishlist, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWishlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is never attached.
    return ViewDataBinding.<FragmentWishlistBinding>inflateInternal(inflater, R.layout.fragment_wishlist, null, false, component);
  }

  @NonNull
  public static FragmentWishlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWishlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the wishlist layout, or the library cannot return this binding
    // type.
    return (FragmentWishlistBinding)bind(component, view, R.layout.fragment_wishlist);
  }
}

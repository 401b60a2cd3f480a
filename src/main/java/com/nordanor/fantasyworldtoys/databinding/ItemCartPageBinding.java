/*
 * Holds typed references to every view with an id in the cart row layout, plus two bindable
 * variables: the cart item and the cart view model. The static inflate and bind factories either
 * inflate R.layout.item_cart_page or wrap a view already inflated from it. Both routes reach the
 * protected constructor, which only stores the views it is handed. A concrete subclass supplies
 * those views and implements setItem and setViewModel. Callers get an instance from a factory,
 * then set the item and the view model before the row shows data.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.R;
import com.nordanor.fantasyworldtoys.fragment.CartItemsFragement;
import com.nordanor.fantasyworldtoys.ui.cart.CartViewModel;
import com.google.android.material.divider.MaterialDivider;

/**
 * Subclasses must implement the two abstract setters so that they write mItem and mViewModel,
 * because getItem and getViewModel only read those fields back.
 */
public abstract class ItemCartPageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat commentsView;

  @NonNull
  public final MaterialDivider divider;

  @NonNull
  public final View dividerTopView;

  @NonNull
  public final AppCompatImageView giftWrapEnable;

  @NonNull
  public final Guideline horizontalGL;

  @NonNull
  public final ImageButton imbDecrease;

  @NonNull
  public final ImageButton imbIncrease;

  @NonNull
  public final AppCompatImageView ivProduct;

  @NonNull
  public final AppCompatTextView labelProductPrice;

  @NonNull
  public final ConstraintLayout layoutTopview;

  @NonNull
  public final LinearLayoutCompat llBottomOption;

  @NonNull
  public final LinearLayoutCompat llGiftOptions;

  @NonNull
  public final LinearLayoutCompat llGiftWrap;

  @NonNull
  public final LinearLayoutCompat llOptions;

  @NonNull
  public final LinearLayoutCompat llPreferredDate;

  @NonNull
  public final ConstraintLayout qtyBoxLayout;

  @NonNull
  public final LinearLayoutCompat removeCart;

  @NonNull
  public final AppCompatTextView tvCommentsData;

  @NonNull
  public final AppCompatTextView tvError;

  @NonNull
  public final TextView tvGiiftLabel;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final AppCompatTextView tvProductPrefredData;

  @NonNull
  public final AppCompatTextView tvProductPrice;

  @NonNull
  public final AppCompatTextView tvProductTotalPrice;

  @NonNull
  public final TextView tvQty;

  @NonNull
  public final TextView tvQtyLabel;

  @NonNull
  public final Guideline verticalEndGL;

  @NonNull
  public final Guideline verticalGL;

  @NonNull
  public final LinearLayoutCompat wishlistLl;

  /**
   * The cart row shown by this binding, read on every rebind and on every quantity click in the
   * implementation; it stays null until setItem is called.
   */
  @Bindable
  protected CartItemsFragement.Item mItem;

  /**
   * Source of the gift-wrap decisions and quantity updates; while it is null, the implementation
   * keeps the gift-wrap row hidden and ignores quantity clicks.
   */
  @Bindable
  protected CartViewModel mViewModel;

  protected ItemCartPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat commentsView, MaterialDivider divider, View dividerTopView,
      AppCompatImageView giftWrapEnable, Guideline horizontalGL, ImageButton imbDecrease,
      ImageButton imbIncrease, AppCompatImageView ivProduct, AppCompatTextView labelProductPrice,
      ConstraintLayout layoutTopview, LinearLayoutCompat llBottomOption,
      LinearLayoutCompat llGiftOptions, LinearLayoutCompat llGiftWrap, LinearLayoutCompat llOptions,
      LinearLayoutCompat llPreferredDate, ConstraintLayout qtyBoxLayout,
      LinearLayoutCompat removeCart, AppCompatTextView tvCommentsData, AppCompatTextView tvError,
      TextView tvGiiftLabel, AppCompatTextView tvProductName,
      AppCompatTextView tvProductPrefredData, AppCompatTextView tvProductPrice,
      AppCompatTextView tvProductTotalPrice, TextView tvQty, TextView tvQtyLabel,
      Guideline verticalEndGL, Guideline verticalGL, LinearLayoutCompat wishlistLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentsView = commentsView;
    this.divider = divider;
    this.dividerTopView = dividerTopView;
    this.giftWrapEnable = giftWrapEnable;
    this.horizontalGL = horizontalGL;
    this.imbDecrease = imbDecrease;
    this.imbIncrease = imbIncrease;
    this.ivProduct = ivProduct;
    this.labelProductPrice = labelProductPrice;
    this.layoutTopview = layoutTopview;
    this.llBottomOption = llBottomOption;
    this.llGiftOptions = llGiftOptions;
    this.llGiftWrap = llGiftWrap;
    this.llOptions = llOptions;
    this.llPreferredDate = llPreferredDate;
    this.qtyBoxLayout = qtyBoxLayout;
    this.removeCart = removeCart;
    this.tvCommentsData = tvCommentsData;
    this.tvError = tvError;
    this.tvGiiftLabel = tvGiiftLabel;
    this.tvProductName = tvProductName;
    this.tvProductPrefredData = tvProductPrefredData;
    this.tvProductPrice = tvProductPrice;
    this.tvProductTotalPrice = tvProductTotalPrice;
    this.tvQty = tvQty;
    this.tvQtyLabel = tvQtyLabel;
    this.verticalEndGL = verticalEndGL;
    this.verticalGL = verticalGL;
    this.wishlistLl = wishlistLl;
  }

  /**
   * Takes null; the implementation stores the value, marks item-dependent views dirty and
   * schedules a rebind instead of updating the views at once.
   */
  public abstract void setItem(@Nullable CartItemsFragement.Item item);

  @Nullable
  public CartItemsFragement.Item getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable CartViewModel viewModel);

  @Nullable
  public CartViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; when attachToRoot is true, the inflated tree is added to
   * root, and root otherwise only supplies layout params.
   */
  @NonNull
  public static ItemCartPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast type parameter ties the result to this layout, so this factory must only ever be
    // paired with R.layout.item_cart_page.
    return ViewDataBinding.<ItemCartPageBinding>inflateInternal(inflater, R.layout.item_cart_page, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static ItemCartPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCartPageBinding>inflateInternal(inflater, R.layout.item_cart_page, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_cart_page instead of inflating a new one; a
   * view from any other layout does not fit the expected slots.
   */
  public static ItemCartPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCartPageBinding)bind(component, view, R.layout.item_cart_page);
  }
}

/*
 * Holds typed references to the views of the wishlist row layout and the two bindable variables, a
 * wishlist item and a view model, that subclasses turn into view updates and click handling.
 * Static inflate and bind methods create a binding for R.layout.item_layout_wishlist or attach one
 * to a view already inflated from it. Callers hand over data through the abstract setters, and the
 * concrete subclass decides when and how that data reaches the views. The getters only return what
 * was last set.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.R;
import com.nordanor.fantasyworldtoys.fragment.WishlistItem;
import com.nordanor.fantasyworldtoys.ui.home.fragment.wishlist.WishlistViewModel;

public abstract class ItemLayoutWishlistBinding extends ViewDataBinding {
  /**
   * Clickable container that subclasses wire to the view model's move-to-cart handler.
   */
  @NonNull
  public final ConstraintLayout btnMoveToCart;

  /**
   * The sw600dp subclass passes null for this reference, so it is null in bindings built by that
   * class.
   */
  @NonNull
  public final ConstraintLayout clProductSpecialPrice;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guidelinePLP1;

  @NonNull
  public final ImageView imvNewLabel;

  @NonNull
  public final ImageView imvProduct;

  @NonNull
  public final ImageView imvRating;

  @NonNull
  public final ImageView imvSaleLabel;

  /**
   * Subclasses wire this image to the view model's tick handler, which also receives the view
   * itself.
   */
  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvAddToCart;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductPrice;

  @NonNull
  public final TextView tvProductSpecialPrice;

  @NonNull
  public final TextView tvQty;

  @NonNull
  public final TextView tvRating;

  /**
   * Read each time bindings run and may be null; with no item the name is set to null, the image
   * URL is null and the rating text becomes "0.0".
   */
  @Bindable
  protected WishlistItem.Item mWishListItem;

  /**
   * Read only when a click arrives, so replacing it alone does not redraw the row.
   */
  @Bindable
  protected WishlistViewModel mWishListViewModel;

  /**
   * _localFieldCount is the number of observed fields; both subclasses pass 0, so no observable
   * property triggers a rebind.
   */
  protected ItemLayoutWishlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btnMoveToCart, ConstraintLayout clProductSpecialPrice, Guideline guideline1,
      Guideline guideline2, Guideline guidelinePLP1, ImageView imvNewLabel, ImageView imvProduct,
      ImageView imvRating, ImageView imvSaleLabel, ImageView ivSelect, TextView tvAddToCart,
      TextView tvCurrency, TextView tvProductName, TextView tvProductPrice,
      TextView tvProductSpecialPrice, TextView tvQty, TextView tvRating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMoveToCart = btnMoveToCart;
    this.clProductSpecialPrice = clProductSpecialPrice;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guidelinePLP1 = guidelinePLP1;
    this.imvNewLabel = imvNewLabel;
    this.imvProduct = imvProduct;
    this.imvRating = imvRating;
    this.imvSaleLabel = imvSaleLabel;
    this.ivSelect = ivSelect;
    this.tvAddToCart = tvAddToCart;
    this.tvCurrency = tvCurrency;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
    this.tvProductSpecialPrice = tvProductSpecialPrice;
    this.tvQty = tvQty;
    this.tvRating = tvRating;
  }

  /**
   * Subclasses store the item, mark it dirty and request a rebind instead of touching views at
   * once.
   */
  public abstract void setWishListItem(@Nullable WishlistItem.Item wishListItem);

  @Nullable
  public WishlistItem.Item getWishListItem() {
    return mWishListItem;
  }

  public abstract void setWishListViewModel(@Nullable WishlistViewModel wishListViewModel);

  @Nullable
  public WishlistViewModel getWishListViewModel() {
    return mWishListViewModel;
  }

  /**
   * Delegates with the library's default binding component; with attachToRoot true the new row is
   * added to root.
   */
  @NonNull
  public static ItemLayoutWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the wishlist layout and returns the binding the library maps to the
    // inflated root, which may be either concrete subclass.
    return ViewDataBinding.<ItemLayoutWishlistBinding>inflateInternal(inflater, R.layout.item_layout_wishlist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutWishlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ItemLayoutWishlistBinding>inflateInternal(inflater, R.layout.item_layout_wishlist, null, false, component);
  }

  public static ItemLayoutWishlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutWishlistBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding over an existing view tree instead of inflating a new one.
    return (ItemLayoutWishlistBinding)bind(component, view, R.layout.item_layout_wishlist);
  }
}

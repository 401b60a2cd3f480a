/*
 * Gives typed access to the views of the activity_watchtobuy_detail layout: its player view,
 * product text and image views, containers and buttons. inflate turns the layout resource into a
 * view tree and hands it to bind. bind looks up each required view by id beneath the root and
 * either builds the binding or throws, naming the first id it could not find. The one optional
 * view, tvText, may be null in the result. Once built, the binding keeps no state beyond these
 * view references.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordanor.fantasyworldtoys.R;
import com.google.android.exoplayer2.ui.PlayerView;

public final class ActivityWatchtobuyDetailBinding implements ViewBinding {
  /**
   * This is the root of the inflated tree, returned by getRoot. bind casts the passed view to
   * RelativeLayout, so the layout root must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final TextView badge;

  @NonNull
  public final Button btnAddToCart;

  @NonNull
  public final ImageButton btnBackward;

  @NonNull
  public final ImageButton btnCart;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final ImageButton btnDecrement;

  @NonNull
  public final ImageButton btnForward;

  @NonNull
  public final ImageButton btnIncrement;

  @NonNull
  public final FrameLayout cartContainer;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final FrameLayout playerContainer;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final TextView productCurrency;

  @NonNull
  public final LinearLayout productDetails;

  @NonNull
  public final TextView productDiscountPrice;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final TextView productTitle;

  @NonNull
  public final LinearLayout quantityControls;

  @NonNull
  public final TextView tvQuantity;

  /**
   * The only nullable field. bind looks it up without the missing-id check, so a layout variant
   * without tvText still binds.
   */
  @Nullable
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, after every required view has been found.
   */
  private ActivityWatchtobuyDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backgroundImage, @NonNull TextView badge, @NonNull Button btnAddToCart,
      @NonNull ImageButton btnBackward, @NonNull ImageButton btnCart, @NonNull ImageButton btnClose,
      @NonNull ImageButton btnDecrement, @NonNull ImageButton btnForward,
      @NonNull ImageButton btnIncrement, @NonNull FrameLayout cartContainer,
      @NonNull RelativeLayout header, @NonNull FrameLayout playerContainer,
      @NonNull PlayerView playerView, @NonNull TextView productCurrency,
      @NonNull LinearLayout productDetails, @NonNull TextView productDiscountPrice,
      @NonNull ImageView productImage, @NonNull TextView productPrice,
      @NonNull TextView productTitle, @NonNull LinearLayout quantityControls,
      @NonNull TextView tvQuantity, @Nullable TextView tvText) {
    this.rootView = rootView;
    this.backgroundImage = backgroundImage;
    this.badge = badge;
    this.btnAddToCart = btnAddToCart;
    this.btnBackward = btnBackward;
    this.btnCart = btnCart;
    this.btnClose = btnClose;
    this.btnDecrement = btnDecrement;
    this.btnForward = btnForward;
    this.btnIncrement = btnIncrement;
    this.cartContainer = cartContainer;
    this.header = header;
    this.playerContainer = playerContainer;
    this.playerView = playerView;
    this.productCurrency = productCurrency;
    this.productDetails = productDetails;
    this.productDiscountPrice = productDiscountPrice;
    this.productImage = productImage;
    this.productPrice = productPrice;
    this.productTitle = productTitle;
    this.quantityControls = quantityControls;
    this.tvQuantity = tvQuantity;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the top view of the inflated tree; this is what a caller places into a window or
    // parent.
    return rootView;
  }

  @NonNull
  public static ActivityWatchtobuyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved against a parent, and the
    // caller must add getRoot() to a tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWatchtobuyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so LayoutInflater returns the inflated root rather
    // than the parent. The parent is still used to create layout params, and the root is added by
    // hand below.
    View root = inflater.inflate(R.layout.activity_watchtobuy_detail, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because it is used directly here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWatchtobuyDetailBinding bind(@NonNull View rootView) {
    // Required views are looked up in turn; the first one missing is reported after the block.
    int id;
    missingId: {
      // id is assigned before each lookup, so after a break it still holds the id that failed.
      // Example: if badge and btnCart are both absent, the scan stops at badge and only R.id.badge
      // is reported.
      id = R.id.backgroundImage;
      ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.badge;
      TextView badge = ViewBindings.findChildViewById(rootView, id);
      if (badge == null) {
        break missingId;
      }

      id = R.id.btnAddToCart;
      Button btnAddToCart = ViewBindings.findChildViewById(rootView, id);
      if (btnAddToCart == null) {
        break missingId;
      }

      id = R.id.btnBackward;
      ImageButton btnBackward = ViewBindings.findChildViewById(rootView, id);
      if (btnBackward == null) {
        break missingId;
      }

      id = R.id.btnCart;
      ImageButton btnCart = ViewBindings.findChildViewById(rootView, id);
      if (btnCart == null) {
        break missingId;
      }

      id = R.id.btnClose;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnDecrement;
      ImageButton btnDecrement = ViewBindings.findChildViewById(rootView, id);
      if (btnDecrement == null) {
        break missingId;
      }

      id = R.id.btnForward;
      ImageButton btnForward = ViewBindings.findChildViewById(rootView, id);
      if (btnForward == null) {
        break missingId;
      }

      id = R.id.btnIncrement;
      ImageButton btnIncrement = ViewBindings.findChildViewById(rootView, id);
      if (btnIncrement == null) {
        break missingId;
      }

      id = R.id.cartContainer;
      FrameLayout cartContainer = ViewBindings.findChildViewById(rootView, id);
      if (cartContainer == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.playerContainer;
      FrameLayout playerContainer = ViewBindings.findChildViewById(rootView, id);
      if (playerContainer == null) {
        break missingId;
      }

      id = R.id.playerView;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.productCurrency;
      TextView productCurrency = ViewBindings.findChildViewById(rootView, id);
      if (productCurrency == null) {
        break missingId;
      }

      id = R.id.productDetails;
      LinearLayout productDetails = ViewBindings.findChildViewById(rootView, id);
      if (productDetails == null) {
        break missingId;
      }

      id = R.id.productDiscountPrice;
      TextView productDiscountPrice = ViewBindings.findChildViewById(rootView, id);
      if (productDiscountPrice == null) {
        break missingId;
      }

      id = R.id.productImage;
      ImageView productImage = ViewBindings.findChildViewById(rootView, id);
      if (productImage == null) {
        break missingId;
      }

      id = R.id.productPrice;
      TextView productPrice = ViewBindings.findChildViewById(rootView, id);
      if (productPrice == null) {
        break missingId;
      }

      id = R.id.productTitle;
      TextView productTitle = ViewBindings.findChildViewById(rootView, id);
      if (productTitle == null) {
        break missingId;
      }

      id = R.id.quantityControls;
      LinearLayout quantityControls = ViewBindings.findChildViewById(rootView, id);
      if (quantityControls == null) {
        break missingId;
      }

      id = R.id.tvQuantity;
      TextView tvQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantity == null) {
        break missingId;
      }

      // tvText is optional and may be null
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tvText);

      // Reached only when every required lookup succeeded. The cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new ActivityWatchtobuyDetailBinding((RelativeLayout) rootView, backgroundImage, badge,
          btnAddToCart, btnBackward, btnCart, btnClose, btnDecrement, btnForward, btnIncrement,
          cartContainer, header, playerContainer, playerView, productCurrency, productDetails,
          productDiscountPrice, productImage, productPrice, productTitle, quantityControls,
          tvQuantity, tvText);
    }
    // Turns the numeric id into its full resource name for the message. This line is reached only
    // through a break, so id always holds the required view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as a NullPointerException, never returned as a null
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

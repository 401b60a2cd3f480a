/*
 * Holds the views and bindable values for the product-image pager item layout: a touch image view,
 * a YouTube player view, and three values (position, image URL and product-details view model). A
 * concrete subclass implements the setters and turns the values into view updates. Callers get an
 * instance in one of two ways: an inflate overload, which inflates the
 * item_product_image_viewpager layout and builds the binding in one step, or bind, which attaches
 * to a view already inflated from that layout. The caller then sets the variables, and they are
 * applied on the next binding pass.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.R;
import com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel;
import com.ortiz.touchview.TouchImageView;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

/**
 * Abstract, so instances always come from the static factories below, which hand back the concrete
 * subclass the library creates for this layout.
 */
public abstract class ItemProductImageViewpagerBinding extends ViewDataBinding {
  @NonNull
  public final TouchImageView imageView;

  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  /**
   * Only stored here and exposed through the getter; how a change affects the views is left to the
   * subclass setter.
   */
  @Bindable
  protected int mImagePosition;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected ProductDetailsViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass watches. The two views arrive
   * already located inside the inflated hierarchy.
   */
  protected ItemProductImageViewpagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TouchImageView imageView, YouTubePlayerView youtubePlayerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.youtubePlayerView = youtubePlayerView;
  }

  public abstract void setImagePosition(int imagePosition);

  public int getImagePosition() {
    return mImagePosition;
  }

  public abstract void setImageUrl(String imageUrl);

  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setViewModel(ProductDetailsViewModel viewModel);

  public ProductDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemProductImageViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component, so any component-scoped binding
    // adapters registered there take part.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductImageViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view to a parent itself.
    return ViewDataBinding.<ItemProductImageViewpagerBinding>inflateInternal(inflater, R.layout.item_product_image_viewpager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductImageViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout parameters that depend on a parent are not resolved at
    // inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductImageViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation as above with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemProductImageViewpagerBinding>inflateInternal(inflater, R.layout.item_product_image_viewpager, null, false, component);
  }

  public static ItemProductImageViewpagerBinding bind(@NonNull View view) {
    // Attaches to a view that was already inflated from this layout instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductImageViewpagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's generic binding to this layout's type.
    return (ItemProductImageViewpagerBinding)bind(component, view, R.layout.item_product_image_viewpager);
  }
}

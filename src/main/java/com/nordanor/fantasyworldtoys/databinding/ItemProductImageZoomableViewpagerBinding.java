/*
 * Holds the views and bindable values for the zoomable variant of the product-image pager item: a
 * YouTube player view, a ZoomageView, an image URL and a product-details view model. It has no
 * position value, unlike the non-zoomable pager item. Instances come from the inflate overloads or
 * bind, all backed by the item_product_image_zoomable_viewpager layout through the data binding
 * library. A concrete subclass implements the abstract setters and decides what each value does to
 * the views.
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
import com.jsibbold.zoomage.ZoomageView;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

/**
 * Abstract; the factories below return the library-created subclass for this layout.
 */
public abstract class ItemProductImageZoomableViewpagerBinding extends ViewDataBinding {
  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  @NonNull
  public final ZoomageView zoomImageView;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected ProductDetailsViewModel mViewModel;

  /**
   * The views are passed player first, then zoom view, which is the reverse of the order they are
   * cast from the bindings array in the subclass.
   */
  protected ItemProductImageZoomableViewpagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YouTubePlayerView youtubePlayerView, ZoomageView zoomImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.youtubePlayerView = youtubePlayerView;
    this.zoomImageView = zoomImageView;
  }

  /**
   * Abstract, so what a new URL does to the views depends on the subclass.
   */
  public abstract void setImageUrl(String imageUrl);

  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setViewModel(ProductDetailsViewModel viewModel);

  public ProductDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemProductImageZoomableViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so adapters registered on it apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductImageZoomableViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root right away.
    return ViewDataBinding.<ItemProductImageZoomableViewpagerBinding>inflateInternal(inflater, R.layout.item_product_image_zoomable_viewpager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductImageZoomableViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductImageZoomableViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductImageZoomableViewpagerBinding>inflateInternal(inflater, R.layout.item_product_image_zoomable_viewpager, null, false, component);
  }

  public static ItemProductImageZoomableViewpagerBinding bind(@NonNull View view) {
    // For a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductImageZoomableViewpagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's generic result to this layout's binding type.
    return (ItemProductImageZoomableViewpagerBinding)bind(component, view, R.layout.item_product_image_zoomable_viewpager);
  }
}

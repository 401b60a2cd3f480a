/*
 * Holds the two views of the image block layout, a ConstraintLayout banner and an ImageView, and
 * offers inflate and bind entry points that return a binding for R.layout.layout_image_block. It
 * declares no bindable variable, so a subclass only has to pass the views through the protected
 * constructor. The component-free overloads forward to the deprecated ones with DataBindingUtil's
 * default component.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.R;

public abstract class LayoutImageBlockBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBanner;

  @NonNull
  public final ImageView ivImageBlock;

  protected LayoutImageBlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBanner, ImageView ivImageBlock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBanner = clBanner;
    this.ivImageBlock = ivImageBlock;
  }

  @NonNull
  public static LayoutImageBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutImageBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated root to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutImageBlockBinding>inflateInternal(inflater, R.layout.layout_image_block, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutImageBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutImageBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller adds the returned root view to a hierarchy.
    return ViewDataBinding.<LayoutImageBlockBinding>inflateInternal(inflater, R.layout.layout_image_block, null, false, component);
  }

  public static LayoutImageBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutImageBlockBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_image_block, whose id is passed
    // in.
    return (LayoutImageBlockBinding)bind(component, view, R.layout.layout_image_block);
  }
}

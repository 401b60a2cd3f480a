/*
 * Defines the typed holder for the gift-wrapper layout. It exposes eleven child views: a close
 * image, a tab strip and a ViewPager2 inside a tab container, a label, a total text, a confirm
 * button, a save-message row, and cancel and save buttons. The root ConstraintLayout has no field
 * here, so callers reach it through getRoot(). All inflate and bind overloads go through the data
 * binding base class keyed on layout_gift_wrapper. That class returns the concrete subclass the
 * mapper registers for the layout.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.nordanor.fantasyworldtoys.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

public abstract class LayoutGiftWrapperBinding extends ViewDataBinding {
  /**
   * The fields are set once in the constructor. Their order in the constructor parameters, which
   * is alphabetical, is the order subclasses must follow when passing views.
   */
  @NonNull
  public final AppCompatButton cancelBtn;

  @NonNull
  public final ConstraintLayout clTab;

  @NonNull
  public final MaterialButton confirmBtn;

  @NonNull
  public final AppCompatTextView giftDialogLabel;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayoutCompat llSaveMsg;

  @NonNull
  public final LinearLayoutCompat llWrapperAdd;

  @NonNull
  public final AppCompatButton saveBtn;

  /**
   * Stored separately from viewPagerGiftWrapper; nothing in this class links the tabs to the
   * pager.
   */
  @NonNull
  public final TabLayout tabLayoutGiftWrapper;

  @NonNull
  public final AppCompatTextView tvWrapperTotal;

  @NonNull
  public final ViewPager2 viewPagerGiftWrapper;

  protected LayoutGiftWrapperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton cancelBtn, ConstraintLayout clTab, MaterialButton confirmBtn,
      AppCompatTextView giftDialogLabel, ImageView imgClose, LinearLayoutCompat llSaveMsg,
      LinearLayoutCompat llWrapperAdd, AppCompatButton saveBtn, TabLayout tabLayoutGiftWrapper,
      AppCompatTextView tvWrapperTotal, ViewPager2 viewPagerGiftWrapper) {
    // _localFieldCount is the number of observed fields, and subclasses pass 0 because the layout
    // has no variables.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.clTab = clTab;
    this.confirmBtn = confirmBtn;
    this.giftDialogLabel = giftDialogLabel;
    this.imgClose = imgClose;
    this.llSaveMsg = llSaveMsg;
    this.llWrapperAdd = llWrapperAdd;
    this.saveBtn = saveBtn;
    this.tabLayoutGiftWrapper = tabLayoutGiftWrapper;
    this.tvWrapperTotal = tvWrapperTotal;
    this.viewPagerGiftWrapper = viewPagerGiftWrapper;
  }

  @NonNull
  public static LayoutGiftWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true, root must be non-null so the tree can be
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGiftWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The concrete Impl is chosen from the layout resource and returned typed as this class.
    return ViewDataBinding.<LayoutGiftWrapperBinding>inflateInternal(inflater, R.layout.layout_gift_wrapper, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGiftWrapperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGiftWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent and no parent layout params; the caller attaches getRoot()
    // itself.
    return ViewDataBinding.<LayoutGiftWrapperBinding>inflateInternal(inflater, R.layout.layout_gift_wrapper, null, false, component);
  }

  public static LayoutGiftWrapperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGiftWrapperBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from layout_gift_wrapper, since the lookup and cast are keyed
    // on that id.
    return (LayoutGiftWrapperBinding)bind(component, view, R.layout.layout_gift_wrapper);
  }
}

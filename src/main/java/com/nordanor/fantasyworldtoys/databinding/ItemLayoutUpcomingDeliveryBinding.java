/*
 * Holds typed references to every view of the upcoming-delivery item layout, plus two bindable
 * variables that concrete subclasses push into those views: a delivery item and a home view model.
 * Callers get an instance from the static inflate or bind factories. These hand
 * R.layout.item_layout_upcoming_delivery to ViewDataBinding and return whichever subclass it
 * builds. The caller then calls the two setters, and the subclass refreshes the views on its next
 * binding pass. The getters only return the last values given to the setters.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.nordanor.fantasyworldtoys.R;
import com.nordanor.fantasyworldtoys.data.network.UpcomingDeliveryItem;
import com.nordanor.fantasyworldtoys.ui.home.HomeViewModel;

/**
 * Abstract so that each concrete subclass can map its own view tree onto the same public fields,
 * letting holders of this type work with either subclass.
 */
public abstract class ItemLayoutUpcomingDeliveryBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ConstraintLayout clHere;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivProduct;

  @NonNull
  public final AppCompatTextView labelChangeTo;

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
  public final AppCompatTextView tvHere;

  @NonNull
  public final AppCompatTextView tvIAm;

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

  @NonNull
  public final View viewTop;

  /**
   * Last item passed to setUpcomingDeliveryItem, possibly null; subclasses read it both when
   * binding text and again when a click fires.
   */
  @Bindable
  protected UpcomingDeliveryItem mUpcomingDeliveryItem;

  /**
   * Last view model passed to setUpcomingHomeViewModel; the subclasses' click handlers do nothing
   * while it is null.
   */
  @Bindable
  protected HomeViewModel mUpcomingHomeViewModel;

  /**
   * Receives views already located by the subclass and stores each once; _localFieldCount goes
   * straight to ViewDataBinding, and both subclasses pass 0 because they observe no fields.
   */
  protected ItemLayoutUpcomingDeliveryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView animationView, ConstraintLayout clHere,
      AppCompatImageView ivBack, AppCompatImageView ivProduct, AppCompatTextView labelChangeTo,
      AppCompatTextView labelCurbside, AppCompatTextView labelDeliveryInfo,
      AppCompatTextView labelDeliveryMethod, AppCompatTextView labelReferenceNo,
      AppCompatTextView labelStoreLocation, AppCompatTextView tvDeliveryInfo,
      AppCompatTextView tvDeliveryMethod, AppCompatTextView tvHere, AppCompatTextView tvIAm,
      AppCompatTextView tvOrderReferenceNo, AppCompatTextView tvProductName,
      AppCompatTextView tvProductPrice, AppCompatTextView tvProductPriceCurrency,
      AppCompatTextView tvStoreLocation, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.clHere = clHere;
    this.ivBack = ivBack;
    this.ivProduct = ivProduct;
    this.labelChangeTo = labelChangeTo;
    this.labelCurbside = labelCurbside;
    this.labelDeliveryInfo = labelDeliveryInfo;
    this.labelDeliveryMethod = labelDeliveryMethod;
    this.labelReferenceNo = labelReferenceNo;
    this.labelStoreLocation = labelStoreLocation;
    this.tvDeliveryInfo = tvDeliveryInfo;
    this.tvDeliveryMethod = tvDeliveryMethod;
    this.tvHere = tvHere;
    this.tvIAm = tvIAm;
    this.tvOrderReferenceNo = tvOrderReferenceNo;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
    this.tvProductPriceCurrency = tvProductPriceCurrency;
    this.tvStoreLocation = tvStoreLocation;
    this.viewTop = viewTop;
  }

  /**
   * Implementations store the item, mark it dirty and schedule a rebind rather than updating views
   * at once.
   */
  public abstract void setUpcomingDeliveryItem(@Nullable UpcomingDeliveryItem item);

  @Nullable
  public UpcomingDeliveryItem getUpcomingDeliveryItem() {
    return mUpcomingDeliveryItem;
  }

  public abstract void setUpcomingHomeViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getUpcomingHomeViewModel() {
    return mUpcomingHomeViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot has the usual LayoutInflater meaning of
   * adding the inflated tree to root.
   */
  @NonNull
  public static ItemLayoutUpcomingDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id to ViewDataBinding.inflateInternal, which inflates it and returns the
   * binding that matches the inflated tree.
   */
  @NonNull
  @Deprecated
  public static ItemLayoutUpcomingDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutUpcomingDeliveryBinding>inflateInternal(inflater, R.layout.item_layout_upcoming_delivery, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container layout params apply and the view is not attached.
   */
  @NonNull
  public static ItemLayoutUpcomingDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutUpcomingDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutUpcomingDeliveryBinding>inflateInternal(inflater, R.layout.item_layout_upcoming_delivery, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemLayoutUpcomingDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutUpcomingDeliveryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from item_layout_upcoming_delivery.
    return (ItemLayoutUpcomingDeliveryBinding)bind(component, view, R.layout.item_layout_upcoming_delivery);
  }
}

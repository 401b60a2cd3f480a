/*
 * Holds a final reference to every view of the order-tracking item layout, plus one bindable field
 * for a track-order query item. The abstract class stores the views and the item, while a subclass
 * provides setTrackOrderDetailsItem and the pass that fills the views. Callers obtain an instance
 * in one of two ways: by inflating the layout through an inflate overload, or by wrapping an
 * already inflated view through bind. The overloads without a component argument forward to the
 * deprecated ones, passing DataBindingUtil's default component. Since every view field is final
 * and set once in the constructor, the references are fixed for the life of the binding.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.nordanor.fantasyworldtoys.CustomerTrackOrderQuery;
import com.nordanor.fantasyworldtoys.R;

public abstract class ItemTrackOrderDetailsListBinding extends ViewDataBinding {
  /**
   * Each view field below is marked NonNull and is copied from the constructor argument of the
   * same name, so it is meant to be present whenever a binding exists.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ConstraintLayout clCCtoCurbside;

  @NonNull
  public final ConstraintLayout clHere;

  @NonNull
  public final ConstraintLayout clHome;

  @NonNull
  public final ConstraintLayout clStore;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivCalendar;

  @NonNull
  public final AppCompatImageView ivDeliveryMethod;

  @NonNull
  public final AppCompatImageView ivProduct;

  @NonNull
  public final AppCompatTextView labelAddressType;

  @NonNull
  public final AppCompatTextView labelChangeTo;

  @NonNull
  public final AppCompatTextView labelColor;

  @NonNull
  public final AppCompatTextView labelCurbside;

  @NonNull
  public final AppCompatTextView labelDelivery;

  @NonNull
  public final AppCompatTextView labelDeliveryAddress;

  @NonNull
  public final AppCompatTextView labelPrice;

  @NonNull
  public final AppCompatTextView labelQty;

  @NonNull
  public final AppCompatTextView labelSize;

  @NonNull
  public final AppCompatTextView labelSku;

  @NonNull
  public final AppCompatTextView labelStatus;

  @NonNull
  public final AppCompatTextView labelStoreName;

  @NonNull
  public final LinearLayoutCompat llCCtoCurbside;

  @NonNull
  public final LinearLayout llDetails;

  @NonNull
  public final LinearLayoutCompat llGiftOptions;

  @NonNull
  public final LinearLayout llMiddle;

  /**
   * Status rows and tick images come in four numbered sets, One to Four. Status texts and date
   * texts exist only for Two to Four, with tvOrderConfirmed and tvOrderConfirmedDate as separate
   * fields.
   */
  @NonNull
  public final LinearLayout llOrderStatusFour;

  @NonNull
  public final LinearLayout llOrderStatusOne;

  @NonNull
  public final LinearLayout llOrderStatusThree;

  @NonNull
  public final LinearLayout llOrderStatusTwo;

  @NonNull
  public final LinearLayout llReschedule;

  /**
   * The tick images are typed as AppCompatImageView, so image calls can be made on them without a
   * cast.
   */
  @NonNull
  public final AppCompatImageView tickFour;

  @NonNull
  public final AppCompatImageView tickOne;

  @NonNull
  public final AppCompatImageView tickThree;

  @NonNull
  public final AppCompatImageView tickTwo;

  @NonNull
  public final AppCompatTextView tvColor;

  @NonNull
  public final AppCompatTextView tvDeliveryAddress;

  @NonNull
  public final AppCompatTextView tvDeliveryMethod;

  @NonNull
  public final AppCompatTextView tvHere;

  @NonNull
  public final AppCompatTextView tvIAm;

  @NonNull
  public final AppCompatTextView tvOrderConfirmed;

  @NonNull
  public final AppCompatTextView tvOrderConfirmedDate;

  @NonNull
  public final AppCompatTextView tvOrderStatusDateFour;

  @NonNull
  public final AppCompatTextView tvOrderStatusDateThree;

  @NonNull
  public final AppCompatTextView tvOrderStatusDateTwo;

  @NonNull
  public final AppCompatTextView tvOrderStatusFour;

  @NonNull
  public final AppCompatTextView tvOrderStatusThree;

  @NonNull
  public final AppCompatTextView tvOrderStatusTwo;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final AppCompatTextView tvQty;

  @NonNull
  public final AppCompatTextView tvReschedule;

  @NonNull
  public final AppCompatTextView tvReturn;

  @NonNull
  public final AppCompatTextView tvSize;

  @NonNull
  public final AppCompatTextView tvSku;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvStoreName;

  /**
   * viewOne to viewThree and viewStepOne to viewStepThree are plain View references, three of
   * each; anything beyond View methods needs a cast.
   */
  @NonNull
  public final View viewOne;

  @NonNull
  public final View viewStepOne;

  @NonNull
  public final View viewStepThree;

  @NonNull
  public final View viewStepTwo;

  @NonNull
  public final View viewThree;

  @NonNull
  public final View viewTwo;

  /**
   * Read by getTrackOrderDetailsItem and protected so that the subclass setter can assign it; it
   * stays null until that setter runs.
   */
  @Bindable
  protected CustomerTrackOrderQuery.Item1 mTrackOrderDetailsItem;

  /**
   * Arguments are assigned to fields purely by position. A caller that swaps two arguments of the
   * same type still compiles, but wires the wrong views to those fields.
   */
  protected ItemTrackOrderDetailsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, ConstraintLayout clCCtoCurbside, ConstraintLayout clHere,
      ConstraintLayout clHome, ConstraintLayout clStore, AppCompatImageView ivBack,
      AppCompatImageView ivCalendar, AppCompatImageView ivDeliveryMethod, AppCompatImageView ivProduct,
      AppCompatTextView labelAddressType, AppCompatTextView labelChangeTo,
      AppCompatTextView labelColor, AppCompatTextView labelCurbside,
      AppCompatTextView labelDelivery, AppCompatTextView labelDeliveryAddress,
      AppCompatTextView labelPrice, AppCompatTextView labelQty, AppCompatTextView labelSize,
      AppCompatTextView labelSku, AppCompatTextView labelStatus, AppCompatTextView labelStoreName,
      LinearLayoutCompat llCCtoCurbside, LinearLayout llDetails, LinearLayoutCompat llGiftOptions,
      LinearLayout llMiddle, LinearLayout llOrderStatusFour, LinearLayout llOrderStatusOne,
      LinearLayout llOrderStatusThree, LinearLayout llOrderStatusTwo, LinearLayout llReschedule,
      AppCompatImageView tickFour, AppCompatImageView tickOne, AppCompatImageView tickThree,
      AppCompatImageView tickTwo, AppCompatTextView tvColor, AppCompatTextView tvDeliveryAddress,
      AppCompatTextView tvDeliveryMethod, AppCompatTextView tvHere, AppCompatTextView tvIAm,
      AppCompatTextView tvOrderConfirmed, AppCompatTextView tvOrderConfirmedDate,
      AppCompatTextView tvOrderStatusDateFour, AppCompatTextView tvOrderStatusDateThree,
      AppCompatTextView tvOrderStatusDateTwo, AppCompatTextView tvOrderStatusFour,
      AppCompatTextView tvOrderStatusThree, AppCompatTextView tvOrderStatusTwo,
      AppCompatTextView tvPrice, AppCompatTextView tvProductName, AppCompatTextView tvQty,
      AppCompatTextView tvReschedule, AppCompatTextView tvReturn, AppCompatTextView tvSize,
      AppCompatTextView tvSku, AppCompatTextView tvStatus, AppCompatTextView tvStoreName, View viewOne,
      View viewStepOne, View viewStepThree, View viewStepTwo, View viewThree, View viewTwo) {
    // _localFieldCount is handed unchanged to the base class, which uses it to size how many
    // observable fields this binding can track.
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.clCCtoCurbside = clCCtoCurbside;
    this.clHere = clHere;
    this.clHome = clHome;
    this.clStore = clStore;
    this.ivBack = ivBack;
    this.ivCalendar = ivCalendar;
    this.ivDeliveryMethod = ivDeliveryMethod;
    this.ivProduct = ivProduct;
    this.labelAddressType = labelAddressType;
    this.labelChangeTo = labelChangeTo;
    this.labelColor = labelColor;
    this.labelCurbside = labelCurbside;
    this.labelDelivery = labelDelivery;
    this.labelDeliveryAddress = labelDeliveryAddress;
    this.labelPrice = labelPrice;
    this.labelQty = labelQty;
    this.labelSize = labelSize;
    this.labelSku = labelSku;
    this.labelStatus = labelStatus;
    this.labelStoreName = labelStoreName;
    this.llCCtoCurbside = llCCtoCurbside;
    this.llDetails = llDetails;
    this.llGiftOptions = llGiftOptions;
    this.llMiddle = llMiddle;
    this.llOrderStatusFour = llOrderStatusFour;
    this.llOrderStatusOne = llOrderStatusOne;
    this.llOrderStatusThree = llOrderStatusThree;
    this.llOrderStatusTwo = llOrderStatusTwo;
    this.llReschedule = llReschedule;
    this.tickFour = tickFour;
    this.tickOne = tickOne;
    this.tickThree = tickThree;
    this.tickTwo = tickTwo;
    this.tvColor = tvColor;
    this.tvDeliveryAddress = tvDeliveryAddress;
    this.tvDeliveryMethod = tvDeliveryMethod;
    this.tvHere = tvHere;
    this.tvIAm = tvIAm;
    this.tvOrderConfirmed = tvOrderConfirmed;
    this.tvOrderConfirmedDate = tvOrderConfirmedDate;
    this.tvOrderStatusDateFour = tvOrderStatusDateFour;
    this.tvOrderStatusDateThree = tvOrderStatusDateThree;
    this.tvOrderStatusDateTwo = tvOrderStatusDateTwo;
    this.tvOrderStatusFour = tvOrderStatusFour;
    this.tvOrderStatusThree = tvOrderStatusThree;
    this.tvOrderStatusTwo = tvOrderStatusTwo;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
    this.tvQty = tvQty;
    this.tvReschedule = tvReschedule;
    this.tvReturn = tvReturn;
    this.tvSize = tvSize;
    this.tvSku = tvSku;
    this.tvStatus = tvStatus;
    this.tvStoreName = tvStoreName;
    this.viewOne = viewOne;
    this.viewStepOne = viewStepOne;
    this.viewStepThree = viewStepThree;
    this.viewStepTwo = viewStepTwo;
    this.viewThree = viewThree;
    this.viewTwo = viewTwo;
  }

  /**
   * The subclass implements this; it stores the item in mTrackOrderDetailsItem and decides how the
   * views get refreshed.
   */
  public abstract void setTrackOrderDetailsItem(CustomerTrackOrderQuery.Item1 trackOrderDetailsItem);

  /**
   * Returns the stored item as it is, which is null before any setter call.
   */
  public CustomerTrackOrderQuery.Item1 getTrackOrderDetailsItem() {
    return  this.mTrackOrderDetailsItem;

  }

  /**
   * Uses the default component. attachToRoot has LayoutInflater's meaning: when it is true and
   * root is not null, the new view is added to root.
   */
  @NonNull
  public static ItemTrackOrderDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTrackOrderDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_track_order_details_list and returns the binding built for
    // that layout id; the type argument fixes the result type.
    return ViewDataBinding.<ItemTrackOrderDetailsListBinding>inflateInternal(inflater, R.layout.item_track_order_details_list, root, attachToRoot, component);
  }

  /**
   * Parent-less form: no root is passed, so no parent layout params apply and nothing is attached.
   */
  @NonNull
  public static ItemTrackOrderDetailsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, ending in the null-root, no-attach call below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTrackOrderDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false for attach match the parent-less overload above.
    return ViewDataBinding.<ItemTrackOrderDetailsListBinding>inflateInternal(inflater, R.layout.item_track_order_details_list, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the default component is supplied here.
   */
  public static ItemTrackOrderDetailsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrackOrderDetailsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind receives the layout id so that it builds the binding for this layout; the cast
    // narrows its general result to this type.
    return (ItemTrackOrderDetailsListBinding)bind(component, view, R.layout.item_track_order_details_list);
  }
}

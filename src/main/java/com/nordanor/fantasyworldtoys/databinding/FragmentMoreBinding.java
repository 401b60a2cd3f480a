/*
 * Gives typed access to the views of the fragment_more layout and to two data-binding variables, a
 * MoreViewModel and a ProductDetailListAdapterListener. Each view the layout names by id is held
 * in a public final field, filled once by the constructor. The included header tooltip is held as
 * its own HeaderTooltipLayoutBinding rather than a plain view. The static inflate methods build a
 * new binding from R.layout.fragment_more, while bind wraps a view hierarchy that has already been
 * inflated. Setting either variable goes through an abstract setter, so a subclass decides how the
 * change reaches the views; the getters only read back the stored field.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.R;
import com.nordanor.fantasyworldtoys.listener.ProductDetailListAdapterListener;
import com.nordanor.fantasyworldtoys.ui.home.fragment.more.MoreViewModel;
import com.nordanor.fantasyworldtoys.utils.widget.CustomView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.divider.MaterialDivider;

/**
 * Abstract because the variable setters carry the view-update logic; callers get an instance only
 * through the static inflate and bind factories, never by calling the constructor directly.
 */
public abstract class FragmentMoreBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnAboutUs;

  @NonNull
  public final AppCompatTextView btnAppVersion;

  @NonNull
  public final CustomView btnCall;

  @NonNull
  public final AppCompatTextView btnCareers;

  @NonNull
  public final CustomView btnContactUS;

  @NonNull
  public final AppCompatTextView btnCustomerService;

  @NonNull
  public final CustomView btnEmail;

  @NonNull
  public final AppCompatTextView btnFaq;

  @NonNull
  public final AppCompatTextView btnFollows;

  @NonNull
  public final AppCompatTextView btnHelp;

  @NonNull
  public final AppCompatTextView btnPrivacyPolicy;

  @NonNull
  public final AppCompatTextView btnRateApp;

  @NonNull
  public final CustomView btnSendFeedback;

  @NonNull
  public final AppCompatTextView btnShareApp;

  @NonNull
  public final AppCompatTextView btnShippingPolicy;

  @NonNull
  public final AppCompatTextView btnTermOfUse;

  @NonNull
  public final ConstraintLayout clBiometricSwitch;

  @NonNull
  public final MaterialDivider dividerFive;

  @NonNull
  public final MaterialDivider dividerFour;

  @NonNull
  public final MaterialDivider dividerMiddle;

  @NonNull
  public final MaterialDivider dividerOne;

  @NonNull
  public final MaterialDivider dividerSeven;

  @NonNull
  public final MaterialDivider dividerSix;

  @NonNull
  public final MaterialDivider dividerThree;

  @NonNull
  public final MaterialDivider dividerTwo;

  @NonNull
  public final Guideline horizontalGuide;

  @NonNull
  public final Guideline horizontalGuide1;

  @NonNull
  public final Guideline horizontalGuide2;

  @NonNull
  public final Guideline horizontalWeightGuide1;

  @NonNull
  public final Guideline horizontalWeightGuide2;

  @NonNull
  public final AppCompatImageView imgEasyPayment;

  @NonNull
  public final AppCompatImageView imgEasyReturn;

  @NonNull
  public final AppCompatImageView imgFacebook;

  @NonNull
  public final AppCompatImageView imgFastDelivery;

  @NonNull
  public final AppCompatImageView imgGenuine;

  @NonNull
  public final AppCompatImageView imgHelp;

  @NonNull
  public final AppCompatImageView imgInstagram;

  @NonNull
  public final AppCompatImageView imgPinterest;

  @NonNull
  public final AppCompatImageView imgRateApp;

  @NonNull
  public final AppCompatImageView imgShareApp;

  @NonNull
  public final AppCompatImageView imgYoutube;

  @NonNull
  public final AppCompatTextView labelAr;

  @NonNull
  public final AppCompatTextView labelEn;

  @NonNull
  public final CustomView language;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final MaterialCardView layoutCardView;

  @NonNull
  public final ConstraintLayout layoutHelp;

  @NonNull
  public final ConstraintLayout layoutRate;

  @NonNull
  public final ConstraintLayout layoutShare;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final SwitchCompat switchLanguage;

  /**
   * A nested binding object for an included layout, not a View, so the views inside the tooltip
   * are reached through this binding's own fields.
   */
  @NonNull
  public final HeaderTooltipLayoutBinding tooltip;

  @NonNull
  public final CustomView trackOrder;

  @NonNull
  public final AppCompatTextView txtEasyPayment;

  @NonNull
  public final AppCompatTextView txtEasyReturn;

  @NonNull
  public final AppCompatTextView txtFastDelivery;

  @NonNull
  public final AppCompatTextView txtGenuine;

  /**
   * Typed as plain View, so only methods common to all views are available on it without a cast.
   */
  @NonNull
  public final View view;

  @Bindable
  protected MoreViewModel mMoreViewModel;

  /**
   * Same lifecycle as mMoreViewModel: null until the abstract setter stores a listener, and
   * readable through getProductDetailListAdapterListener.
   */
  @Bindable
  protected ProductDetailListAdapterListener mProductDetailListAdapterListener;

  /**
   * Takes one argument per view field, in the same order the fields are declared, so each of the
   * 58 fields from btnAboutUs to view is assigned exactly once; passing them in a different order
   * would put views into the wrong typed fields or fail to compile where types differ.
   */
  protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnAboutUs, AppCompatTextView btnAppVersion, CustomView btnCall,
      AppCompatTextView btnCareers, CustomView btnContactUS, AppCompatTextView btnCustomerService,
      CustomView btnEmail, AppCompatTextView btnFaq, AppCompatTextView btnFollows,
      AppCompatTextView btnHelp, AppCompatTextView btnPrivacyPolicy, AppCompatTextView btnRateApp,
      CustomView btnSendFeedback, AppCompatTextView btnShareApp, AppCompatTextView btnShippingPolicy,
      AppCompatTextView btnTermOfUse, ConstraintLayout clBiometricSwitch, MaterialDivider dividerFive,
      MaterialDivider dividerFour, MaterialDivider dividerMiddle, MaterialDivider dividerOne,
      MaterialDivider dividerSeven, MaterialDivider dividerSix, MaterialDivider dividerThree,
      MaterialDivider dividerTwo, Guideline horizontalGuide, Guideline horizontalGuide1,
      Guideline horizontalGuide2, Guideline horizontalWeightGuide1, Guideline horizontalWeightGuide2,
      AppCompatImageView imgEasyPayment, AppCompatImageView imgEasyReturn, AppCompatImageView imgFacebook,
      AppCompatImageView imgFastDelivery, AppCompatImageView imgGenuine, AppCompatImageView imgHelp,
      AppCompatImageView imgInstagram, AppCompatImageView imgPinterest, AppCompatImageView imgRateApp,
      AppCompatImageView imgShareApp, AppCompatImageView imgYoutube, AppCompatTextView labelAr,
      AppCompatTextView labelEn, CustomView language, ConstraintLayout layoutBottom,
      MaterialCardView layoutCardView, ConstraintLayout layoutHelp, ConstraintLayout layoutRate,
      ConstraintLayout layoutShare, ScrollView scrollView2, SwitchCompat switchLanguage,
      HeaderTooltipLayoutBinding tooltip, CustomView trackOrder, AppCompatTextView txtEasyPayment,
      AppCompatTextView txtEasyReturn, AppCompatTextView txtFastDelivery, AppCompatTextView txtGenuine,
      View view) {
    // Java requires the super call first; it hands the binding component, the root view and the
    // local field count to ViewDataBinding before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAboutUs = btnAboutUs;
    this.btnAppVersion = btnAppVersion;
    this.btnCall = btnCall;
    this.btnCareers = btnCareers;
    this.btnContactUS = btnContactUS;
    this.btnCustomerService = btnCustomerService;
    this.btnEmail = btnEmail;
    this.btnFaq = btnFaq;
    this.btnFollows = btnFollows;
    this.btnHelp = btnHelp;
    this.btnPrivacyPolicy = btnPrivacyPolicy;
    this.btnRateApp = btnRateApp;
    this.btnSendFeedback = btnSendFeedback;
    this.btnShareApp = btnShareApp;
    this.btnShippingPolicy = btnShippingPolicy;
    this.btnTermOfUse = btnTermOfUse;
    this.clBiometricSwitch = clBiometricSwitch;
    this.dividerFive = dividerFive;
    this.dividerFour = dividerFour;
    this.dividerMiddle = dividerMiddle;
    this.dividerOne = dividerOne;
    this.dividerSeven = dividerSeven;
    this.dividerSix = dividerSix;
    this.dividerThree = dividerThree;
    this.dividerTwo = dividerTwo;
    this.horizontalGuide = horizontalGuide;
    this.horizontalGuide1 = horizontalGuide1;
    this.horizontalGuide2 = horizontalGuide2;
    this.horizontalWeightGuide1 = horizontalWeightGuide1;
    this.horizontalWeightGuide2 = horizontalWeightGuide2;
    this.imgEasyPayment = imgEasyPayment;
    this.imgEasyReturn = imgEasyReturn;
    this.imgFacebook = imgFacebook;
    this.imgFastDelivery = imgFastDelivery;
    this.imgGenuine = imgGenuine;
    this.imgHelp = imgHelp;
    this.imgInstagram = imgInstagram;
    this.imgPinterest = imgPinterest;
    this.imgRateApp = imgRateApp;
    this.imgShareApp = imgShareApp;
    this.imgYoutube = imgYoutube;
    this.labelAr = labelAr;
    this.labelEn = labelEn;
    this.language = language;
    this.layoutBottom = layoutBottom;
    this.layoutCardView = layoutCardView;
    this.layoutHelp = layoutHelp;
    this.layoutRate = layoutRate;
    this.layoutShare = layoutShare;
    this.scrollView2 = scrollView2;
    this.switchLanguage = switchLanguage;
    this.tooltip = tooltip;
    this.trackOrder = trackOrder;
    this.txtEasyPayment = txtEasyPayment;
    this.txtEasyReturn = txtEasyReturn;
    this.txtFastDelivery = txtFastDelivery;
    this.txtGenuine = txtGenuine;
    this.view = view;
  }

  /**
   * A subclass implements this to store the model in mMoreViewModel and refresh the views that
   * depend on it; null is allowed.
   */
  public abstract void setMoreViewModel(@Nullable MoreViewModel moreViewModel);

  /**
   * Returns the last value set, or null if no model has been set yet.
   */
  @Nullable
  public MoreViewModel getMoreViewModel() {
    return mMoreViewModel;
  }

  /**
   * Like setMoreViewModel, the subclass stores the listener and updates the dependent bindings;
   * null is accepted.
   */
  public abstract void setProductDetailListAdapterListener(
      @Nullable ProductDetailListAdapterListener productDetailListAdapterListener);

  @Nullable
  public ProductDetailListAdapterListener getProductDetailListAdapterListener() {
    return mProductDetailListAdapterListener;
  }

  /**
   * When attachToRoot is true, the inflated hierarchy is added to root. When it is false, root, if
   * given, only supplies layout parameters, and the caller adds the view itself.
   */
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default binding component and forwards to the four-argument
    // overload, so both overloads inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding.inflateInternal inflates R.layout.fragment_more and returns the binding
    // created for it; the type argument fixes the result as FragmentMoreBinding.
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, root, attachToRoot, component);
  }

  /**
   * Suited to cases with no parent yet, for example a fragment's content view, since the result is
   * neither attached nor sized by a container.
   */
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means no parent layout parameters are applied to the
    // inflated root view.
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, null, false, component);
  }

  /**
   * For a view hierarchy already inflated from fragment_more, for instance a fragment's existing
   * root; it uses the default component, like the inflate overloads.
   */
  public static FragmentMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the general binding type, so the cast narrows it to this class;
    // the layout id tells it which layout the view came from.
    return (FragmentMoreBinding)bind(component, view, R.layout.fragment_more);
  }
}

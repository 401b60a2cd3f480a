/*
 * Declares the view references and bindable variables for the fragment_profile_address_form
 * layout, leaving the setters to a subclass. The constructor stores each view it receives in a
 * public final field. The five @Bindable fields are two view models and three string lists; each
 * getter returns its field as it stands. The static inflate and bind overloads all end in
 * inflateInternal or bind with this layout's id. Overloads with no component argument pass
 * DataBindingUtil's default component.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.R;
import com.nordanor.fantasyworldtoys.ui.checkout.viewmodel.CheckoutViewModel;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.address.ProfileAddressViewModel;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;

public abstract class FragmentProfileAddressFormBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout areaRL;

  @NonNull
  public final Spinner areaSpinner;

  @NonNull
  public final AppCompatButton cancelBtn;

  @NonNull
  public final MaterialCardView carViewMap;

  @NonNull
  public final AppCompatCheckBox checkBoxBillingAddress;

  @NonNull
  public final AppCompatCheckBox checkBoxSaveAddress;

  @NonNull
  public final AppCompatCheckBox checkDeliveryAddress;

  @NonNull
  public final Spinner countrySpinner;

  @NonNull
  public final TextInputLayout edtCompany;

  @NonNull
  public final RelativeLayout edtCountry;

  @NonNull
  public final TextInputLayout edtEmailId;

  @NonNull
  public final TextInputLayout edtFirstName;

  @NonNull
  public final TextInputLayout edtLastName;

  @NonNull
  public final TextInputLayout edtPhone;

  @NonNull
  public final TextInputLayout edtStreetAddress;

  @NonNull
  public final TextInputLayout edtStreetAddress2;

  @NonNull
  public final TextInputLayout edtZipCode;

  @NonNull
  public final TextInputEditText etiStreetAddress;

  @NonNull
  public final Spinner govenrateSpinner;

  @NonNull
  public final RelativeLayout governateRL;

  @NonNull
  public final TextView labelArea;

  @NonNull
  public final TextView labelGovernet;

  @NonNull
  public final TextView labelSelectCountry;

  @NonNull
  public final LinearLayoutCompat llSaveAddress;

  @NonNull
  public final ImageView mapView;

  @NonNull
  public final AppCompatButton saveBtn;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvOffice;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView txtEdit;

  /**
   * Protected so a subclass setter can assign it; getViewModel returns it directly, so it is null
   * until assigned.
   */
  @Bindable
  protected ProfileAddressViewModel mViewModel;

  @Bindable
  protected CheckoutViewModel mCheckoutViewModel;

  /**
   * Like the two lists below, this holds a reference to the caller's list, and a getter returns
   * that same list.
   */
  @Bindable
  protected ArrayList<String> mGovenateList;

  @Bindable
  protected ArrayList<String> mAreaList;

  @Bindable
  protected ArrayList<String> mCountries;

  /**
   * Parameter order must match the order a subclass passes views in. A swap between two views of
   * the same type, such as two TextInputLayouts, would compile but store the wrong view.
   */
  protected FragmentProfileAddressFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout areaRL, Spinner areaSpinner, AppCompatButton cancelBtn,
      MaterialCardView carViewMap, AppCompatCheckBox checkBoxBillingAddress,
      AppCompatCheckBox checkBoxSaveAddress, AppCompatCheckBox checkDeliveryAddress,
      Spinner countrySpinner, TextInputLayout edtCompany, RelativeLayout edtCountry,
      TextInputLayout edtEmailId, TextInputLayout edtFirstName, TextInputLayout edtLastName,
      TextInputLayout edtPhone, TextInputLayout edtStreetAddress, TextInputLayout edtStreetAddress2,
      TextInputLayout edtZipCode, TextInputEditText etiStreetAddress, Spinner govenrateSpinner,
      RelativeLayout governateRL, TextView labelArea, TextView labelGovernet,
      TextView labelSelectCountry, LinearLayoutCompat llSaveAddress, ImageView mapView,
      AppCompatButton saveBtn, TextView tvHome, TextView tvOffice, TextView tvOther,
      TextView txtEdit) {
    // The superclass sizes its tracking of observable fields from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.areaRL = areaRL;
    this.areaSpinner = areaSpinner;
    this.cancelBtn = cancelBtn;
    this.carViewMap = carViewMap;
    this.checkBoxBillingAddress = checkBoxBillingAddress;
    this.checkBoxSaveAddress = checkBoxSaveAddress;
    this.checkDeliveryAddress = checkDeliveryAddress;
    this.countrySpinner = countrySpinner;
    this.edtCompany = edtCompany;
    this.edtCountry = edtCountry;
    this.edtEmailId = edtEmailId;
    this.edtFirstName = edtFirstName;
    this.edtLastName = edtLastName;
    this.edtPhone = edtPhone;
    this.edtStreetAddress = edtStreetAddress;
    this.edtStreetAddress2 = edtStreetAddress2;
    this.edtZipCode = edtZipCode;
    this.etiStreetAddress = etiStreetAddress;
    this.govenrateSpinner = govenrateSpinner;
    this.governateRL = governateRL;
    this.labelArea = labelArea;
    this.labelGovernet = labelGovernet;
    this.labelSelectCountry = labelSelectCountry;
    this.llSaveAddress = llSaveAddress;
    this.mapView = mapView;
    this.saveBtn = saveBtn;
    this.tvHome = tvHome;
    this.tvOffice = tvOffice;
    this.tvOther = tvOther;
    this.txtEdit = txtEdit;
  }

  /**
   * Declared abstract so the subclass can record the value and schedule a rebind; the getter below
   * only reads mViewModel.
   */
  public abstract void setViewModel(@Nullable ProfileAddressViewModel viewModel);

  @Nullable
  public ProfileAddressViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same pattern as setViewModel, for the checkout view model stored in mCheckoutViewModel.
   */
  public abstract void setCheckoutViewModel(@Nullable CheckoutViewModel checkoutViewModel);

  @Nullable
  public CheckoutViewModel getCheckoutViewModel() {
    return mCheckoutViewModel;
  }

  /**
   * Accepts null; getGovenateList then returns null.
   */
  public abstract void setGovenateList(@Nullable ArrayList<String> govenateList);

  @Nullable
  public ArrayList<String> getGovenateList() {
    return mGovenateList;
  }

  public abstract void setAreaList(@Nullable ArrayList<String> areaList);

  @Nullable
  public ArrayList<String> getAreaList() {
    return mAreaList;
  }

  public abstract void setCountries(@Nullable ArrayList<String> countries);

  @Nullable
  public ArrayList<String> getCountries() {
    return mCountries;
  }

  /**
   * Inflates with the default component; attachToRoot decides whether the new view is added to
   * root or root only supplies layout params.
   */
  @NonNull
  public static FragmentProfileAddressFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileAddressFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_profile_address_form and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<FragmentProfileAddressFormBinding>inflateInternal(inflater, R.layout.fragment_profile_address_form, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileAddressFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileAddressFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the caller must add the root view to a
    // hierarchy.
    return ViewDataBinding.<FragmentProfileAddressFormBinding>inflateInternal(inflater, R.layout.fragment_profile_address_form, null, false, component);
  }

  /**
   * For a view hierarchy that is already inflated; uses the default component.
   */
  public static FragmentProfileAddressFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentProfileAddressFormBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type; the layout id tells the superclass which layout the view
    // came from.
    return (FragmentProfileAddressFormBinding)bind(component, view, R.layout.fragment_profile_address_form);
  }
}

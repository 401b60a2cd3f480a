/*
 * Holds typed references to the widgets of the fragment_address_form layout, plus five bindable
 * variables: an AddressViewModel, a CheckoutViewModel and three ArrayList<String> values
 * (GovenateList, AreaList, Countries). The static inflate and bind factories resolve that layout
 * and return an instance of a concrete subclass, because this class is abstract. That subclass's
 * constructor passes every view into this class's constructor exactly once. Callers then set the
 * variables through the abstract setters and read them back through the getters, which only return
 * the protected fields. The view fields are final and fixed for the binding's lifetime, while each
 * variable stays null until its setter runs.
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
import com.nordanor.fantasyworldtoys.ui.checkout.viewmodel.AddressViewModel;
import com.nordanor.fantasyworldtoys.ui.checkout.viewmodel.CheckoutViewModel;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;

/**
 * Suppresses unused warnings, since most view fields and factory overloads here may have no caller
 * inside the app.
 */
@SuppressWarnings("unused")
public abstract class FragmentAddressFormBinding extends ViewDataBinding {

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

  /**
   * Spinner kept alongside governateRL and labelGovernet; the three names differ in spelling and
   * are referenced exactly as written, so renaming one means touching every caller.
   */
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

  @Bindable
  protected AddressViewModel mViewModel;

  @Bindable
  protected CheckoutViewModel mCheckoutViewModel;

  /**
   * The three list variables are mutable ArrayLists, and the getters hand back the same instance
   * rather than a snapshot.
   */
  @Bindable
  protected ArrayList<String> mGovenateList;

  @Bindable
  protected ArrayList<String> mAreaList;

  @Bindable
  protected ArrayList<String> mCountries;

  /**
   * Views arrive in the same alphabetical order as the fields. A subclass pulls each one out of
   * its bindings array by index, so swapping two same-typed arguments, such as edtFirstName and
   * edtLastName, would still compile but wire the wrong widgets. _localFieldCount tells
   * ViewDataBinding how many observable fields to track.
   */
  protected FragmentAddressFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout areaRL, Spinner areaSpinner, AppCompatButton cancelBtn,
      MaterialCardView carViewMap, AppCompatCheckBox checkBoxBillingAddress,
      AppCompatCheckBox checkBoxSaveAddress, AppCompatCheckBox checkDeliveryAddress,
      Spinner countrySpinner, TextInputLayout edtCompany, RelativeLayout edtCountry,
      TextInputLayout edtEmailId, TextInputLayout edtFirstName, TextInputLayout edtLastName,
      TextInputLayout edtPhone, TextInputLayout edtStreetAddress,
      TextInputLayout edtStreetAddress2, TextInputLayout edtZipCode, Spinner govenrateSpinner,
      RelativeLayout governateRL, TextView labelArea, TextView labelGovernet,
      TextView labelSelectCountry, LinearLayoutCompat llSaveAddress, ImageView mapView,
      AppCompatButton saveBtn, TextView tvHome, TextView tvOffice, TextView tvOther,
      TextView txtEdit) {
    // Java requires the super call first; it records the component and root before any view field
    // is assigned.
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
   * Abstract so that the implementing class can store the model and schedule a rebind; the getter
   * only reads the stored field.
   */
  public abstract void setViewModel(@Nullable AddressViewModel viewModel);

  @Nullable
  public AddressViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCheckoutViewModel(@Nullable CheckoutViewModel checkoutViewModel);

  @Nullable
  public CheckoutViewModel getCheckoutViewModel() {
    return mCheckoutViewModel;
  }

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
   * Passes DataBindingUtil's default component, so callers never deal with the deprecated
   * component parameter.
   */
  @NonNull
  public static FragmentAddressFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddressFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_address_form into root, attaching only when
    // attachToRoot is true, and returns the binding created for that layout id.
    return ViewDataBinding.<FragmentAddressFormBinding>inflateInternal(inflater, R.layout.fragment_address_form, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, giving a detached view tree.
   */
  @NonNull
  public static FragmentAddressFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddressFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddressFormBinding>inflateInternal(inflater, R.layout.fragment_address_form, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_address_form, using the default component.
   */
  public static FragmentAddressFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddressFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view came from fragment_address_form; for another layout the
    // underlying lookup yields a different binding type.
    return (FragmentAddressFormBinding)bind(component, view, R.layout.fragment_address_form);
  }
}

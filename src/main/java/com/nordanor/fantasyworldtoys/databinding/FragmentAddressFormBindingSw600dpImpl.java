/*
 * Binds an address form layout to an address view model, a checkout view model and three string
 * lists that fill spinners. Setters and LiveData change callbacks record what changed as bits in
 * the shared mDirtyFlags mask and then request a rebind. executeBindings later snapshots and
 * clears that mask, reads only the values whose bits are set, and pushes them into the views. In
 * the other direction, text watchers and checked-change listeners are installed on a full pass and
 * write user edits back into the view model's MutableLiveData fields. Every read and write of the
 * mask happens under synchronized(this), because callbacks and the rebind pass can run at
 * different times.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.View;

import com.nordanor.fantasyworldtoys.R;

/**
 * Holds the bound views handed to the superclass plus nine edit texts that only this class keeps.
 * The dirty-flag bit layout is listed in the block comment at the end of the class, and each mask
 * tested in executeBindings is built from those bits.
 */
public class FragmentAddressFormBindingSw600dpImpl extends FragmentAddressFormBinding {

    /**
     * Null means this layout has no include tags for mapBindings to resolve, so every slot in the
     * bindings array is filled either from a view tag or from sViewsWithIds.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view's resource id to its slot in the bindings array that mapBindings fills. Slots 0
     * to 15 belong to views that carry binding expressions and are located by tag. The entries
     * below take slots 16 to 37 for views that are only looked up by id.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // For example, the view with id edtFirstName lands in bindings[16], and the private
        // constructor casts that slot to TextInputLayout when it calls the superclass constructor.
        sViewsWithIds.put(R.id.edtFirstName, 16);
        sViewsWithIds.put(R.id.edtLastName, 17);
        sViewsWithIds.put(R.id.edtCompany, 18);
        sViewsWithIds.put(R.id.label_select_country, 19);
        sViewsWithIds.put(R.id.edtCountry, 20);
        sViewsWithIds.put(R.id.edtStreetAddress, 21);
        sViewsWithIds.put(R.id.edtStreetAddress2, 22);
        // Slot numbers here must agree with the casts in the private constructor. bindings[23] is
        // cast to MaterialCardView there, so the view with this id must be of that type.
        sViewsWithIds.put(R.id.carViewMap, 23);
        sViewsWithIds.put(R.id.mapView, 24);
        sViewsWithIds.put(R.id.txtEdit, 25);
        sViewsWithIds.put(R.id.label_governet, 26);
        sViewsWithIds.put(R.id.governateRL, 27);
        sViewsWithIds.put(R.id.label_area, 28);
        sViewsWithIds.put(R.id.areaRL, 29);
        sViewsWithIds.put(R.id.edtZipCode, 30);
        sViewsWithIds.put(R.id.edtPhone, 31);
        sViewsWithIds.put(R.id.tvHome, 32);
        sViewsWithIds.put(R.id.tvOffice, 33);
        sViewsWithIds.put(R.id.tvOther, 34);
        sViewsWithIds.put(R.id.llSaveAddress, 35);
        sViewsWithIds.put(R.id.cancelBtn, 36);
        // saveBtn takes the highest slot, 37. This is why the public constructor asks mapBindings
        // for 38 slots, numbered 0 through 37.
        sViewsWithIds.put(R.id.saveBtn, 37);
    }
    // views
    private final android.widget.FrameLayout mboundView0;
    /**
     * The nine TextInputEditText fields are kept here rather than in the superclass because each
     * one has a two-way text binding. The slot number in each name matches its bindings index: 1
     * first name, 2 last name, 3 company, 5 email, 7 street, 8 second street line, 11 zip code, 12
     * phone.
     */
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    /**
     * Receives the zipCode text. Writes from this field go back through
     * mboundView11androidTextAttrChanged.
     */
    private final com.google.android.material.textfield.TextInputEditText mboundView11;
    /**
     * Receives the phoneNumber text. executeBindings caps its length at 8 characters on a full
     * pass.
     */
    private final com.google.android.material.textfield.TextInputEditText mboundView12;
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    private final com.google.android.material.textfield.TextInputEditText mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkBoxBillingAddressandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when checkBoxBillingAddress changes state, whether the user tapped it or setChecked
        // changed it. It copies the new checked state into viewModel.defaultBilling.
        @Override
        public void onChange() {
            // Inverse of viewModel.defaultBilling.getValue()
            //         is viewModel.defaultBilling.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = checkBoxBillingAddress.isChecked();
            // viewModel.defaultBilling
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDefaultBilling = null;
            // viewModel
            com.nordanor.fantasyworldtoys.ui.checkout.viewmodel.AddressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.defaultBilling != null
            boolean viewModelDefaultBillingJavaLangObjectNull = false;



            // If no AddressViewModel has been set yet, the tap is not stored anywhere. The
            // checkbox keeps its new state, and the next rebind overwrites it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The view model is read from mViewModel at each call. After setViewModel swaps in
                // a new model, later taps write to the new one.
                viewModelDefaultBilling = viewModel.getDefaultBilling();

                viewModelDefaultBillingJavaLangObjectNull = (viewModelDefaultBilling) != (null);
                // A view model whose defaultBilling getter returns null also drops the edit
                // silently instead of throwing.
                if (viewModelDefaultBillingJavaLangObjectNull) {




                    // The primitive boolean is boxed into a Boolean. MutableLiveData.setValue must
                    // run on the main thread, which holds here because view callbacks are
                    // delivered on that thread.
                    viewModelDefaultBilling.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the billing listener, but stores checkBoxSaveAddress's state into
     * viewModel.saveAddress. executeBindings attaches it to that checkbox.
     */
    private androidx.databinding.InverseBindingListener checkBoxSaveAddressandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.saveAddress.getValue()
            //         is viewModel.saveAddress.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = checkBoxSaveAddress.isChecked();
            // viewModel
            com.nordanor.fantasyworldtoys.ui.checkout.viewmodel.AddressViewModel viewModel = mViewModel;
            // viewModel.saveAddress != null
            boolean viewModelSaveAddressJavaLangObjectNull = false;
            // viewModel.saveAddress
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSaveAddress = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Same guard as the other listeners: a null view model, or a null saveAddress
            // LiveData, leaves the model untouched.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSaveAddress = viewModel.getSaveAddress();

                viewModelSaveAddressJavaLangObjectNull = (viewModelSaveAddress) != (null);
                if (viewModelSaveAddressJavaLangObjectNull) {




                    // After this write, the LiveData observer registered in slot 9 fires, and
                    // onChangeViewModelSaveAddress marks bit 0x200 so that a rebind can push the
                    // value back into the checkbox.
                    viewModelSaveAddress.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Keeps checkDeliveryAddress's checked state in viewModel.defaultShipping. Note that the
     * checkbox name and the LiveData name differ.
     */
    private androidx.databinding.InverseBindingListener checkDeliveryAddressandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.defaultShipping.getValue()
            //         is viewModel.defaultShipping.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = checkDeliveryAddress.isChecked();
            // viewModel.defaultShipping != null
            boolean viewModelDefaultShippingJavaLangObjectNull = false;
            // viewModel.defaultShipping
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDefaultShipping = null;
            // viewModel
            com.nordanor.fantasyworldtoys.ui.checkout.viewmodel.AddressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Reads defaultShipping from the current view model at each change, so it follows
                // whatever setViewModel last stored.
                viewModelDefaultShipping = viewModel.getDefaultShipping();

                viewModelDefaultShippingJavaLangObjectNull = (viewModelDefaultShipping) != (null);
                if (viewModelDefaultShippingJavaLangObjectNull) {




                    // Writing here leads through LiveData slot 3 to dirty bit 0x8, which causes
                    // setChecked to run on the checkbox again.
                    // CompoundButtonBindingAdapter.setChecked does nothing when the state already
                    // matches, which stops the loop from repeating.
                    viewModelDefaultShipping.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Registered as a text watcher on mboundView1. It copies the first-name field's text into
     * viewModel.firstName after each edit.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.getValue()
            //         is viewModel.firstName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // viewModel.firstName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
            // viewModel.firstName != null
            boolean viewModelFirstNameJavaLangObjectNull = false;
            // viewModel
            com.nordanor.fantasyworldtoys.ui.checkout.viewmodel.AddressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // The text is read before the null checks. When the view model is missing, that value
            // is simply thrown away.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFirstName = viewModel.getFirstName();

                viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) != (null);
                if (viewModelFirstNameJavaLangObjectNull) {




                    // Each keystroke produces one setValue here. The resulting rebind calls
                    // TextViewBindingAdapter.setText, which leaves the text alone when it is
                    // unchanged, so the cursor is not reset while typing.
                    viewModelFirstName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the zip-code field (mboundView11) into viewModel.zipCode. This is the inverse of the
     * setText call guarded by mask 0x18010.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.zipCode.getValue()
            //         is viewModel.zipCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // viewModel.zipCode != null
            boolean viewModelZipCodeJavaLangObjectNull = false;
            // viewModel
            com.nordanor.fantasyworldtoys.ui.checkout.viewmodel.AddressViewModel viewModel = mViewModel;
            // viewModel.zipCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelZipCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelZipCode = viewModel.getZipCode();

                viewModelZipCodeJavaLangObjectNull = (viewModelZipCode) != (null);
                if (viewModelZipCodeJavaLangObjectNull) {




                    // An empty field is stored as the string read from the view, not as null.
                    // Anything that checks for a missing zip code sees that value.
                    viewModelZipCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the phone field (mboundView12) into viewModel.phoneNumber. The length filter added in
     * executeBindings means at most 8 typed characters reach this listener.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.getValue()
            //         is viewModel.phoneNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.nordanor.fantasyworldtoys.ui.checkout.viewmodel.AddressViewModel viewModel = mViewModel;
            // viewModel.phoneNumber != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;
            // viewModel.phoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneNumber = viewModel.getPhoneNumber();

                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {




                    // Stored as entered, with no trimming or format check in this class.
                    viewModelPhoneNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the last-name field (mboundView2) into viewModel.lastName, following the same
     * null-guarded pattern as the first name.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName.getValue()
            //         is viewModel.lastName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.lastName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;
            // viewModel
            com.nordanor.fantasyworldtoys.ui.checkout.viewmodel.AddressViewModel viewModel = mViewModel;
            // viewModel.lastName != null
            boolean viewModelLastNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLastName = viewModel.getLastName();

                viewModelLastNameJavaLangObjectNull = (viewModelLastName) != (null);
                if (viewModelLastNameJavaLangObjectNull) {




                    viewModelLastName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the company field (mboundView3) into viewModel.company.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.company.getValue()
            //         is viewModel.company.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel
            com.nordanor.fantasyworldtoys.ui.checkout.viewmodel.AddressViewModel viewModel = mViewModel;
            // viewModel.company != null
            boolean viewModelCompanyJavaLangObjectNull = false;
            // viewModel.company
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompany = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCompany = viewModel.getCompany();

                viewModelCompanyJavaLangObjectNull = (viewModelCompany) != (null);
                if (viewModelCompanyJavaLangObjectNull) {




                    viewModelCompany.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the email field (mboundView5) into viewModel.emailId. Edits are stored even when the
     * email input is hidden, because visibility does not affect this listener.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.emailId.getValue()
            //         is viewModel.emailId.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // viewModel.emailId
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailId = null;
            // viewModel.emailId != null
            boolean viewModelEmailIdJavaLangObjectNull = false;
            // viewModel
            com.nordanor.fantasyworldtoys.ui.checkout.viewmodel.AddressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmailId = viewModel.getEmailId();

                viewModelEmailIdJavaLangObjectNull = (viewModelEmailId) != (null);
                if (viewModelEmailIdJavaLangObjectNull) {




                    viewModelEmailId.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the first street-address field (mboundView7) into viewModel.streetAddress.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.streetAddress.getValue()
            //         is viewModel.streetAddress.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.streetAddress != null
            boolean viewModelStreetAddressJavaLangObjectNull = false;
            // viewModel
            com.nordanor.fantasyworldtoys.ui.checkout.viewmodel.AddressViewModel viewModel = mViewModel;
            // viewModel.streetAddress
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStreetAddress = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStreetAddress = viewModel.getStreetAddress();

                viewModelStreetAddressJavaLangObjectNull = (viewModelStreetAddress) != (null);
                if (viewModelStreetAddressJavaLangObjectNull) {




                    viewModelStreetAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the second street-address field (mboundView8) into viewModel.streetAddress2.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.streetAddress2.getValue()
            //         is viewModel.streetAddress2.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // viewModel.streetAddress2 != null
            boolean viewModelStreetAddress2JavaLangObjectNull = false;
            // viewModel.streetAddress2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStreetAddress2 = null;
            // viewModel
            com.nordanor.fantasyworldtoys.ui.checkout.viewmodel.AddressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStreetAddress2 = viewModel.getStreetAddress2();

                viewModelStreetAddress2JavaLangObjectNull = (viewModelStreetAddress2) != (null);
                if (viewModelStreetAddress2JavaLangObjectNull) {




                    viewModelStreetAddress2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Dirty flags
    private  long mDirtyFlags = -1L;

    /**
     * Entry point used when the layout is inflated. It collects the views first and then delegates
     * to the private constructor.
     */
    public FragmentAddressFormBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree under root and fills a 38-element array. Tagged views go
        // to slots 0 to 15; views listed in sViewsWithIds go to their mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array of found views. It casts each slot to the type the superclass constructor
     * expects, in that constructor's parameter order.
     */
    private FragmentAddressFormBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable local fields, ids 0 to 10. That count matches the
        // cases in onFieldChange and the ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 11
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.Spinner) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[36]
            , (com.google.android.material.card.MaterialCardView) bindings[23]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[15]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[13]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[14]
            , (android.widget.Spinner) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[35]
            , (android.widget.ImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatButton) bindings[37]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[25]
            );
        // Clears the tags that mapBindings used to find the views. This frees the tag slot for any
        // other code that calls setTag on these views.
        this.areaSpinner.setTag(null);
        this.checkBoxBillingAddress.setTag(null);
        this.checkBoxSaveAddress.setTag(null);
        this.checkDeliveryAddress.setTag(null);
        this.countrySpinner.setTag(null);
        this.edtEmailId.setTag(null);
        this.govenrateSpinner.setTag(null);
        // The root FrameLayout is kept only so its layout tag can be cleared. No values are bound
        // into it.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.google.android.material.textfield.TextInputEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.textfield.TextInputEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.mboundView8.setTag(null);
        // Attaches this binding to the root view so that it can be looked up again from the view.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass. Without this call, the listeners
        // and initial values would not be applied until some setter ran.
        invalidateAll();
    }

    /**
     * Forces a full rebind on the next pass, for example after a configuration change.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the mask rather than ORing into it, and sets only bit
                // 16 (0x10000). That is enough, because every mask in executeBindings includes
                // 0x10000. For example, 0x18001 & 0x10000 is nonzero, so the billing checkbox
                // refreshes.
                mDirtyFlags = 0x10000L;
        }
        // Schedules executeBindings instead of running it now. Several changes made before the
        // frame are merged into one pass.
        requestRebind();
    }

    /**
     * Reports true while any change is still waiting. The check happens under the same lock the
     * setters use, so a bit set on another thread is seen.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a layout variable by numeric id. This lets the caller assign a variable without knowing
     * the concrete setter. Unknown ids are ignored, and false is returned so the caller can tell.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Each id here is the same number that the matching setter passes to
        // notifyPropertyChanged. An id and its setter must stay paired.
        if (27 == variableId) {
            // The unchecked cast means a value of the wrong type only fails later, when the list
            // is used. A non-list value fails here with ClassCastException.
            setGovenateList((java.util.ArrayList<java.lang.String>) variable);
        }
        else if (18 == variableId) {
            setCountries((java.util.ArrayList<java.lang.String>) variable);
        }
        else if (2 == variableId) {
            setAreaList((java.util.ArrayList<java.lang.String>) variable);
        }
        else if (12 == variableId) {
            // Sets the checkout view model. Its only use in this class is the isUserLoggedIn check
            // that hides or shows the email input.
            setCheckoutViewModel((com.nordanor.fantasyworldtoys.ui.checkout.viewmodel.CheckoutViewModel) variable);
        }
        else if (88 == variableId) {
            // Sets the address view model that supplies every text field and checkbox value.
            setViewModel((com.nordanor.fantasyworldtoys.ui.checkout.viewmodel.AddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // True whenever one of the five ids matched, even if the value passed was null.
            return variableSet;
    }

    /**
     * Each setter follows the same order. It stores the value, sets its own dirty bit under the
     * lock, notifies observers of this binding, and requests a rebind. The field is written before
     * the bit, so a pass that sees the bit also sees the new value.
     */
    @Override
    public void setGovenateList(java.util.ArrayList<java.lang.String> GovenateList) {
        this.mGovenateList = GovenateList;
        synchronized(this) {
            // Bit 11 (0x800) is tested only by mask 0x10800, so setting a new governorate list
            // rebinds only govenrateSpinner.
            mDirtyFlags |= 0x800L;
        }
        // Tells anything observing this binding as an Observable that this variable changed. It is
        // separate from refreshing this binding's own views.
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setCountries(java.util.ArrayList<java.lang.String> Countries) {
        this.mCountries = Countries;
        synchronized(this) {
            // Bit 12 (0x1000) is tested only by mask 0x11000, which refreshes countrySpinner
            // alone.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setAreaList(java.util.ArrayList<java.lang.String> AreaList) {
        this.mAreaList = AreaList;
        synchronized(this) {
            // Bit 13 (0x2000) is tested only by mask 0x12000, which refreshes areaSpinner alone.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setCheckoutViewModel(com.nordanor.fantasyworldtoys.ui.checkout.viewmodel.CheckoutViewModel CheckoutViewModel) {
        this.mCheckoutViewModel = CheckoutViewModel;
        synchronized(this) {
            // Bit 14 (0x4000) feeds mask 0x14000, which recomputes only the email input's
            // visibility.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.nordanor.fantasyworldtoys.ui.checkout.viewmodel.AddressViewModel ViewModel) {
        // Replacing the view model does not detach observers from the old LiveData right away.
        // That happens in the next executeBindings, when each updateLiveDataRegistration call
        // swaps in the new model's LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 15 (0x8000) is part of every mask that reads the view model (0x18001 through
            // 0x18400). So a new view model refreshes all eleven LiveData-backed values and
            // re-registers their observers.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the first argument that
     * executeBindings passed to updateLiveDataRegistration for that LiveData, so the case numbers
     * here and those calls must stay in sync.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDefaultBilling((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCompany((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDefaultShipping((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelZipCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStreetAddress2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelEmailId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelSaveAddress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelStreetAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 10 have no handler. Returning false tells the base class that nothing
        // needs rebinding.
        return false;
    }
    /**
     * A LiveData observer reports fieldId 0, meaning the whole value changed. Only then is bit 0
     * set. Returning true asks the base class to schedule a rebind.
     */
    private boolean onChangeViewModelDefaultBilling(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDefaultBilling, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 1 sets bit 0x2, which mask 0x18002 tests before it reloads the phone text.
     */
    private boolean onChangeViewModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 2 sets bit 0x4, which brings the company text back through mask 0x18004.
     */
    private boolean onChangeViewModelCompany(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 3 sets bit 0x8, which re-reads defaultShipping and re-checks
     * checkDeliveryAddress.
     */
    private boolean onChangeViewModelDefaultShipping(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDefaultShipping, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 4 sets bit 0x10, which reloads the zip code into mboundView11.
     */
    private boolean onChangeViewModelZipCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelZipCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 5 sets bit 0x20, which reloads the second street line into mboundView8.
     */
    private boolean onChangeViewModelStreetAddress2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStreetAddress2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 6 sets bit 0x40, which reloads the last name into mboundView2.
     */
    private boolean onChangeViewModelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 7 sets bit 0x80, which reloads the first name into mboundView1.
     */
    private boolean onChangeViewModelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 8 sets bit 0x100, which reloads the email into mboundView5.
     */
    private boolean onChangeViewModelEmailId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 9 sets bit 0x200, which re-reads saveAddress and re-checks checkBoxSaveAddress.
     */
    private boolean onChangeViewModelSaveAddress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSaveAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 10 sets bit 0x400, which reloads the first street line into mboundView7.
     */
    private boolean onChangeViewModelStreetAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStreetAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Pushes pending changes into the views. It first computes every needed value from the
     * snapshot of dirty bits, then applies only the view updates whose masks intersect that
     * snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared atomically. A change that arrives during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied into locals once, so the whole pass works with one consistent
        // set of values even if a setter runs meanwhile.
        java.util.ArrayList<java.lang.String> governateList = mGovenateList;
        java.util.ArrayList<java.lang.String> countries = mCountries;
        java.util.ArrayList<java.lang.String> areaList = mAreaList;
        com.nordanor.fantasyworldtoys.ui.checkout.viewmodel.CheckoutViewModel checkoutViewModel = mCheckoutViewModel;
        com.nordanor.fantasyworldtoys.ui.checkout.viewmodel.AddressViewModel viewModel = mViewModel;
        // These defaults apply when a value's bits are clear (then they go unused) or when the
        // view model or its LiveData is null. In that case text fields get null and checkboxes get
        // false.
        int emailIdViewVISIBLEViewGONE = 0;
        int saveAddressCheckBoxViewVISIBLEViewGONE = 0;
        boolean safeUnboxViewModelDefaultBillingGetValue = false;
        boolean safeUnboxViewModelDefaultShippingGetValue = false;
        boolean safeUnboxViewModelSaveAddressGetValue = false;
        java.lang.String viewModelPhoneNumberGetValue = null;
        java.lang.String viewModelCompanyGetValue = null;
        java.lang.String viewModelZipCodeGetValue = null;
        java.lang.String viewModelStreetAddress2GetValue = null;
        java.lang.String viewModelLastNameGetValue = null;
        java.lang.String viewModelFirstNameGetValue = null;
        java.lang.String viewModelEmailIdGetValue = null;
        java.lang.String viewModelStreetAddressGetValue = null;

        // 0x14000 is checkoutViewModel (0x4000) plus the full-rebind bit (0x10000). It is tested
        // so the login check runs only when the checkout model was replaced or everything is
        // refreshed.
        if ((dirtyFlags & 0x14000L) != 0) {

            // read checkoutViewModel.isUserLoggedIn
            boolean checkoutViewModelIsUserLoggedIn = false;
            // With no checkout view model, the user is treated as logged out, so the email input
            // is shown.
            if (checkoutViewModel != null) {
                // This is a plain method call, not an observed LiveData. A change in login state
                // only shows up after setCheckoutViewModel or invalidateAll.
                checkoutViewModelIsUserLoggedIn = checkoutViewModel.isUserLoggedIn();
            }
            if((dirtyFlags & 0x14000L) != 0) {
                if(checkoutViewModelIsUserLoggedIn) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


            // read checkoutViewModel.isUserLoggedIn ? View.GONE : View.VISIBLE
            emailIdViewVISIBLEViewGONE = ((checkoutViewModelIsUserLoggedIn) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x187ff covers the eleven LiveData bits (0x7ff), the view-model bit (0x8000) and the
        // full-rebind bit (0x10000). For example, setAreaList sets only 0x2000, and 0x2000 &
        // 0x187ff is 0, so no view-model value is read.
        if ((dirtyFlags & 0x187ffL) != 0) {
            // Read defaultBilling when its LiveData fired (bit 0x1), when the view model changed
            // (0x8000), or on a full rebind (0x10000).
            if ((dirtyFlags & 0x18001L) != 0) {



                    // read viewModel.defaultBilling
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDefaultBilling = null;
                    // read viewModel.defaultBilling.getValue()
                    java.lang.Boolean viewModelDefaultBillingGetValue = null;
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.defaultBilling != null
                    boolean viewModelDefaultBillingJavaLangObjectNull = false;


                    // With a null view model, the LiveData reference stays null, and so does the
                    // registration below.
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelDefaultBilling = viewModel.getDefaultBilling();
                    }
                    // Observes this LiveData under local id 0 and drops whatever slot 0 observed
                    // before. Passing null simply stops observing. Observation also needs a
                    // lifecycle owner set on the binding.
                    updateLiveDataRegistration(0, viewModelDefaultBilling);


                    viewModelDefaultBillingJavaLangObjectNull = (viewModelDefaultBilling) != (null);
                    if (viewModelDefaultBillingJavaLangObjectNull) {



                        // A LiveData that has never been set returns null here.
                        viewModelDefaultBillingGetValue = viewModelDefaultBilling.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.defaultBilling.getValue())
                    safeUnboxViewModelDefaultBillingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDefaultBillingGetValue);
            }
            // Bit 0x2 or a view-model or full change reloads phoneNumber. Registering it as slot 1
            // routes its changes to case 1 in onFieldChange.
            if ((dirtyFlags & 0x18002L) != 0) {



                    // read viewModel.phoneNumber
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.phoneNumber != null
                    boolean viewModelPhoneNumberJavaLangObjectNull = false;


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelPhoneNumber = viewModel.getPhoneNumber();
                    }
                    // Slot 1 must stay paired with onChangeViewModelPhoneNumber, which sets the
                    // same bit 0x2 tested above.
                    updateLiveDataRegistration(1, viewModelPhoneNumber);


                    viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                    if (viewModelPhoneNumberJavaLangObjectNull) {



                        viewModelPhoneNumberGetValue = viewModelPhoneNumber.getValue();
                    }
            }
            // Bit 0x4 reloads company and registers it as slot 2.
            if ((dirtyFlags & 0x18004L) != 0) {



                    // read viewModel.company
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompany = null;
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.company != null
                    boolean viewModelCompanyJavaLangObjectNull = false;


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelCompany = viewModel.getCompany();
                    }
                    updateLiveDataRegistration(2, viewModelCompany);


                    viewModelCompanyJavaLangObjectNull = (viewModelCompany) != (null);
                    if (viewModelCompanyJavaLangObjectNull) {



                        viewModelCompanyGetValue = viewModelCompany.getValue();
                    }
            }
            // Bit 0x8 reloads defaultShipping. Its value is unboxed so that a null Boolean becomes
            // false.
            if ((dirtyFlags & 0x18008L) != 0) {



                    // read viewModel.defaultShipping
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDefaultShipping = null;
                    // read viewModel.defaultShipping.getValue()
                    java.lang.Boolean viewModelDefaultShippingGetValue = null;
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.defaultShipping != null
                    boolean viewModelDefaultShippingJavaLangObjectNull = false;


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelDefaultShipping = viewModel.getDefaultShipping();
                    }
                    // Slot 3 pairs with onChangeViewModelDefaultShipping.
                    updateLiveDataRegistration(3, viewModelDefaultShipping);


                    viewModelDefaultShippingJavaLangObjectNull = (viewModelDefaultShipping) != (null);
                    if (viewModelDefaultShippingJavaLangObjectNull) {



                        viewModelDefaultShippingGetValue = viewModelDefaultShipping.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.defaultShipping.getValue())
                    safeUnboxViewModelDefaultShippingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDefaultShippingGetValue);
            }
            // Bit 0x10 reloads zipCode and registers it as slot 4.
            if ((dirtyFlags & 0x18010L) != 0) {



                    // read viewModel.zipCode
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelZipCode = null;
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.zipCode != null
                    boolean viewModelZipCodeJavaLangObjectNull = false;


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelZipCode = viewModel.getZipCode();
                    }
                    updateLiveDataRegistration(4, viewModelZipCode);


                    viewModelZipCodeJavaLangObjectNull = (viewModelZipCode) != (null);
                    if (viewModelZipCodeJavaLangObjectNull) {



                        viewModelZipCodeGetValue = viewModelZipCode.getValue();
                    }
            }
            // Bit 0x20 reloads streetAddress2 and registers it as slot 5.
            if ((dirtyFlags & 0x18020L) != 0) {



                    // read viewModel.streetAddress2
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStreetAddress2 = null;
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.streetAddress2 != null
                    boolean viewModelStreetAddress2JavaLangObjectNull = false;


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelStreetAddress2 = viewModel.getStreetAddress2();
                    }
                    updateLiveDataRegistration(5, viewModelStreetAddress2);


                    viewModelStreetAddress2JavaLangObjectNull = (viewModelStreetAddress2) != (null);
                    if (viewModelStreetAddress2JavaLangObjectNull) {



                        viewModelStreetAddress2GetValue = viewModelStreetAddress2.getValue();
                    }
            }
            // Bit 0x40 reloads lastName and registers it as slot 6.
            if ((dirtyFlags & 0x18040L) != 0) {



                    // read viewModel.lastName
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;
                    // read viewModel.lastName != null
                    boolean viewModelLastNameJavaLangObjectNull = false;
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelLastName = viewModel.getLastName();
                    }
                    updateLiveDataRegistration(6, viewModelLastName);


                    viewModelLastNameJavaLangObjectNull = (viewModelLastName) != (null);
                    if (viewModelLastNameJavaLangObjectNull) {



                        viewModelLastNameGetValue = viewModelLastName.getValue();
                    }
            }
            // Bit 0x80 reloads firstName and registers it as slot 7.
            if ((dirtyFlags & 0x18080L) != 0) {



                    // read viewModel.firstName
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
                    // read viewModel.firstName != null
                    boolean viewModelFirstNameJavaLangObjectNull = false;
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelFirstName = viewModel.getFirstName();
                    }
                    updateLiveDataRegistration(7, viewModelFirstName);


                    viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) != (null);
                    if (viewModelFirstNameJavaLangObjectNull) {



                        viewModelFirstNameGetValue = viewModelFirstName.getValue();
                    }
            }
            // Bit 0x100 reloads emailId and registers it as slot 8.
            if ((dirtyFlags & 0x18100L) != 0) {



                    // read viewModel.emailId
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailId = null;
                    // read viewModel.emailId != null
                    boolean viewModelEmailIdJavaLangObjectNull = false;
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelEmailId = viewModel.getEmailId();
                    }
                    updateLiveDataRegistration(8, viewModelEmailId);


                    viewModelEmailIdJavaLangObjectNull = (viewModelEmailId) != (null);
                    if (viewModelEmailIdJavaLangObjectNull) {



                        viewModelEmailIdGetValue = viewModelEmailId.getValue();
                    }
            }
            // Bit 0x200 reloads saveAddress. As with the other Boolean fields, a missing or null
            // value becomes false through safeUnbox.
            if ((dirtyFlags & 0x18200L) != 0) {



                    // read viewModel.saveAddress
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSaveAddress = null;
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.saveAddress.getValue()
                    java.lang.Boolean viewModelSaveAddressGetValue = null;
                    // read viewModel.saveAddress != null
                    boolean viewModelSaveAddressJavaLangObjectNull = false;


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelSaveAddress = viewModel.getSaveAddress();
                    }
                    updateLiveDataRegistration(9, viewModelSaveAddress);


                    viewModelSaveAddressJavaLangObjectNull = (viewModelSaveAddress) != (null);
                    if (viewModelSaveAddressJavaLangObjectNull) {



                        viewModelSaveAddressGetValue = viewModelSaveAddress.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.saveAddress.getValue())
                    safeUnboxViewModelSaveAddressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSaveAddressGetValue);
            }
            // Mask 0x18000 has no LiveData bit, so the address model's login flag is re-read only
            // when the view model is replaced or on a full rebind.
            if ((dirtyFlags & 0x18000L) != 0) {

                    // read viewModel.isUserLoggedIn
                    boolean viewModelIsUserLoggedIn = false;
                    if (viewModel != null) {
                        // A null view model counts as logged out, which hides the save-address
                        // checkbox.
                        viewModelIsUserLoggedIn = viewModel.isUserLoggedIn();
                    }
                    if((dirtyFlags & 0x18000L) != 0) {
                        if(viewModelIsUserLoggedIn) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }


                    // read viewModel.isUserLoggedIn ? View.VISIBLE : View.GONE
                    saveAddressCheckBoxViewVISIBLEViewGONE = ((viewModelIsUserLoggedIn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bit 0x400 reloads streetAddress and registers it as slot 10.
            if ((dirtyFlags & 0x18400L) != 0) {



                    // read viewModel.streetAddress
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStreetAddress = null;
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.streetAddress != null
                    boolean viewModelStreetAddressJavaLangObjectNull = false;


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelStreetAddress = viewModel.getStreetAddress();
                    }
                    updateLiveDataRegistration(10, viewModelStreetAddress);


                    viewModelStreetAddressJavaLangObjectNull = (viewModelStreetAddress) != (null);
                    if (viewModelStreetAddressJavaLangObjectNull) {



                        viewModelStreetAddressGetValue = viewModelStreetAddress.getValue();
                    }
            }
        }
        // From here on, each block applies one view update and runs only when its mask meets the
        // snapshot. 0x12000 means the area list changed or a full rebind is running.
        if ((dirtyFlags & 0x12000L) != 0) {

            // The list is passed as stored, so null reaches the project adapter when no list has
            // been set.
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setSpinner(this.areaSpinner, areaList);
        }
        // Uses the unboxed value from the 0x18001 block above. The mask is the same, so the value
        // was computed in this same pass.
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBoxBillingAddress, safeUnboxViewModelDefaultBillingGetValue);
        }
        // This block runs only on a full rebind. It attaches the change listeners that carry user
        // edits back into the view model.
        if ((dirtyFlags & 0x10000L) != 0) {

            // The null is the plain OnCheckedChangeListener slot. Only the inverse-binding
            // listener is installed, so any listener set on this checkbox elsewhere may be
            // replaced here.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBoxBillingAddress, null, checkBoxBillingAddressandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBoxSaveAddress, null, checkBoxSaveAddressandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkDeliveryAddress, null, checkDeliveryAddressandroidCheckedAttrChanged);
            // The three nulls leave the before, on and after text-changed callbacks empty. Only
            // the inverse listener reacts to edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, null, null, null, mboundView11androidTextAttrChanged);
            // Caps the phone field at 8 characters. This runs before the text watcher is added and
            // before setText, so even bound values longer than 8 are cut to that length.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView12, 8);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, null, null, null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8androidTextAttrChanged);
        }
        // Uses the unboxed saveAddress value computed in the 0x18200 block.
        if ((dirtyFlags & 0x18200L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBoxSaveAddress, safeUnboxViewModelSaveAddressGetValue);
        }
        if ((dirtyFlags & 0x18000L) != 0) {

            // Shows the save-address checkbox only when the address view model reports a logged-in
            // user.
            this.checkBoxSaveAddress.setVisibility(saveAddressCheckBoxViewVISIBLEViewGONE);
        }
        // Uses the unboxed defaultShipping value for the delivery checkbox.
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkDeliveryAddress, safeUnboxViewModelDefaultShippingGetValue);
        }
        if ((dirtyFlags & 0x11000L) != 0) {

            // Refreshes the country spinner only on a new countries list or a full rebind.
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setSpinner(this.countrySpinner, countries);
        }
        if ((dirtyFlags & 0x14000L) != 0) {

            // The email input is gone for a logged-in user and visible otherwise. This is the
            // reverse of the save-address checkbox, and it depends on the checkout view model, not
            // the address one.
            this.edtEmailId.setVisibility(emailIdViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10800L) != 0) {

            // Refreshes the governorate spinner only on a new list or a full rebind.
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setSpinner(this.govenrateSpinner, governateList);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            // setText leaves the text alone if it is unchanged, so the echo from the first-name
            // inverse listener does not move the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelFirstNameGetValue);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            // Loads the zip code, or clears the field when the value or the view model is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelZipCodeGetValue);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            // Loads the phone number. A bound value longer than 8 characters is shortened by the
            // length filter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelPhoneNumberGetValue);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            // Loads the last name into mboundView2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelLastNameGetValue);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            // Loads the company name into mboundView3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCompanyGetValue);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            // Loads the email even while the input is hidden, so it is current if the input
            // becomes visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEmailIdGetValue);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            // Loads the first street line into mboundView7.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelStreetAddressGetValue);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            // Loads the second street line into mboundView8. This is the last update of the pass,
            // and the order of these blocks does not matter because each writes a different view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelStreetAddress2GetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.defaultBilling
        flag 1 (0x2L): viewModel.phoneNumber
        flag 2 (0x4L): viewModel.company
        flag 3 (0x8L): viewModel.defaultShipping
        flag 4 (0x10L): viewModel.zipCode
        flag 5 (0x20L): viewModel.streetAddress2
        flag 6 (0x40L): viewModel.lastName
        flag 7 (0x80L): viewModel.firstName
        flag 8 (0x100L): viewModel.emailId
        flag 9 (0x200L): viewModel.saveAddress
        flag 10 (0x400L): viewModel.streetAddress
        flag 11 (0x800L): govenateList
        flag 12 (0x1000L): countries
        flag 13 (0x2000L): areaList
        flag 14 (0x4000L): checkoutViewModel
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
        flag 17 (0x20000L): viewModel.isUserLoggedIn is false
        flag 18 (0x40000L): viewModel.isUserLoggedIn is true
        flag 19 (0x80000L): checkoutViewModel.isUserLoggedIn is false
        flag 20 (0x100000L): checkoutViewModel.isUserLoggedIn is true
    flag mapping end*/
}

/*
 * Keeps an address form and two view models in step in both directions. The constructor finds all
 * 39 views, hands the named ones to the superclass and calls invalidateAll, which marks everything
 * dirty and asks for a rebind. Setters and LiveData observers OR bits into the shared mDirtyFlags
 * word under a lock. executeBindings then takes and clears that word and refreshes only the views
 * whose masks match. In the other direction, inverse listeners attached on the first pass copy
 * each edit or checkbox toggle into the matching MutableLiveData of the AddressViewModel, which
 * sets a dirty bit and brings the value back through executeBindings.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.nordanor.fantasyworldtoys.R;

/**
 * Holds the private view references and the dirty-bit bookkeeping. The variables it binds
 * (mGovenateList, mCountries, mAreaList, mCheckoutViewModel, mViewModel) are not declared here, so
 * they come from FragmentAddressFormBinding, and only the setters below write them.
 */
public class FragmentAddressFormBindingImpl extends FragmentAddressFormBinding  {

    /**
     * Null because mapBindings has no included layouts to expand for this form.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that has no binding expression to a fixed slot in the bindings array.
     * Slots 0 to 16 hold the root and the views that carry expressions, so this table fills slots
     * 17 to 38.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // edtFirstName goes to slot 17, and the private constructor casts bindings[17] to the
        // TextInputLayout it passes to the superclass, so a slot number changed here must also be
        // changed in that cast list.
        sViewsWithIds.put(R.id.edtFirstName, 17);
        sViewsWithIds.put(R.id.edtLastName, 18);
        sViewsWithIds.put(R.id.edtCompany, 19);
        sViewsWithIds.put(R.id.label_select_country, 20);
        sViewsWithIds.put(R.id.edtCountry, 21);
        sViewsWithIds.put(R.id.edtStreetAddress, 22);
        sViewsWithIds.put(R.id.edtStreetAddress2, 23);
        // Slot 24 is cast to MaterialCardView in the constructor; the view with this id in the
        // layout must be of that type, or the cast throws ClassCastException.
        sViewsWithIds.put(R.id.carViewMap, 24);
        sViewsWithIds.put(R.id.mapView, 25);
        sViewsWithIds.put(R.id.txtEdit, 26);
        sViewsWithIds.put(R.id.label_governet, 27);
        sViewsWithIds.put(R.id.governateRL, 28);
        sViewsWithIds.put(R.id.label_area, 29);
        sViewsWithIds.put(R.id.areaRL, 30);
        sViewsWithIds.put(R.id.edtZipCode, 31);
        sViewsWithIds.put(R.id.edtPhone, 32);
        sViewsWithIds.put(R.id.tvHome, 33);
        sViewsWithIds.put(R.id.tvOffice, 34);
        sViewsWithIds.put(R.id.tvOther, 35);
        sViewsWithIds.put(R.id.llSaveAddress, 36);
        sViewsWithIds.put(R.id.cancelBtn, 37);
        // saveBtn takes slot 38, the highest index, which is why the public constructor asks
        // mapBindings for 39 slots.
        sViewsWithIds.put(R.id.saveBtn, 38);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Two-way bound to viewModel.getFirstName(): executeBindings writes it under mask 0x18080, and
     * mboundView1androidTextAttrChanged reads it back.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    /**
     * Two-way bound to viewModel.getZipCode() through dirty bit 0x10 and
     * mboundView11androidTextAttrChanged.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView11;
    /**
     * Two-way bound to viewModel.getPhoneNumber(). The first pass also caps its input at 8
     * characters.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView12;
    /**
     * Shown only while viewModel.isUserLoggedIn() returns true. That call is read only when the
     * view model is set or all bindings are invalidated.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView14;
    /**
     * Two-way bound to viewModel.getLastName() through dirty bit 0x40.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    /**
     * Two-way bound to viewModel.getCompany() through dirty bit 0x4.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    /**
     * Two-way bound to viewModel.getEmailId() through dirty bit 0x100. Its TextInputLayout,
     * edtEmailId, is hidden for logged-in users.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    /**
     * Two-way bound to viewModel.getStreetAddress() through dirty bit 0x400.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    /**
     * Two-way bound to viewModel.getStreetAddress2() through dirty bit 0x20.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView8;
    // listeners
    private InverseBindingListener checkBoxBillingAddressandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs each time checkBoxBillingAddress changes its checked state. The watcher is attached
        // only in the first executeBindings pass, under bit 0x10000, and this copies isChecked()
        // into viewModel.getDefaultBilling().
        @Override
        public void onChange() {
            // Inverse of viewModel.getDefaultBilling().getValue()
            //         is viewModel.getDefaultBilling().setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = checkBoxBillingAddress.isChecked();
            // localize variables for thread safety
            // viewModel
            com.nordanor.fantasyworldtoys.ui.checkout.viewmodel.AddressViewModel viewModel = mViewModel;
            // viewModel.getDefaultBilling()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDefaultBilling = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // mViewModel is read once into a local, so the null test and the later getter call see
            // the same object even if setViewModel runs in between. With no view model the toggle
            // stays only on the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // The getter may return null; in that case the check below drops the toggle rather
                // than throwing.
                viewModelDefaultBilling = viewModel.getDefaultBilling();

                boolean viewModelDefaultBillingJavaLangObjectNull = false;
                viewModelDefaultBillingJavaLangObjectNull = (viewModelDefaultBilling) != (null);
                if (viewModelDefaultBillingJavaLangObjectNull) {




                    // setValue notifies the observer registered under local id 0, which ORs in bit
                    // 0x1. The next executeBindings pushes the same boolean back through
                    // setChecked, and the loop ends there because that adapter leaves the box
                    // alone when the state already matches.
                    viewModelDefaultBilling.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as the billing listener, for checkBoxSaveAddress into viewModel.getSaveAddress().
     * The echoed value comes back under local id 9 and dirty bit 0x200.
     */
    private InverseBindingListener checkBoxSaveAddressandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getSaveAddress().getValue()
            //         is viewModel.getSaveAddress().setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = checkBoxSaveAddress.isChecked();
            // localize variables for thread safety
            // viewModel
            com.nordanor.fantasyworldtoys.ui.checkout.viewmodel.AddressViewModel viewModel = mViewModel;
            // viewModel.getSaveAddress()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSaveAddress = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // If the view model is missing the toggle is dropped; the box keeps its state until a
            // later pass overwrites it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSaveAddress = viewModel.getSaveAddress();

                boolean viewModelSaveAddressJavaLangObjectNull = false;
                viewModelSaveAddressJavaLangObjectNull = (viewModelSaveAddress) != (null);
                if (viewModelSaveAddressJavaLangObjectNull) {




                    // Runs on the thread that delivers the check change, which is the main thread
                    // that LiveData.setValue requires.
                    viewModelSaveAddress.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for checkDeliveryAddress into viewModel.getDefaultShipping(). The value returns
     * under local id 3 and dirty bit 0x8.
     */
    private InverseBindingListener checkDeliveryAddressandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getDefaultShipping().getValue()
            //         is viewModel.getDefaultShipping().setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = checkDeliveryAddress.isChecked();
            // localize variables for thread safety
            // viewModel
            com.nordanor.fantasyworldtoys.ui.checkout.viewmodel.AddressViewModel viewModel = mViewModel;
            // viewModel.getDefaultShipping()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDefaultShipping = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelDefaultShipping = viewModel.getDefaultShipping();

                boolean viewModelDefaultShippingJavaLangObjectNull = false;
                viewModelDefaultShippingJavaLangObjectNull = (viewModelDefaultShipping) != (null);
                if (viewModelDefaultShippingJavaLangObjectNull) {




                    // Updates the view model in place, and the observer on local id 3 then marks
                    // bit 0x8 for the next pass.
                    viewModelDefaultShipping.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Fires on every text change in mboundView1. getTextString turns the field's current text into
     * a String and stores it in viewModel.getFirstName(). The observer on local id 7 then sets bit
     * 0x80.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getFirstName().getValue()
            //         is viewModel.getFirstName().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel
            com.nordanor.fantasyworldtoys.ui.checkout.viewmodel.AddressViewModel viewModel = mViewModel;
            // viewModel.getFirstName()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFirstName = viewModel.getFirstName();

                boolean viewModelFirstNameJavaLangObjectNull = false;
                viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) != (null);
                if (viewModelFirstNameJavaLangObjectNull) {




                    // The rebind that follows calls TextViewBindingAdapter.setText with the same
                    // text. That adapter returns early when the contents have not changed, so
                    // typing is not interrupted and the cursor stays put.
                    viewModelFirstName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the zip-code field into viewModel.getZipCode(). The change returns as local id 4 and
     * bit 0x10, which only the 0x18010 mask reacts to.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getZipCode().getValue()
            //         is viewModel.getZipCode().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel
            com.nordanor.fantasyworldtoys.ui.checkout.viewmodel.AddressViewModel viewModel = mViewModel;
            // viewModel.getZipCode()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelZipCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelZipCode = viewModel.getZipCode();

                boolean viewModelZipCodeJavaLangObjectNull = false;
                viewModelZipCodeJavaLangObjectNull = (viewModelZipCode) != (null);
                if (viewModelZipCodeJavaLangObjectNull) {




                    // If the view model or its LiveData is null, the typed zip code stays only in
                    // the field.
                    viewModelZipCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the phone field into viewModel.getPhoneNumber() on each change. Input to this field
     * is already limited by the 8-character cap set on the first pass, so ordinary typing cannot
     * push a longer value here.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getPhoneNumber().getValue()
            //         is viewModel.getPhoneNumber().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewModel.getPhoneNumber()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
            // viewModel
            com.nordanor.fantasyworldtoys.ui.checkout.viewmodel.AddressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPhoneNumber = viewModel.getPhoneNumber();

                boolean viewModelPhoneNumberJavaLangObjectNull = false;
                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {




                    // The observer on local id 1 turns this into bit 0x2, and only mboundView12 is
                    // rewritten on the next pass.
                    viewModelPhoneNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the last-name field into viewModel.getLastName(); the change returns as local id 6
     * and bit 0x40.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getLastName().getValue()
            //         is viewModel.getLastName().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            com.nordanor.fantasyworldtoys.ui.checkout.viewmodel.AddressViewModel viewModel = mViewModel;
            // viewModel.getLastName()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelLastName = viewModel.getLastName();

                boolean viewModelLastNameJavaLangObjectNull = false;
                viewModelLastNameJavaLangObjectNull = (viewModelLastName) != (null);
                if (viewModelLastNameJavaLangObjectNull) {




                    viewModelLastName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the company field into viewModel.getCompany(); the change returns as local id 2 and
     * bit 0x4.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getCompany().getValue()
            //         is viewModel.getCompany().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.nordanor.fantasyworldtoys.ui.checkout.viewmodel.AddressViewModel viewModel = mViewModel;
            // viewModel.getCompany()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompany = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCompany = viewModel.getCompany();

                boolean viewModelCompanyJavaLangObjectNull = false;
                viewModelCompanyJavaLangObjectNull = (viewModelCompany) != (null);
                if (viewModelCompanyJavaLangObjectNull) {




                    viewModelCompany.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the email field into viewModel.getEmailId(); the change returns as local id 8 and bit
     * 0x100. The listener still runs while edtEmailId is hidden.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getEmailId().getValue()
            //         is viewModel.getEmailId().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel
            com.nordanor.fantasyworldtoys.ui.checkout.viewmodel.AddressViewModel viewModel = mViewModel;
            // viewModel.getEmailId()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailId = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEmailId = viewModel.getEmailId();

                boolean viewModelEmailIdJavaLangObjectNull = false;
                viewModelEmailIdJavaLangObjectNull = (viewModelEmailId) != (null);
                if (viewModelEmailIdJavaLangObjectNull) {




                    viewModelEmailId.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the first street field into viewModel.getStreetAddress(); the change returns as local
     * id 10 and bit 0x400.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getStreetAddress().getValue()
            //         is viewModel.getStreetAddress().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel.getStreetAddress()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStreetAddress = null;
            // viewModel
            com.nordanor.fantasyworldtoys.ui.checkout.viewmodel.AddressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelStreetAddress = viewModel.getStreetAddress();

                boolean viewModelStreetAddressJavaLangObjectNull = false;
                viewModelStreetAddressJavaLangObjectNull = (viewModelStreetAddress) != (null);
                if (viewModelStreetAddressJavaLangObjectNull) {




                    viewModelStreetAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the second street field into viewModel.getStreetAddress2(); the change returns as
     * local id 5 and bit 0x20.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getStreetAddress2().getValue()
            //         is viewModel.getStreetAddress2().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel.getStreetAddress2()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStreetAddress2 = null;
            // viewModel
            com.nordanor.fantasyworldtoys.ui.checkout.viewmodel.AddressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelStreetAddress2 = viewModel.getStreetAddress2();

                boolean viewModelStreetAddress2JavaLangObjectNull = false;
                viewModelStreetAddress2JavaLangObjectNull = (viewModelStreetAddress2) != (null);
                if (viewModelStreetAddress2JavaLangObjectNull) {




                    viewModelStreetAddress2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * One bit per dirty source, as laid out in the flag table at the end of the class, and every
     * access holds the lock on this. The all-ones start value counts as pending until the
     * constructor's invalidateAll narrows it to 0x10000.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree under root and fills a 39-entry array, from slot 0 (the root
     * FrameLayout) to slot 38 (saveBtn). The private constructor then casts those slots.
     */
    public FragmentAddressFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Runs only through the public constructor, which supplies the filled bindings array.
     */
    private FragmentAddressFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 matches the local field ids 0 to 10 that updateLiveDataRegistration uses and
        // onFieldChange dispatches, one for each observed LiveData. The casts that follow must
        // match the layout's view types, or construction fails.
        super(bindingComponent, root, 11
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.Spinner) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[37]
            , (com.google.android.material.card.MaterialCardView) bindings[24]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[16]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[13]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[15]
            , (android.widget.Spinner) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[36]
            , (android.widget.ImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatButton) bindings[38]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[26]
            );
        // Clears the tags that let mapBindings locate each bound view, so the views' tags are free
        // once the references are held.
        this.areaSpinner.setTag(null);
        this.checkBoxBillingAddress.setTag(null);
        this.checkBoxSaveAddress.setTag(null);
        this.checkDeliveryAddress.setTag(null);
        this.countrySpinner.setTag(null);
        this.edtEmailId.setTag(null);
        this.govenrateSpinner.setTag(null);
        // Slot 0 is the layout root; it has no binding of its own, but its tag is cleared like the
        // others.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.google.android.material.textfield.TextInputEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.textfield.TextInputEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[14];
        this.mboundView14.setTag(null);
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
        // Links the binding to its root view so the binding can be looked up again from that view.
        setRootTag(root);
        // Runs last so every view field is assigned before any binding pass can use it.
        invalidateAll();
    }

    /**
     * Overwrites the flags rather than ORing into them, leaving only 0x10000. Every mask in
     * executeBindings includes that bit, so the next pass refreshes every view, and it also
     * attaches the listeners and the length cap, which run under this bit alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Schedules executeBindings instead of running it here, so several calls in a row lead to
        // a single pass.
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit is set, for example right after a setter or after a
     * LiveData change that has not yet been rebound.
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
     * Generic entry point that maps a variable id to its typed setter. The casts are unchecked: a
     * value of the wrong type throws ClassCastException. An unknown id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Example: setVariable(88, model) calls setViewModel, which sets bit 0x8000 and returns
        // true; setVariable(5, x) matches no branch and returns false.
        if (27 == variableId) {
            setGovenateList((java.util.ArrayList<java.lang.String>) variable);
        }
        else if (18 == variableId) {
            setCountries((java.util.ArrayList<java.lang.String>) variable);
        }
        else if (2 == variableId) {
            setAreaList((java.util.ArrayList<java.lang.String>) variable);
        }
        else if (12 == variableId) {
            setCheckoutViewModel((com.nordanor.fantasyworldtoys.ui.checkout.viewmodel.CheckoutViewModel) variable);
        }
        else if (88 == variableId) {
            setViewModel((com.nordanor.fantasyworldtoys.ui.checkout.viewmodel.AddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the list, marks bit 0x800 and announces property 27. On the next pass, mask 0x10800
     * passes the list, null included, to setSpinner for govenrateSpinner.
     */
    @Override
    public void setGovenateList(@Nullable java.util.ArrayList<java.lang.String> GovenateList) {
        this.mGovenateList = GovenateList;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Stores the country list under bit 0x1000; mask 0x11000 hands it to setSpinner for
     * countrySpinner.
     */
    @Override
    public void setCountries(@Nullable java.util.ArrayList<java.lang.String> Countries) {
        this.mCountries = Countries;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Stores the area list under bit 0x2000; mask 0x12000 hands it to setSpinner for areaSpinner.
     */
    @Override
    public void setAreaList(@Nullable java.util.ArrayList<java.lang.String> AreaList) {
        this.mAreaList = AreaList;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 drives only edtEmailId's visibility. isUserLoggedIn() is a plain call rather than
     * LiveData, so a later change in its result appears only after this setter runs again or after
     * invalidateAll.
     */
    @Override
    public void setCheckoutViewModel(@Nullable com.nordanor.fantasyworldtoys.ui.checkout.viewmodel.CheckoutViewModel CheckoutViewModel) {
        this.mCheckoutViewModel = CheckoutViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 is part of every view-model mask, so one call re-reads all eleven LiveData fields
     * and the two visibility checks, and re-registers observers. Observers move to the new model's
     * LiveData; a null model unregisters them all.
     */
    @Override
    public void setViewModel(@Nullable com.nordanor.fantasyworldtoys.ui.checkout.viewmodel.AddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    /**
     * Called with the local id given to updateLiveDataRegistration when an observed LiveData
     * emits. A true result asks the base class to schedule a rebind; an id outside 0 to 10 returns
     * false and is ignored.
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
        return false;
    }
    /**
     * A LiveData change always arrives with fieldId 0, so only that case marks bit 0x1. Any other
     * fieldId leaves the flags as they are and reports no change.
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
     * Bit 0x2 is matched only by mask 0x18002, so a phone-number change rewrites mboundView12 and
     * nothing else.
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
     * Bit 0x4 reaches only mask 0x18004, which rewrites the company field.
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
     * Bit 0x8 reaches only mask 0x18008, which re-checks checkDeliveryAddress.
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
     * Bit 0x10 reaches only mask 0x18010, which rewrites the zip-code field.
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
     * Bit 0x20 reaches only mask 0x18020, which rewrites mboundView8.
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
     * Bit 0x40 reaches only mask 0x18040, which rewrites the last-name field.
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
     * Bit 0x80 reaches only mask 0x18080, which rewrites the first-name field.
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
     * Bit 0x100 reaches only mask 0x18100, which rewrites mboundView5.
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
     * Bit 0x200 reaches only mask 0x18200, which re-checks checkBoxSaveAddress.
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
     * Bit 0x400 reaches only mask 0x18400, which rewrites mboundView7.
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
     * Each mask is the source's own bit ORed with its parent's bit and with 0x10000. For example,
     * after the user edits the phone field, dirtyFlags is 0x2: the test 0x2 & 0x18002 is nonzero,
     * so the phone is re-read and set, while 0x2 & 0x18001 is zero and the billing box is skipped.
     */
    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // during this pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the variables into locals so a setter running during the pass cannot swap them
        // halfway through.
        java.util.ArrayList<java.lang.String> govenateList = mGovenateList;
        java.util.ArrayList<java.lang.String> countries = mCountries;
        java.util.ArrayList<java.lang.String> areaList = mAreaList;
        com.nordanor.fantasyworldtoys.ui.checkout.viewmodel.CheckoutViewModel checkoutViewModel = mCheckoutViewModel;
        com.nordanor.fantasyworldtoys.ui.checkout.viewmodel.AddressViewModel viewModel = mViewModel;
        java.lang.String viewModelPhoneNumberGetValue = null;
        java.lang.String viewModelCompanyGetValue = null;
        boolean viewModelDefaultShippingGetValue = false;
        int checkoutViewModelUserLoggedInViewGONEViewVISIBLE = 0;
        boolean viewModelDefaultBillingGetValue = false;
        java.lang.String viewModelZipCodeGetValue = null;
        boolean viewModelIsUserLoggedIn = false;
        java.lang.String viewModelLastNameGetValue = null;
        java.lang.String viewModelEmailIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDefaultShipping = null;
        java.lang.String viewModelFirstNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelZipCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;
        java.lang.String viewModelStreetAddress2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDefaultBilling = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStreetAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailId = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompany = null;
        boolean checkoutViewModelIsUserLoggedIn = false;
        int viewModelIsUserLoggedInViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStreetAddress2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSaveAddress = null;
        boolean viewModelSaveAddressGetValue = false;
        boolean viewModelIsSaveAddressVisible = false;
        int viewModelIsSaveAddressVisibleViewVISIBLEViewGONE = 0;
        java.lang.String viewModelStreetAddressGetValue = null;

        // 0x14000 covers a new checkout view model or a full invalidate. A null model counts as
        // logged out, so edtEmailId ends up VISIBLE.
        if ((dirtyFlags & 0x14000L) != 0) {



                if (checkoutViewModel != null) {
                    // read checkoutViewModel.isUserLoggedIn()
                    checkoutViewModelIsUserLoggedIn = checkoutViewModel.isUserLoggedIn();
                }
            // The branch bits set here go only into the local copy, so they never reach
            // mDirtyFlags.
            if((dirtyFlags & 0x14000L) != 0) {
                if(checkoutViewModelIsUserLoggedIn) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
                // read checkoutViewModel.isUserLoggedIn() ? View.GONE : View.VISIBLE
                checkoutViewModelUserLoggedInViewGONEViewVISIBLE = ((checkoutViewModelIsUserLoggedIn) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs when bit 0x1, bit 0x8000 or bit 0x10000 is set. updateLiveDataRegistration keeps
        // local id 0 observing whatever LiveData the current model returns and unregisters it when
        // that is null. safeUnbox turns a missing or null Boolean into false.
        if ((dirtyFlags & 0x18001L) != 0) {



                if (viewModel != null) {
                    // read viewModel.defaultBilling
                    viewModelDefaultBilling = viewModel.getDefaultBilling();
                }
                updateLiveDataRegistration(0, viewModelDefaultBilling);
                // read viewModel.defaultBilling.getValue()
                viewModelDefaultBillingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDefaultBilling != null ? viewModelDefaultBilling.getValue() : null);
        }
        // Same register-then-read step for the phone number under local id 1. A null model or null
        // value leaves the text as null, which setText treats as empty.
        if ((dirtyFlags & 0x18002L) != 0) {



                if (viewModel != null) {
                    // read viewModel.phoneNumber
                    viewModelPhoneNumber = viewModel.getPhoneNumber();
                }
                updateLiveDataRegistration(1, viewModelPhoneNumber);
                // read viewModel.phoneNumber.getValue()
                viewModelPhoneNumberGetValue = viewModelPhoneNumber != null ? viewModelPhoneNumber.getValue() : null;
        }
        // Both reads are plain calls made only when the model itself changes or on a full
        // invalidate. A null model gives false for both, so checkBoxSaveAddress and mboundView14
        // become GONE.
        if ((dirtyFlags & 0x18000L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isSaveAddressVisible()
                    viewModelIsSaveAddressVisible = viewModel.isSaveAddressVisible();
                    // read viewModel.isUserLoggedIn()
                    viewModelIsUserLoggedIn = viewModel.isUserLoggedIn();
                }
            if((dirtyFlags & 0x18000L) != 0) {
                if(viewModelIsSaveAddressVisible) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x18000L) != 0) {
                if(viewModelIsUserLoggedIn) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                // read viewModel.isSaveAddressVisible() ? View.VISIBLE : View.GONE
                viewModelIsSaveAddressVisibleViewVISIBLEViewGONE = ((viewModelIsSaveAddressVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.isUserLoggedIn() ? View.VISIBLE : View.GONE
                viewModelIsUserLoggedInViewVISIBLEViewGONE = ((viewModelIsUserLoggedIn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Registers local id 2 on the company LiveData and reads its current value.
        if ((dirtyFlags & 0x18004L) != 0) {



                if (viewModel != null) {
                    // read viewModel.company
                    viewModelCompany = viewModel.getCompany();
                }
                updateLiveDataRegistration(2, viewModelCompany);
                // read viewModel.company.getValue()
                viewModelCompanyGetValue = viewModelCompany != null ? viewModelCompany.getValue() : null;
        }
        // Registers local id 3 on the shipping LiveData; safeUnbox maps a null value to false,
        // which leaves the box unchecked.
        if ((dirtyFlags & 0x18008L) != 0) {



                if (viewModel != null) {
                    // read viewModel.defaultShipping
                    viewModelDefaultShipping = viewModel.getDefaultShipping();
                }
                updateLiveDataRegistration(3, viewModelDefaultShipping);
                // read viewModel.defaultShipping.getValue()
                viewModelDefaultShippingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDefaultShipping != null ? viewModelDefaultShipping.getValue() : null);
        }
        // Registers local id 4 on the zip-code LiveData and reads its current value.
        if ((dirtyFlags & 0x18010L) != 0) {



                if (viewModel != null) {
                    // read viewModel.zipCode
                    viewModelZipCode = viewModel.getZipCode();
                }
                updateLiveDataRegistration(4, viewModelZipCode);
                // read viewModel.zipCode.getValue()
                viewModelZipCodeGetValue = viewModelZipCode != null ? viewModelZipCode.getValue() : null;
        }
        // Registers local id 5 on the second street LiveData and reads its current value.
        if ((dirtyFlags & 0x18020L) != 0) {



                if (viewModel != null) {
                    // read viewModel.streetAddress2
                    viewModelStreetAddress2 = viewModel.getStreetAddress2();
                }
                updateLiveDataRegistration(5, viewModelStreetAddress2);
                // read viewModel.streetAddress2.getValue()
                viewModelStreetAddress2GetValue = viewModelStreetAddress2 != null ? viewModelStreetAddress2.getValue() : null;
        }
        // Registers local id 6 on the last-name LiveData and reads its current value.
        if ((dirtyFlags & 0x18040L) != 0) {



                if (viewModel != null) {
                    // read viewModel.lastName
                    viewModelLastName = viewModel.getLastName();
                }
                updateLiveDataRegistration(6, viewModelLastName);
                // read viewModel.lastName.getValue()
                viewModelLastNameGetValue = viewModelLastName != null ? viewModelLastName.getValue() : null;
        }
        // Registers local id 7 on the first-name LiveData and reads its current value.
        if ((dirtyFlags & 0x18080L) != 0) {



                if (viewModel != null) {
                    // read viewModel.firstName
                    viewModelFirstName = viewModel.getFirstName();
                }
                updateLiveDataRegistration(7, viewModelFirstName);
                // read viewModel.firstName.getValue()
                viewModelFirstNameGetValue = viewModelFirstName != null ? viewModelFirstName.getValue() : null;
        }
        // Registers local id 8 on the email LiveData and reads its current value.
        if ((dirtyFlags & 0x18100L) != 0) {



                if (viewModel != null) {
                    // read viewModel.emailId
                    viewModelEmailId = viewModel.getEmailId();
                }
                updateLiveDataRegistration(8, viewModelEmailId);
                // read viewModel.emailId.getValue()
                viewModelEmailIdGetValue = viewModelEmailId != null ? viewModelEmailId.getValue() : null;
        }
        // Registers local id 9 on the save-address LiveData; a null value unboxes to false.
        if ((dirtyFlags & 0x18200L) != 0) {



                if (viewModel != null) {
                    // read viewModel.saveAddress
                    viewModelSaveAddress = viewModel.getSaveAddress();
                }
                updateLiveDataRegistration(9, viewModelSaveAddress);
                // read viewModel.saveAddress.getValue()
                viewModelSaveAddressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSaveAddress != null ? viewModelSaveAddress.getValue() : null);
        }
        // Registers local id 10 on the first street LiveData and reads its current value.
        if ((dirtyFlags & 0x18400L) != 0) {



                if (viewModel != null) {
                    // read viewModel.streetAddress
                    viewModelStreetAddress = viewModel.getStreetAddress();
                }
                updateLiveDataRegistration(10, viewModelStreetAddress);
                // read viewModel.streetAddress.getValue()
                viewModelStreetAddressGetValue = viewModelStreetAddress != null ? viewModelStreetAddress.getValue() : null;
        }
        // The spinners are refreshed only when their own list setter ran or on a full invalidate;
        // view-model changes do not touch them.
        if ((dirtyFlags & 0x12000L) != 0) {
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setSpinner(this.areaSpinner, areaList);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBoxBillingAddress, viewModelDefaultBillingGetValue);
        }
        // Runs only on the first pass after invalidateAll, so each view gets one watcher that
        // stays in place. Later passes change values without adding listeners.
        if ((dirtyFlags & 0x10000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBoxBillingAddress, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkBoxBillingAddressandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBoxSaveAddress, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkBoxSaveAddressandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkDeliveryAddress, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkDeliveryAddressandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            // Fixed at 8 characters for the phone field and set once, together with the listeners.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView12, 8);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        // Sets the save-address box after its value was read under the same mask, so the box and
        // the LiveData agree.
        if ((dirtyFlags & 0x18200L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBoxSaveAddress, viewModelSaveAddressGetValue);
        }
        // Visibility for the save checkbox and for mboundView14 is applied under the view-model
        // mask because both come from the plain calls read at mask 0x18000.
        if ((dirtyFlags & 0x18000L) != 0) {
            this.checkBoxSaveAddress.setVisibility(viewModelIsSaveAddressVisibleViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(viewModelIsUserLoggedInViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkDeliveryAddress, viewModelDefaultShippingGetValue);
        }
        // Passes the possibly null country list straight to the shared spinner adapter.
        if ((dirtyFlags & 0x11000L) != 0) {
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setSpinner(this.countrySpinner, countries);
        }
        // Hides edtEmailId for logged-in users and shows it otherwise, using the value computed
        // under the same mask above.
        if ((dirtyFlags & 0x14000L) != 0) {
            this.edtEmailId.setVisibility(checkoutViewModelUserLoggedInViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x10800L) != 0) {
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setSpinner(this.govenrateSpinner, govenateList);
        }
        // Each field below is written under its own mask, so typing in one field rewrites only
        // that field.
        if ((dirtyFlags & 0x18080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelFirstNameGetValue);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelZipCodeGetValue);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelPhoneNumberGetValue);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelLastNameGetValue);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCompanyGetValue);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEmailIdGetValue);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelStreetAddressGetValue);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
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
        flag 17 (0x20000L): viewModel.isUserLoggedIn() ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): viewModel.isUserLoggedIn() ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): checkoutViewModel.isUserLoggedIn() ? View.GONE : View.VISIBLE
        flag 20 (0x100000L): checkoutViewModel.isUserLoggedIn() ? View.GONE : View.VISIBLE
        flag 21 (0x200000L): viewModel.isSaveAddressVisible() ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): viewModel.isSaveAddressVisible() ? View.VISIBLE : View.GONE
    flag mapping end*/
}

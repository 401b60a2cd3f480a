/*
 * Keeps an address form's views and a ProfileAddressViewModel in step, in both directions. Setters
 * and LiveData change callbacks only OR bits into mDirtyFlags and ask for a rebind.
 * executeBindings later takes all pending bits at once, re-reads just the affected LiveData values
 * and writes them into the text fields, check boxes and spinners. In the other direction, the
 * InverseBindingListener fields are attached on a full invalidate; each one copies an edited text
 * or checked state back into the matching LiveData, and that change comes back here through
 * onFieldChange. Every method that touches mDirtyFlags does so inside synchronized(this), because
 * view callbacks and LiveData callbacks can both set bits while a binding pass is running.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.nordanor.fantasyworldtoys.R;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.address.ProfileAddressViewModel;
import com.nordanor.fantasyworldtoys.utils.BindingAdapterKt;

/**
 * Most view references are fields of the FragmentProfileAddressFormBinding superclass and are
 * filled by the private constructor. Only the root FrameLayout and the eight edit fields that
 * carry binding expressions are kept as private fields here.
 */
public class FragmentProfileAddressFormBindingSw600dpImpl extends FragmentProfileAddressFormBinding  {

    /**
     * A null value tells mapBindings that this layout includes no nested binding layouts, so there
     * are no child bindings to create or to check for pending work.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array built by mapBindings. This lets views
     * that have an id but no binding expression still be found and handed to the superclass
     * constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 15 to 36 are assigned here. Slots 0 to 14 hold the root and the views that carry
        // expressions; mapBindings finds those from their layout tags rather than from this table.
        sViewsWithIds.put(R.id.edtFirstName, 15);
        sViewsWithIds.put(R.id.edtLastName, 16);
        sViewsWithIds.put(R.id.edtEmailId, 17);
        sViewsWithIds.put(R.id.label_select_country, 18);
        sViewsWithIds.put(R.id.edtCountry, 19);
        sViewsWithIds.put(R.id.edtStreetAddress, 20);
        sViewsWithIds.put(R.id.edtStreetAddress2, 21);
        sViewsWithIds.put(R.id.carViewMap, 22);
        sViewsWithIds.put(R.id.mapView, 23);
        sViewsWithIds.put(R.id.txtEdit, 24);
        sViewsWithIds.put(R.id.label_governet, 25);
        sViewsWithIds.put(R.id.governateRL, 26);
        sViewsWithIds.put(R.id.label_area, 27);
        sViewsWithIds.put(R.id.areaRL, 28);
        sViewsWithIds.put(R.id.edtZipCode, 29);
        sViewsWithIds.put(R.id.edtPhone, 30);
        sViewsWithIds.put(R.id.tvHome, 31);
        sViewsWithIds.put(R.id.tvOffice, 32);
        sViewsWithIds.put(R.id.tvOther, 33);
        sViewsWithIds.put(R.id.llSaveAddress, 34);
        sViewsWithIds.put(R.id.cancelBtn, 35);
        sViewsWithIds.put(R.id.saveBtn, 36);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Each mboundViewN field holds the view taken from bindings[N], so the suffix is the slot
     * index. For example, mboundView10 is filled from bindings[10] in the constructor.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView10;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView11;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView6;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    // Inverse Binding Event Handlers
    private InverseBindingListener checkBoxBillingAddressandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the billing check box reports a new checked state. It reads isChecked() and
        // stores it in viewModel.getDefaultBilling().
        @Override
        public void onChange() {
            // Inverse of viewModel.getDefaultBilling()
            //         is viewModel.getDefaultBilling().setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = checkBoxBillingAddress.isChecked();
            // localize variables for thread safety
            // viewModel
            ProfileAddressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getDefaultBilling()
            MutableLiveData<Boolean> viewModelDefaultBilling = null;
            // viewModel.getDefaultBilling() != null
            boolean viewModelDefaultBillingJavaLangObjectNull = false;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // A null view model means no target has been set yet. The user's toggle is then
            // dropped, and the box keeps its visual state until the next binding pass overwrites
            // it.
            if (viewModelJavaLangObjectNull) {


                // viewModel.getDefaultBilling()
                viewModelDefaultBilling = viewModel.getDefaultBilling();
                // viewModel.getDefaultBilling() != null
                viewModelDefaultBillingJavaLangObjectNull = (viewModelDefaultBilling) != (null);
                // getDefaultBilling() may itself return null, so the write is guarded a second
                // time rather than risking a NullPointerException in a UI callback.
                if (viewModelDefaultBillingJavaLangObjectNull) {




                    // setValue notifies the observer registered under local field id 0. That sets
                    // bit 0x1 and schedules a rebind, which writes the same value back to the box.
                    // Because the value is unchanged, no new change event is raised.
                    viewModelDefaultBilling.setValue(((boolean) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener checkBoxSaveAddressandroidCheckedAttrChanged = new InverseBindingListener() {
        // Mirrors the billing listener for the save-address box, writing its checked state to
        // viewModel.getSaveAddress(). The resulting LiveData change arrives as local field id 9
        // and dirty bit 0x200.
        @Override
        public void onChange() {
            // Inverse of viewModel.getSaveAddress()
            //         is viewModel.getSaveAddress().setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = checkBoxSaveAddress.isChecked();
            // localize variables for thread safety
            // viewModel
            ProfileAddressViewModel viewModel = mViewModel;
            // viewModel.getSaveAddress()
            MutableLiveData<Boolean> viewModelSaveAddress = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getSaveAddress() != null
            boolean viewModelSaveAddressJavaLangObjectNull = false;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // mViewModel is copied into a local before the check. Without the copy, a concurrent
            // setViewModel(null) could clear the field between the null test and the getter call.
            if (viewModelJavaLangObjectNull) {


                // viewModel.getSaveAddress()
                viewModelSaveAddress = viewModel.getSaveAddress();
                // viewModel.getSaveAddress() != null
                viewModelSaveAddressJavaLangObjectNull = (viewModelSaveAddress) != (null);
                if (viewModelSaveAddressJavaLangObjectNull) {




                    // LiveData.setValue must be called on the main thread. This holds here because
                    // check box listeners are invoked on the thread that owns the view.
                    viewModelSaveAddress.setValue(((boolean) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener checkDeliveryAddressandroidCheckedAttrChanged = new InverseBindingListener() {
        // Same two-step null guard as the other check boxes. This one routes the delivery box's
        // state into viewModel.getDefaultShipping(), which is observed as local field id 3 with
        // bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.getDefaultShipping()
            //         is viewModel.getDefaultShipping().setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = checkDeliveryAddress.isChecked();
            // localize variables for thread safety
            // viewModel.getDefaultShipping() != null
            boolean viewModelDefaultShippingJavaLangObjectNull = false;
            // viewModel.getDefaultShipping()
            MutableLiveData<Boolean> viewModelDefaultShipping = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ProfileAddressViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.getDefaultShipping()
                viewModelDefaultShipping = viewModel.getDefaultShipping();
                // viewModel.getDefaultShipping() != null
                viewModelDefaultShippingJavaLangObjectNull = (viewModelDefaultShipping) != (null);
                if (viewModelDefaultShippingJavaLangObjectNull) {




                    // A false value is stored as Boolean.FALSE, never null. The safeUnbox step in
                    // executeBindings only turns a null into false when the LiveData was empty to
                    // begin with.
                    viewModelDefaultShipping.setValue(((boolean) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs after text changes in mboundView1, the first-name field. getTextString returns the
        // field's current text as a String, or null if the view has no text object.
        @Override
        public void onChange() {
            // Inverse of viewModel.getFirstName()
            //         is viewModel.getFirstName().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getFirstName() != null
            boolean viewModelFirstNameJavaLangObjectNull = false;
            // viewModel
            ProfileAddressViewModel viewModel = mViewModel;
            // viewModel.getFirstName()
            MutableLiveData<String> viewModelFirstName = null;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // If either the view model or its first-name LiveData is missing, typed text stays in
            // the field only. Nothing is stored, and a later rebind will not restore it from the
            // model.
            if (viewModelJavaLangObjectNull) {


                // viewModel.getFirstName()
                viewModelFirstName = viewModel.getFirstName();
                // viewModel.getFirstName() != null
                viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) != (null);
                if (viewModelFirstNameJavaLangObjectNull) {




                    // The store raises local field id 7 (bit 0x80). The following pass calls
                    // TextViewBindingAdapter.setText with the same text, and that adapter skips
                    // unchanged text, so the cursor is not reset and the watcher does not fire
                    // again.
                    viewModelFirstName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Copies the zip-code field, mboundView10, into viewModel.getZipCode(). It shares the
        // guard-then-set pattern of the other text listeners.
        @Override
        public void onChange() {
            // Inverse of viewModel.getZipCode()
            //         is viewModel.getZipCode().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel.getZipCode()
            MutableLiveData<String> viewModelZipCode = null;
            // viewModel.getZipCode() != null
            boolean viewModelZipCodeJavaLangObjectNull = false;
            // viewModel
            ProfileAddressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.getZipCode()
                viewModelZipCode = viewModel.getZipCode();
                // viewModel.getZipCode() != null
                viewModelZipCodeJavaLangObjectNull = (viewModelZipCode) != (null);
                // When the check fails, the edit is silently not persisted; no exception is raised
                // from inside the text watcher.
                if (viewModelZipCodeJavaLangObjectNull) {




                    viewModelZipCode.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        // Copies the phone field, mboundView11, into viewModel.getPhoneNumber(). The field is
        // capped at 8 characters by setMaxLength in executeBindings, so at most 8 characters reach
        // the LiveData from here.
        @Override
        public void onChange() {
            // Inverse of viewModel.getPhoneNumber()
            //         is viewModel.getPhoneNumber().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel.getPhoneNumber()
            MutableLiveData<String> viewModelPhoneNumber = null;
            // viewModel.getPhoneNumber() != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ProfileAddressViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.getPhoneNumber()
                viewModelPhoneNumber = viewModel.getPhoneNumber();
                // viewModel.getPhoneNumber() != null
                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {




                    // This set triggers local field id 1 (bit 0x2). Only the phone block and its
                    // setText run again on the next pass.
                    viewModelPhoneNumber.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Copies the last-name field, mboundView2, into viewModel.getLastName(), which is observed
        // as local field id 6 (bit 0x40).
        @Override
        public void onChange() {
            // Inverse of viewModel.getLastName()
            //         is viewModel.getLastName().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.getLastName() != null
            boolean viewModelLastNameJavaLangObjectNull = false;
            // viewModel
            ProfileAddressViewModel viewModel = mViewModel;
            // viewModel.getLastName()
            MutableLiveData<String> viewModelLastName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // The view model is read once into a local. A single keystroke is therefore tested and
            // written against one consistent object, even if mViewModel is replaced meanwhile.
            if (viewModelJavaLangObjectNull) {


                // viewModel.getLastName()
                viewModelLastName = viewModel.getLastName();
                // viewModel.getLastName() != null
                viewModelLastNameJavaLangObjectNull = (viewModelLastName) != (null);
                if (viewModelLastNameJavaLangObjectNull) {




                    viewModelLastName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView3 into viewModel.getCompany(), which is observed as local field id 2
        // (bit 0x4).
        @Override
        public void onChange() {
            // Inverse of viewModel.getCompany()
            //         is viewModel.getCompany().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            ProfileAddressViewModel viewModel = mViewModel;
            // viewModel.getCompany()
            MutableLiveData<String> viewModelCompany = null;
            // viewModel.getCompany() != null
            boolean viewModelCompanyJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.getCompany()
                viewModelCompany = viewModel.getCompany();
                // viewModel.getCompany() != null
                viewModelCompanyJavaLangObjectNull = (viewModelCompany) != (null);
                if (viewModelCompanyJavaLangObjectNull) {




                    // The cast on callbackArg_0 is a no-op, since it is already a String. A null
                    // from getTextString is stored as null, and executeBindings later passes that
                    // null to setText.
                    viewModelCompany.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView4 into viewModel.getEmailId(), which is observed as local field id 8
        // (bit 0x100). No format check is applied on this path; whatever text the field holds is
        // stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.getEmailId()
            //         is viewModel.getEmailId().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getEmailId() != null
            boolean viewModelEmailIdJavaLangObjectNull = false;
            // viewModel.getEmailId()
            MutableLiveData<String> viewModelEmailId = null;
            // viewModel
            ProfileAddressViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.getEmailId()
                viewModelEmailId = viewModel.getEmailId();
                // viewModel.getEmailId() != null
                viewModelEmailIdJavaLangObjectNull = (viewModelEmailId) != (null);
                if (viewModelEmailIdJavaLangObjectNull) {




                    viewModelEmailId.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView6 into viewModel.getStreetAddress(), which is observed as local field
        // id 10 (bit 0x400).
        @Override
        public void onChange() {
            // Inverse of viewModel.getStreetAddress()
            //         is viewModel.getStreetAddress().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel.getStreetAddress() != null
            boolean viewModelStreetAddressJavaLangObjectNull = false;
            // viewModel
            ProfileAddressViewModel viewModel = mViewModel;
            // viewModel.getStreetAddress()
            MutableLiveData<String> viewModelStreetAddress = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.getStreetAddress()
                viewModelStreetAddress = viewModel.getStreetAddress();
                // viewModel.getStreetAddress() != null
                viewModelStreetAddressJavaLangObjectNull = (viewModelStreetAddress) != (null);
                if (viewModelStreetAddressJavaLangObjectNull) {




                    viewModelStreetAddress.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView7 into viewModel.getStreetAddress2(), which is observed as local field
        // id 5 (bit 0x20). Note that the local field ids do not follow the slot or declaration
        // order of the views.
        @Override
        public void onChange() {
            // Inverse of viewModel.getStreetAddress2()
            //         is viewModel.getStreetAddress2().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel.getStreetAddress2() != null
            boolean viewModelStreetAddress2JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getStreetAddress2()
            MutableLiveData<String> viewModelStreetAddress2 = null;
            // viewModel
            ProfileAddressViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.getStreetAddress2()
                viewModelStreetAddress2 = viewModel.getStreetAddress2();
                // viewModel.getStreetAddress2() != null
                viewModelStreetAddress2JavaLangObjectNull = (viewModelStreetAddress2) != (null);
                if (viewModelStreetAddress2JavaLangObjectNull) {




                    viewModelStreetAddress2.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the root view and fills a 37-slot array: tagged views
     * in slots 0 to 14 and id-only views at the slots given by sViewsWithIds.
     */
    public FragmentProfileAddressFormBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array and casts each slot to its expected view type. A layout whose
     * views do not match these types fails here with a ClassCastException.
     */
    private FragmentProfileAddressFormBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed to the superclass is the number of observable local fields; it matches
        // onFieldChange cases 0 to 10. The two literal nulls mean those two superclass fields stay
        // null in this binding, so callers must null-check them.
        super(bindingComponent, root, 11
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.Spinner) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[35]
            , (com.google.android.material.card.MaterialCardView) bindings[22]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[14]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[12]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[13]
            , (android.widget.Spinner) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) null
            , (android.widget.RelativeLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputEditText) null
            , (android.widget.Spinner) bindings[8]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[34]
            , (android.widget.ImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatButton) bindings[36]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[24]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views, leaving
        // getTag() free for other uses.
        this.areaSpinner.setTag(null);
        this.checkBoxBillingAddress.setTag(null);
        this.checkBoxSaveAddress.setTag(null);
        this.checkDeliveryAddress.setTag(null);
        this.countrySpinner.setTag(null);
        this.govenrateSpinner.setTag(null);
        // Slot 0 is the root FrameLayout of the form.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.textfield.TextInputEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.textfield.TextInputEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        // setRootTag ties this binding to the root view, so it can later be found again from that
        // view.
        setRootTag(root);
        // This replaces the all-ones starting value of mDirtyFlags with only the full-invalidate
        // bit and schedules the first pass. That pass fills every view and attaches all listeners.
        invalidateAll();
    }

    /**
     * Marks everything stale and asks for a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any smaller pending bits. This loses nothing,
                // because 0x10000 is contained in every mask tested in executeBindings. For
                // example, 0x10000 & 0x18001 is 0x10000, which is nonzero, so the billing block
                // runs.
                mDirtyFlags = 0x10000L;
        }
        // requestRebind schedules executeBindings; it does not bind immediately.
        requestRebind();
    }

    /**
     * Reports whether a binding pass is still owed. The answer comes only from this binding's own
     * bits, since there are no child bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means some setter, LiveData change or invalidate has not yet been
            // applied by executeBindings, which clears the flags to 0 when it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used when the variable is set by numeric id. Each id is dispatched to its
     * typed setter, and a value of the wrong type fails at the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids compared here are the variable ids this layout declares, matching the values
        // passed to notifyPropertyChanged in the setters below.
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
            setViewModel((com.nordanor.fantasyworldtoys.ui.home.fragment.profile.address.ProfileAddressViewModel) variable);
        }
        else {
            // An unknown id returns false so the caller can tell that this layout has no such
            // variable; no state is changed in that case.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the list and sets bit 0x800. Only the govenrateSpinner block, mask 0x10800, reacts to
     * this bit.
     */
    @Override
    public void setGovenateList(@Nullable java.util.ArrayList<java.lang.String> GovenateList) {
        this.mGovenateList = GovenateList;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding that the variable with id 27 changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Setting countries sets bit 0x1000. Only the countrySpinner block, mask 0x11000, picks it up;
     * the view model's LiveData blocks do not rerun.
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
     * The area list uses bit 0x2000, tested by the areaSpinner mask 0x12000. A null list is passed
     * straight through to BindingAdapterKt.setSpinner.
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
     * Only stores the reference. It sets no dirty bit, sends no notification and schedules no
     * rebind.
     */
    @Override
    public void setCheckoutViewModel(@Nullable com.nordanor.fantasyworldtoys.ui.checkout.viewmodel.CheckoutViewModel CheckoutViewModel) {
        this.mCheckoutViewModel = CheckoutViewModel;
    }
    /**
     * Swapping the view model sets bit 0x8000. That bit is part of all eleven LiveData masks, so
     * the next pass re-reads every getter on the new model and moves each observer registration to
     * the new LiveData objects.
     */
    @Override
    public void setViewModel(@Nullable com.nordanor.fantasyworldtoys.ui.home.fragment.profile.address.ProfileAddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(88);
        // super.requestRebind is called after the lock is released; the pass itself runs later and
        // reads the bits set above.
        super.requestRebind();
    }

    /**
     * Called when a LiveData registered through updateLiveDataRegistration changes. localFieldId
     * is the slot it was registered under in executeBindings, 0 to 10. Returning true makes the
     * base class schedule a rebind.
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
        // An unknown slot returns false, so no rebind is requested.
        return false;
    }
    /**
     * fieldId 0 is the whole-object change id, which is the only kind a LiveData reports. Any
     * other id is ignored and returns false.
     */
    private boolean onChangeViewModelDefaultBilling(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDefaultBilling, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 selects the billing block; its mask 0x18001 also fires for a view
                    // model swap or a full invalidate.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each of these handlers sets exactly one bit, equal to 1 shifted left by its local field id.
     * For example, id 1 gives 0x2 and id 10 gives 0x400, matching the flag mapping below.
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
     * Bit 0x8 selects both the defaultShipping read block and the checkDeliveryAddress setChecked
     * block, since both test 0x18008.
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
    private boolean onChangeViewModelZipCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelZipCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStreetAddress2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStreetAddress2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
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
     * Bit 0x200 drives the save-address read block and the checkBoxSaveAddress setChecked block.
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
     * Applies all pending changes to the views. Phase one re-reads the LiveData values whose bits
     * are set; phase two writes the results to views, each write guarded by the same mask as the
     * data it uses.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change arriving during this pass
        // sets fresh bits. Those bits cause another pass instead of being wiped out by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied into locals once, so every block in this pass sees the same
        // lists and the same view model.
        java.util.ArrayList<java.lang.String> govenateList = mGovenateList;
        java.lang.String viewModelStreetAddressGetValue = null;
        java.lang.String viewModelZipCodeGetValue = null;
        com.nordanor.fantasyworldtoys.ui.home.fragment.profile.address.ProfileAddressViewModel viewModel = mViewModel;
        java.lang.String viewModelPhoneNumberGetValue = null;
        // These unboxed defaults stay false whenever their block does not run. The matching
        // setChecked calls are guarded by the same masks, so a stale false is never written.
        boolean viewModelDefaultBillingGetValueSafeUnbox = false;
        boolean viewModelDefaultShippingGetValueSafeUnbox = false;
        java.lang.Boolean viewModelDefaultShippingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailId = null;
        java.util.ArrayList<java.lang.String> areaList = mAreaList;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStreetAddress2 = null;
        java.lang.String viewModelFirstNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSaveAddress = null;
        java.lang.String viewModelCompanyGetValue = null;
        boolean viewModelSaveAddressGetValueSafeUnbox = false;
        java.lang.Boolean viewModelSaveAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
        java.lang.String viewModelEmailIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
        java.lang.Boolean viewModelDefaultBillingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDefaultBilling = null;
        java.lang.String viewModelLastNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStreetAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompany = null;
        java.lang.String viewModelStreetAddress2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDefaultShipping = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelZipCode = null;
        java.util.ArrayList<java.lang.String> countries = mCountries;

        // Mask 0x18001 combines bit 0 (billing LiveData), 0x8000 (view model replaced) and 0x10000
        // (full invalidate).
        if ((dirtyFlags & 0x18001L) != 0) {
                // With no view model, viewModelDefaultBilling stays null. The registration below
                // then drops any earlier observer, and the box is set to unchecked.
                if (viewModel != null) {
                    // read viewModel.getDefaultBilling()
                    viewModelDefaultBilling = viewModel.getDefaultBilling();
                }
            // updateLiveDataRegistration moves observation of slot 0 to the LiveData just read, or
            // removes it when null. This keeps later setValue calls reaching onFieldChange with id
            // 0.
            updateLiveDataRegistration(0, viewModelDefaultBilling);


                // safeUnbox, applied just after this read, turns a null Boolean into false. An
                // empty LiveData therefore shows an unchecked box instead of throwing on unboxing.
                if (viewModelDefaultBilling != null) {
                    // read viewModel.getDefaultBilling().getValue()
                    viewModelDefaultBillingGetValue = viewModelDefaultBilling.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getDefaultBilling().getValue())
                viewModelDefaultBillingGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDefaultBillingGetValue);
        }
        // The phone number is read under mask 0x18002. Its value may be null, and setText then
        // clears the field.
        if ((dirtyFlags & 0x18002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getPhoneNumber()
                    viewModelPhoneNumber = viewModel.getPhoneNumber();
                }
            updateLiveDataRegistration(1, viewModelPhoneNumber);


                if (viewModelPhoneNumber != null) {
                    // read viewModel.getPhoneNumber().getValue()
                    viewModelPhoneNumberGetValue = viewModelPhoneNumber.getValue();
                }
        }
        if ((dirtyFlags & 0x18004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getCompany()
                    viewModelCompany = viewModel.getCompany();
                }
            updateLiveDataRegistration(2, viewModelCompany);


                if (viewModelCompany != null) {
                    // read viewModel.getCompany().getValue()
                    viewModelCompanyGetValue = viewModelCompany.getValue();
                }
        }
        // Shipping follows the billing pattern: read the LiveData, register it in slot 3, then
        // unbox null to false.
        if ((dirtyFlags & 0x18008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getDefaultShipping()
                    viewModelDefaultShipping = viewModel.getDefaultShipping();
                }
            updateLiveDataRegistration(3, viewModelDefaultShipping);


                if (viewModelDefaultShipping != null) {
                    // read viewModel.getDefaultShipping().getValue()
                    viewModelDefaultShippingGetValue = viewModelDefaultShipping.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getDefaultShipping().getValue())
                viewModelDefaultShippingGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDefaultShippingGetValue);
        }
        // Each text field gets its own block so that, for instance, a zip-code change with bits
        // 0x10 recomputes only this value. The other string locals stay null, but their setText
        // calls are skipped too.
        if ((dirtyFlags & 0x18010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getZipCode()
                    viewModelZipCode = viewModel.getZipCode();
                }
            updateLiveDataRegistration(4, viewModelZipCode);


                if (viewModelZipCode != null) {
                    // read viewModel.getZipCode().getValue()
                    viewModelZipCodeGetValue = viewModelZipCode.getValue();
                }
        }
        if ((dirtyFlags & 0x18020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getStreetAddress2()
                    viewModelStreetAddress2 = viewModel.getStreetAddress2();
                }
            updateLiveDataRegistration(5, viewModelStreetAddress2);


                if (viewModelStreetAddress2 != null) {
                    // read viewModel.getStreetAddress2().getValue()
                    viewModelStreetAddress2GetValue = viewModelStreetAddress2.getValue();
                }
        }
        if ((dirtyFlags & 0x18040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getLastName()
                    viewModelLastName = viewModel.getLastName();
                }
            updateLiveDataRegistration(6, viewModelLastName);


                if (viewModelLastName != null) {
                    // read viewModel.getLastName().getValue()
                    viewModelLastNameGetValue = viewModelLastName.getValue();
                }
        }
        if ((dirtyFlags & 0x18080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getFirstName()
                    viewModelFirstName = viewModel.getFirstName();
                }
            updateLiveDataRegistration(7, viewModelFirstName);


                if (viewModelFirstName != null) {
                    // read viewModel.getFirstName().getValue()
                    viewModelFirstNameGetValue = viewModelFirstName.getValue();
                }
        }
        if ((dirtyFlags & 0x18100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getEmailId()
                    viewModelEmailId = viewModel.getEmailId();
                }
            updateLiveDataRegistration(8, viewModelEmailId);


                if (viewModelEmailId != null) {
                    // read viewModel.getEmailId().getValue()
                    viewModelEmailIdGetValue = viewModelEmailId.getValue();
                }
        }
        // The save-address value is registered in slot 9 and unboxed like the other check box
        // values.
        if ((dirtyFlags & 0x18200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getSaveAddress()
                    viewModelSaveAddress = viewModel.getSaveAddress();
                }
            updateLiveDataRegistration(9, viewModelSaveAddress);


                if (viewModelSaveAddress != null) {
                    // read viewModel.getSaveAddress().getValue()
                    viewModelSaveAddressGetValue = viewModelSaveAddress.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getSaveAddress().getValue())
                viewModelSaveAddressGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSaveAddressGetValue);
        }
        // Street address is the last of the eleven observed fields, registered in slot 10 with bit
        // 0x400.
        if ((dirtyFlags & 0x18400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getStreetAddress()
                    viewModelStreetAddress = viewModel.getStreetAddress();
                }
            updateLiveDataRegistration(10, viewModelStreetAddress);


                if (viewModelStreetAddress != null) {
                    // read viewModel.getStreetAddress().getValue()
                    viewModelStreetAddressGetValue = viewModelStreetAddress.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x12000L) != 0) {

            // areaSpinner reloads when the area list was set or on a full invalidate. The view
            // model bit is not in this mask, because the list is a separate variable.
            BindingAdapterKt.setSpinner(this.areaSpinner, areaList);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            // Runs under the same mask as its read block, so the unboxed value written here was
            // computed in this pass.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBoxBillingAddress, viewModelDefaultBillingGetValueSafeUnbox);
        }
        // Only a full invalidate reaches this block, because no setter or LiveData handler sets
        // bit 0x10000 alone. Listeners are therefore attached on the first pass and after explicit
        // invalidateAll calls, not on every change.
        if ((dirtyFlags & 0x10000L) != 0) {

            // Passing null for the plain OnCheckedChangeListener leaves only the inverse listener,
            // which writes the checked state back to the view model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBoxBillingAddress, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkBoxBillingAddressandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBoxSaveAddress, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkBoxSaveAddressandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkDeliveryAddress, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkDeliveryAddressandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            // The maximum length is applied before the watcher is attached, so the phone field
            // never holds more than 8 characters, whether typed or set through setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView11, 8);
            // The setTextWatcher calls pass null for the before, on and after callbacks, so only
            // the inverse listener, which copies text into the model, is active.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        // Reflects viewModel.getSaveAddress() into checkBoxSaveAddress; an empty LiveData shows as
        // unchecked.
        if ((dirtyFlags & 0x18200L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBoxSaveAddress, viewModelSaveAddressGetValueSafeUnbox);
        }
        // Reflects viewModel.getDefaultShipping() into checkDeliveryAddress.
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkDeliveryAddress, viewModelDefaultShippingGetValueSafeUnbox);
        }
        if ((dirtyFlags & 0x11000L) != 0) {

            // Reloads countrySpinner through the app's BindingAdapterKt.setSpinner when countries
            // was set or on a full invalidate.
            BindingAdapterKt.setSpinner(this.countrySpinner, countries);
        }
        if ((dirtyFlags & 0x10800L) != 0) {

            // Reloads govenrateSpinner from govenateList when bit 0x800 or the invalidate bit is
            // set.
            BindingAdapterKt.setSpinner(this.govenrateSpinner, govenateList);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            // TextViewBindingAdapter.setText compares with the current text and returns early when
            // they match. That stops an edit from looping back through the watcher and keeps the
            // cursor where the user left it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelFirstNameGetValue);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            // Writes the zip code only when bit 0x10, the view model bit or the invalidate bit was
            // set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelZipCodeGetValue);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            // Writes the phone number back into mboundView11; text longer than 8 characters is cut
            // by the length filter set above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelPhoneNumberGetValue);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            // Writes the last name into mboundView2 under mask 0x18040.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelLastNameGetValue);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            // Writes the company into mboundView3 under mask 0x18004.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCompanyGetValue);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            // Writes the email id into mboundView4 under mask 0x18100.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEmailIdGetValue);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            // Writes the first street line into mboundView6 under mask 0x18400.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelStreetAddressGetValue);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            // Writes the second street line into mboundView7 under mask 0x18020. This is the final
            // step of the pass, and no flags are touched after the snapshot taken at the start.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelStreetAddress2GetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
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
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): invalidateAll()
    flag mapping end*/
}

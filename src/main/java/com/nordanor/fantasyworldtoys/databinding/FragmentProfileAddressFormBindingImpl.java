/*
 * Keeps an address form's text fields and three checkboxes in two-way sync with MutableLiveData
 * properties of a ProfileAddressViewModel, and fills three spinners from string lists. Setters and
 * LiveData change callbacks do not touch views; they only set bits in the shared mDirtyFlags word
 * and request a rebind. executeBindings later takes and clears that word, rereads just the dirty
 * properties and pushes them into the views. In the other direction, InverseBindingListeners
 * attached on the initial pass copy user edits back into the view model's LiveData, and that write
 * returns through onFieldChange as a new dirty bit for the next pass.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.BR;
import com.nordanor.fantasyworldtoys.R;
import com.nordanor.fantasyworldtoys.ui.checkout.viewmodel.CheckoutViewModel;

import java.util.ArrayList;

/**
 * View fields declared by FragmentProfileAddressFormBinding are handed to its constructor; the
 * root frame and the seven text fields that have no field there are kept here as mboundView
 * fields, and all view updates go through executeBindings on the state held in mDirtyFlags.
 */
public class FragmentProfileAddressFormBindingImpl extends FragmentProfileAddressFormBinding  {

    /**
     * Null means the layout declares no included sub-bindings for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view found by id, rather than by a binding tag, to its slot in the bindings
        // array; slots 15 to 37 come from this table, while slots 0 to 14 hold the views that
        // carry binding expressions and are cleared of their tags in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edtFirstName, 15);
        sViewsWithIds.put(R.id.edtLastName, 16);
        sViewsWithIds.put(R.id.edtCompany, 17);
        sViewsWithIds.put(R.id.edtEmailId, 18);
        sViewsWithIds.put(R.id.label_select_country, 19);
        sViewsWithIds.put(R.id.edtCountry, 20);
        sViewsWithIds.put(R.id.edtStreetAddress, 21);
        sViewsWithIds.put(R.id.edtStreetAddress2, 22);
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
        // 37 is the highest slot, so the array length 38 passed to mapBindings must stay one more
        // than it; adding another id-only view means extending both this table and that length.
        sViewsWithIds.put(R.id.saveBtn, 37);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Text fields whose text is bound to view model strings; executeBindings writes into them and
     * their own text-watcher listeners read them back, so each appears in both directions of the
     * sync.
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
    private final com.google.android.material.textfield.TextInputEditText mboundView7;

    /**
     * mapBindings walks the root view once and returns a 38-slot array of found views, which the
     * private constructor then casts into typed fields; the tables above must already be filled,
     * which the static initializer guarantees.
     */
    public FragmentProfileAddressFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentProfileAddressFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable slots, matching localFieldId 0 to 10 in onFieldChange
        // and the ids given to updateLiveDataRegistration. Each cast below must match the widget
        // type in the layout, or a ClassCastException is thrown while constructing.
        super(bindingComponent, root, 11
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.Spinner) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[36]
            , (com.google.android.material.card.MaterialCardView) bindings[23]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[14]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[12]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[13]
            , (android.widget.Spinner) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.Spinner) bindings[8]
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
        // mapBindings has already used the binding tags to locate these views, so the tags are
        // reset to null on each of the fifteen bound views: the seven here and the eight
        // mboundView fields below.
        this.areaSpinner.setTag(null);
        this.checkBoxBillingAddress.setTag(null);
        this.checkBoxSaveAddress.setTag(null);
        this.checkDeliveryAddress.setTag(null);
        this.countrySpinner.setTag(null);
        this.etiStreetAddress.setTag(null);
        this.govenrateSpinner.setTag(null);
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
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so the library can later return this same instance
        // for that view.
        setRootTag(root);
        // Sets only the initial-binding bit; because every mask tested in executeBindings includes
        // 0x10000, the first pass reads all properties, fills all spinners and attaches all
        // listeners. The pass itself runs later through requestRebind, not inside this
        // constructor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs the flag word, so pending property bits are dropped; that
        // loses nothing because the initial-binding bit alone makes every block in executeBindings
        // run. A later call therefore also reattaches the listeners and the length filter.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True whenever any bit is set, including bits whose pass has been requested but not yet
        // run; the read uses the same lock as the setters and executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic variable id to its typed setter; 27, 18, 2 and 88 are the same values those
     * setters pass to notifyPropertyChanged. An unknown id returns false and changes nothing, and
     * a value of the wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setGovenateList((ArrayList<String>) variable);
        }
        else if (18 == variableId) {
            setCountries((ArrayList<String>) variable);
        }
        else if (2 == variableId) {
            setAreaList((ArrayList<String>) variable);
        }
        else if (12 == variableId) {
            setCheckoutViewModel((com.nordanor.fantasyworldtoys.ui.checkout.viewmodel.CheckoutViewModel) variable);
        }
        else if (88 == variableId) {
            setViewModel((com.nordanor.fantasyworldtoys.ui.home.fragment.profile.address.ProfileAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the list, sets bit 0x800, notifies with id 27 and asks for a rebind. Only the
     * govenrateSpinner block (mask 0x10800) reacts, so replacing this list rereads no view model
     * property; a null list is accepted and passed to setSpinner as is.
     */
    public void setGovenateList(@Nullable ArrayList<String> GovenateList) {
        this.mGovenateList = GovenateList;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x1000 and id 18; only the countrySpinner block (mask 0x11000) is run
     * for it, and the 0x187ff test skips every LiveData read.
     */
    public void setCountries(@Nullable ArrayList<String> countries) {
        this.mCountries = countries;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x2000 and id 2; only the areaSpinner block (mask 0x12000) responds to
     * this bit.
     */
    public void setAreaList(@Nullable ArrayList<String> AreaList) {
        this.mAreaList = AreaList;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Only stores the reference: no dirty bit, notification or rebind follows, and executeBindings
     * never reads mCheckoutViewModel, so setting it changes no view.
     */
    public void setCheckoutViewModel(@Nullable CheckoutViewModel CheckoutViewModel) {
        this.mCheckoutViewModel = CheckoutViewModel;
    }
    /**
     * Bit 0x8000 is part of every property mask (0x18xxx), so swapping the view model makes the
     * next pass reread all eleven LiveData properties and move the observers to the new objects.
     * With null, each updateLiveDataRegistration call receives null and drops its old observer,
     * and the views end up with empty text and unchecked boxes.
     */
    public void setViewModel(@Nullable com.nordanor.fantasyworldtoys.ui.home.fragment.profile.address.ProfileAddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    /**
     * Called when a LiveData registered under localFieldId changes; the slot numbers here must
     * match the ids passed to updateLiveDataRegistration in executeBindings. A true result makes
     * the base class schedule a rebind, while an unknown slot returns false and nothing happens.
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
     * Each handler sets the bit 1 << localFieldId (slot 0 gives 0x1, slot 10 gives 0x400) and
     * reacts only to BR._all, the field id a LiveData observer reports. For example a firstName
     * change (slot 7) ORs in 0x80, and the next pass touches only mboundView1.
     */
    private boolean onChangeViewModelDefaultBilling(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDefaultBilling, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2; the next pass rewrites mboundView11, the field limited to 8 characters.
     */
    private boolean onChangeViewModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompany(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8; drives checkDeliveryAddress, not a text field, so its value is a Boolean.
     */
    private boolean onChangeViewModelDefaultShipping(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDefaultShipping, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZipCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelZipCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStreetAddress2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStreetAddress2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200; drives checkBoxSaveAddress only.
     */
    private boolean onChangeViewModelSaveAddress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSaveAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400, the highest property bit; together with bits 0x1 to 0x200 it forms the
     * 0x7ff part of the 0x187ff test.
     */
    private boolean onChangeViewModelStreetAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStreetAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * One pass reads the flags, decides per property whether to reread it, then applies the
     * results. Each LiveData mask is its own bit plus 0x8000 (view model replaced) plus 0x10000
     * (initial pass); the spinner masks use their list bit plus 0x10000 only, since the lists do
     * not depend on the view model.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setter or LiveData callback that fires while this
        // pass runs sets a fresh bit for the next pass instead of being wiped by a later reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once so a setter running mid-pass cannot change which
        // objects this pass uses. Value locals start null and stay null for properties not reread;
        // that is harmless because each view block below uses exactly the same mask as its read
        // block and is skipped too.
        java.util.ArrayList<String> govenateList = mGovenateList;
        java.lang.Boolean viewModelSaveAddressGetValue = null;
        java.lang.String viewModelCompanyGetValue = null;
        java.lang.Boolean viewModelDefaultBillingGetValue = null;
        java.util.ArrayList<String> countries = mCountries;
        java.util.ArrayList<String> areaList = mAreaList;
        com.nordanor.fantasyworldtoys.ui.home.fragment.profile.address.ProfileAddressViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelDefaultShippingGetValue = null;
        java.lang.String viewModelPhoneNumberGetValue = null;
        java.lang.String viewModelStreetAddress2GetValue = null;
        java.lang.String viewModelEmailIdGetValue = null;
        java.lang.String viewModelStreetAddressGetValue = null;
        java.lang.String viewModelFirstNameGetValue = null;
        java.lang.String viewModelZipCodeGetValue = null;
        java.lang.String viewModelLastNameGetValue = null;

        // 0x187ff is the union of all eleven property masks. Example: after setCountries alone the
        // word is 0x1000, 0x1000 & 0x187ff is 0, so no LiveData is read or re-registered and only
        // the countrySpinner block runs.
        if ((dirtyFlags & 0x187ffL) != 0) {


            // Each read has three steps: fetch the LiveData from the view model (null without
            // one), register it in slot 0 so its changes reach onFieldChange, then take its
            // current value. Registering null unhooks whatever that slot observed before; a
            // LiveData with no value yet gives null.
            if ((dirtyFlags & 0x18001L) != 0) {
                    // read viewModel.defaultBilling
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDefaultBilling = null;
                    if (viewModel != null) {
                        viewModelDefaultBilling = viewModel.getDefaultBilling();
                    }
                    updateLiveDataRegistration(0, viewModelDefaultBilling);


                    if (viewModelDefaultBilling != null) {
                        // read viewModel.defaultBilling.getValue()
                        viewModelDefaultBillingGetValue = viewModelDefaultBilling.getValue();
                    }
            }
            // Slot 1; the value ends up in mboundView11.
            if ((dirtyFlags & 0x18002L) != 0) {
                    // read viewModel.phoneNumber
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
                    if (viewModel != null) {
                        viewModelPhoneNumber = viewModel.getPhoneNumber();
                    }
                    updateLiveDataRegistration(1, viewModelPhoneNumber);


                    if (viewModelPhoneNumber != null) {
                        // read viewModel.phoneNumber.getValue()
                        viewModelPhoneNumberGetValue = viewModelPhoneNumber.getValue();
                    }
            }
            // Slot 2; the value ends up in mboundView3.
            if ((dirtyFlags & 0x18004L) != 0) {
                    // read viewModel.company
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompany = null;
                    if (viewModel != null) {
                        viewModelCompany = viewModel.getCompany();
                    }
                    updateLiveDataRegistration(2, viewModelCompany);


                    if (viewModelCompany != null) {
                        // read viewModel.company.getValue()
                        viewModelCompanyGetValue = viewModelCompany.getValue();
                    }
            }
            // Slot 3; the value ends up in checkDeliveryAddress.
            if ((dirtyFlags & 0x18008L) != 0) {
                    // read viewModel.defaultShipping
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDefaultShipping = null;
                    if (viewModel != null) {
                        viewModelDefaultShipping = viewModel.getDefaultShipping();
                    }
                    updateLiveDataRegistration(3, viewModelDefaultShipping);


                    if (viewModelDefaultShipping != null) {
                        // read viewModel.defaultShipping.getValue()
                        viewModelDefaultShippingGetValue = viewModelDefaultShipping.getValue();
                    }
            }
            // Slot 4; the value ends up in mboundView10.
            if ((dirtyFlags & 0x18010L) != 0) {
                    // read viewModel.zipCode
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelZipCode = null;
                    if (viewModel != null) {
                        viewModelZipCode = viewModel.getZipCode();
                    }
                    updateLiveDataRegistration(4, viewModelZipCode);


                    if (viewModelZipCode != null) {
                        // read viewModel.zipCode.getValue()
                        viewModelZipCodeGetValue = viewModelZipCode.getValue();
                    }
            }
            // Slot 5; the value ends up in mboundView7.
            if ((dirtyFlags & 0x18020L) != 0) {
                    // read viewModel.streetAddress2
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStreetAddress2 = null;
                    if (viewModel != null) {
                        viewModelStreetAddress2 = viewModel.getStreetAddress2();
                    }
                    updateLiveDataRegistration(5, viewModelStreetAddress2);


                    if (viewModelStreetAddress2 != null) {
                        // read viewModel.streetAddress2.getValue()
                        viewModelStreetAddress2GetValue = viewModelStreetAddress2.getValue();
                    }
            }
            // Slot 6; the value ends up in mboundView2.
            if ((dirtyFlags & 0x18040L) != 0) {
                    // read viewModel.lastName
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;
                    if (viewModel != null) {
                        viewModelLastName = viewModel.getLastName();
                    }
                    updateLiveDataRegistration(6, viewModelLastName);


                    if (viewModelLastName != null) {
                        // read viewModel.lastName.getValue()
                        viewModelLastNameGetValue = viewModelLastName.getValue();
                    }
            }
            // Slot 7; the value ends up in mboundView1.
            if ((dirtyFlags & 0x18080L) != 0) {
                    // read viewModel.firstName
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
                    if (viewModel != null) {
                        viewModelFirstName = viewModel.getFirstName();
                    }
                    updateLiveDataRegistration(7, viewModelFirstName);


                    if (viewModelFirstName != null) {
                        // read viewModel.firstName.getValue()
                        viewModelFirstNameGetValue = viewModelFirstName.getValue();
                    }
            }
            // Slot 8; the value ends up in mboundView4.
            if ((dirtyFlags & 0x18100L) != 0) {
                    // read viewModel.emailId
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailId = null;
                    if (viewModel != null) {
                        viewModelEmailId = viewModel.getEmailId();
                    }
                    updateLiveDataRegistration(8, viewModelEmailId);


                    if (viewModelEmailId != null) {
                        // read viewModel.emailId.getValue()
                        viewModelEmailIdGetValue = viewModelEmailId.getValue();
                    }
            }
            // Slot 9; the value ends up in checkBoxSaveAddress.
            if ((dirtyFlags & 0x18200L) != 0) {
                    // read viewModel.saveAddress
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSaveAddress = null;
                    if (viewModel != null) {
                        viewModelSaveAddress = viewModel.getSaveAddress();
                    }
                    updateLiveDataRegistration(9, viewModelSaveAddress);


                    if (viewModelSaveAddress != null) {
                        // read viewModel.saveAddress.getValue()
                        viewModelSaveAddressGetValue = viewModelSaveAddress.getValue();
                    }
            }
            // Slot 10; the value ends up in etiStreetAddress, the one bound text field that has a
            // field in the base binding.
            if ((dirtyFlags & 0x18400L) != 0) {
                    // read viewModel.streetAddress
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStreetAddress = null;
                    if (viewModel != null) {
                        viewModelStreetAddress = viewModel.getStreetAddress();
                    }
                    updateLiveDataRegistration(10, viewModelStreetAddress);


                    if (viewModelStreetAddress != null) {
                        // read viewModel.streetAddress.getValue()
                        viewModelStreetAddressGetValue = viewModelStreetAddress.getValue();
                    }
            }
        }
        // Spinner lists go straight to setSpinner whenever their own bit or the initial bit is
        // set; a null list is passed through unchanged.
        if ((dirtyFlags & 0x12000L) != 0) {

            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setSpinner(this.areaSpinner, areaList);
        }
        // safeUnbox turns a null Boolean (no view model, no LiveData, or no value yet) into false
        // instead of failing on unboxing. The library's setChecked skips the call when the state
        // already matches, which stops the checked listener from writing the same value back
        // again.
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBoxBillingAddress, ViewDataBinding.safeUnbox(viewModelDefaultBillingGetValue));
        }
        // Listeners and the length filter are attached only on passes carrying the initial-binding
        // bit, that is the first pass and any after invalidateAll. The null arguments mean no
        // plain checked-change listener and no before- or on-change text callbacks, only the
        // inverse listeners that write back to the view model.
        if ((dirtyFlags & 0x10000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBoxBillingAddress, (null), checkBoxBillingAddressandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBoxSaveAddress, (null), checkBoxSaveAddressandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkDeliveryAddress, (null), checkDeliveryAddressandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etiStreetAddress, (null), (null), (null), etiStreetAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (null), (null), (null), mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (null), (null), (null), mboundView10androidTextAttrChanged);
            // Caps the phoneNumber field at 8 characters. The filter is set before its watcher is
            // attached and before setText runs, so a longer stored number is shortened when shown
            // and the watcher then writes the shortened text back into phoneNumber.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView11, 8);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (null), (null), (null), mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (null), (null), (null), mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (null), (null), (null), mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (null), (null), (null), mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (null), (null), (null), mboundView7androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBoxSaveAddress, ViewDataBinding.safeUnbox(viewModelSaveAddressGetValue));
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkDeliveryAddress, ViewDataBinding.safeUnbox(viewModelDefaultShippingGetValue));
        }
        // countrySpinner depends only on the countries list, never on the view model bit.
        if ((dirtyFlags & 0x11000L) != 0) {

            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setSpinner(this.countrySpinner, countries);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            // The library's setText returns early when the new text has the same characters as the
            // current text, so the echo of the watcher writing that string back neither resets the
            // cursor nor loops.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etiStreetAddress, viewModelStreetAddressGetValue);
        }
        // govenrateSpinner is refreshed from govenateList on its own bit 0x800 or the initial bit.
        if ((dirtyFlags & 0x10800L) != 0) {

            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setSpinner(this.govenrateSpinner, govenateList);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelFirstNameGetValue);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelZipCodeGetValue);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            // Runs after the length filter from the initial block in the same pass, so the first
            // text shown is already limited to 8 characters.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelPhoneNumberGetValue);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelLastNameGetValue);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCompanyGetValue);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEmailIdGetValue);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            // Last write of the pass; block order here does not matter because each view depends
            // only on its own locals.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelStreetAddress2GetValue);
        }
    }
    // callback impls
    private androidx.databinding.InverseBindingListener checkBoxBillingAddressandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user toggles the box: reads isChecked, then stores it in defaultBilling
        // only if both the current view model and that LiveData exist; otherwise the toggle is not
        // stored anywhere. The write notifies this binding's own observer, setting bit 0x1, and
        // the next pass finds the box already in that state.
        @Override
        public void onChange() {
            // Inverse of viewModel.defaultBilling
            boolean callbackArg_0 = checkBoxBillingAddress.isChecked();
            // localize variables for thread safety
            // viewModel.defaultBilling
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDefaultBilling = null;
            // viewModel.defaultBilling != null
            boolean viewModelDefaultBillingJavaLangObjectNull = false;
            // viewModel
            com.nordanor.fantasyworldtoys.ui.home.fragment.profile.address.ProfileAddressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDefaultBilling = viewModel.getDefaultBilling();

                viewModelDefaultBillingJavaLangObjectNull = (viewModelDefaultBilling) != (null);
                if (viewModelDefaultBillingJavaLangObjectNull) {




                    // The primitive is autoboxed, so the LiveData receives Boolean.TRUE or
                    // Boolean.FALSE and never null from this path; setValue is LiveData's
                    // main-thread setter, matching the UI thread that delivers the click.
                    viewModelDefaultBilling.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for checkBoxSaveAddress into saveAddress; the echo returns as bit 0x200.
     */
    private androidx.databinding.InverseBindingListener checkBoxSaveAddressandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.saveAddress
            boolean callbackArg_0 = checkBoxSaveAddress.isChecked();
            // localize variables for thread safety
            // viewModel.saveAddress != null
            boolean viewModelSaveAddressJavaLangObjectNull = false;
            // viewModel.saveAddress
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSaveAddress = null;
            // viewModel
            com.nordanor.fantasyworldtoys.ui.home.fragment.profile.address.ProfileAddressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSaveAddress = viewModel.getSaveAddress();

                viewModelSaveAddressJavaLangObjectNull = (viewModelSaveAddress) != (null);
                if (viewModelSaveAddressJavaLangObjectNull) {




                    viewModelSaveAddress.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for checkDeliveryAddress into defaultShipping; the echo returns as bit 0x8.
     */
    private androidx.databinding.InverseBindingListener checkDeliveryAddressandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.defaultShipping
            boolean callbackArg_0 = checkDeliveryAddress.isChecked();
            // localize variables for thread safety
            // viewModel.defaultShipping != null
            boolean viewModelDefaultShippingJavaLangObjectNull = false;
            // viewModel.defaultShipping
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDefaultShipping = null;
            // viewModel
            com.nordanor.fantasyworldtoys.ui.home.fragment.profile.address.ProfileAddressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDefaultShipping = viewModel.getDefaultShipping();

                viewModelDefaultShippingJavaLangObjectNull = (viewModelDefaultShipping) != (null);
                if (viewModelDefaultShippingJavaLangObjectNull) {




                    viewModelDefaultShipping.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Called by the text watcher on each edit of etiStreetAddress; getTextString gives the current
     * text as a String and it is stored in streetAddress when the view model and LiveData exist.
     * The echo returns as bit 0x400.
     */
    private androidx.databinding.InverseBindingListener etiStreetAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.streetAddress
            //         is viewModel.streetAddress = ((java.lang.String) (callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etiStreetAddress);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.nordanor.fantasyworldtoys.ui.home.fragment.profile.address.ProfileAddressViewModel viewModel = mViewModel;
            // viewModel.streetAddress != null
            boolean viewModelStreetAddressJavaLangObjectNull = false;
            // viewModel.streetAddress
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStreetAddress = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStreetAddress = viewModel.getStreetAddress();

                viewModelStreetAddressJavaLangObjectNull = (viewModelStreetAddress) != (null);
                if (viewModelStreetAddressJavaLangObjectNull) {




                    // An emptied field stores an empty string, not null, so view model code sees
                    // "" after the user clears it.
                    viewModelStreetAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * These listeners are instance field initializers, so they are already built when the
     * constructor body finishes and before any pass registers them. This one copies mboundView1
     * into firstName; the echo returns as bit 0x80.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName
            //         is viewModel.firstName = ((java.lang.String) (callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.nordanor.fantasyworldtoys.ui.home.fragment.profile.address.ProfileAddressViewModel viewModel = mViewModel;
            // viewModel.firstName != null
            boolean viewModelFirstNameJavaLangObjectNull = false;
            // viewModel.firstName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFirstName = viewModel.getFirstName();

                viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) != (null);
                if (viewModelFirstNameJavaLangObjectNull) {




                    viewModelFirstName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView10 into zipCode on each edit; the echo returns as bit 0x10.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.zipCode
            //         is viewModel.zipCode = ((java.lang.String) (callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel.zipCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelZipCode = null;
            // viewModel.zipCode != null
            boolean viewModelZipCodeJavaLangObjectNull = false;
            // viewModel
            com.nordanor.fantasyworldtoys.ui.home.fragment.profile.address.ProfileAddressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelZipCode = viewModel.getZipCode();

                viewModelZipCodeJavaLangObjectNull = (viewModelZipCode) != (null);
                if (viewModelZipCodeJavaLangObjectNull) {




                    viewModelZipCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView11 into phoneNumber; because of the length filter, at most 8 characters
     * reach the view model through this path.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber
            //         is viewModel.phoneNumber = ((java.lang.String) (callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.nordanor.fantasyworldtoys.ui.home.fragment.profile.address.ProfileAddressViewModel viewModel = mViewModel;
            // viewModel.phoneNumber != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;
            // viewModel.phoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneNumber = viewModel.getPhoneNumber();

                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {




                    viewModelPhoneNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView2 into lastName on each edit; the echo returns as bit 0x40.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName
            //         is viewModel.lastName = ((java.lang.String) (callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.nordanor.fantasyworldtoys.ui.home.fragment.profile.address.ProfileAddressViewModel viewModel = mViewModel;
            // viewModel.lastName != null
            boolean viewModelLastNameJavaLangObjectNull = false;
            // viewModel.lastName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;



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
     * Copies mboundView3 into company on each edit; the echo returns as bit 0x4.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.company
            //         is viewModel.company = ((java.lang.String) (callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.company != null
            boolean viewModelCompanyJavaLangObjectNull = false;
            // viewModel
            com.nordanor.fantasyworldtoys.ui.home.fragment.profile.address.ProfileAddressViewModel viewModel = mViewModel;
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
     * Copies mboundView4 into emailId on each edit, with no checks on the text; the echo returns
     * as bit 0x100.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.emailId
            //         is viewModel.emailId = ((java.lang.String) (callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.emailId != null
            boolean viewModelEmailIdJavaLangObjectNull = false;
            // viewModel.emailId
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailId = null;
            // viewModel
            com.nordanor.fantasyworldtoys.ui.home.fragment.profile.address.ProfileAddressViewModel viewModel = mViewModel;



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
     * Copies mboundView7 into streetAddress2 on each edit; the echo returns as bit 0x20 and only
     * the mboundView7 block reruns, where setText sees the same text and does nothing.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.streetAddress2
            //         is viewModel.streetAddress2 = ((java.lang.String) (callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel
            com.nordanor.fantasyworldtoys.ui.home.fragment.profile.address.ProfileAddressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.streetAddress2 != null
            boolean viewModelStreetAddress2JavaLangObjectNull = false;
            // viewModel.streetAddress2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStreetAddress2 = null;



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
        flag 16 (0x10000L): initial binding
    flag mapping end*/
}

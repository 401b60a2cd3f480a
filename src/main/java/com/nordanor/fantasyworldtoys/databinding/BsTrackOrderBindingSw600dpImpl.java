/*
 * Keeps the wide-screen track-order screen's three text inputs and three tap targets in step with
 * a TrackGuestOrderViewModel. setViewModel, the observed ObservableFields (through onFieldChange)
 * and invalidateAll each set bits in mDirtyFlags under the object's lock and then request a
 * rebind. executeBindings later copies and clears those bits, re-reads and re-registers only the
 * fields whose masks match, and writes their text into the edit fields. User edits return through
 * the three InverseBindingListeners, and taps go through _internalCallbackOnClick by source ids 1
 * to 3.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nordanor.fantasyworldtoys.BR;
import com.nordanor.fantasyworldtoys.R;

/**
 * Binds the guest track-order layout to TrackGuestOrderViewModel: three two-way text fields
 * (email, order number, mobile) and three click targets, with pending work tracked as bits in
 * mDirtyFlags.
 */
public class BsTrackOrderBindingSw600dpImpl extends BsTrackOrderBinding implements com.nordanor.fantasyworldtoys.generated.callback.OnClickListener.Listener {

    /**
     * Null means mapBindings maps no included layouts for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives views that have an id but no binding expression fixed slots in the array that
     * mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 0 to 6 are the bound views,
        // and these ids fill slots 7 to 15, which must stay below the 16 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids must map to distinct slots; a repeated put for the same id replaces the earlier
        // slot, and two ids on one slot leave one view unmapped.
        sViewsWithIds.put(R.id.cl, 7);
        sViewsWithIds.put(R.id.label_track_order, 8);
        sViewsWithIds.put(R.id.etEmail, 9);
        sViewsWithIds.put(R.id.etOrderNumber, 10);
        sViewsWithIds.put(R.id.etMobileNumber, 11);
        sViewsWithIds.put(R.id.cl_login, 12);
        sViewsWithIds.put(R.id.tv_or, 13);
        sViewsWithIds.put(R.id.dividerView, 14);
        sViewsWithIds.put(R.id.label_for_registered_user, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The email edit text, written from emailAddress and read back by
     * mboundView2androidTextAttrChanged.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    /**
     * The order number edit text, tied to orderNumber and mboundView3androidTextAttrChanged.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    /**
     * The mobile number edit text, tied to mobileNumber and mboundView4androidTextAttrChanged.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback29;
    /**
     * Click listener with source id 2, set on tvTrackOrder.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback30;
    /**
     * Click listener with source id 3, set on tvLogin.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback31;
    // Inverse Binding Event Handlers
    // writes the email field's text back into viewModel.emailAddress
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called on every text change after setTextWatcher installs this listener during a
        // full-refresh pass.
        @Override
        public void onChange() {
            // Takes the field's present text as a String.
            java.lang.String enteredText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // The field is copied to a local so a concurrent setViewModel cannot swap it between
            // the null check and the write; with no view model the typed text is dropped.
            com.nordanor.fantasyworldtoys.ui.home.trackorder.TrackGuestOrderViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // The getter may yield null, and then the edit is discarded.
                androidx.databinding.ObservableField<java.lang.String> viewModelEmailAddress = viewModel.getEmailAddress();
                if (viewModelEmailAddress != null) {
                    // This set reaches onChangeViewModelEmailAddress through the slot 0
                    // registration and marks bit 0x1, so the following pass writes the same text
                    // back; TextViewBindingAdapter.setText leaves unchanged text alone, so the
                    // cursor is not disturbed.
                    viewModelEmailAddress.set(enteredText);
                }
            }
        }
    };
    // writes the order number field's text back into viewModel.orderNumber
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path as the email listener, but the text goes into orderNumber, which is
            // registered in slot 2.
            java.lang.String enteredText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.nordanor.fantasyworldtoys.ui.home.trackorder.TrackGuestOrderViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelOrderNumber = viewModel.getOrderNumber();
                if (viewModelOrderNumber != null) {
                    viewModelOrderNumber.set(enteredText);
                }
            }
        }
    };
    // writes the mobile number field's text back into viewModel.mobileNumber
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path for mobileNumber, which is registered in slot 1.
            java.lang.String enteredText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.nordanor.fantasyworldtoys.ui.home.trackorder.TrackGuestOrderViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMobileNumber = viewModel.getMobileNumber();
                if (viewModelMobileNumber != null) {
                    viewModelMobileNumber.set(enteredText);
                }
            }
        }
    };

    /**
     * The 16 here is the bindings array size; every slot index used in the private constructor
     * must be less than it.
     */
    public BsTrackOrderBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the tree under root into an Object array of length 17, so slots 0 to
        // 16 can be used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The casts rely on the inflated layout holding each expected view type in its slot; otherwise
     * a ClassCastException is thrown here.
     */
    private BsTrackOrderBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable local fields, ids 0 to 2, which must match the
        // updateRegistration and onFieldChange cases for email, mobile and order number.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.view.View) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clearing the tags removes the layout markers that mapBindings used to find these views,
        // so later binding of the same view does not treat them as unbound.
        this.cl1.setTag(null);
        // ivClose sits in slot 1 and later gets click callback 1.
        this.ivClose.setTag(null);
        // Slot 0 holds the layout's root ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.tvLogin.setTag(null);
        this.tvTrackOrder.setTag(null);
        // Records this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback29 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 1);
        // Each listener forwards its click to _internalCallbackOnClick with its own source id,
        // which has to match a case there.
        mCallback30 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 2);
        mCallback31 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 3);
        // Marks the binding dirty with the unconditional bit at construction so the first
        // executeBindings attaches listeners and text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locks on this binding, the monitor shared by all access to mDirtyFlags.
        synchronized(this) {
                // Assigning 0x10 (not OR) replaces any pending bits, but bit 0x10 alone still
                // passes every group mask (0x19, 0x1a, 0x1c and 0x1f), so everything is refreshed.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings to run later rather than binding right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock makes bits set by another thread visible here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // False only when executeBindings has cleared all bits and none has been set since.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Remains true only for the single variable id this layout knows.
        boolean variableSet = true;
        // 88 is the generated id of the viewModel variable, the same id notified in setViewModel;
        // any other id returns false so the caller knows this layout has no such variable.
        if (88 == variableId) {
            // A variable of another type fails the cast; null is accepted and detaches the view
            // model on the next pass.
            setViewModel((com.nordanor.fantasyworldtoys.ui.home.trackorder.TrackGuestOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.nordanor.fantasyworldtoys.ui.home.trackorder.TrackGuestOrderViewModel ViewModel) {
        // Stored before the flag is raised, so the triggered pass reads the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x19, 0x1a and 0x1c, so a new view model re-reads and
            // re-registers all three fields.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that the viewModel property changed.
        notifyPropertyChanged(88);
        // Example: the flags go from 0 to 0x8; 0x8 matches masks 0x19, 0x1a and 0x1c but not 0x10,
        // so every field is re-read without the listeners being attached again.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 email, 1 mobile, 2 order number;
        // unknown ids report no change.
        switch (localFieldId) {
            // Example: an edit to the email field sets the email field, which arrives as slot 0
            // and sets bit 0x1; only mask 0x19 then matches, since 0x1 & 0x1a and 0x1 & 0x1c are
            // both 0.
            case 0 :
                return onChangeViewModelEmailAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMobileNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOrderNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // False leaves the base class without a rebind request for this change.
        return false;
    }
    private boolean onChangeViewModelEmailAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailAddress, int fieldId) {
        // Only a whole-field change (BR._all, which ObservableField.set raises) marks the field
        // dirty; other property ids are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // OR preserves bits already pending from other changes.
                    mDirtyFlags |= 0x1L;
            }
            // True lets the base class request a rebind for this change.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelMobileNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is in mask 0x1a alone, so only the mobile field is refreshed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 is in mask 0x1c alone, so only the order number field is refreshed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock so a change arriving during binding sets new bits for
            // the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals remain null when their mask misses, and each is used only under the same
        // mask.
        java.lang.String viewModelEmailAddressGet = null;
        // Reading mViewModel once keeps all three groups of this pass on the same view model even
        // if setViewModel runs meanwhile.
        com.nordanor.fantasyworldtoys.ui.home.trackorder.TrackGuestOrderViewModel viewModel = mViewModel;
        java.lang.String viewModelMobileNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailAddress = null;
        java.lang.String viewModelOrderNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMobileNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderNumber = null;

        // 0x1f is the union of all five flags; skipping the whole block when none are set avoids
        // needless view model reads.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is email (0x1) plus viewModel (0x8) plus the full-refresh bit (0x10); the same
            // three-part pattern gives 0x1a for mobile and 0x1c for order number.
            if ((dirtyFlags & 0x19L) != 0) {

                // Without a view model the field stays null, the registration is cleared and null
                // text is set.
                if (viewModel != null) {
                    // read viewModel.emailAddress
                    viewModelEmailAddress = viewModel.getEmailAddress();
                }
                // Called even with null so the old field's listener is removed when the view model
                // or field goes away; the text then becomes null.
                updateRegistration(0, viewModelEmailAddress);

                if (viewModelEmailAddress != null) {
                    // read viewModel.emailAddress.get()
                    viewModelEmailAddressGet = viewModelEmailAddress.get();
                }
            }
            // Mask 0x1a covers the mobile field, the view model and the full-refresh bit.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mobileNumber
                    viewModelMobileNumber = viewModel.getMobileNumber();
                }
                // Slot 1 lines up with case 1 in onFieldChange, so later sets mark bit 0x2.
                updateRegistration(1, viewModelMobileNumber);

                if (viewModelMobileNumber != null) {
                    // read viewModel.mobileNumber.get()
                    viewModelMobileNumberGet = viewModelMobileNumber.get();
                }
            }
            // Mask 0x1c covers the order number field, the view model and the full-refresh bit.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.orderNumber
                    viewModelOrderNumber = viewModel.getOrderNumber();
                }
                // Slot 2 lines up with case 2 in onFieldChange, so later sets mark bit 0x4.
                updateRegistration(2, viewModelOrderNumber);

                if (viewModelOrderNumber != null) {
                    // read viewModel.orderNumber.get()
                    viewModelOrderNumberGet = viewModelOrderNumber.get();
                }
            }
        }
        // Listeners and text watchers depend on no variable, so they are attached only on a full
        // refresh, not on each field change.
        if ((dirtyFlags & 0x10L) != 0) {

            // Callback 1 routes a close tap to onTrackOrderCloseButtonClicked.
            this.ivClose.setOnClickListener(mCallback29);
            // The inverse listener is passed as the last argument so user edits flow back into the
            // view model; the other callbacks are unused.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            // tvLogin carries source id 3, which leads to onLoginButtonClicked.
            this.tvLogin.setOnClickListener(mCallback31);
            // tvTrackOrder carries source id 2, which leads to onTrackOrderButtonClicked.
            this.tvTrackOrder.setOnClickListener(mCallback30);
        }
        // Example: after invalidateAll the flags equal 0x10, so this mask and the next two all
        // match and every field is written, null text included when no view model is set.
        if ((dirtyFlags & 0x19L) != 0) {

            // Each setText runs under the same mask that loaded its value, so a view is never set
            // from a variable left null because its read was skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEmailAddressGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The order number text is written into mboundView3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelOrderNumberGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The mobile text is written into mboundView4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMobileNumberGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from one of the three listeners made in the constructor; other values do
        // nothing, and the View argument is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.nordanor.fantasyworldtoys.ui.home.trackorder.TrackGuestOrderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A tap with no view model set is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 1, from the close image.
                    viewModel.onTrackOrderCloseButtonClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.nordanor.fantasyworldtoys.ui.home.trackorder.TrackGuestOrderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 2, from the track order text.
                    viewModel.onTrackOrderButtonClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.nordanor.fantasyworldtoys.ui.home.trackorder.TrackGuestOrderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 3, from the login text.
                    viewModel.onLoginButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.emailAddress
        flag 1 (0x2L): viewModel.mobileNumber
        flag 2 (0x4L): viewModel.orderNumber
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

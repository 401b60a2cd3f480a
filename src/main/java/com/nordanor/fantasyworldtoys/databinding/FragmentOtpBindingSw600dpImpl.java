/*
 * Binds fragment_otp views to a LoginViewModel through the same eleven view slots. isOTPSent
 * decides whether the send button or the OTP group is visible, the mobile field and the OTP entry
 * are two-way bound to the model's mobile and otp ObservableFields, and the verify button calls
 * onValidateOTPButtonClick. Each source of change owns a bit in mDirtyFlags: 0x1 isOTPSent, 0x2
 * mobile, 0x4 otp, 0x10 view model and 0x20 everything. setViewModel, invalidateAll and the
 * observable callbacks set bits and request a rebind. executeBindings snapshots and clears the
 * bits, then runs only the blocks whose masks they match.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.nordanor.fantasyworldtoys.R;
import com.nordanor.fantasyworldtoys.ui.auth.login.LoginViewModel;

/**
 * The Listener interface is how the constructor's click wrapper reaches _internalCallbackOnClick.
 */
public class FragmentOtpBindingSw600dpImpl extends FragmentOtpBinding implements com.nordanor.fantasyworldtoys.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views used only as plain fields take slots 7 to 13. Tagged views, those touched by
        // expressions, fill slots 0 to 6 and have their tags cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.includeOtpLayout, 7);
        sViewsWithIds.put(R.id.edtMobNumber, 8);
        sViewsWithIds.put(R.id.view, 9);
        sViewsWithIds.put(R.id.tvOTPTimer, 10);
        sViewsWithIds.put(R.id.progressBar, 11);
        sViewsWithIds.put(R.id.guideline1, 12);
        sViewsWithIds.put(R.id.guideline2, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The mobile text field has no base-class field, so this binding keeps it itself to bind its
     * text.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Fires on each change to the mobile field's text and pushes the text into
        // viewModel.mobile. That reaches onFieldChange as id 1 and sets 0x2. The setText in the
        // next pass sees equal contents and does nothing, which stops the update from cycling.
        @Override
        public void onChange() {
            // Inverse of viewModel.mobile.get()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            LoginViewModel viewModel = mViewModel;
            // A missing view model or mobile field means the new text is not stored anywhere.
            if (viewModel != null) {
                ObservableField<String> viewModelMobile = viewModel.getMobile();
                if (viewModelMobile != null) {
                    viewModelMobile.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener otpViewandroidTextAttrChanged = new InverseBindingListener() {
        // Does the same for the OTP entry, storing into viewModel.otp, which then sets bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.otp.get()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(otpView);
            LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelOtp = viewModel.getOtp();
                if (viewModelOtp != null) {
                    viewModelOtp.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings fills 14 slots from the inflated tree, using tag indexes for bound views and
     * sViewsWithIds for the rest.
     */
    public FragmentOtpBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentOtpBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observables watched, which must line up with registration ids 0 to 2
        // and the onFieldChange cases.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[3], (android.widget.Button) bindings[4], (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[12], (androidx.constraintlayout.widget.Guideline) bindings[13], (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[6], (com.mukesh.OtpView) bindings[2], (android.widget.ProgressBar) bindings[11]
            , (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[5], (android.view.View) bindings[9]
            );
        // Removes the tags that were only needed to find these views during mapping.
        this.btnSendOtp.setTag(null);
        this.btnVerifyOtp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.otpGroup.setTag(null);
        this.otpView.setTag(null);
        this.tvResendOTP.setTag(null);
        // Attaches this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback39 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 1);
        // Requests the first pass, which sets values, visibilities and listeners; until then none
        // are applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the starting all-ones value with 0x20. That bit alone satisfies the
                // 0x31, 0x32, 0x34, 0x30 and 0x20 checks, so every block runs.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit waits for executeBindings, which resets the field to
            // zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only ids 78 and 88; 88 matches the id that setViewModel reports. Any other id
        // returns false, telling the caller this layout lacks that variable.
        if (78 == variableId) {
            setStatus((Boolean) variable);
        }
        else if (88 == variableId) {
            setViewModel((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStatus(@Nullable Boolean Status) {
        // Stores the value and nothing more: no dirty bit, no rebind, and executeBindings does not
        // use mStatus.
        this.mStatus = Status;
    }
    public void setViewModel(@Nullable LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 re-reads all three observables and reruns resendOTPFromLogin, but skips the
            // 0x20 listener block.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the registration id: 0 isOTPSent, 1 mobile, 2 otp. A true result has the
        // base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsOTPSent((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOtp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsOTPSent(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsOTPSent, int fieldId) {
        // Only fieldId 0, the whole-value notice that ObservableField.set sends, marks the bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobile(androidx.databinding.ObservableField<java.lang.String> ViewModelMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtp(androidx.databinding.ObservableField<java.lang.String> ViewModelOtp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
            // Taking and zeroing the flags under the lock lets changes arriving during the pass
            // queue a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMobileGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsOTPSent = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsOTPSentGet = false;
        com.nordanor.fantasyworldtoys.ui.auth.login.LoginViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelMobile = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsOTPSentViewGroupVISIBLEViewGroupGONE = 0;
        java.lang.String viewModelOtpGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOtp = null;
        java.lang.Boolean viewModelIsOTPSentGet = null;
        int viewModelIsOTPSentViewGroupGONEBtnSendOtpAndroidViewViewVISIBLE = 0;

        // Skips every model read when none of bits 0x1, 0x2, 0x4, 0x10 or 0x20 is set.
        if ((dirtyFlags & 0x37L) != 0) {


            // Entered for bit 0x1, 0x10 or 0x20.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOTPSent()
                        viewModelIsOTPSent = viewModel.isOTPSent();
                    }
                    // Re-targets listener id 0 at the current isOTPSent field and releases any
                    // earlier one; a null field leaves it unregistered.
                    updateRegistration(0, viewModelIsOTPSent);


                    // A null model or null value unboxes to false below, leaving the send button
                    // VISIBLE and the OTP group GONE; true swaps both.
                    if (viewModelIsOTPSent != null) {
                        // read viewModel.isOTPSent().get()
                        viewModelIsOTPSentGet = viewModelIsOTPSent.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOTPSent().get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsOTPSentGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOTPSentGet);
                // Bits 0x40 through 0x200 mark the chosen branch in the local copy only and never
                // reach mDirtyFlags.
                if((dirtyFlags & 0x31L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsOTPSentGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOTPSent().get()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsOTPSentViewGroupVISIBLEViewGroupGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsOTPSentGet) ? (android.view.ViewGroup.VISIBLE) : (android.view.ViewGroup.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOTPSent().get()) ? View.GONE : View.VISIBLE
                    viewModelIsOTPSentViewGroupGONEBtnSendOtpAndroidViewViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsOTPSentGet) ? (android.view.ViewGroup.GONE) : (android.view.ViewGroup.VISIBLE));
            }
            // Entered for bit 0x2, 0x10 or 0x20, but not for an otp-only change.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobile
                        viewModelMobile = viewModel.getMobile();
                    }
                    updateRegistration(1, viewModelMobile);


                    if (viewModelMobile != null) {
                        // read viewModel.mobile.get()
                        viewModelMobileGet = viewModelMobile.get();
                    }
            }
            // Entered for bit 0x4, 0x10 or 0x20.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.otp
                        viewModelOtp = viewModel.getOtp();
                    }
                    updateRegistration(2, viewModelOtp);


                    if (viewModelOtp != null) {
                        // read viewModel.otp.get()
                        viewModelOtpGet = viewModelOtp.get();
                    }
            }
        }

        // The send button and the OTP group always get opposite visibilities.
        if ((dirtyFlags & 0x31L) != 0) {

            this.btnSendOtp.setVisibility(viewModelIsOTPSentViewGroupGONEBtnSendOtpAndroidViewViewVISIBLE);
            this.otpGroup.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsOTPSentViewGroupVISIBLEViewGroupGONE);
        }
        // Changes inside the model's fields do not reach this block; only a new model or a full
        // rebind does. The same tvResendOTP and tvOTPTimer go to the adapter for both targets.
        if ((dirtyFlags & 0x30L) != 0) {

            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.resendOTPFromLogin(this.btnSendOtp, viewModel, this.tvResendOTP, this.tvOTPTimer);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.resendOTPFromLogin(this.tvResendOTP, viewModel, this.tvResendOTP, this.tvOTPTimer);
        }
        // Runs on a full rebind only. The inverse listeners fetch mViewModel at event time, so a
        // later setViewModel needs no reattachment.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnVerifyOtp.setOnClickListener(mCallback39);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otpView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otpViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // After the user types, this receives the string that was just stored, and setText
            // skips it because the contents are unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMobileGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otpView, viewModelOtpGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Only callback id 1 exists, so sourceId goes unchecked; a click with no view model set is
        // ignored.
        com.nordanor.fantasyworldtoys.ui.auth.login.LoginViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onValidateOTPButtonClick();
        }
    }
}

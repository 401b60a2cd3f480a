/*
 * Binds an OTP verification layout to a VerifyMobileViewModel in both directions. The OTP-sent
 * flag, mobile and otp ObservableFields drive the views, and text watchers write input back into
 * mobile and otp. Changes are batched through mDirtyFlags and applied in executeBindings. The bits
 * are 0x1, 0x2 and 0x4 for the three fields, 0x10 for a new model and 0x20 for a full invalidate.
 * Here tvOTPTimer is found by id rather than bound, and the resend adapter gets it only as an
 * argument, never as its target.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nordanor.fantasyworldtoys.R;

/**
 * The one click callback, mCallback127, is built with source id 1. It routes verify-button clicks
 * to _internalCallbackOnClick.
 */
public class OtpLayoutVerifyBindingSw600dpImpl extends OtpLayoutVerifyBinding implements com.nordanor.fantasyworldtoys.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 7 to 12 hold views without binding expressions, with tvOTPTimer at 11. The bound
        // slots therefore run from 0 to 6.
        sViewsWithIds.put(R.id.includeOtpLayout, 7);
        sViewsWithIds.put(R.id.edtCountryCode, 8);
        sViewsWithIds.put(R.id.edtMobNumber, 9);
        sViewsWithIds.put(R.id.view, 10);
        sViewsWithIds.put(R.id.tvOTPTimer, 11);
        sViewsWithIds.put(R.id.progressBar, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;

    public OtpLayoutVerifyBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, covering slots 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private OtpLayoutVerifyBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must follow the parameter order of OtpLayoutVerifyBinding's
        // constructor. The 3 is the number of observable slots used by updateRegistration.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (com.mukesh.OtpView) bindings[2]
            , (android.widget.ProgressBar) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[10]
            );
        // Only views from bound slots are reset. tvOTPTimer is skipped because it came from the id
        // table.
        this.btnSendOtp.setTag(null);
        this.btnVerifyOtp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.otpGroup.setTag(null);
        this.otpView.setTag(null);
        this.textInputMobNo.setTag(null);
        this.tvResendOTP.setTag(null);
        setRootTag(root);
        // listeners
        mCallback127 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 1);
        // Queues the first full pass, so the listeners are attached and the fields read even
        // before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 satisfies every mask executeBindings checks, so overwriting the pending
                // bits loses nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 78 stores the status value and id 88 the view model. Any other id is rejected with
        // false.
        if (78 == variableId) {
            setStatus((java.lang.Boolean) variable);
        }
        else if (88 == variableId) {
            setViewModel((com.nordanor.fantasyworldtoys.ui.auth.verifymobile.VerifyMobileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable java.lang.Boolean Status) {
        this.mStatus = Status;
    }
    @Override
    public void setViewModel(@Nullable com.nordanor.fantasyworldtoys.ui.auth.verifymobile.VerifyMobileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new model must re-read all three fields and rerun the resend adapter. 0x10
            // triggers both through the masks 0x31, 0x32, 0x34 and 0x30.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by registration slot. An unknown slot returns false and causes no rebind.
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
        // Only fieldId 0, a change of the whole value, marks the bit. Returning true asks the base
        // class to schedule a rebind.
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
        // Reading and resetting together under the lock keeps the snapshot consistent with
        // onFieldChange calls from other threads.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nordanor.fantasyworldtoys.ui.auth.verifymobile.VerifyMobileViewModel viewModel = mViewModel;
        java.lang.String viewModelMobileGet = null;
        int viewModelIsOTPSentViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsOTPSent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMobile = null;
        int viewModelIsOTPSentViewGONEViewVISIBLE = 0;
        java.lang.String viewModelOtpGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOtp = null;
        java.lang.Boolean viewModelIsOTPSentGet = null;

        // Example: setViewModel alone yields 0x10. That passes 0x37, 0x31, 0x32, 0x34 and 0x30 but
        // not 0x20. The fields are re-read and the resend adapter reruns, while the watchers,
        // click listener and length limit stay as first set.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOTPSent
                        viewModelIsOTPSent = viewModel.isOTPSent();
                    }
                    // The registration follows the current model's field, or null when there is no
                    // model. Changes to an old model's field then stop marking this binding dirty.
                    updateRegistration(0, viewModelIsOTPSent);


                    if (viewModelIsOTPSent != null) {
                        // read viewModel.isOTPSent.get()
                        viewModelIsOTPSentGet = viewModelIsOTPSent.get();
                    }
                if((dirtyFlags & 0x31L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOTPSentGet)) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOTPSent.get()) ? View.VISIBLE : View.GONE
                    viewModelIsOTPSentViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOTPSentGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOTPSent.get()) ? View.GONE : View.VISIBLE
                    viewModelIsOTPSentViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOTPSentGet)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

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
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // When isOTPSent is true, the send button is GONE and the OTP group VISIBLE. False,
            // null or no model gives the opposite.
            this.btnSendOtp.setVisibility(viewModelIsOTPSentViewGONEViewVISIBLE);
            this.otpGroup.setVisibility(viewModelIsOTPSentViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Only the send button and the resend text are targets here. The timer is passed
            // solely as the last argument.
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.resendOTPFromVerify(this.btnSendOtp, viewModel, this.tvResendOTP, this.tvOTPTimer);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.resendOTPFromVerify(this.tvResendOTP, viewModel, this.tvResendOTP, this.tvOTPTimer);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listeners and the 8-character limit on the mobile input do not depend on the
            // model. They are set only on a full invalidate.
            this.btnVerifyOtp.setOnClickListener(mCallback127);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otpView, null, null, null, otpViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.textInputMobNo, 8);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textInputMobNo, null, null, null, textInputMobNoandroidTextAttrChanged);
        }
        // Runs after the watchers are in place. The text adapter skips a string equal to what is
        // shown, so echoing the user's own input back ends there.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otpView, viewModelOtpGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInputMobNo, viewModelMobileGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.nordanor.fantasyworldtoys.ui.auth.verifymobile.VerifyMobileViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reads mViewModel once into a local. Without a model, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onValidateOTPButtonClick();
        }
    }
    /**
     * Copies the OtpView text into viewModel.otp. The write happens only when both the model and
     * its otp field are non-null.
     */
    private androidx.databinding.InverseBindingListener otpViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.otp.get()
            //         is viewModel.otp.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(otpView);
            // localize variables for thread safety
            // viewModel.otp != null
            boolean viewModelOtpJavaLangObjectNull = false;
            // viewModel.otp
            androidx.databinding.ObservableField<java.lang.String> viewModelOtp = null;
            // viewModel
            com.nordanor.fantasyworldtoys.ui.auth.verifymobile.VerifyMobileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {





                viewModelOtp = viewModel.getOtp();

                viewModelOtpJavaLangObjectNull = (viewModelOtp) != (null);
                if (viewModelOtpJavaLangObjectNull) {




                    // This set notifies slot 2, which marks 0x4 so the next pass re-syncs otpView.
                    viewModelOtp.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Mirrors the typed mobile text into viewModel.mobile. The write marks 0x2 through slot 1.
     */
    private androidx.databinding.InverseBindingListener textInputMobNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobile.get()
            //         is viewModel.mobile.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textInputMobNo);
            // localize variables for thread safety
            // viewModel.mobile
            androidx.databinding.ObservableField<java.lang.String> viewModelMobile = null;
            // viewModel
            com.nordanor.fantasyworldtoys.ui.auth.verifymobile.VerifyMobileViewModel viewModel = mViewModel;
            // viewModel.mobile != null
            boolean viewModelMobileJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {





                viewModelMobile = viewModel.getMobile();

                viewModelMobileJavaLangObjectNull = (viewModelMobile) != (null);
                if (viewModelMobileJavaLangObjectNull) {




                    viewModelMobile.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

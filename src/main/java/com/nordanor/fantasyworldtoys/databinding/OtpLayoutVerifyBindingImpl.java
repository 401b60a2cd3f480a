/*
 * Binds the OTP verification layout to a VerifyMobileViewModel in both directions. The model's
 * three ObservableFields (OTP-sent flag, mobile, otp) push values into the views, and text
 * watchers on the mobile and OTP inputs write typed text back into mobile and otp. A change only
 * sets a bit in mDirtyFlags and requests a rebind; executeBindings later takes a snapshot of the
 * bits and updates only the views tied to them. The bits are 0x1 for the flag, 0x2 for mobile, 0x4
 * for otp, 0x10 for a new view model and 0x20 for a full invalidate.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nordanor.fantasyworldtoys.R;

/**
 * Implements the click Listener so the one OnClickListener, built with source id 1, can call back
 * into _internalCallbackOnClick. That method reads mViewModel at click time, not when the listener
 * was built.
 */
public class OtpLayoutVerifyBindingImpl extends OtpLayoutVerifyBinding implements com.nordanor.fantasyworldtoys.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have no binding expression to slots 8 to 12 of the 13-slot bindings array.
     * Slots 0 to 7 hold the bound views, so every index here must be unique and below 13.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.includeOtpLayout, 8);
        sViewsWithIds.put(R.id.edtCountryCode, 9);
        sViewsWithIds.put(R.id.edtMobNumber, 10);
        sViewsWithIds.put(R.id.view, 11);
        sViewsWithIds.put(R.id.progressBar, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public OtpLayoutVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, one more than the highest slot index, 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private OtpLayoutVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots. It matches registrations 0, 1 and 2, which
        // executeBindings makes and onFieldChange dispatches.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (com.mukesh.OtpView) bindings[2]
            , (android.widget.ProgressBar) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[11]
            );
        // Each bound view has its tag reset to null once it sits in the bindings array.
        this.btnSendOtp.setTag(null);
        this.btnVerifyOtp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.otpGroup.setTag(null);
        this.otpView.setTag(null);
        this.textInputMobNo.setTag(null);
        this.tvOTPTimer.setTag(null);
        this.tvResendOTP.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 1);
        // Starts with a full invalidate so the first pass attaches the listeners and reads every
        // model field. If mViewModel is still null when that pass runs, the send button shows, the
        // OTP group is hidden and both inputs get null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending bits and loses nothing. 0x20
                // passes every mask executeBindings tests: 0x37, 0x31, 0x32, 0x34, 0x30 and 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks only this binding's own bits, because sIncludes is null and there are no
            // nested layouts to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 78 and 88 leave the binding untouched. They return false so the caller
        // can tell the variable is not part of this layout.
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
        // A new model may hold different ObservableField instances. Bit 0x10 therefore makes the
        // next pass re-read all three fields and rerun the resend adapters.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies this binding's own observers under id 88, the same id setVariable uses for the
        // view model.
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the OTP-sent flag, 1 is
        // mobile and 2 is otp. Any other slot is ignored.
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
        // Only a change reported with fieldId 0 marks the bit. Returning true tells the base class
        // a rebind is due; false leaves the flags as they were.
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
        // Copies and clears the flags under the lock. A field change that arrives while the views
        // are updating then sets a fresh bit for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nordanor.fantasyworldtoys.ui.auth.verifymobile.VerifyMobileViewModel viewModel = mViewModel;
        java.lang.String viewModelMobileGet = null;
        java.lang.Boolean viewModelIsOTPSentGet = null;
        java.lang.String viewModelOtpGet = null;
        int viewModelIsOTPSentViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsOTPSent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMobile = null;
        int viewModelIsOTPSentViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelOtp = null;

        // 0x37 is the union of every bit that can need the model. For example, an otp change alone
        // gives 0x4. That passes this test and 0x34 but fails 0x31 and 0x32, so only the OTP text
        // is re-read and set.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOTPSent
                        viewModelIsOTPSent = viewModel.isOTPSent();
                    }
                    // Pointing slot 0 at the current model's field means an old model's field no
                    // longer triggers onFieldChange. With no model, the slot is given null.
                    updateRegistration(0, viewModelIsOTPSent);


                    if (viewModelIsOTPSent != null) {
                        // read viewModel.isOTPSent.get()
                        viewModelIsOTPSentGet = viewModelIsOTPSent.get();
                    }
                if((dirtyFlags & 0x31L) != 0) {
                    // safeUnbox turns a null Boolean into false, so a missing model or unset flag
                    // counts as OTP not yet sent.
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

            // The two visibilities are opposites. When the flag is true, the send button is GONE
            // and the OTP group VISIBLE; when it is false or null, the reverse holds.
            this.btnSendOtp.setVisibility(viewModelIsOTPSentViewGONEViewVISIBLE);
            this.otpGroup.setVisibility(viewModelIsOTPSentViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Applies the resend adapter to the send button, the timer and the resend text, each
            // with the same model and the resend and timer views. It reruns only on a new model or
            // a full invalidate, never on a field change.
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.resendOTPFromVerify(this.btnSendOtp, viewModel, this.tvResendOTP, this.tvOTPTimer);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.resendOTPFromVerify(this.tvOTPTimer, viewModel, this.tvResendOTP, this.tvOTPTimer);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.resendOTPFromVerify(this.tvResendOTP, viewModel, this.tvResendOTP, this.tvOTPTimer);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The click listener, the watchers and the 8-character limit on the mobile input do
            // not depend on the model. They are set only on the 0x20 full invalidate.
            this.btnVerifyOtp.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otpView, null, null, null, otpViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.textInputMobNo, 8);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textInputMobNo, null, null, null, textInputMobNoandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // By the time this runs, the watchers from the 0x20 block are attached. The adapter
            // skips unchanged text, which ends the cycle: the watcher writes otp, otp marks 0x4,
            // and the rebind sets the same string back.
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



        // The model is read once into a local, so a concurrent setViewModel cannot swap it between
        // the null check and the call. sourceId is not checked because 1 is the only callback id.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onValidateOTPButtonClick();
        }
    }
    /**
     * Watcher for the OTP view: copies its text into viewModel.otp on each edit, and skips the
     * write when there is no model or no otp field. It is declared after the constructor, but this
     * initializer runs before the constructor body. The field is therefore set by the time
     * executeBindings attaches it.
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




                    // Setting the field notifies slot 2. onFieldChange then marks 0x4, and the
                    // next pass re-syncs the view.
                    viewModelOtp.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same inverse path for the mobile input: it writes into viewModel.mobile, and that write
     * marks 0x2 through slot 1.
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

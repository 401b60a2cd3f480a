/*
 * Binds an OTP sign-up layout to a SignUpViewModel using the same logic as the other OTP binding.
 * isOTPSent decides whether btnSendOtp or otpGroup is shown. mobile and otp flow both ways between
 * the view model and textInputMobNo and otpView. Field and variable changes set bits in
 * mDirtyFlags and request a rebind; executeBindings then consumes those bits under the lock and
 * touches only the matching views. A click on btnVerifyOtp is passed on to the view model's
 * onValidateOTPButtonClick.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.BR;
import com.nordanor.fantasyworldtoys.R;

public class OtpLayoutBindingSw600dpImpl extends OtpLayoutBinding  implements com.nordanor.fantasyworldtoys.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the id-only views (include layout, country code, mobile layout, divider view, timer
     * and progress bar) slots 7 to 12 in the bindings array. Slots 0 to 6 come from tagged views
     * located by mapBindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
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
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback141;
    /**
     * Inverse binding for otpView: it reads the current text and stores it in viewModel.otp when
     * both the view model and that field exist. The store notifies onChangeViewModelOtp, whose
     * rebind sets the same text again. The adapter's setText skips unchanged text, so editing does
     * not cycle.
     */
    private InverseBindingListener otpViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.otp.get()
            //         is viewModel.otp.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(otpView);
            // localize variables for thread safety
            // viewModel.otp
            androidx.databinding.ObservableField<java.lang.String> viewModelOtp = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.nordanor.fantasyworldtoys.ui.auth.signup.SignUpViewModel viewModel = mViewModel;
            // viewModel.otp != null
            boolean viewModelOtpJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOtp = viewModel.getOtp();

                viewModelOtpJavaLangObjectNull = (viewModelOtp) != (null);
                if (viewModelOtpJavaLangObjectNull) {




                    viewModelOtp.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the otp listener for textInputMobNo, storing its text in viewModel.mobile; the
     * resulting notification marks 0x2.
     */
    private InverseBindingListener textInputMobNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobile.get()
            //         is viewModel.mobile.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textInputMobNo);
            // localize variables for thread safety
            // viewModel.mobile
            androidx.databinding.ObservableField<java.lang.String> viewModelMobile = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.nordanor.fantasyworldtoys.ui.auth.signup.SignUpViewModel viewModel = mViewModel;
            // viewModel.mobile != null
            boolean viewModelMobileJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMobile = viewModel.getMobile();

                viewModelMobileJavaLangObjectNull = (viewModelMobile) != (null);
                if (viewModelMobileJavaLangObjectNull) {




                    viewModelMobile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public OtpLayoutBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots, indices 0 to 12, are allocated for the views found in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private OtpLayoutBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable-field slots are reserved, one each for isOTPSent, mobile and otp as
        // registered in executeBindings.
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
        // Drops the binding tags that mapBindings relied on, and setRootTag links the root view
        // back to this binding.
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
        mCallback141 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 1);
        // Sets flags to 0x20 so the first executeBindings pass covers every branch, since all its
        // masks contain 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the whole mask with 0x20. Earlier bits need not survive because 0x20
                // already satisfies every check.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is waiting; only executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 78 goes to setStatus and 88 to setViewModel. Other ids return false so
        // callers know the variable is not handled here; a value of the wrong type fails on the
        // cast.
        if (78 == variableId) {
            setStatus((java.lang.Boolean) variable);
        }
        else if (88 == variableId) {
            setViewModel((com.nordanor.fantasyworldtoys.ui.auth.signup.SignUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStatus(@Nullable java.lang.Boolean Status) {
        this.mStatus = Status;
    }
    public void setViewModel(@Nullable com.nordanor.fantasyworldtoys.ui.auth.signup.SignUpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 appears in every field mask and in 0x30. Replacing the view model, even with
            // null, forces all three fields to be reread and the resend helper to run again.
            mDirtyFlags |= 0x10L;
        }
        // Announces the change of variable 88 to observers of this binding before the rebind is
        // scheduled.
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match updateRegistration: 0 is isOTPSent, 1 is mobile, 2 is otp. A false
        // return means no rebind is needed.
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
        // An ObservableField value change arrives as BR._all, so only that id sets 0x1; other ids
        // are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobile(androidx.databinding.ObservableField<java.lang.String> ViewModelMobile, int fieldId) {
        // Sets 0x2 so the next pass rereads mobile and refreshes textInputMobNo.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtp(androidx.databinding.ObservableField<java.lang.String> ViewModelOtp, int fieldId) {
        // Sets 0x4 so the next pass rereads otp and refreshes otpView.
        if (fieldId == BR._all) {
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
        // Copying then zeroing the flags inside the lock means changes made during this pass mark
        // new bits instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.otp
        androidx.databinding.ObservableField<java.lang.String> viewModelOtp = null;
        // viewModel.mobile
        androidx.databinding.ObservableField<java.lang.String> viewModelMobile = null;
        // viewModel
        com.nordanor.fantasyworldtoys.ui.auth.signup.SignUpViewModel viewModel = mViewModel;
        // viewModel.isOTPSent
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsOTPSent = null;
        // viewModel.isOTPSent.get() ? View.GONE : View.VISIBLE
        int viewModelIsOTPSentViewGONEViewVISIBLE = 0;
        // viewModel.isOTPSent.get() ? View.VISIBLE : View.GONE
        int viewModelIsOTPSentViewVISIBLEViewGONE = 0;
        // viewModel.isOTPSent.get()
        boolean viewModelIsOTPSentGet = false;
        java.lang.String viewModelOtpGet = null;
        java.lang.String viewModelMobileGet = null;

        // 0x37 is the union of the field bits 0x1, 0x2 and 0x4 with 0x10 and 0x20; without one of
        // them no view-model value is read.
        if ((dirtyFlags & 0x37L) != 0) {


            // Entered on an isOTPSent change, a new view model, or a full invalidation.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOTPSent
                        viewModelIsOTPSent = viewModel.isOTPSent();
                    }
                    // Slot 0 now listens to the current isOTPSent field. With a null view model
                    // this unregisters the previous field, so an old view model no longer triggers
                    // rebinds.
                    updateRegistration(0, viewModelIsOTPSent);


                    // A null field or a null value unboxes to false through safeUnbox.
                    if (viewModelIsOTPSent != null) {
                        // read viewModel.isOTPSent.get()
                        viewModelIsOTPSentGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOTPSent.get());
                    }

                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelIsOTPSentGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
                    // With isOTPSent true, btnSendOtp is GONE and otpGroup VISIBLE; false or null
                    // gives the reverse.
                    viewModelIsOTPSentViewGONEViewVISIBLE = ((viewModelIsOTPSentGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    viewModelIsOTPSentViewVISIBLEViewGONE = ((viewModelIsOTPSentGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mobile path: rereads and re-registers slot 1; the text stays null when there is no
            // view model.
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
            // Otp path: same steps using slot 2.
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

            this.btnSendOtp.setVisibility(viewModelIsOTPSentViewGONEViewVISIBLE);
            this.otpGroup.setVisibility(viewModelIsOTPSentViewVISIBLEViewGONE);
        }
        // Triggered only by 0x10 or 0x20. The resend helper runs for both btnSendOtp and
        // tvResendOTP after a view-model swap or full invalidation, never on a field change alone,
        // and may receive null.
        if ((dirtyFlags & 0x30L) != 0) {

            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.resendOTPFromSignUp(this.btnSendOtp, viewModel, this.tvResendOTP, this.tvOTPTimer);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.resendOTPFromSignUp(this.tvResendOTP, viewModel, this.tvResendOTP, this.tvOTPTimer);
        }
        // Only invalidateAll sets 0x20, so the click listener, both text watchers and the mobile
        // field's maximum length of 8 are applied on full invalidation and not again on field
        // changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnVerifyOtp.setOnClickListener(mCallback141);
            // Only the inverse listener is passed, so a text change in otpView just runs
            // otpViewandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otpView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otpViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.textInputMobNo, 8);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textInputMobNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textInputMobNoandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otpView, viewModelOtpGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInputMobNo, viewModelMobileGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.nordanor.fantasyworldtoys.ui.auth.signup.SignUpViewModel viewModel = mViewModel;



        // The click id is ignored because mCallback141 is the only callback, built with id 1 for
        // btnVerifyOtp. A null view model makes the click a no-op.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onValidateOTPButtonClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.isOTPSent
        flag 1 (0x2L): viewModel.mobile
        flag 2 (0x4L): viewModel.otp
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}

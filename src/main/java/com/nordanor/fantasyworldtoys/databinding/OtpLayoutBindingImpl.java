/*
 * Connects the views of an OTP sign-up layout to a SignUpViewModel. Three observable fields on the
 * view model drive it. isOTPSent toggles btnSendOtp against otpGroup, while mobile and otp are
 * kept two-way in sync with textInputMobNo and otpView through text watchers that write edits
 * back. Each change sets a bit in mDirtyFlags and requests a rebind; executeBindings later takes
 * and clears those bits under the lock and updates only the views those bits cover. A click on
 * btnVerifyOtp reaches the view model through _internalCallbackOnClick.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.BR;
import com.nordanor.fantasyworldtoys.R;

public class OtpLayoutBindingImpl extends OtpLayoutBinding  implements com.nordanor.fantasyworldtoys.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views that have an id but no binding expression to their slot in the
     * bindings array. Slots 7 to 12 are assigned here, while slots 0 to 6 are found by mapBindings
     * from the tagged views.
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
    private final android.view.View.OnClickListener mCallback62;
    /**
     * Two-way half for otpView: on each text change it copies the view's text into viewModel.otp,
     * and does nothing when the view model or its otp field is missing. The set call fires
     * onChangeViewModelOtp, which marks 0x4 and leads to a rebind that writes the same text back.
     * TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so this
     * does not loop.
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
     * Same two-way path for textInputMobNo and viewModel.mobile; here the write-back marks 0x2
     * through onChangeViewModelMobile.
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

    public OtpLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, covering slots 0 to 12 used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private OtpLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is how many observable fields this binding can listen to, matching registration slots
        // 0, 1 and 2 in executeBindings and onFieldChange.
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
        // Clears the tags that mapBindings used to locate these views; setRootTag then ties the
        // root back to this binding.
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
        mCallback62 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 1);
        // Leaves only flag 0x20 set, and every mask in executeBindings includes that bit, so the
        // first pass binds every view and installs the one-time listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 alone is enough because each check in
                // executeBindings includes that bit.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view is stale; the flags return to 0 only when
            // executeBindings takes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 78 routes to setStatus and id 88 to setViewModel. Any other id returns false, which
        // tells the caller the variable was not applied; a value of the wrong type throws
        // ClassCastException on the cast.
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
        // Flag 0x10 is part of the masks 0x31, 0x32, 0x34 and 0x30. A new view model, including
        // null, therefore makes the next pass reread all three fields and move their listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding that variable 88 changed before the rebind is
        // requested.
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is isOTPSent, 1 is mobile and 2
        // is otp. Returning true tells the base class a rebind is needed; an unknown slot returns
        // false.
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
        // ObservableField reports its own value changes with BR._all, so only that id marks flag
        // 0x1; any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobile(androidx.databinding.ObservableField<java.lang.String> ViewModelMobile, int fieldId) {
        // Marks 0x2, the bit that rereads mobile and resets the text of textInputMobNo.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtp(androidx.databinding.ObservableField<java.lang.String> ViewModelOtp, int fieldId) {
        // Marks 0x4, the bit that rereads otp and resets the text of otpView.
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
        // Takes and clears the flags in one locked step. A change that arrives while the views are
        // being updated then sets fresh bits for the next pass instead of being lost.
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

        // 0x37 covers flags 0x1, 0x2, 0x4, 0x10 and 0x20, which are all the bits that need some
        // view-model value read.
        if ((dirtyFlags & 0x37L) != 0) {


            // Rereads isOTPSent when it changed, when the view model was swapped, or when
            // everything was invalidated.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOTPSent
                        viewModelIsOTPSent = viewModel.isOTPSent();
                    }
                    // Moves listener slot 0 to the current field. Passing null when there is no
                    // view model drops the old listener, so a replaced view model stops triggering
                    // rebinds.
                    updateRegistration(0, viewModelIsOTPSent);


                    // safeUnbox turns a null Boolean into false, so a missing view model, a
                    // missing field or an unset value all count as not sent.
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
                    // Example: when isOTPSent holds true, btnSendOtp gets GONE and otpGroup gets
                    // VISIBLE; with false or null the two are swapped.
                    viewModelIsOTPSentViewGONEViewVISIBLE = ((viewModelIsOTPSentGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    viewModelIsOTPSentViewVISIBLEViewGONE = ((viewModelIsOTPSentGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x32 means mobile changed, the view model was swapped, or everything was
            // invalidated. A null view model leaves viewModelMobileGet null.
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
            // Mask 0x34 does the same for otp and listener slot 2.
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
        // Runs on 0x10 or 0x20 only. The resend helper is therefore called again after a new view
        // model is set, but not when one of its fields changes, and it receives the view model
        // even when that is null.
        if ((dirtyFlags & 0x30L) != 0) {

            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.resendOTPFromSignUp(this.btnSendOtp, viewModel, this.tvResendOTP, this.tvOTPTimer);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.resendOTPFromSignUp(this.tvResendOTP, viewModel, this.tvResendOTP, this.tvOTPTimer);
        }
        // Bit 0x20 is set only by invalidateAll. The click listener, both text watchers and the
        // 8-character limit on the mobile field are therefore installed once per full
        // invalidation, not on every field change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnVerifyOtp.setOnClickListener(mCallback62);
            // The watcher is given only the inverse listener, so each text change just runs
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



        // sourceId is not checked because the only callback built here has id 1 and is attached to
        // btnVerifyOtp. With no view model the click does nothing.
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

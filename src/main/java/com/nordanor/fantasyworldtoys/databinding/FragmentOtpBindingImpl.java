/*
 * Binds fragment_otp views to a LoginViewModel: the send button and the OTP group are shown or
 * hidden from isOTPSent, the mobile and OTP text fields stay in two-way sync with the model's
 * ObservableFields, and a verify click is passed to the model. Pending work is kept as bits in
 * mDirtyFlags: 0x1 for isOTPSent, 0x2 for mobile, 0x4 for otp, 0x10 for a new view model and 0x20
 * for a full rebind. setViewModel, invalidateAll and the observable callbacks in onFieldChange set
 * bits and ask for a rebind. executeBindings then copies and clears the bits and redoes only the
 * view work whose mask they hit.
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
 * Implementing Listener lets the single OnClickListener built in the constructor call back into
 * _internalCallbackOnClick.
 */
public class FragmentOtpBindingImpl extends FragmentOtpBinding implements com.nordanor.fantasyworldtoys.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the views that carry no binding expression slots 7 to 13 of the bindings array.
        // Slots 0 to 6 hold the tagged views, which are the ones whose tags the constructor
        // clears.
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
     * The mobile text field has no field in the base class, so this binding holds it itself for
     * the two-way text binding.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the mobile field's text changes. It writes the text into viewModel.mobile,
        // which reaches onFieldChange with id 1 and sets bit 0x2. The next pass then calls setText
        // with the same string, and setText leaves the field alone when the contents match, so the
        // edit does not echo back in a loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.mobile.get()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            LoginViewModel viewModel = mViewModel;
            // With no view model, or a null mobile field, the typed text is dropped.
            if (viewModel != null) {
                ObservableField<String> viewModelMobile = viewModel.getMobile();
                if (viewModelMobile != null) {
                    viewModelMobile.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener otpViewandroidTextAttrChanged = new InverseBindingListener() {
        // Does the same for the OTP entry, writing into viewModel.otp, which then sets bit 0x4.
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
     * mapBindings walks the inflated tree and fills a 14-slot array: tagged views by their tag
     * index and the other views through sViewsWithIds.
     */
    public FragmentOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 must match updateRegistration ids 0 to 2 and the three cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[3], (android.widget.Button) bindings[4], (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[12], (androidx.constraintlayout.widget.Guideline) bindings[13], (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[6], (com.mukesh.OtpView) bindings[2], (android.widget.ProgressBar) bindings[11]
            , (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[5], (android.view.View) bindings[9]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.btnSendOtp.setTag(null);
        this.btnVerifyOtp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.otpGroup.setTag(null);
        this.otpView.setTag(null);
        this.tvResendOTP.setTag(null);
        // Records this binding on the root view, so a later lookup of the binding from that root
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback168 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 1);
        // Queues the first full bind; until it runs the views show their layout defaults and have
        // no listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones initial value. 0x20 alone
                // hits every mask in executeBindings (0x31, 0x32, 0x34, 0x30 and 0x20), so the
                // next pass redoes all view work.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; executeBindings clears the field, so this
            // turns false after a pass unless a change came in meanwhile.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 78 and 88 are the only variable ids accepted; 88 is also the id that setViewModel
        // announces. Any other id returns false, so the caller learns this layout has no such
        // variable.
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
        // Only stores the value: no bit is set, no rebind is requested, and executeBindings never
        // reads mStatus.
        this.mStatus = Status;
    }
    public void setViewModel(@Nullable LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 reaches the isOTPSent, mobile, otp and resendOTPFromLogin work. It does not
            // reach the 0x20-only listener setup.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration for that observable: 0 isOTPSent, 1
        // mobile, 2 otp. Returning true makes the base class schedule a rebind.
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
        // ObservableField.set reports fieldId 0, meaning the whole value changed; other ids are
        // ignored and return false.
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
            // Copying and clearing under the lock means a change that lands while the views are
            // updating sets fresh bits and earns another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMobileGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsOTPSent = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsOTPSentGet = false;
        com.nordanor.fantasyworldtoys.ui.auth.login.LoginViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelMobile = null;
        java.lang.String viewModelOtpGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOtp = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsOTPSentViewGroupVISIBLEViewGroupGONE = 0;
        java.lang.Boolean viewModelIsOTPSentGet = null;
        int viewModelIsOTPSentViewGroupGONEBtnSendOtpAndroidViewViewVISIBLE = 0;

        // 0x37 covers every live bit, so the reads below are skipped only on a pass where none of
        // them is set.
        if ((dirtyFlags & 0x37L) != 0) {


            // Runs for an isOTPSent change (0x1), a new view model (0x10) or a full rebind (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOTPSent()
                        viewModelIsOTPSent = viewModel.isOTPSent();
                    }
                    // Moves the id-0 listener onto the current isOTPSent field and drops the
                    // listener on any earlier field. A null field simply leaves nothing
                    // registered.
                    updateRegistration(0, viewModelIsOTPSent);


                    // safeUnbox below turns a null Boolean into false. So with no view model, or
                    // an isOTPSent that holds null, the send button is VISIBLE and the OTP group
                    // is GONE; a true value swaps both.
                    if (viewModelIsOTPSent != null) {
                        // read viewModel.isOTPSent().get()
                        viewModelIsOTPSentGet = viewModelIsOTPSent.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOTPSent().get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsOTPSentGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOTPSentGet);
                // Bits 0x40 to 0x200 go only into this local copy, recording which side of the
                // conditional was taken; they are never written back to mDirtyFlags.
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
            // Runs for a mobile change (0x2), a new model or a full rebind; an otp-only change
            // (0x4) skips it.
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
            // Runs for an otp change (0x4), a new model or a full rebind.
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

        // The two visibilities always come out opposite, so exactly one of the send button and the
        // OTP group is shown.
        if ((dirtyFlags & 0x31L) != 0) {

            this.btnSendOtp.setVisibility(viewModelIsOTPSentViewGroupGONEBtnSendOtpAndroidViewViewVISIBLE);
            this.otpGroup.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsOTPSentViewGroupVISIBLEViewGroupGONE);
        }
        // Runs only for a new view model or a full rebind, not for changes inside the model's
        // fields. Both calls pass the same tvResendOTP and tvOTPTimer, once for the send button
        // and once for the resend text.
        if ((dirtyFlags & 0x30L) != 0) {

            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.resendOTPFromLogin(this.btnSendOtp, viewModel, this.tvResendOTP, this.tvOTPTimer);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.resendOTPFromLogin(this.tvResendOTP, viewModel, this.tvResendOTP, this.tvOTPTimer);
        }
        // Listeners are attached only on a full rebind. The inverse listeners read mViewModel when
        // the event fires, so they follow later setViewModel calls without being attached again.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnVerifyOtp.setOnClickListener(mCallback168);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otpView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otpViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Example: typing into the mobile field sets viewModel.mobile, marks 0x2, and this
            // line then receives the same text, which setText leaves unapplied.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMobileGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otpView, viewModelOtpGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is not checked because only one callback, id 1, exists. With no view model set,
        // a click does nothing.
        com.nordanor.fantasyworldtoys.ui.auth.login.LoginViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onValidateOTPButtonClick();
        }
    }
}

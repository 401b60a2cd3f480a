/*
 * Connects the sign-up screen's views to a SignUpViewModel and to three Boolean variables through
 * a bitmask of pending changes. Setters, observable-field callbacks and invalidateAll only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes all bits at once and
 * updates only the views whose inputs changed. Text typed into the four edit fields flows back
 * into the view model's ObservableFields through inverse listeners. The included OTP binding
 * receives status, the view model and the lifecycle owner from this binding. Clicks on the sign-up
 * button come back through _internalCallbackOnClick.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

/**
 * Implements the callback Listener so that the single OnClickListener made in the constructor can
 * route button clicks into _internalCallbackOnClick with its source id.
 */
public class ActivitySignUpBindingImpl extends ActivitySignUpBinding implements com.nordanor.fantasyworldtoys.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layout's include for mapBindings: 32 binding slots in total, and the view in
     * slot 1 holds an otp_layout include whose binding goes into slot 13.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(1, 
            new String[] {"otp_layout"},
            new int[] {13},
            new int[] {com.nordanor.fantasyworldtoys.R.layout.otp_layout});
        // Maps plain view ids to slots 14 to 31, so mapBindings can place views that have ids but
        // no binding expressions after the 14 slots (0 to 13) used by bound views and the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.curvGradientImage, 14);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.scrollview, 15);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.guideline2, 16);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.guideline3, 17);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.imvArrowLeft, 18);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.tvSignUpLabel, 19);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.edtFirstName, 20);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.edtLastName, 21);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.edtEmailId, 22);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.edtPassword, 23);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.checkBoxNewsLetter, 24);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.checkBoxTnC, 25);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.groupSocialLgin, 26);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.view_thigdu, 27);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.cl_login, 28);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.view, 29);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.cl_social, 30);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.progressBar, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * innerLayout and the three edit fields below come from slots 1, 3, 4 and 6; the base class
     * constructor does not receive them, so this class keeps its own references.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout innerLayout;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText firstNameEdit;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText lastNameEdit;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText passwordEdit;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Inverse binding for the email field: it runs when the user edits etEmail and copies the
     * current text into viewModel.emailAddress.
     */
    private InverseBindingListener etEmailTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.emailAddress.get()
            //         is viewModel.emailAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // viewModel.emailAddress
            androidx.databinding.ObservableField<java.lang.String> viewModelEmailAddress = null;
            // viewModel
            com.nordanor.fantasyworldtoys.ui.auth.signup.SignUpViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.emailAddress != null
            boolean viewModelEmailAddressJavaLangObjectNull = false;

            // mViewModel is read once into a local, so a setViewModel on another thread cannot
            // swap it between this null check and the set call; with no view model or no field,
            // the typed text is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEmailAddress = viewModel.getEmailAddress();

                viewModelEmailAddressJavaLangObjectNull = (viewModelEmailAddress) != (null);
                if (viewModelEmailAddressJavaLangObjectNull) {

                    // Setting the field notifies this binding through onFieldChange local id 0,
                    // which schedules setText on etEmail. TextViewBindingAdapter.setText leaves
                    // the view alone when the text already matches, so the round trip does not
                    // loop.
                    viewModelEmailAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the email listener, for firstNameEdit into viewModel.firstName; its write
     * comes back through local field id 5.
     */
    private InverseBindingListener firstNameTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.get()
            //         is viewModel.firstName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstNameEdit);
            // localize variables for thread safety
            // viewModel
            com.nordanor.fantasyworldtoys.ui.auth.signup.SignUpViewModel viewModel = mViewModel;
            // viewModel.firstName != null
            boolean viewModelFirstNameJavaLangObjectNull1 = false;
            // viewModel.firstName
            androidx.databinding.ObservableField<java.lang.String> viewModelFirstName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFirstName = viewModel.getFirstName();

                viewModelFirstNameJavaLangObjectNull1 = (viewModelFirstName) != (null);
                if (viewModelFirstNameJavaLangObjectNull1) {

                    viewModelFirstName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for lastNameEdit into viewModel.lastName; its write comes back through local
     * field id 4.
     */
    private InverseBindingListener lastNameTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName.get()
            //         is viewModel.lastName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lastNameEdit);
            // localize variables for thread safety
            // viewModel
            com.nordanor.fantasyworldtoys.ui.auth.signup.SignUpViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.lastName != null
            boolean viewModelLastNameJavaLangObjectNull1 = false;
            // viewModel.lastName
            androidx.databinding.ObservableField<java.lang.String> viewModelLastName = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLastName = viewModel.getLastName();

                viewModelLastNameJavaLangObjectNull1 = (viewModelLastName) != (null);
                if (viewModelLastNameJavaLangObjectNull1) {

                    viewModelLastName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for passwordEdit into viewModel.password; its write comes back through local
     * field id 3.
     */
    private InverseBindingListener passwordTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.nordanor.fantasyworldtoys.ui.auth.signup.SignUpViewModel viewModel = mViewModel;
            // viewModel.password
            androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull1 = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull1 = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull1) {

                    viewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x20 mark changes in observable fields with local ids 0 to 5, 0x40 status, 0x80
     * isRegister, 0x100 isSocialLogin, 0x200 viewModel, and 0x400 a full rebind. The -1 start
     * value is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ActivitySignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Lets mapBindings walk the inflated view tree into a 32-slot array, using sIncludes and
        // sViewsWithIds, then hands that array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivitySignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable ids, 0 to 5, that onFieldChange handles; each later
        // argument is the view taken from its slot, cast to its widget type.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[7]
            , (android.widget.CheckBox) bindings[24]
            , (android.widget.CheckBox) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[9]
            , (com.nordanor.fantasyworldtoys.databinding.OtpLayoutBinding) bindings[13]
            , (android.widget.ProgressBar) bindings[31]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[27]
            );
        // Clears the tags that mapBindings used to find the bound views, so those views carry no
        // binding tags after setup.
        this.btnSignUp.setTag(null);
        this.childConstraintLayout.setTag(null);
        this.etEmail.setTag(null);
        this.imbFB.setTag(null);
        this.imbGoogle.setTag(null);
        this.imvArrowRight.setTag(null);
        // Links the included OTP binding to this one so it is driven from here: see invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindingsOn.
        setContainedBinding(this.includeOtp);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.innerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.innerLayout.setTag(null);
        this.firstNameEdit = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.firstNameEdit.setTag(null);
        this.lastNameEdit = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.lastNameEdit.setTag(null);
        this.passwordEdit = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.passwordEdit.setTag(null);
        this.tvLogin.setTag(null);
        this.tvNewUser.setTag(null);
        // Tags the root view with this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 exists, because the first pass (bit 0x400) attaches it to
        // btnSignUp.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x400 is enough to refresh everything, since every mask tested in
        // executeBindings includes 0x400.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // The included binding is invalidated as well so that it also rebinds fully.
        includeOtp.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left in mDirtyFlags means a pass is still owed; otherwise the answer depends
            // on the included OTP binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeOtp.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id that each setter also passes to notifyPropertyChanged. It
        // returns false for ids this layout does not use. A value of the wrong type fails on the
        // cast.
        boolean variableSet = true;
        if (78 == variableId) {
            setStatus((java.lang.Boolean) variable);
        }
        else if (38 == variableId) {
            setIsRegister((java.lang.Boolean) variable);
        }
        else if (39 == variableId) {
            setIsSocialLogin((java.lang.Boolean) variable);
        }
        else if (88 == variableId) {
            setViewModel((com.nordanor.fantasyworldtoys.ui.auth.signup.SignUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each of the four setters stores the value, sets its own dirty bit under the lock, notifies
     * observers under its variable id and requests a rebind; the views change only in the next
     * executeBindings.
     */
    @Override
    public void setStatus(@Nullable java.lang.Boolean Status) {
        this.mStatus = Status;
        synchronized(this) {
                mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setIsRegister(@Nullable java.lang.Boolean IsRegister) {
        this.mIsRegister = IsRegister;
        synchronized(this) {
                mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setIsSocialLogin(@Nullable java.lang.Boolean IsSocialLogin) {
        this.mIsSocialLogin = IsSocialLogin;
        synchronized(this) {
                mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.nordanor.fantasyworldtoys.ui.auth.signup.SignUpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
                mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    /**
     * The included binding gets the same lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeOtp.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered through updateRegistration changes; localFieldId is the
     * first argument given to updateRegistration in executeBindings, and 2 stands for the included
     * OTP binding. Unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmailAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsOTPVerified((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeIncludeOtp((com.nordanor.fantasyworldtoys.databinding.OtpLayoutBinding) object, fieldId);
            case 3 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmailAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailAddress, int fieldId) {
        // fieldId 0 is the id an ObservableField reports when its value is set; other property ids
        // are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOTPVerified(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsOTPVerified, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 appears in none of the masks tested in executeBindings; it only makes a pass happen,
     * and that pass ends with executeBindingsOn(includeOtp).
     */
    private boolean onChangeIncludeOtp(com.nordanor.fantasyworldtoys.databinding.OtpLayoutBinding IncludeOtp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastName(androidx.databinding.ObservableField<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstName(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the bits and clears them under the lock, so any change arriving during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean status = mStatus;
        java.lang.Boolean isRegister = mIsRegister;
        java.lang.Boolean isSocialLogin = mIsSocialLogin;
        com.nordanor.fantasyworldtoys.ui.auth.signup.SignUpViewModel viewModel = mViewModel;
        int modeIsRegisterViewVISIBLEViewGONE = 0;
        java.lang.String viewModelEmailAddressGet = null;
        int viewModelIsOTPVerifiedGetViewVISIBLEViewGONE = 0;
        java.lang.String viewModelPasswordGet = null;
        java.lang.String viewModelLastNameGet = null;
        java.lang.String viewModelFirstNameGet = null;

        // 0x480 is isRegister (0x80) or a full rebind (0x400). safeUnbox turns a null Boolean into
        // false, so a null isRegister hides childConstraintLayout with GONE.
        if ((dirtyFlags & 0x480L) != 0) {

            // read isRegister
            boolean modeIsRegister = androidx.databinding.ViewDataBinding.safeUnbox(isRegister);
            if((dirtyFlags & 0x480L) != 0) {
                if(modeIsRegister) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

            // read isRegister ? View.VISIBLE : View.GONE
            modeIsRegisterViewVISIBLEViewGONE = ((modeIsRegister) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: after setViewModel only bit 0x200 is set. 0x200 & 0x480 is 0, so visibility is
        // skipped. 0x63b includes 0x200, and so do 0x601, 0x602, 0x608, 0x610 and 0x620, so all
        // five fields are re-read from the new view model. The 0x400 listener block is skipped.
        if ((dirtyFlags & 0x63bL) != 0) {

            if ((dirtyFlags & 0x601L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelEmailAddress = null;

                    // With no view model, the field stays null, updateRegistration drops any old
                    // registration for id 0, and the email text is later set to null.
                    if (viewModel != null) {
                        // read viewModel.emailAddress
                        viewModelEmailAddress = viewModel.getEmailAddress();
                    }
                // Registers this binding as the observer of the current emailAddress field under
                // local id 0 and replaces any field registered before, so a change in it reaches
                // onChangeViewModelEmailAddress.
                updateRegistration(0, viewModelEmailAddress);

                if (viewModelEmailAddress != null) {
                    // read viewModel.emailAddress.get()
                    viewModelEmailAddressGet = viewModelEmailAddress.get();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsOTPVerified = null;
                java.lang.Boolean viewModelIsOTPVerifiedGet = null;

                    if (viewModel != null) {
                        // read viewModel.isOTPVerified
                        viewModelIsOTPVerified = viewModel.isOTPVerified();
                    }
                // Local id 1 ties isOTPVerified changes to bit 0x2 through
                // onChangeViewModelIsOTPVerified.
                updateRegistration(1, viewModelIsOTPVerified);

                if (viewModelIsOTPVerified != null) {
                    // read viewModel.isOTPVerified.get()
                    viewModelIsOTPVerifiedGet = viewModelIsOTPVerified.get();
                }

                // A null view model, field or value all unbox to false, which gives GONE for the
                // five views bound to this result.
                boolean otpVerified = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOTPVerifiedGet);
                if((dirtyFlags & 0x602L) != 0) {
                    if(otpVerified) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                // read viewModel.isOTPVerified.get() ? View.VISIBLE : View.GONE
                viewModelIsOTPVerifiedGetViewVISIBLEViewGONE = ((otpVerified) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x608L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                // Local ids 3, 4 and 5 tie the password, lastName and firstName fields to bits
                // 0x8, 0x10 and 0x20.
                updateRegistration(3, viewModelPassword);

                if (viewModelPassword != null) {
                    // read viewModel.password.get()
                    viewModelPasswordGet = viewModelPassword.get();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelLastName = null;

                    if (viewModel != null) {
                        // read viewModel.lastName
                        viewModelLastName = viewModel.getLastName();
                    }
                updateRegistration(4, viewModelLastName);

                if (viewModelLastName != null) {
                    // read viewModel.lastName.get()
                    viewModelLastNameGet = viewModelLastName.get();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelFirstName = null;

                if (viewModel != null) {
                    // read viewModel.firstName
                    viewModelFirstName = viewModel.getFirstName();
                }
                updateRegistration(5, viewModelFirstName);

                if (viewModelFirstName != null) {
                    // read viewModel.firstName.get()
                    viewModelFirstNameGet = viewModelFirstName.get();
                }
            }
        }
        // Listeners are attached only on a full rebind; later passes keep the same click callback
        // and text watchers.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btnSignUp.setOnClickListener(mCallback1);
            // The three null arguments mean no before, on or after text-change callbacks; only the
            // inverse listener is called when the text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, null, null, null, etEmailTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstNameEdit, null, null, null, firstNameTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastNameEdit, null, null, null, lastNameTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordEdit, null, null, null, passwordTextAttrChanged);
        }
        // Each block below applies a value computed above only if one of its inputs is in the
        // snapshot, so unchanged views are not touched.
        if ((dirtyFlags & 0x480L) != 0) {

            this.childConstraintLayout.setVisibility(modeIsRegisterViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelEmailAddressGet);
        }
        // One verified flag drives five views together: Facebook and Google buttons, the right
        // arrow, tvLogin and tvNewUser are visible only when isOTPVerified holds true.
        if ((dirtyFlags & 0x602L) != 0) {

            this.imbFB.setVisibility(viewModelIsOTPVerifiedGetViewVISIBLEViewGONE);
            this.imbGoogle.setVisibility(viewModelIsOTPVerifiedGetViewVISIBLEViewGONE);
            this.imvArrowRight.setVisibility(viewModelIsOTPVerifiedGetViewVISIBLEViewGONE);
            this.tvLogin.setVisibility(viewModelIsOTPVerifiedGetViewVISIBLEViewGONE);
            this.tvNewUser.setVisibility(viewModelIsOTPVerifiedGetViewVISIBLEViewGONE);
        }
        // 0x440 is status (0x40) or a full rebind; the included binding receives the Boolean as
        // is, null included.
        if ((dirtyFlags & 0x440L) != 0) {

            this.includeOtp.setStatus(status);
        }
        // 0x600 is viewModel (0x200) or a full rebind, so the included layout always sees the same
        // view model as this binding.
        if ((dirtyFlags & 0x600L) != 0) {

            this.includeOtp.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameEdit, viewModelFirstNameGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameEdit, viewModelLastNameGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEdit, viewModelPasswordGet);
        }
        // Lets the included binding run its own pending updates after this one, whatever bits were
        // set here.
        executeBindingsOn(includeOtp);
    }
    // Sign-up button: social login flow or regular registration
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // isSocialLogin
        java.lang.Boolean isSocialLogin = mIsSocialLogin;
        // viewModel
        com.nordanor.fantasyworldtoys.ui.auth.signup.SignUpViewModel viewModel = mViewModel;

        // sourceId is not checked; mCallback1, with id 1, is the only callback this class creates.
        // safeUnbox makes a null isSocialLogin count as false.
        if (androidx.databinding.ViewDataBinding.safeUnbox(isSocialLogin)) {
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // The social path calls socialLogin(true) and never onRegistrationButtonClick; a
                // null view model makes the click do nothing.
                viewModel.socialLogin(true);
            }
        }
        else {

            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // A normal registration happens only when isSocialLogin is false or null, and it is
                // skipped when the view model is null.
                viewModel.onRegistrationButtonClick();
            }
        }
    }
}

/*
 * Binds the wide-screen profile details layout to a ProfileViewModel in both directions. Five
 * ObservableField<String> values (first name, last name, email, new mobile and OTP) are pushed
 * into edit texts by executeBindings, and typed text flows back through the inverse listeners,
 * which call set() on those same fields. A bit mask in mDirtyFlags, guarded by synchronized(this),
 * records which fields changed or whether the view model itself changed. onFieldChange and
 * setProfileViewModel raise bits, and executeBindings snapshots and clears them, then touches only
 * the views whose bits are set. Clicks on five views go through numbered callbacks into
 * _internalCallbackOnClick, which calls the matching view-model action.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.nordanor.fantasyworldtoys.BR;
import com.nordanor.fantasyworldtoys.R;

/**
 * Implements the callback listener interface so the five click listeners built in the constructor
 * can hand their source id back to this binding.
 */
public class FragmentProfileDetailsBindingSw600dpImpl extends FragmentProfileDetailsBinding implements com.nordanor.fantasyworldtoys.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots in the bindings array. Slots 13 to 27 are found by id; slots 0 to
     * 12 are not listed here and are reached by index in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.cl_main, 13);
        sViewsWithIds.put(R.id.etMobile, 14);
        sViewsWithIds.put(R.id.ll_otp, 15);
        sViewsWithIds.put(R.id.ll_resend, 16);
        sViewsWithIds.put(R.id.view, 17);
        sViewsWithIds.put(R.id.tvOTPTimer, 18);
        sViewsWithIds.put(R.id.etFirstName, 19);
        sViewsWithIds.put(R.id.etLastName, 20);
        sViewsWithIds.put(R.id.etEmail, 21);
        sViewsWithIds.put(R.id.rg_gender, 22);
        sViewsWithIds.put(R.id.rb_female, 23);
        sViewsWithIds.put(R.id.rb_male, 24);
        sViewsWithIds.put(R.id.etBirthday, 25);
        sViewsWithIds.put(R.id.etLocation, 26);
        sViewsWithIds.put(R.id.checkBoxNewsLetter, 27);
    }
    /**
     * Root ScrollView, taken from slot 0.
     */
    private final android.widget.ScrollView mboundView0;
    /**
     * Edit text from slot 1 that shows newMobile; executeBindings caps it at 8 characters.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    /**
     * Edit text from slot 6 that shows firstName.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView6;
    /**
     * Edit text from slot 7 that shows lastName.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    /**
     * Edit text from slot 8 that shows email.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView8;
    // listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the mobile text changes. It reads the current text and writes it into
        // newMobile, which completes the view-to-model half of the two-way binding.
        @Override
        public void onChange() {
            // Inverse of mProfileViewModel.newMobile.get()
            //         is mProfileViewModel.newMobile.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // mProfileViewModel != null
            boolean mProfileViewModelJavaLangObjectNull = false;
            // mProfileViewModel
            com.nordanor.fantasyworldtoys.ui.home.fragment.profile.ProfileViewModel mProfileViewModel = FragmentProfileDetailsBindingSw600dpImpl.this.mProfileViewModel;
            // mProfileViewModel.newMobile
            androidx.databinding.ObservableField<java.lang.String> mProfileViewModelNewMobile = null;
            // mProfileViewModel.newMobile != null
            boolean mProfileViewModelNewMobileJavaLangObjectNull = false;



            // The view model is copied into a local first, so a setProfileViewModel on another
            // thread cannot swap the object between the check and the call. With no view model,
            // the typed text is dropped.
            mProfileViewModelJavaLangObjectNull = (mProfileViewModel) != (null);
            if (mProfileViewModelJavaLangObjectNull) {


                mProfileViewModelNewMobile = mProfileViewModel.getNewMobile();

                mProfileViewModelNewMobileJavaLangObjectNull = (mProfileViewModelNewMobile) != (null);
                // A null newMobile field also drops the edit instead of failing.
                if (mProfileViewModelNewMobileJavaLangObjectNull) {




                    // set() notifies the field's observers, which reaches onFieldChange case 2.
                    // That raises bit 0x4 and schedules setText back onto this same view;
                    // TextViewBindingAdapter.setText compares the new text with the current text,
                    // so the round trip stops there.
                    mProfileViewModelNewMobile.set(((java.lang.String) (callbackArg_0)));
                }
            }


        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Same write-back for first name: text from slot 6 goes into firstName, and is dropped
        // when the view model or the field is null.
        @Override
        public void onChange() {
            // Inverse of mProfileViewModel.firstName.get()
            //         is mProfileViewModel.firstName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // mProfileViewModel != null
            boolean mProfileViewModelJavaLangObjectNull = false;
            // mProfileViewModel
            com.nordanor.fantasyworldtoys.ui.home.fragment.profile.ProfileViewModel mProfileViewModel = FragmentProfileDetailsBindingSw600dpImpl.this.mProfileViewModel;
            // mProfileViewModel.firstName
            androidx.databinding.ObservableField<java.lang.String> mProfileViewModelFirstName = null;
            // mProfileViewModel.firstName != null
            boolean mProfileViewModelFirstNameJavaLangObjectNull = false;



            mProfileViewModelJavaLangObjectNull = (mProfileViewModel) != (null);
            if (mProfileViewModelJavaLangObjectNull) {


                mProfileViewModelFirstName = mProfileViewModel.getFirstName();

                mProfileViewModelFirstNameJavaLangObjectNull = (mProfileViewModelFirstName) != (null);
                if (mProfileViewModelFirstNameJavaLangObjectNull) {




                    // The change comes back through onFieldChange case 0 as bit 0x1.
                    mProfileViewModelFirstName.set(((java.lang.String) (callbackArg_0)));
                }
            }


        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        // Write-back for last name: text from slot 7 goes into lastName, and is dropped when the
        // view model or the field is null.
        @Override
        public void onChange() {
            // Inverse of mProfileViewModel.lastName.get()
            //         is mProfileViewModel.lastName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // mProfileViewModel != null
            boolean mProfileViewModelJavaLangObjectNull = false;
            // mProfileViewModel
            com.nordanor.fantasyworldtoys.ui.home.fragment.profile.ProfileViewModel mProfileViewModel = FragmentProfileDetailsBindingSw600dpImpl.this.mProfileViewModel;
            // mProfileViewModel.lastName
            androidx.databinding.ObservableField<java.lang.String> mProfileViewModelLastName = null;
            // mProfileViewModel.lastName != null
            boolean mProfileViewModelLastNameJavaLangObjectNull = false;



            mProfileViewModelJavaLangObjectNull = (mProfileViewModel) != (null);
            if (mProfileViewModelJavaLangObjectNull) {


                mProfileViewModelLastName = mProfileViewModel.getLastName();

                mProfileViewModelLastNameJavaLangObjectNull = (mProfileViewModelLastName) != (null);
                if (mProfileViewModelLastNameJavaLangObjectNull) {




                    // The change comes back through onFieldChange case 3 as bit 0x8.
                    mProfileViewModelLastName.set(((java.lang.String) (callbackArg_0)));
                }
            }


        }
    };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        // Write-back for email: text from slot 8 goes into email, and is dropped when the view
        // model or the field is null.
        @Override
        public void onChange() {
            // Inverse of mProfileViewModel.email.get()
            //         is mProfileViewModel.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // mProfileViewModel != null
            boolean mProfileViewModelJavaLangObjectNull = false;
            // mProfileViewModel
            com.nordanor.fantasyworldtoys.ui.home.fragment.profile.ProfileViewModel mProfileViewModel = FragmentProfileDetailsBindingSw600dpImpl.this.mProfileViewModel;
            // mProfileViewModel.email
            androidx.databinding.ObservableField<java.lang.String> mProfileViewModelEmail = null;
            // mProfileViewModel.email != null
            boolean mProfileViewModelEmailJavaLangObjectNull = false;



            mProfileViewModelJavaLangObjectNull = (mProfileViewModel) != (null);
            if (mProfileViewModelJavaLangObjectNull) {


                mProfileViewModelEmail = mProfileViewModel.getEmail();

                mProfileViewModelEmailJavaLangObjectNull = (mProfileViewModelEmail) != (null);
                if (mProfileViewModelEmailJavaLangObjectNull) {




                    // The change comes back through onFieldChange case 4 as bit 0x10.
                    mProfileViewModelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }


        }
    };
    private InverseBindingListener otpViewandroidTextAttrChanged = new InverseBindingListener() {
        // Write-back for the OTP view: its text goes into otp, and is dropped when the view model
        // or the field is null.
        @Override
        public void onChange() {
            // Inverse of mProfileViewModel.otp.get()
            //         is mProfileViewModel.otp.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(otpView);
            // localize variables for thread safety
            // mProfileViewModel != null
            boolean mProfileViewModelJavaLangObjectNull = false;
            // mProfileViewModel
            com.nordanor.fantasyworldtoys.ui.home.fragment.profile.ProfileViewModel mProfileViewModel = FragmentProfileDetailsBindingSw600dpImpl.this.mProfileViewModel;
            // mProfileViewModel.otp
            androidx.databinding.ObservableField<java.lang.String> mProfileViewModelOtp = null;
            // mProfileViewModel.otp != null
            boolean mProfileViewModelOtpJavaLangObjectNull = false;



            mProfileViewModelJavaLangObjectNull = (mProfileViewModel) != (null);
            if (mProfileViewModelJavaLangObjectNull) {


                mProfileViewModelOtp = mProfileViewModel.getOtp();

                mProfileViewModelOtpJavaLangObjectNull = (mProfileViewModelOtp) != (null);
                if (mProfileViewModelOtpJavaLangObjectNull) {




                    // The change comes back through onFieldChange case 1 as bit 0x2.
                    mProfileViewModelOtp.set(((java.lang.String) (callbackArg_0)));
                }
            }


        }
    };

    /**
     * Each click listener is built with an id from 1 to 5. The numbers in the field names differ
     * from those ids: mCallback6 carries 1, mCallback7 carries 2, and so on up to mCallback10,
     * which carries 5.
     */
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Pending-change bits, as listed in the flag mapping at the end. The constructor's
     * invalidateAll replaces this starting value with 0x80.
     */
    private long mDirtyFlags = -1L;

    /**
     * Builds the 28-slot view array from root, using sViewsWithIds, and hands it to the private
     * constructor.
     */
    public FragmentProfileDetailsBindingSw600dpImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    private FragmentProfileDetailsBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 5 is the count of observed local fields, matching cases 0 to 4 in
        // onFieldChange and the first argument of each updateRegistration call. Each cast picks
        // one superclass view out of its slot.
        super(bindingComponent, root, 5
                , (androidx.appcompat.widget.AppCompatButton) bindings[12]
                , (android.widget.CheckBox) bindings[27]
                , (android.widget.LinearLayout) bindings[13]
                , (com.google.android.material.textfield.TextInputLayout) bindings[25]
                , (com.google.android.material.textfield.TextInputLayout) bindings[21]
                , (com.google.android.material.textfield.TextInputLayout) bindings[19]
                , (com.google.android.material.textfield.TextInputLayout) bindings[20]
                , (com.google.android.material.textfield.TextInputLayout) bindings[26]
                , (com.google.android.material.textfield.TextInputLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[16]
                , (com.mukesh.OtpView) bindings[3]
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[23]
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[24]
                , (android.widget.RadioGroup) bindings[22]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (android.view.View) bindings[17]
        );
        // Slots 0 to 12 hold the views not listed in sViewsWithIds; each one has its tag reset to
        // null once it is captured.
        this.btnSaveDetails.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.otpView.setTag(null);
        this.tvChange.setTag(null);
        this.tvChangeEmail.setTag(null);
        this.tvChangePassword.setTag(null);
        this.tvResendOTP.setTag(null);
        this.tvVerifyOtp.setTag(null);
        this.tvdeleteaccount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 1);
        // The id given to each callback is the sourceId that _internalCallbackOnClick later
        // switches on.
        mCallback9 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 4);
        mCallback8 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 5);
        mCallback7 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 2);
        // Requests a first full pass (bit 0x80), so the listeners, the length limit and the
        // initial text are all applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns instead of ORing. Dropping other pending bits loses nothing, because
            // 0x80 is part of every mask that executeBindings tests.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true while any bit is set, which means until executeBindings has taken its
            // snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Sends a variable id to its setter: 78 goes to setStatus and 72 goes to
        // setProfileViewModel. Any other id returns false so the caller knows it was not taken. A
        // value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (78 == variableId) {
            setStatus((java.lang.Boolean) variable);
        } else if (72 == variableId) {
            setProfileViewModel((com.nordanor.fantasyworldtoys.ui.home.fragment.profile.ProfileViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStatus(@Nullable java.lang.Boolean Status) {
        this.mStatus = Status;
    }

    @Override
    public void setProfileViewModel(@Nullable com.nordanor.fantasyworldtoys.ui.home.fragment.profile.ProfileViewModel ProfileViewModel) {
        // Bit 0x40 is in every field mask (0xc1, 0xc2, 0xc4, 0xc8 and 0xd0) and in 0xc0. A new
        // view model therefore re-reads all five fields, moves each registration to the new
        // objects and re-runs the OTP adapter.
        this.mProfileViewModel = ProfileViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        // Uses the same id, 72, that setVariable routes here.
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration: 0 is firstName, 1 is otp, 2 is
        // newMobile, 3 is lastName and 4 is email. Any other index reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeProfileViewModelFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeProfileViewModelOtp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeProfileViewModelNewMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeProfileViewModelLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeProfileViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeProfileViewModelFirstName(androidx.databinding.ObservableField<java.lang.String> ProfileViewModelFirstName, int fieldId) {
        // Only a whole-object notification counts; BR._all is what ObservableField.set sends.
        // Returning true asks the base class to schedule a rebind, while any other fieldId is
        // ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeProfileViewModelOtp(androidx.databinding.ObservableField<java.lang.String> ProfileViewModelOtp, int fieldId) {
        // Raises bit 0x2 for otp, under the same BR._all rule as firstName.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeProfileViewModelNewMobile(androidx.databinding.ObservableField<java.lang.String> ProfileViewModelNewMobile, int fieldId) {
        // Raises bit 0x4 for newMobile, under the same BR._all rule.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeProfileViewModelLastName(androidx.databinding.ObservableField<java.lang.String> ProfileViewModelLastName, int fieldId) {
        // Raises bit 0x8 for lastName, under the same BR._all rule.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeProfileViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ProfileViewModelEmail, int fieldId) {
        // Raises bit 0x10 for email, under the same BR._all rule.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes the pending bits and clears them under the lock. A change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // read viewModel.email
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        // read viewModel.otp.get()
        java.lang.String viewModelOtpGet = null;
        // read viewModel.newMobile.get()
        java.lang.String viewModelNewMobileGet = null;
        // read viewModel.newMobile
        androidx.databinding.ObservableField<java.lang.String> viewModelNewMobile = null;
        // read viewModel.lastName.get()
        java.lang.String viewModelLastNameGet = null;
        // read viewModel.lastName
        androidx.databinding.ObservableField<java.lang.String> viewModelLastName = null;
        // read viewModel.email.get()
        java.lang.String viewModelEmailGetEmail1 = null;
        // read viewModel
        com.nordanor.fantasyworldtoys.ui.home.fragment.profile.ProfileViewModel viewModel = mProfileViewModel;
        // read viewModel.otp
        androidx.databinding.ObservableField<java.lang.String> viewModelOtp1 = null;

        // read viewModel.firstName.get()
        java.lang.String viewModelFirstNameGet1 = null;
        // read viewModel.firstName
        androidx.databinding.ObservableField<java.lang.String> viewModelFirstName1 = null;

        // 0xdf covers bits 0 to 4, 0x40 and 0x80; bit 0x20 has no meaning in the flag mapping.
        if ((dirtyFlags & 0xdfL) != 0) {

            // Worked example: after only firstName.set(), dirtyFlags is 0x1. 0x1 & 0xc1 is
            // non-zero, so this block runs, while 0x1 & 0xc2, 0xc4, 0xc8 and 0xd0 are all zero, so
            // the other four views keep their text.
            if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.firstName
                    viewModelFirstName1 = viewModel.getFirstName();
                }
                // Registration runs even when the field is null, so the observed slot always
                // follows the current view model's field.
                updateRegistration(0, viewModelFirstName1);


                if (viewModelFirstName1 != null) {
                    // read viewModel.firstName.get()
                    viewModelFirstNameGet1 = viewModelFirstName1.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.otp
                    viewModelOtp1 = viewModel.getOtp();
                }
                // Keeps slot 1 observing the current otp field.
                updateRegistration(1, viewModelOtp1);


                if (viewModelOtp1 != null) {
                    // read viewModel.otp.get()
                    viewModelOtpGet = viewModelOtp1.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.newMobile
                    viewModelNewMobile = viewModel.getNewMobile();
                }
                // Keeps slot 2 observing the current newMobile field.
                updateRegistration(2, viewModelNewMobile);


                if (viewModelNewMobile != null) {
                    // read viewModel.newMobile.get()
                    viewModelNewMobileGet = viewModelNewMobile.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.lastName
                    viewModelLastName = viewModel.getLastName();
                }
                // Keeps slot 3 observing the current lastName field.
                updateRegistration(3, viewModelLastName);


                if (viewModelLastName != null) {
                    // read viewModel.lastName.get()
                    viewModelLastNameGet = viewModelLastName.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                }
                // Keeps slot 4 observing the current email field.
                updateRegistration(4, viewModelEmail);


                if (viewModelEmail != null) {
                    // read viewModel.email.get()
                    viewModelEmailGetEmail1 = viewModelEmail.get();
                }
            }
        }
        // Wiring that happens on a full rebind only: setting bit 0x40 alone never re-attaches
        // these listeners.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnSaveDetails.setOnClickListener(mCallback10);
            // Caps mobile input at 8 characters.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView1, 8);
            // Only the after-change hook is supplied, as the inverse listener; the other three
            // hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otpView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otpViewandroidTextAttrChanged);
            this.tvChangeEmail.setOnClickListener(mCallback7);
            this.tvChangePassword.setOnClickListener(mCallback8);
            this.tvVerifyOtp.setOnClickListener(mCallback6);
            this.tvdeleteaccount.setOnClickListener(mCallback9);
        }
        // Text is written only when the field's bit, the view-model bit or the full-rebind bit is
        // set. A null view model or null field passes null text.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNewMobileGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelFirstNameGet1);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelLastNameGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelEmailGetEmail1);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otpView, viewModelOtpGet);
        }
        // Runs when the view model is replaced or on a full rebind, but not on any of the five
        // field changes. The same adapter is applied once with tvChange and once with tvResendOTP
        // as the target, and both calls share tvResendOTP and tvOTPTimer.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.resendOTPFromProfileDetails(this.tvChange, viewModel, this.tvResendOTP, this.tvOTPTimer);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.resendOTPFromProfileDetails(this.tvResendOTP, viewModel, this.tvResendOTP, this.tvOTPTimer);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mProfileViewModel != null
        boolean mProfileViewModelJavaLangObjectNull = false;
        // mProfileViewModel
        com.nordanor.fantasyworldtoys.ui.home.fragment.profile.ProfileViewModel mProfileViewModel = this.mProfileViewModel;


        // sourceId is the id each callback was built with: 1 is verify OTP, 2 is change email, 3
        // is change password, 4 is delete account and 5 is save details. With no view model, a
        // click does nothing.
        switch(sourceId) {
            case 1: {
                // mProfileViewModel != null
                mProfileViewModelJavaLangObjectNull = (mProfileViewModel) != (null);
                if (mProfileViewModelJavaLangObjectNull) {
                    mProfileViewModel.onValidateOTPButtonClick();
                }
                break;
            }
            case 4: {
                // mProfileViewModel != null
                mProfileViewModelJavaLangObjectNull = (mProfileViewModel) != (null);
                if (mProfileViewModelJavaLangObjectNull) {
                    mProfileViewModel.onDeleteAccountClicked();
                }
                break;
            }
            case 3: {
                // mProfileViewModel != null
                mProfileViewModelJavaLangObjectNull = (mProfileViewModel) != (null);
                if (mProfileViewModelJavaLangObjectNull) {
                    mProfileViewModel.onChangePasswordClicked();
                }
                break;
            }
            case 5: {
                // mProfileViewModel != null
                mProfileViewModelJavaLangObjectNull = (mProfileViewModel) != (null);
                if (mProfileViewModelJavaLangObjectNull) {
                    mProfileViewModel.onSaveDetailsButtonClicked();
                }
                break;
            }
            case 2: {
                // mProfileViewModel != null
                mProfileViewModelJavaLangObjectNull = (mProfileViewModel) != (null);
                if (mProfileViewModelJavaLangObjectNull) {
                    mProfileViewModel.onChangeEmailClicked();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): profileViewModel.firstName
        flag 1 (0x2L): profileViewModel.otp
        flag 2 (0x4L): profileViewModel.newMobile
        flag 3 (0x8L): profileViewModel.lastName
        flag 4 (0x10L): profileViewModel.email
        flag 6 (0x40L): profileViewModel
        flag 7 (0x80L): full rebind
    flag mapping end*/
}

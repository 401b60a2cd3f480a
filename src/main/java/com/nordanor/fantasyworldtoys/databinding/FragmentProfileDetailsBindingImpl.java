/*
 * Binds a profile-details screen to a ProfileViewModel in both directions. Five text inputs (new
 * mobile, first name, last name, e-mail, OTP) show the view model's ObservableField values and
 * write user edits back into them, and five clickable views forward taps to view-model methods.
 * Each change source only sets bits in mDirtyFlags under a lock and asks for a rebind.
 * executeBindings later snapshots and clears those bits and refreshes just the views whose bits
 * are set. An edit flows view → inverse listener → ObservableField.set → onFieldChange → dirty bit
 * → executeBindings → setText, and the listeners themselves are attached only on a full refresh.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.nordanor.fantasyworldtoys.R;

/**
 * Acts as the Listener for the callback.OnClickListener objects it creates, so every tap arrives
 * in _internalCallbackOnClick tagged with the small integer id given to that callback in the
 * constructor.
 */
public class FragmentProfileDetailsBindingImpl extends FragmentProfileDetailsBinding implements com.nordanor.fantasyworldtoys.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so null is what mapBindings receives for this.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slots, 13 to 27, in the bindings
     * array, so the constructor can hand them to the superclass fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Root view, slot 0 of the bindings array.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Slot 1: the new-mobile input, capped at 8 characters in executeBindings and two-way bound to
     * newMobile.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    /**
     * Slot 6: input two-way bound to firstName.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView6;
    /**
     * Slot 7: input two-way bound to lastName.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    /**
     * Slot 8: input two-way bound to email.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView8;
    /**
     * View-to-model half of the mobile field's two-way binding. It is handed to the text watcher
     * in the full-refresh pass of executeBindings, so it runs on each edit of mboundView1 and
     * reads mProfileViewModel at that moment rather than when it was attached.
     */
    private InverseBindingListener newMobileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited mobile number back to profileViewModel.newMobile
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // profileViewModel.getNewMobile()
            androidx.databinding.ObservableField<java.lang.String> profileViewModelNewMobile = null;
            // profileViewModel
            com.nordanor.fantasyworldtoys.ui.home.fragment.profile.ProfileViewModel profileViewModel = mProfileViewModel;
            // profileViewModel != null
            boolean profileViewModelJavaLangObjectNull = false;



            // A null view model or a null field drops the edit silently: nothing is stored and no
            // error is raised.
            profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
            if (profileViewModelJavaLangObjectNull) {


                profileViewModelNewMobile = profileViewModel.getNewMobile();

                if (profileViewModelNewMobile != null) {
                    // set reports a whole-object change, which reaches onFieldChange case 2, sets
                    // bit 0x4 and schedules a rebind; the rebind's setText then finds the same
                    // text already shown and leaves the field as typed.
                    profileViewModelNewMobile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow as the mobile listener, copying mboundView6 into firstName; the change comes back
     * through onFieldChange case 0 and bit 0x1.
     */
    private InverseBindingListener firstNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited first name back to profileViewModel.firstName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // profileViewModel.getFirstName()
            androidx.databinding.ObservableField<java.lang.String> profileViewModelFirstName = null;
            // profileViewModel
            com.nordanor.fantasyworldtoys.ui.home.fragment.profile.ProfileViewModel profileViewModel = mProfileViewModel;
            // profileViewModel != null
            boolean profileViewModelJavaLangObjectNull = false;



            profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
            if (profileViewModelJavaLangObjectNull) {


                profileViewModelFirstName = profileViewModel.getFirstName();

                if (profileViewModelFirstName != null) {
                    profileViewModelFirstName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow, copying mboundView7 into lastName; the change comes back through onFieldChange
     * case 3 and bit 0x8.
     */
    private InverseBindingListener lastNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited last name back to profileViewModel.lastName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // profileViewModel.getLastName()
            androidx.databinding.ObservableField<java.lang.String> profileViewModelLastName = null;
            // profileViewModel
            com.nordanor.fantasyworldtoys.ui.home.fragment.profile.ProfileViewModel profileViewModel = mProfileViewModel;
            // profileViewModel != null
            boolean profileViewModelJavaLangObjectNull = false;



            profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
            if (profileViewModelJavaLangObjectNull) {


                profileViewModelLastName = profileViewModel.getLastName();

                if (profileViewModelLastName != null) {
                    profileViewModelLastName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow, copying mboundView8 into email; the change comes back through onFieldChange case
     * 4 and bit 0x10.
     */
    private InverseBindingListener emailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited e-mail back to profileViewModel.email
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // profileViewModel.getEmail()
            androidx.databinding.ObservableField<java.lang.String> profileViewModelEmail = null;
            // profileViewModel
            com.nordanor.fantasyworldtoys.ui.home.fragment.profile.ProfileViewModel profileViewModel = mProfileViewModel;
            // profileViewModel != null
            boolean profileViewModelJavaLangObjectNull = false;



            profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
            if (profileViewModelJavaLangObjectNull) {


                profileViewModelEmail = profileViewModel.getEmail();

                if (profileViewModelEmail != null) {
                    profileViewModelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow, copying otpView into otp; the change comes back through onFieldChange case 1 and
     * bit 0x2.
     */
    private InverseBindingListener otpViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the entered OTP back to profileViewModel.otp
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(otpView);
            // localize variables for thread safety
            // profileViewModel.getOtp()
            androidx.databinding.ObservableField<java.lang.String> profileViewModelOtp = null;
            // profileViewModel
            com.nordanor.fantasyworldtoys.ui.home.fragment.profile.ProfileViewModel profileViewModel = mProfileViewModel;
            // profileViewModel != null
            boolean profileViewModelJavaLangObjectNull = false;



            profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
            if (profileViewModelJavaLangObjectNull) {


                profileViewModelOtp = profileViewModel.getOtp();

                if (profileViewModelOtp != null) {
                    profileViewModelOtp.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Pending work as bits: 0x1 firstName, 0x2 otp, 0x4 newMobile, 0x8 lastName, 0x10 email, 0x40
     * view model replaced, 0x80 full refresh. It is only read or written inside
     * synchronized(this); the constructor's invalidateAll replaces the initial -1 with 0x80.
     */
    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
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
    // click listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback86;
    @NonNull
    private final android.view.View.OnClickListener mCallback82;
    @NonNull
    private final android.view.View.OnClickListener mCallback83;
    @NonNull
    private final android.view.View.OnClickListener mCallback84;
    @NonNull
    private final android.view.View.OnClickListener mCallback85;

    /**
     * mapBindings walks the inflated root and fills a 28-slot array: slots 0 to 12 hold the bound
     * views and slots 13 to 27 come from the sViewsWithIds table.
     */
    public FragmentProfileDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentProfileDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this binding can watch, matching localFieldId 0
        // to 4 used by updateRegistration and onFieldChange. Each cast hands one array slot to a
        // superclass view field, so a slot index here must agree with the layout.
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
        // mapBindings located the bound views through their tags; those tags are cleared once the
        // views are captured.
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
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback86 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 5);
        // mCallback86 above carries source id 5, and these four carry 1 to 4 in suffix order; the
        // id, not the field name, selects the branch in _internalCallbackOnClick.
        mCallback82 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 1);
        mCallback83 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 2);
        mCallback84 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 3);
        mCallback85 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 4);
        // Sets only bit 0x80, which every mask in executeBindings includes, so the first pass
        // reads all five fields and also attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough because 0x80 already triggers every block
                // that the other bits would.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, including 0x80 from a full refresh, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 78: status, 72: profileViewModel
        if (78 == variableId) {
            // The value is cast straight to Boolean, so an object of another type throws
            // ClassCastException here.
            setStatus((java.lang.Boolean) variable);
        }
        else if (72 == variableId) {
            setProfileViewModel((com.nordanor.fantasyworldtoys.ui.home.fragment.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable java.lang.Boolean Status) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // does not read mStatus.
        this.mStatus = Status;
    }

    @Override
    public void setProfileViewModel(@Nullable com.nordanor.fantasyworldtoys.ui.home.fragment.profile.ProfileViewModel ProfileViewModel) {
        // Bit 0x40 is in every field mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0) and in 0xc0. Swapping the
        // view model therefore re-reads all five fields, moves the registrations to the new
        // observables and reruns the OTP adapter. The listeners under 0x80 stay as they are, since
        // they fetch mProfileViewModel on each event.
        this.mProfileViewModel = ProfileViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that variable 72 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration. Each case casts the
        // observable and forwards to the handler that sets the matching dirty bit; an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProfileViewModelFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeProfileViewModelOtp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeProfileViewModelNewMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeProfileViewModelLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeProfileViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole observable changed, which is what ObservableField.set reports. Any
     * other id returns false, so the superclass does not request a rebind for it.
     */
    private boolean onChangeProfileViewModelFirstName(androidx.databinding.ObservableField<java.lang.String> ProfileViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the first-name handler, marking bit 0x2 for otp.
     */
    private boolean onChangeProfileViewModelOtp(androidx.databinding.ObservableField<java.lang.String> ProfileViewModelOtp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking bit 0x4 for newMobile.
     */
    private boolean onChangeProfileViewModelNewMobile(androidx.databinding.ObservableField<java.lang.String> ProfileViewModelNewMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking bit 0x8 for lastName.
     */
    private boolean onChangeProfileViewModelLastName(androidx.databinding.ObservableField<java.lang.String> ProfileViewModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking bit 0x10 for email.
     */
    private boolean onChangeProfileViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ProfileViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being updated sets a fresh bit and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, and every later read in this pass uses this snapshot.
        com.nordanor.fantasyworldtoys.ui.home.fragment.profile.ProfileViewModel profileViewModel = mProfileViewModel;
        androidx.databinding.ObservableField<java.lang.String> profileViewModelEmail = null;
        java.lang.String profileViewModelOtpGet = null;
        androidx.databinding.ObservableField<java.lang.String> profileViewModelFirstName = null;
        androidx.databinding.ObservableField<java.lang.String> profileViewModelLastName = null;
        java.lang.String profileViewModelNewMobileGet = null;
        java.lang.String profileViewModelFirstNameGet = null;
        java.lang.String profileViewModelLastNameGet = null;
        java.lang.String profileViewModelEmailGet = null;
        androidx.databinding.ObservableField<java.lang.String> profileViewModelNewMobile = null;
        androidx.databinding.ObservableField<java.lang.String> profileViewModelOtp = null;

        // 0xdf is the union of the five field masks. With none of those bits set, the reads are
        // skipped, and the setText blocks below are skipped too because their masks are the same
        // ones.
        if ((dirtyFlags & 0xdfL) != 0) {


            // Example: after typing into the OTP view, dirtyFlags is 0x2. 0x2 & 0xc2 is non-zero
            // while 0xc1, 0xc8, 0xd0 and 0xc4 each give zero, so only otp is read here and only
            // otpView gets setText below.
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (profileViewModel != null) {
                        // read ProfileViewModel.otp
                        profileViewModelOtp = profileViewModel.getOtp();
                    }
                    // Listens to the current otp field in slot 1 and drops any listener on a
                    // previous one. A null field removes the registration, and otpView is then
                    // given null text below.
                    updateRegistration(1, profileViewModelOtp);


                    if (profileViewModelOtp != null) {
                        // read ProfileViewModel.otp.get()
                        profileViewModelOtpGet = profileViewModelOtp.get();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (profileViewModel != null) {
                        // read ProfileViewModel.firstName
                        profileViewModelFirstName = profileViewModel.getFirstName();
                    }
                    // The slot numbers used in this method (0 firstName, 1 otp, 2 newMobile, 3
                    // lastName, 4 email) must match the cases in onFieldChange, or a change would
                    // set the wrong dirty bit and refresh the wrong view.
                    updateRegistration(0, profileViewModelFirstName);


                    if (profileViewModelFirstName != null) {
                        // read ProfileViewModel.firstName.get()
                        profileViewModelFirstNameGet = profileViewModelFirstName.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (profileViewModel != null) {
                        // read ProfileViewModel.lastName
                        profileViewModelLastName = profileViewModel.getLastName();
                    }
                    updateRegistration(3, profileViewModelLastName);


                    if (profileViewModelLastName != null) {
                        // read ProfileViewModel.lastName.get()
                        profileViewModelLastNameGet = profileViewModelLastName.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (profileViewModel != null) {
                        // read ProfileViewModel.email
                        profileViewModelEmail = profileViewModel.getEmail();
                    }
                    updateRegistration(4, profileViewModelEmail);


                    if (profileViewModelEmail != null) {
                        // read ProfileViewModel.email.get()
                        profileViewModelEmailGet = profileViewModelEmail.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (profileViewModel != null) {
                        // read ProfileViewModel.newMobile
                        profileViewModelNewMobile = profileViewModel.getNewMobile();
                    }
                    updateRegistration(2, profileViewModelNewMobile);


                    if (profileViewModelNewMobile != null) {
                        // read ProfileViewModel.newMobile.get()
                        profileViewModelNewMobileGet = profileViewModelNewMobile.get();
                    }
            }
        }
        // Runs only on a full refresh. It attaches the five click callbacks and the text watchers
        // that carry the inverse listeners. The null before, on and after hooks mean each watcher
        // only calls its inverse listener.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnSaveDetails.setOnClickListener(mCallback86);
            // The 8-character limit on the mobile input is applied once here, not on each field
            // change.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView1, 8);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otpView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otpViewandroidTextAttrChanged);
            this.tvChangeEmail.setOnClickListener(mCallback83);
            this.tvChangePassword.setOnClickListener(mCallback84);
            this.tvVerifyOtp.setOnClickListener(mCallback82);
            this.tvdeleteaccount.setOnClickListener(mCallback85);
        }
        // Pushes the newMobile value read above. The adapter's setText returns early when the view
        // already shows equal text, which ends the type → set → rebind → setText round trip.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, profileViewModelNewMobileGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, profileViewModelFirstNameGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, profileViewModelLastNameGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, profileViewModelEmailGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otpView, profileViewModelOtpGet);
        }
        // 0xc0 fires on a full refresh or a new view model. The same adapter runs for tvChange and
        // for tvResendOTP, each time with tvResendOTP and tvOTPTimer as extra views and a view
        // model that may be null.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.resendOTPFromProfileDetails(this.tvChange, profileViewModel, tvResendOTP, tvOTPTimer);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.resendOTPFromProfileDetails(this.tvResendOTP, profileViewModel, tvResendOTP, tvOTPTimer);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // profileViewModel != null
        boolean profileViewModelJavaLangObjectNull = false;
        // profileViewModel
        com.nordanor.fantasyworldtoys.ui.home.fragment.profile.ProfileViewModel profileViewModel = mProfileViewModel;



        // sourceId is the number given to each callback in the constructor: 5 save details, 1
        // verify OTP, 2 change e-mail, 3 change password, 4 delete account. With no view model
        // bound, a tap does nothing, and so does an id outside these five.
        switch(sourceId) {
            case 5: {
                // profileViewModel != null
                profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
                if (profileViewModelJavaLangObjectNull) {




                    profileViewModel.onSaveDetailsButtonClicked();
                }
                break;
            }
            case 1: {
                // profileViewModel != null
                profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
                if (profileViewModelJavaLangObjectNull) {




                    profileViewModel.onValidateOTPButtonClick();
                }
                break;
            }
            case 2: {
                // profileViewModel != null
                profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
                if (profileViewModelJavaLangObjectNull) {




                    profileViewModel.onChangeEmailClicked();
                }
                break;
            }
            case 3: {
                // profileViewModel != null
                profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
                if (profileViewModelJavaLangObjectNull) {




                    profileViewModel.onChangePasswordClicked();
                }
                break;
            }
            case 4: {
                // profileViewModel != null
                profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
                if (profileViewModelJavaLangObjectNull) {




                    profileViewModel.onDeleteAccountClicked();
                }
                break;
            }
        }
    }
}

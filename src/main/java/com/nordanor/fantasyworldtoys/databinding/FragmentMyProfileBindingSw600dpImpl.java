/*
 * Binds the wide-screen profile layout to a ProfileViewModel. Five ObservableField<String>
 * properties (version name, username, mobile, country code, email) fill four text views, and nine
 * click listeners on eight rows and the logout button call view-model methods. All pending work is
 * kept as bits in mDirtyFlags. Property changes (onFieldChange), a new view model
 * (setProfileViewModel) and invalidateAll set bits under a lock and request a rebind;
 * executeBindings later takes and clears the bits and refreshes only the views those bits touch.
 * Clicks come back through _internalCallbackOnClick with a source id, and text watchers on three
 * views write edits back into the view model's fields.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import com.nordanor.fantasyworldtoys.R;
import com.nordanor.fantasyworldtoys.generated.callback.OnClickListener;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.ProfileViewModel;

/**
 * Implements OnClickListener.Listener so each of the nine listener objects built in the
 * constructor can route its click back here with its own source id.
 */
public class FragmentMyProfileBindingSw600dpImpl extends FragmentMyProfileBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id that has no binding expression to its slot in the bindings array. Slots 14
     * to 57 come from here, while slots 0 to 13 are located through the layout's view tags, which
     * the constructor clears afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_profile_top, 14);
        sViewsWithIds.put(R.id.label_hi, 15);
        sViewsWithIds.put(R.id.scroll_view, 16);
        sViewsWithIds.put(R.id.ll_options, 17);
        sViewsWithIds.put(R.id.iv_orders, 18);
        sViewsWithIds.put(R.id.label_orders, 19);
        sViewsWithIds.put(R.id.label_order_status, 20);
        sViewsWithIds.put(R.id.iv_back_orders, 21);
        sViewsWithIds.put(R.id.iv_wishlist, 22);
        sViewsWithIds.put(R.id.label_wishlist, 23);
        sViewsWithIds.put(R.id.label_wishlist_status, 24);
        sViewsWithIds.put(R.id.iv_back_wishlist, 25);
        sViewsWithIds.put(R.id.iv_profile, 26);
        sViewsWithIds.put(R.id.label_profile_details, 27);
        sViewsWithIds.put(R.id.label_change_profile, 28);
        sViewsWithIds.put(R.id.iv_back_profile, 29);
        sViewsWithIds.put(R.id.iv_wallet, 30);
        sViewsWithIds.put(R.id.label_wallet, 31);
        sViewsWithIds.put(R.id.label_manage_refund_gift_cards, 32);
        sViewsWithIds.put(R.id.iv_back_wallet, 33);
        sViewsWithIds.put(R.id.iv_return, 34);
        sViewsWithIds.put(R.id.label_return, 35);
        sViewsWithIds.put(R.id.label_return_details, 36);
        sViewsWithIds.put(R.id.iv_back_return, 37);
        sViewsWithIds.put(R.id.iv_address, 38);
        sViewsWithIds.put(R.id.label_address, 39);
        sViewsWithIds.put(R.id.label_save_address, 40);
        sViewsWithIds.put(R.id.iv_back_address, 41);
        sViewsWithIds.put(R.id.iv_review, 42);
        sViewsWithIds.put(R.id.label_review, 43);
        sViewsWithIds.put(R.id.label_review_instruction, 44);
        sViewsWithIds.put(R.id.iv_back_review, 45);
        sViewsWithIds.put(R.id.iv_gift_card, 46);
        sViewsWithIds.put(R.id.label_gift_card, 47);
        sViewsWithIds.put(R.id.label_gift_cards, 48);
        sViewsWithIds.put(R.id.iv_back_gift_card, 49);
        sViewsWithIds.put(R.id.cl_biometric, 50);
        sViewsWithIds.put(R.id.iv_biometric, 51);
        sViewsWithIds.put(R.id.label_biometric, 52);
        sViewsWithIds.put(R.id.label_biometric_instructions, 53);
        sViewsWithIds.put(R.id.cl_biometric_switch, 54);
        sViewsWithIds.put(R.id.label_off, 55);
        sViewsWithIds.put(R.id.switch_biometric, 56);
        sViewsWithIds.put(R.id.label_on, 57);
    }

    /**
     * Each listener carries a fixed source id that _internalCallbackOnClick switches on; the
     * constructor pairs mCallback102 with 1 and so on up to mCallback110 with 9.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;

    /**
     * Takes the views already collected by mapBindings. Every index cast below must match the slot
     * given by the layout tags or sViewsWithIds; if either is reordered, the casts pick the wrong
     * views.
     */
    private FragmentMyProfileBindingSw600dpImpl
            (
                    @NonNull DataBindingComponent bindingComponent,
                    @NonNull View root,
                    @NonNull Object[] bindings
            ) {
        // The 5 is the number of observable slots this binding tracks. It matches cases 0 to 4 in
        // onFieldChange and the slot numbers passed to updateRegistration.
        super
                (
                        bindingComponent,
                        root,
                        5,
                        (AppCompatButton) bindings[12],
                        (ConstraintLayout) bindings[9],
                        (ConstraintLayout) bindings[50],
                        (ConstraintLayout) bindings[54],
                        (ConstraintLayout) bindings[11],
                        (ConstraintLayout) bindings[0],
                        (ConstraintLayout) bindings[4],
                        (ConstraintLayout) bindings[6],
                        (ConstraintLayout) bindings[8],
                        (ConstraintLayout) bindings[10],
                        (ConstraintLayout) bindings[7],
                        (ConstraintLayout) bindings[5],
                        (AppCompatImageView) bindings[38],
                        (AppCompatImageView) bindings[41],
                        (AppCompatImageView) bindings[49],
                        (AppCompatImageView) bindings[21],
                        (AppCompatImageView) bindings[29],
                        (AppCompatImageView) bindings[37],
                        (AppCompatImageView) bindings[45],
                        (AppCompatImageView) bindings[33],
                        (AppCompatImageView) bindings[25],
                        (AppCompatImageView) bindings[51],
                        (AppCompatImageView) bindings[46],
                        (AppCompatImageView) bindings[18],
                        (AppCompatImageView) bindings[26],
                        (AppCompatImageView) bindings[34],
                        (AppCompatImageView) bindings[42],
                        (AppCompatImageView) bindings[30],
                        (AppCompatImageView) bindings[22],
                        (AppCompatTextView) bindings[39],
                        (AppCompatTextView) bindings[13],
                        (AppCompatTextView) bindings[52],
                        (AppCompatTextView) bindings[53],
                        (AppCompatTextView) bindings[28],
                        (AppCompatTextView) bindings[47],
                        (AppCompatTextView) bindings[48],
                        (AppCompatTextView) bindings[15],
                        (AppCompatTextView) bindings[32],
                        (AppCompatTextView) bindings[55],
                        (AppCompatTextView) bindings[57],
                        (AppCompatTextView) bindings[20],
                        (AppCompatTextView) bindings[19],
                        (AppCompatTextView) bindings[27],
                        (AppCompatTextView) bindings[35],
                        (AppCompatTextView) bindings[36],
                        (AppCompatTextView) bindings[43],
                        (AppCompatTextView) bindings[44],
                        (AppCompatTextView) bindings[40],
                        (AppCompatTextView) bindings[31],
                        (AppCompatTextView) bindings[23],
                        (AppCompatTextView) bindings[24],
                        (LinearLayout) bindings[17],
                        (LinearLayout) bindings[14],
                        (ScrollView) bindings[16],
                        (SwitchCompat) bindings[56],
                        (AppCompatTextView) bindings[2],
                        (AppCompatTextView) bindings[3],
                        (AppCompatTextView) bindings[1]
                );
        // Clears the tags used to locate the fourteen bound views in slots 0 to 13.
        btnLogout.setTag(null);
        clAddress.setTag(null);
        clGiftCards.setTag(null);
        clMain.setTag(null);
        clOrders.setTag(null);
        clProfileDetails.setTag(null);
        clReturn.setTag(null);
        clReview.setTag(null);
        clWallet.setTag(null);
        clWishlist.setTag(null);
        labelAppVersion.setTag(null);
        tvEmail.setTag(null);
        tvMobile.setTag(null);
        tvUsername.setTag(null);
        // Ties this binding to the root view so it can later be found from that view.
        setRootTag(root);

        // The second argument is the source id, and ids 1 to 9 match the cases in
        // _internalCallbackOnClick. For example, id 3 (mCallback104) leads to
        // redirectToProfileDetails.
        mCallback104 = new OnClickListener(this, 3);
        mCallback108 = new OnClickListener(this, 7);
        mCallback105 = new OnClickListener(this, 4);
        mCallback109 = new OnClickListener(this, 8);
        mCallback106 = new OnClickListener(this, 5);
        mCallback102 = new OnClickListener(this, 1);
        mCallback110 = new OnClickListener(this, 9);
        mCallback107 = new OnClickListener(this, 6);
        mCallback103 = new OnClickListener(this, 2);
        // Runs after the field initializer has set mDirtyFlags to all ones and replaces that with
        // 0x40. The first executeBindings therefore wires the listeners and also reads every
        // property, because every mask tested there includes 0x40.
        invalidateAll();

    }

    public FragmentMyProfileBindingSw600dpImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 72 is the id of the profileViewModel variable
        if (72 == variableId) {
            setProfileViewModel((ProfileViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setProfileViewModel(@Nullable ProfileViewModel ProfileViewModel) {
        this.mProfileViewModel = ProfileViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProfileViewModelVersionName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeProfileViewModelUsername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeProfileViewModelMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeProfileViewModelCountryCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeProfileViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeProfileViewModelVersionName(androidx.databinding.ObservableField<java.lang.String> ProfileViewModelVersionName, int fieldId) {
        // Only fieldId 0, the id an ObservableField reports when its whole value is set, sets bit
        // 0x1 and returns true; any other id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeProfileViewModelUsername(androidx.databinding.ObservableField<java.lang.String> ProfileViewModelUsername, int fieldId) {
        // Same rule as for the version name, using bit 0x2.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeProfileViewModelMobile(androidx.databinding.ObservableField<java.lang.String> ProfileViewModelMobile, int fieldId) {
        // Same rule, using bit 0x4.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeProfileViewModelCountryCode(androidx.databinding.ObservableField<java.lang.String> ProfileViewModelCountryCode, int fieldId) {
        // Same rule, using bit 0x8; the country code shares the mobile text view.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeProfileViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ProfileViewModelEmail, int fieldId) {
        // Same rule, using bit 0x10.
        if (fieldId == 0) {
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
        // Takes and clears the bits under the lock. A change that arrives while views are being
        // updated sets fresh bits and causes another pass, so it is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String profileViewModelVersionNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> profileViewModelVersionName = null;
        java.lang.String profileViewModelCountryCodeConcatProfileViewModelMobile = null;
        java.lang.String profileViewModelMobileText = null;
        androidx.databinding.ObservableField<java.lang.String> profileViewModelUsername = null;
        java.lang.String profileViewModelUsernameGet = null;
        java.lang.String javaLangStringProfileViewModelEmailGet = null;
        androidx.databinding.ObservableField<java.lang.String> profileViewModelCountryCode = null;
        // Read once into a local so the whole pass uses one view model even if setProfileViewModel
        // runs meanwhile.
        com.nordanor.fantasyworldtoys.ui.home.fragment.profile.ProfileViewModel profileViewModel = mProfileViewModel;
        androidx.databinding.ObservableField<java.lang.String> profileViewModelMobile = null;
        androidx.databinding.ObservableField<java.lang.String> profileViewModelEmail = null;
        java.lang.String profileViewModelCountryCodeGet = null;
        java.lang.String profileViewModelMobileGet = null;

        // 0x7f covers every bit, so property reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is version name (0x1) plus new view model (0x20) plus full invalidate (0x40).
            // After setProfileViewModel only 0x20 is set, and 0x20 & 0x61 is non-zero, so the
            // version name is re-read.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (profileViewModel != null) {
                        // read ProfileViewModel.versionName
                        profileViewModelVersionName = profileViewModel.getVersionName();
                    }
                    // Moves slot 0's listener to the current versionName field, so later set calls
                    // on it reach onFieldChange. With a null view model the field is null and the
                    // slot watches nothing.
                    updateRegistration(0, profileViewModelVersionName);


                    // A null field leaves the text null, which clears the view.
                    if (profileViewModelVersionName != null) {
                        // read ProfileViewModel.versionName.get()
                        profileViewModelVersionNameGet = profileViewModelVersionName.get();
                    }
            }
            // 0x62 adds the username bit 0x2 to 0x60.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (profileViewModel != null) {
                        // read ProfileViewModel.username
                        profileViewModelUsername = profileViewModel.getUsername();
                    }
                    updateRegistration(1, profileViewModelUsername);


                    if (profileViewModelUsername != null) {
                        // read ProfileViewModel.username.get()
                        profileViewModelUsernameGet = profileViewModelUsername.get();
                    }
            }
            // 0x6c joins mobile (0x4) and country code (0x8) with 0x60, because one text view
            // shows both. A change to either one re-reads both and rebuilds the whole string.
            if ((dirtyFlags & 0x6cL) != 0) {


                    if (profileViewModel != null) {
                        // read ProfileViewModel.mobile
                        profileViewModelMobile = profileViewModel.getMobile();
                        // read ProfileViewModel.countryCode
                        profileViewModelCountryCode = profileViewModel.getCountryCode();
                    }
                    updateRegistration(2, profileViewModelMobile);
                    updateRegistration(3, profileViewModelCountryCode);


                    if (profileViewModelMobile != null) {
                        // read ProfileViewModel.mobile.get()
                        profileViewModelMobileGet = profileViewModelMobile.get();
                    }
                    // The joined text is country code, a space, then mobile; for example, "44" and
                    // "7700" give "44 7700". A null value appears as the letters null in the
                    // string, because Java string concatenation writes null that way.
                    if (profileViewModelCountryCode != null) {
                        // read ProfileViewModel.countryCode.get()
                        profileViewModelCountryCodeGet = profileViewModelCountryCode.get();
                    }


                // read (ProfileViewModel.countryCode.get()) + (" ")
                profileViewModelCountryCodeConcatProfileViewModelMobile = (profileViewModelCountryCodeGet) + (" ");

                // read (((ProfileViewModel.countryCode.get()) + (" ")) + (ProfileViewModel.mobile.get()))
                profileViewModelMobileText = (profileViewModelCountryCodeConcatProfileViewModelMobile) + (profileViewModelMobileGet);
            }
            // 0x70 adds the email bit 0x10 to 0x60.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (profileViewModel != null) {
                        // read ProfileViewModel.email
                        profileViewModelEmail = profileViewModel.getEmail();
                    }
                    updateRegistration(4, profileViewModelEmail);


                    if (profileViewModelEmail != null) {
                        // read ProfileViewModel.email.get()
                        javaLangStringProfileViewModelEmailGet = profileViewModelEmail.get();
                    }
            }
        }
        // Listener wiring runs only on a full invalidate, because the listener objects never
        // change. A new view model alone (0x20) does not re-run it.
        if ((dirtyFlags & 0x40L) != 0) {

            // Pairs each row with its listener, e.g. mCallback102 (id 1) on clOrders and
            // mCallback110 (id 9) on btnLogout.
            this.btnLogout.setOnClickListener(mCallback110);
            this.clAddress.setOnClickListener(mCallback107);
            this.clGiftCards.setOnClickListener(mCallback109);
            this.clOrders.setOnClickListener(mCallback102);
            this.clProfileDetails.setOnClickListener(mCallback104);
            this.clReturn.setOnClickListener(mCallback106);
            this.clReview.setOnClickListener(mCallback108);
            this.clWallet.setOnClickListener(mCallback105);
            this.clWishlist.setOnClickListener(mCallback103);
            // Attaches after-change listeners to labelAppVersion, tvEmail and tvUsername so edits
            // in those views are written back into the view model. tvMobile gets none, so its
            // combined text only flows from the view model to the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.labelAppVersion, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, labelAppVersionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvUsername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvUsernameandroidTextAttrChanged);
        }
        // Each setText uses the same mask as the block that computed its value, so a view is
        // touched only when its source may have changed.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelAppVersion, profileViewModelVersionNameGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, javaLangStringProfileViewModelEmailGet);
        }
        // tvMobile is refreshed whenever either the mobile or the country code changes.
        if ((dirtyFlags & 0x6cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobile, profileViewModelMobileText);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, profileViewModelUsernameGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // profileViewModel
        com.nordanor.fantasyworldtoys.ui.home.fragment.profile.ProfileViewModel profileViewModel = mProfileViewModel;
        // profileViewModel != null
        boolean profileViewModelJavaLangObjectNull = false;



        profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
        // With no view model set, every click is ignored.
        if (profileViewModelJavaLangObjectNull) {




            // Ids 1 to 8 are the profile rows (1 orders, 2 wishlist, 3 profile details, 4 wallet,
            // 5 returns, 6 address, 7 reviews, 8 gift cards) and 9 is the logout button. An
            // unknown id does nothing.
            switch(sourceId) {
                case 3: {
                    profileViewModel.redirectToProfileDetails();
                    break;
                }
                case 7: {
                    profileViewModel.redirectToMyReviews();
                    break;
                }
                case 4: {
                    profileViewModel.redirectToMyWallet();
                    break;
                }
                case 8: {
                    profileViewModel.redirectToGiftCard();
                    break;
                }
                case 5: {
                    profileViewModel.redirectToMyReturnFragment();
                    break;
                }
                case 1: {
                    profileViewModel.redirectToMyOrders();
                    break;
                }
                case 9: {
                    profileViewModel.logoutButtonClicked();
                    break;
                }
                case 6: {
                    profileViewModel.redirectToAddressFragment();
                    break;
                }
                case 2: {
                    profileViewModel.redirectToMyWishList();
                    break;
                }
            }


        }
    }

    /**
     * Fired by the text watcher on labelAppVersion after its text changes, and copies the shown
     * text into versionName. Setting the field marks bit 0x1 through onFieldChange, which
     * schedules a rebind that writes the value back to the view.
     */
    private InverseBindingListener labelAppVersionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of profileViewModel.versionName.get()
            //         is profileViewModel.versionName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(labelAppVersion);
            // localize variables for thread safety
            // profileViewModel != null
            boolean profileViewModelJavaLangObjectNull = false;
            // profileViewModel.versionName
            androidx.databinding.ObservableField<java.lang.String> profileViewModelVersionName = null;
            // profileViewModel.versionName != null
            boolean profileViewModelVersionNameJavaLangObjectNull = false;
            // profileViewModel
            com.nordanor.fantasyworldtoys.ui.home.fragment.profile.ProfileViewModel profileViewModel = mProfileViewModel;


            // Skips the write when the view model or its versionName field is null, so text
            // changes made before a view model is bound are not stored.
            profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
            if (profileViewModelJavaLangObjectNull) {




                profileViewModelVersionName = profileViewModel.getVersionName();

                profileViewModelVersionNameJavaLangObjectNull = (profileViewModelVersionName) != (null);
                if (profileViewModelVersionNameJavaLangObjectNull) {




                    profileViewModelVersionName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as for the version label, from tvEmail into email; the set marks bit 0x10.
     */
    private InverseBindingListener tvEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of profileViewModel.email.get()
            //         is profileViewModel.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvEmail);
            // localize variables for thread safety
            // profileViewModel != null
            boolean profileViewModelJavaLangObjectNull = false;
            // profileViewModel.email
            androidx.databinding.ObservableField<java.lang.String> profileViewModelEmail = null;
            // profileViewModel.email != null
            boolean profileViewModelEmailJavaLangObjectNull = false;
            // profileViewModel
            com.nordanor.fantasyworldtoys.ui.home.fragment.profile.ProfileViewModel profileViewModel = mProfileViewModel;


            profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
            if (profileViewModelJavaLangObjectNull) {




                profileViewModelEmail = profileViewModel.getEmail();

                profileViewModelEmailJavaLangObjectNull = (profileViewModelEmail) != (null);
                if (profileViewModelEmailJavaLangObjectNull) {




                    profileViewModelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back, from tvUsername into username; the set marks bit 0x2.
     */
    private InverseBindingListener tvUsernameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of profileViewModel.username.get()
            //         is profileViewModel.username.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvUsername);
            // localize variables for thread safety
            // profileViewModel != null
            boolean profileViewModelJavaLangObjectNull = false;
            // profileViewModel.username
            androidx.databinding.ObservableField<java.lang.String> profileViewModelUsername = null;
            // profileViewModel.username != null
            boolean profileViewModelUsernameJavaLangObjectNull = false;
            // profileViewModel
            com.nordanor.fantasyworldtoys.ui.home.fragment.profile.ProfileViewModel profileViewModel = mProfileViewModel;


            profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
            if (profileViewModelJavaLangObjectNull) {




                profileViewModelUsername = profileViewModel.getUsername();

                profileViewModelUsernameJavaLangObjectNull = (profileViewModelUsername) != (null);
                if (profileViewModelUsernameJavaLangObjectNull) {




                    profileViewModelUsername.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the my-profile fragment layout to a ProfileViewModel. It locates 58 views, wires nine
 * click areas to the view model's navigation or logout calls, and shows the version, username,
 * mobile and email text. Edits to three of those text views are written back into the model. All
 * pending work sits in one bit mask, mDirtyFlags, with one bit for each observable field, one for
 * the model reference and one for a full refresh; setters and change callbacks set bits under the
 * object lock, and executeBindings takes and clears the mask, then rereads and redraws only the
 * parts whose bits are set. Clicks and text edits reach the model through _internalCallbackOnClick
 * and three inverse listeners, each of which reads mProfileViewModel when it fires and does
 * nothing while that is null.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.R;
import com.nordanor.fantasyworldtoys.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the nine OnClickListener objects built in the
 * constructor can send every click back into _internalCallbackOnClick, each tagged with its own
 * numeric source id.
 */
public class FragmentMyProfileBindingImpl extends FragmentMyProfileBinding implements OnClickListener.Listener {

    /**
     * Stays null, so mapBindings is told there are no included layouts to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array for views that have no bound
     * expression and are found only by id; it fills slots 14 to 57.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each put fixes where a view lands in the bindings array, and the constructor casts by
        // slot number: bindings[14] is read there as a LinearLayout. A slot changed here must
        // change there too, or the cast picks up the wrong view.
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
        // Slots 50 and 54 are cast to ConstraintLayout in the constructor, but unlike the other
        // containers they get no click listener in executeBindings.
        sViewsWithIds.put(R.id.cl_biometric, 50);
        sViewsWithIds.put(R.id.iv_biometric, 51);
        sViewsWithIds.put(R.id.label_biometric, 52);
        sViewsWithIds.put(R.id.label_biometric_instructions, 53);
        sViewsWithIds.put(R.id.cl_biometric_switch, 54);
        sViewsWithIds.put(R.id.label_off, 55);
        // Slot 56 is cast to SwitchCompat in the constructor; this class attaches no listener or
        // binding to it.
        sViewsWithIds.put(R.id.switch_biometric, 56);
        sViewsWithIds.put(R.id.label_on, 57);
    }
    /**
     * Nine click listeners, each built once in the constructor with a fixed source id and attached
     * to its view only on a full refresh. The numeric suffix differs from the id carried, for
     * example mCallback64 carries id 1.
     */
    private final android.view.View.OnClickListener mCallback67;
    private final android.view.View.OnClickListener mCallback70;
    private final android.view.View.OnClickListener mCallback68;
    private final android.view.View.OnClickListener mCallback71;
    private final android.view.View.OnClickListener mCallback69;
    private final android.view.View.OnClickListener mCallback65;
    private final android.view.View.OnClickListener mCallback64;
    private final android.view.View.OnClickListener mCallback72;
    private final android.view.View.OnClickListener mCallback66;
    /**
     * Bits 0 to 4 stand for the five observable fields, bit 5 (0x20) for the view model reference
     * and bit 6 (0x40) for a full refresh, as the flag mapping at the end lists. The starting
     * value -1 makes hasPendingBindings report true until the constructor narrows the mask to
     * 0x40.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 58-slot array (slots 0 to 57) with the views it
     * finds by binding tag or by the ids in sViewsWithIds; the private constructor then casts
     * those slots into the typed view fields.
     */
    public FragmentMyProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    private FragmentMyProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable registration slots, matching ids 0 to 4 used by
        // updateRegistration in executeBindings and dispatched in onFieldChange. The casts that
        // follow are positional, so their order must match the parameter order of the
        // FragmentMyProfileBinding constructor.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[49]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[51]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ScrollView) bindings[16]
            , (androidx.appcompat.widget.SwitchCompat) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags on the fourteen views that carry bound text or click listeners, so the
        // tags mapBindings used to find them do not stay on the views.
        this.btnLogout.setTag(null);
        this.clAddress.setTag(null);
        this.clGiftCards.setTag(null);
        this.clMain.setTag(null);
        this.clOrders.setTag(null);
        this.clProfileDetails.setTag(null);
        this.clReturn.setTag(null);
        this.clReview.setTag(null);
        this.clWallet.setTag(null);
        this.clWishlist.setTag(null);
        this.labelAppVersion.setTag(null);
        this.tvEmail.setTag(null);
        this.tvMobile.setTag(null);
        this.tvUsername.setTag(null);
        // Links the root view to this binding object so the binding can later be found from that
        // view.
        setRootTag(root);
        // listeners
        mCallback67 = new OnClickListener(this, 4);
        // Source ids 1 to 9 select the branch in _internalCallbackOnClick. For example, id 1 ends
        // up on clOrders and calls redirectToMyOrders, and id 9 ends up on btnLogout and calls
        // logoutButtonClicked.
        mCallback70 = new OnClickListener(this, 7);
        mCallback68 = new OnClickListener(this, 5);
        mCallback71 = new OnClickListener(this, 8);
        mCallback69 = new OnClickListener(this, 6);
        mCallback65 = new OnClickListener(this, 2);
        mCallback64 = new OnClickListener(this, 1);
        mCallback72 = new OnClickListener(this, 9);
        mCallback66 = new OnClickListener(this, 3);
        // Runs after every listener field is assigned, because the full refresh it schedules
        // attaches those listeners. The three inverse listeners are field initializers, so Java
        // has already set them before this body runs.
        invalidateAll();
    }

    /**
     * Sets the mask to 0x40 alone instead of OR-ing into it. That is enough, because every test in
     * executeBindings (0x7f, 0x61, 0x62, 0x6c, 0x70) includes 0x40, so a full refresh rereads all
     * fields, re-registers them and reattaches every listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including the initial -1. The read is done under the lock so
     * it sees bits set by other threads.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 72 is the same variable id that setProfileViewModel passes to notifyPropertyChanged. Any
        // other id is left alone and reported by returning false; a value of the wrong type for id
        // 72 makes the cast throw ClassCastException.
        if (72 == variableId) {
            setProfileViewModel((com.nordanor.fantasyworldtoys.ui.home.fragment.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfileViewModel(com.nordanor.fantasyworldtoys.ui.home.fragment.profile.ProfileViewModel ProfileViewModel) {
        // The reference is stored before the bit is set, so a rebind caused by the flag reads the
        // new model. Bit 0x20 is part of every field mask (0x61, 0x62, 0x6c, 0x70), so a new model
        // rereads all five fields and moves each registration onto the new model's observables.
        this.mProfileViewModel = ProfileViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells callbacks registered on this binding that variable 72 changed; requestRebind then
        // schedules executeBindings to apply bit 0x20.
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateRegistration: 0 versionName,
        // 1 username, 2 mobile, 3 countryCode, 4 email. Returning true asks for a rebind, and
        // unknown slots return false. The unchecked casts rely on each slot holding an
        // ObservableField of String.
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
        // An ObservableField reports a change of its value with field id 0, and any other id is
        // ignored. Bit 0x1 is tested only by the 0x61 sections, so a version change redraws
        // labelAppVersion and nothing else.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileViewModelUsername(androidx.databinding.ObservableField<java.lang.String> ProfileViewModelUsername, int fieldId) {
        // Bit 0x2 is tested only by the 0x62 sections, so only tvUsername is reread and redrawn.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileViewModelMobile(androidx.databinding.ObservableField<java.lang.String> ProfileViewModelMobile, int fieldId) {
        // Bit 0x4 falls under 0x6c, the section that rebuilds the joined country code and mobile
        // text.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileViewModelCountryCode(androidx.databinding.ObservableField<java.lang.String> ProfileViewModelCountryCode, int fieldId) {
        // Country code shares the 0x6c section with mobile, so setting 0x8 rereads both fields and
        // rebuilds tvMobile from the two current values.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ProfileViewModelEmail, int fieldId) {
        // Bit 0x10 falls under 0x70, so only tvEmail is reread and redrawn.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first it reads the values of the dirty fields into locals and updates
     * the observable registrations, then it applies listeners and text to the views. Each display
     * step uses the same mask as its read step, so a value is shown only when it was read in the
     * same pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask in one locked step. Bits that another thread sets while the
        // views are updated below survive for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null. When the model or one of its fields is null, the value stays null
        // and is passed to setText as null.
        java.lang.String profileViewModelVersionNameGet = null;
        java.lang.String profileViewModelUsernameGet = null;
        java.lang.String profileViewModelMobileGetCountryCodeGetProfileViewModelMobileGet = null;
        java.lang.String profileViewModelCountryCodeGet = null;
        java.lang.String profileViewModelMobileGet = null;
        // The model reference is read once, so every section in this pass works on the same object
        // even if setProfileViewModel runs on another thread meanwhile.
        com.nordanor.fantasyworldtoys.ui.home.fragment.profile.ProfileViewModel profileViewModel = mProfileViewModel;
        java.lang.String profileViewModelEmailGet = null;
        androidx.databinding.ObservableField<java.lang.String> profileViewModelVersionName = null;
        androidx.databinding.ObservableField<java.lang.String> profileViewModelUsername = null;
        androidx.databinding.ObservableField<java.lang.String> profileViewModelMobile = null;
        androidx.databinding.ObservableField<java.lang.String> profileViewModelCountryCode = null;
        androidx.databinding.ObservableField<java.lang.String> profileViewModelEmail = null;

        // 0x7f covers all seven bits. For example, after invalidateAll the mask is 0x40, which
        // passes this test and every inner test below.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                    if (profileViewModel != null) {
                        // read profileViewModel.versionName
                        profileViewModelVersionName = profileViewModel.getVersionName();
                    }
                    // Registration runs even when the field is null. Slot 0 then follows the
                    // observable the model holds now, or, given null, stops following the previous
                    // one, so onFieldChange never reacts to a field the model has dropped.
                    updateRegistration(0, profileViewModelVersionName);


                    if (profileViewModelVersionName != null) {
                        // read profileViewModel.versionName.get()
                        profileViewModelVersionNameGet = profileViewModelVersionName.get();
                    }
            }
            // Worked case: if only username changed, the mask is 0x2. 0x2 & 0x62 is 0x2, so this
            // section runs, while 0x2 & 0x61, 0x2 & 0x6c and 0x2 & 0x70 are all 0, so the other
            // fields are neither reread nor redrawn.
            if ((dirtyFlags & 0x62L) != 0) {
                    if (profileViewModel != null) {
                        // read profileViewModel.username
                        profileViewModelUsername = profileViewModel.getUsername();
                    }
                    updateRegistration(1, profileViewModelUsername);


                    if (profileViewModelUsername != null) {
                        // read profileViewModel.username.get()
                        profileViewModelUsernameGet = profileViewModelUsername.get();
                    }
            }
            // Mobile and country code are read together because tvMobile shows both; a change to
            // either bit (0x4 or 0x8) rereads both fields.
            if ((dirtyFlags & 0x6cL) != 0) {


                    if (profileViewModel != null) {
                        // read profileViewModel.mobile
                        profileViewModelMobile = profileViewModel.getMobile();
                        // read profileViewModel.countryCode
                        profileViewModelCountryCode = profileViewModel.getCountryCode();
                    }
                    // Two separate slots, 2 and 3, so a change to either observable reaches
                    // onFieldChange on its own.
                    updateRegistration(2, profileViewModelMobile);
                    updateRegistration(3, profileViewModelCountryCode);


                    if (profileViewModelMobile != null) {
                        // read profileViewModel.mobile.get()
                        profileViewModelMobileGet = profileViewModelMobile.get();
                    }
                    // After this the two values are joined as country code, a space, then mobile;
                    // for example "+1" and "2345" give "+1 2345". Java string concatenation writes
                    // a null part as the text null.
                    if (profileViewModelCountryCode != null) {
                        // read profileViewModel.countryCode.get()
                        profileViewModelCountryCodeGet = profileViewModelCountryCode.get();
                    }


                    // read profileViewModel.countryCode.get() + " " + profileViewModel.mobile.get()
                    profileViewModelMobileGetCountryCodeGetProfileViewModelMobileGet = profileViewModelCountryCodeGet + " " + profileViewModelMobileGet;
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (profileViewModel != null) {
                        // read profileViewModel.email
                        profileViewModelEmail = profileViewModel.getEmail();
                    }
                    // Slot 4 follows the email observable, with the same null handling as the
                    // other slots.
                    updateRegistration(4, profileViewModelEmail);


                    if (profileViewModelEmail != null) {
                        // read profileViewModel.email.get()
                        profileViewModelEmailGet = profileViewModelEmail.get();
                    }
            }
        }
        // Only a full refresh (0x40) reattaches the listeners and text watchers. A new model alone
        // (0x20) skips this block, and the click and inverse handlers still reach the new model
        // because they read mProfileViewModel when they fire.
        if ((dirtyFlags & 0x40L) != 0) {

            // Listener to view mapping: mCallback72 (id 9) logout, mCallback69 (id 6) address,
            // mCallback71 (id 8) gift cards, mCallback64 (id 1) orders, mCallback66 (id 3) profile
            // details, mCallback68 (id 5) return, mCallback70 (id 7) review, mCallback67 (id 4)
            // wallet, mCallback65 (id 2) wishlist.
            this.btnLogout.setOnClickListener(mCallback72);
            this.clAddress.setOnClickListener(mCallback69);
            this.clGiftCards.setOnClickListener(mCallback71);
            this.clOrders.setOnClickListener(mCallback64);
            this.clProfileDetails.setOnClickListener(mCallback66);
            this.clReturn.setOnClickListener(mCallback68);
            this.clReview.setOnClickListener(mCallback70);
            this.clWallet.setOnClickListener(mCallback67);
            this.clWishlist.setOnClickListener(mCallback65);
            // Each watcher passes only the inverse listener, so every text change of the version,
            // email or username view is written back into the matching model field. tvMobile gets
            // no watcher, so its edits stay in the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.labelAppVersion, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, labelAppVersionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvUsername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvUsernameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Runs on 0x1, 0x20 or 0x40, the same mask as the versionName read above, so the local
            // holds this pass's value whenever this runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelAppVersion, profileViewModelVersionNameGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Same 0x70 mask as the email read, so a changed email or a new model redraws tvEmail
            // with the value read in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, profileViewModelEmailGet);
        }
        if ((dirtyFlags & 0x6cL) != 0) {

            // Same 0x6c mask as the read section, so the joined text is computed in this pass
            // before it is shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobile, profileViewModelMobileGetCountryCodeGetProfileViewModelMobileGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Same 0x62 mask as the username read; for example a mask of 0x2 reaches this step and
            // no other setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, profileViewModelUsernameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mProfileViewModel into a local so the null test and the call use one
        // reference even if the model is replaced on another thread. With no model set, a click
        // does nothing, and an unknown source id matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // profileViewModel
                com.nordanor.fantasyworldtoys.ui.home.fragment.profile.ProfileViewModel profileViewModel = mProfileViewModel;
                // profileViewModel.redirectToMyOrders()
                boolean profileViewModel_androidDatabindingCollectionsNull = false;

                // Source id 1 comes from mCallback64, which is attached to clOrders.
                profileViewModel_androidDatabindingCollectionsNull = (profileViewModel) != (null);
                if (profileViewModel_androidDatabindingCollectionsNull) {
                    profileViewModel.redirectToMyOrders();
                }
                break;
            }
            case 2: {
                // profileViewModel
                com.nordanor.fantasyworldtoys.ui.home.fragment.profile.ProfileViewModel profileViewModel = mProfileViewModel;
                // profileViewModel.redirectToMyWishList()
                boolean profileViewModel_androidDatabindingCollectionsNull = false;

                // Source id 2 comes from mCallback65 on clWishlist.
                profileViewModel_androidDatabindingCollectionsNull = (profileViewModel) != (null);
                if (profileViewModel_androidDatabindingCollectionsNull) {
                    profileViewModel.redirectToMyWishList();
                }
                break;
            }
            case 3: {
                // profileViewModel
                com.nordanor.fantasyworldtoys.ui.home.fragment.profile.ProfileViewModel profileViewModel = mProfileViewModel;
                // profileViewModel.redirectToProfileDetails()
                boolean profileViewModel_androidDatabindingCollectionsNull = false;

                // Source id 3 comes from mCallback66 on clProfileDetails.
                profileViewModel_androidDatabindingCollectionsNull = (profileViewModel) != (null);
                if (profileViewModel_androidDatabindingCollectionsNull) {
                    profileViewModel.redirectToProfileDetails();
                }
                break;
            }
            case 4: {
                // profileViewModel
                com.nordanor.fantasyworldtoys.ui.home.fragment.profile.ProfileViewModel profileViewModel = mProfileViewModel;
                // profileViewModel.redirectToMyWallet()
                boolean profileViewModel_androidDatabindingCollectionsNull = false;

                // Source id 4 comes from mCallback67 on clWallet.
                profileViewModel_androidDatabindingCollectionsNull = (profileViewModel) != (null);
                if (profileViewModel_androidDatabindingCollectionsNull) {
                    profileViewModel.redirectToMyWallet();
                }
                break;
            }
            case 5: {
                // profileViewModel
                com.nordanor.fantasyworldtoys.ui.home.fragment.profile.ProfileViewModel profileViewModel = mProfileViewModel;
                // profileViewModel.redirectToMyReturnFragment()
                boolean profileViewModel_androidDatabindingCollectionsNull = false;

                // Source id 5 comes from mCallback68 on clReturn.
                profileViewModel_androidDatabindingCollectionsNull = (profileViewModel) != (null);
                if (profileViewModel_androidDatabindingCollectionsNull) {
                    profileViewModel.redirectToMyReturnFragment();
                }
                break;
            }
            case 6: {
                // profileViewModel
                com.nordanor.fantasyworldtoys.ui.home.fragment.profile.ProfileViewModel profileViewModel = mProfileViewModel;
                // profileViewModel.redirectToAddressFragment()
                boolean profileViewModel_androidDatabindingCollectionsNull = false;

                // Source id 6 comes from mCallback69 on clAddress.
                profileViewModel_androidDatabindingCollectionsNull = (profileViewModel) != (null);
                if (profileViewModel_androidDatabindingCollectionsNull) {
                    profileViewModel.redirectToAddressFragment();
                }
                break;
            }
            case 7: {
                // profileViewModel
                com.nordanor.fantasyworldtoys.ui.home.fragment.profile.ProfileViewModel profileViewModel = mProfileViewModel;
                // profileViewModel.redirectToMyReviews()
                boolean profileViewModel_androidDatabindingCollectionsNull = false;

                // Source id 7 comes from mCallback70 on clReview.
                profileViewModel_androidDatabindingCollectionsNull = (profileViewModel) != (null);
                if (profileViewModel_androidDatabindingCollectionsNull) {
                    profileViewModel.redirectToMyReviews();
                }
                break;
            }
            case 8: {
                // profileViewModel
                com.nordanor.fantasyworldtoys.ui.home.fragment.profile.ProfileViewModel profileViewModel = mProfileViewModel;
                // profileViewModel.redirectToGiftCard()
                boolean profileViewModel_androidDatabindingCollectionsNull = false;

                // Source id 8 comes from mCallback71 on clGiftCards.
                profileViewModel_androidDatabindingCollectionsNull = (profileViewModel) != (null);
                if (profileViewModel_androidDatabindingCollectionsNull) {
                    profileViewModel.redirectToGiftCard();
                }
                break;
            }
            case 9: {
                // profileViewModel
                com.nordanor.fantasyworldtoys.ui.home.fragment.profile.ProfileViewModel profileViewModel = mProfileViewModel;
                // profileViewModel.logoutButtonClicked()
                boolean profileViewModel_androidDatabindingCollectionsNull = false;

                // Source id 9 comes from mCallback72 on btnLogout, the only click target here that
                // is a button rather than a container.
                profileViewModel_androidDatabindingCollectionsNull = (profileViewModel) != (null);
                if (profileViewModel_androidDatabindingCollectionsNull) {
                    profileViewModel.logoutButtonClicked();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener labelAppVersionandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each change of labelAppVersion's text. It reads the text as a String and
        // stores it in versionName, or skips without error if the model or that field is null.
        // When the stored value differs, the field notifies slot 0, onFieldChange sets 0x1 and a
        // later pass shows the value again.
        @Override
        public void onChange() {
            // Inverse of profileViewModel.versionName.get()
            //         is profileViewModel.versionName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(labelAppVersion);
            // localize variables for thread safety
            // profileViewModel != null
            boolean profileViewModelJavaLangObjectNull = false;
            // profileViewModel
            com.nordanor.fantasyworldtoys.ui.home.fragment.profile.ProfileViewModel profileViewModel = mProfileViewModel;
            // profileViewModel.versionName != null
            boolean profileViewModelVersionNameJavaLangObjectNull = false;
            // profileViewModel.versionName
            androidx.databinding.ObservableField<java.lang.String> profileViewModelVersionName = null;
            // profileViewModel != null
            profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
            // Two null checks are needed, because the model may not be set yet and a set model may
            // still return a null field.
            if (profileViewModelJavaLangObjectNull) {
                // profileViewModel.versionName
                profileViewModelVersionName = profileViewModel.getVersionName();

                profileViewModelVersionNameJavaLangObjectNull = (profileViewModelVersionName) != (null);
                if (profileViewModelVersionNameJavaLangObjectNull) {
                    // profileViewModel.versionName.set((java.lang.String) callbackArg_0)
                    profileViewModelVersionName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back as the version listener, for tvEmail into the email field. A stored
        // change comes back through slot 4 and bit 0x10, and a later pass redraws tvEmail.
        @Override
        public void onChange() {
            // Inverse of profileViewModel.email.get()
            //         is profileViewModel.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvEmail);
            // localize variables for thread safety
            // profileViewModel != null
            boolean profileViewModelJavaLangObjectNull = false;
            // profileViewModel
            com.nordanor.fantasyworldtoys.ui.home.fragment.profile.ProfileViewModel profileViewModel = mProfileViewModel;
            // profileViewModel.email != null
            boolean profileViewModelEmailJavaLangObjectNull = false;
            // profileViewModel.email
            androidx.databinding.ObservableField<java.lang.String> profileViewModelEmail = null;
            // profileViewModel != null
            profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
            // With no model, or a model without an email field, the edited text is kept only in
            // the view.
            if (profileViewModelJavaLangObjectNull) {
                // profileViewModel.email
                profileViewModelEmail = profileViewModel.getEmail();

                profileViewModelEmailJavaLangObjectNull = (profileViewModelEmail) != (null);
                if (profileViewModelEmailJavaLangObjectNull) {
                    // profileViewModel.email.set((java.lang.String) callbackArg_0)
                    profileViewModelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvUsernameandroidTextAttrChanged = new InverseBindingListener() {
        // Writes tvUsername's text into the username field. A stored change comes back through
        // slot 1 and bit 0x2, so only the 0x62 sections run in the next pass.
        @Override
        public void onChange() {
            // Inverse of profileViewModel.username.get()
            //         is profileViewModel.username.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvUsername);
            // localize variables for thread safety
            // profileViewModel != null
            boolean profileViewModelJavaLangObjectNull = false;
            // profileViewModel
            com.nordanor.fantasyworldtoys.ui.home.fragment.profile.ProfileViewModel profileViewModel = mProfileViewModel;
            // profileViewModel.username
            androidx.databinding.ObservableField<java.lang.String> profileViewModelUsername = null;
            // profileViewModel.username != null
            boolean profileViewModelUsernameJavaLangObjectNull = false;

            // profileViewModel != null
            profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
            // The model is checked first and the field second; either being null drops the edit
            // without error.
            if (profileViewModelJavaLangObjectNull) {

                // profileViewModel.username
                profileViewModelUsername = profileViewModel.getUsername();

                profileViewModelUsernameJavaLangObjectNull = (profileViewModelUsername) != (null);
                if (profileViewModelUsernameJavaLangObjectNull) {

                    // profileViewModel.username.set((java.lang.String) callbackArg_0)
                    profileViewModelUsername.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): profileViewModel.versionName
        flag 1 (0x2L): profileViewModel.username
        flag 2 (0x4L): profileViewModel.mobile
        flag 3 (0x8L): profileViewModel.countryCode
        flag 4 (0x10L): profileViewModel.email
        flag 5 (0x20L): profileViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}

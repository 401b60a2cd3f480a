/*
 * Binds the More screen layout to a MoreViewModel and a ProductDetailListAdapterListener. The
 * constructor finds 59 views and hands them to the FragmentMoreBinding base, and from then on the
 * class keeps two text labels, one switch listener and eight click handlers in step with those two
 * variables. Setters and observable changes only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears the bits and updates only the views whose bits are set.
 * Each clickable row gets an OnClickListener carrying a numeric id, which returns through
 * _internalCallbackOnClick and becomes a route string for MoreViewModel.onButtonClick. The view
 * model's two ObservableBoolean fields are watched under local ids 0 and 1, so a change in either
 * recolors only its own label.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nordanor.fantasyworldtoys.R;

public class FragmentMoreBindingImpl extends FragmentMoreBinding implements com.nordanor.fantasyworldtoys.generated.callback.OnClickListener.Listener {

    /**
     * Stays null, so no included layout is resolved through this table; the tooltip in slot 12 is
     * bound separately in the private constructor through HeaderTooltipLayoutBinding.bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills. Slots 12
        // through 58 come from this table; slots 0 through 11 are absent here, and those are the
        // views whose tags the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tooltip, 12);
        sViewsWithIds.put(R.id.scrollView2, 13);
        sViewsWithIds.put(R.id.layoutCardView, 14);
        sViewsWithIds.put(R.id.trackOrder, 15);
        sViewsWithIds.put(R.id.dividerOne, 16);
        sViewsWithIds.put(R.id.language, 17);
        sViewsWithIds.put(R.id.cl_biometric_switch, 18);
        sViewsWithIds.put(R.id.dividerTwo, 19);
        sViewsWithIds.put(R.id.btnCall, 20);
        sViewsWithIds.put(R.id.dividerThree, 21);
        sViewsWithIds.put(R.id.btnEmail, 22);
        sViewsWithIds.put(R.id.dividerFour, 23);
        sViewsWithIds.put(R.id.btnContactUS, 24);
        sViewsWithIds.put(R.id.dividerFive, 25);
        sViewsWithIds.put(R.id.btnSendFeedback, 26);
        sViewsWithIds.put(R.id.dividerSix, 27);
        sViewsWithIds.put(R.id.btnFollows, 28);
        sViewsWithIds.put(R.id.imgFacebook, 29);
        sViewsWithIds.put(R.id.imgInstagram, 30);
        sViewsWithIds.put(R.id.imgYoutube, 31);
        sViewsWithIds.put(R.id.imgPinterest, 32);
        sViewsWithIds.put(R.id.dividerSeven, 33);
        sViewsWithIds.put(R.id.horizontalWeightGuide1, 34);
        sViewsWithIds.put(R.id.horizontalWeightGuide2, 35);
        sViewsWithIds.put(R.id.divider_middle, 36);
        sViewsWithIds.put(R.id.imgHelp, 37);
        sViewsWithIds.put(R.id.btnHelp, 38);
        sViewsWithIds.put(R.id.layoutShare, 39);
        sViewsWithIds.put(R.id.imgShareApp, 40);
        sViewsWithIds.put(R.id.btnShareApp, 41);
        sViewsWithIds.put(R.id.layoutRate, 42);
        sViewsWithIds.put(R.id.imgRateApp, 43);
        sViewsWithIds.put(R.id.btnRateApp, 44);
        sViewsWithIds.put(R.id.btnAppVersion, 45);
        sViewsWithIds.put(R.id.layoutBottom, 46);
        sViewsWithIds.put(R.id.view, 47);
        sViewsWithIds.put(R.id.horizontalGuide, 48);
        sViewsWithIds.put(R.id.horizontalGuide1, 49);
        sViewsWithIds.put(R.id.horizontalGuide2, 50);
        sViewsWithIds.put(R.id.imgFastDelivery, 51);
        sViewsWithIds.put(R.id.txtFastDelivery, 52);
        sViewsWithIds.put(R.id.imgEasyPayment, 53);
        sViewsWithIds.put(R.id.txtEasyPayment, 54);
        sViewsWithIds.put(R.id.imgEasyReturn, 55);
        sViewsWithIds.put(R.id.txtEasyReturn, 56);
        sViewsWithIds.put(R.id.imgGenuine, 57);
        sViewsWithIds.put(R.id.txtGenuine, 58);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Eight click listeners, one per clickable row. The digits in the names do not match the ids
     * they carry: mCallback160 carries id 1 and mCallback164 carries id 5, so trace a click
     * through the constructor, not the field name.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    @Nullable
    private final android.view.View.OnClickListener mCallback165;
    @Nullable
    private final android.view.View.OnClickListener mCallback161;
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    @Nullable
    private final android.view.View.OnClickListener mCallback167;
    @Nullable
    private final android.view.View.OnClickListener mCallback163;
    // listeners
    private OnCheckedChangeListenerImpl mMoreViewModelOnLanguageSwitchChangeAndroidWidgetCompoundButtonOnCheckedChangeListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree under root once and returns an array of 59 slots, one more
     * than the highest index 58 used in sViewsWithIds.
     */
    public FragmentMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to the base is the number of observable local fields, matching ids 0 and 1 in
     * onFieldChange and updateRegistration. Each cast assumes the layout holds that widget type in
     * that slot; a mismatch throws ClassCastException while the binding is built.
     */
    private FragmentMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (com.nordanor.fantasyworldtoys.utils.widget.CustomView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.nordanor.fantasyworldtoys.utils.widget.CustomView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.nordanor.fantasyworldtoys.utils.widget.CustomView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (com.nordanor.fantasyworldtoys.utils.widget.CustomView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.google.android.material.divider.MaterialDivider) bindings[25]
            , (com.google.android.material.divider.MaterialDivider) bindings[23]
            , (com.google.android.material.divider.MaterialDivider) bindings[36]
            , (com.google.android.material.divider.MaterialDivider) bindings[16]
            , (com.google.android.material.divider.MaterialDivider) bindings[33]
            , (com.google.android.material.divider.MaterialDivider) bindings[27]
            , (com.google.android.material.divider.MaterialDivider) bindings[21]
            , (com.google.android.material.divider.MaterialDivider) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[48]
            , (androidx.constraintlayout.widget.Guideline) bindings[49]
            , (androidx.constraintlayout.widget.Guideline) bindings[50]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[53]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[55]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[51]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[57]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.nordanor.fantasyworldtoys.utils.widget.CustomView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (android.widget.ScrollView) bindings[13]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , bindings[12] != null ? HeaderTooltipLayoutBinding.bind((android.view.View) bindings[12]) : null
            , (com.nordanor.fantasyworldtoys.utils.widget.CustomView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (android.view.View) bindings[47]
            );
        // Clears the tags of the views this class updates, now that mapBindings has already used
        // them to locate those views.
        this.btnAboutUs.setTag(null);
        this.btnCareers.setTag(null);
        this.btnCustomerService.setTag(null);
        this.btnFaq.setTag(null);
        this.btnPrivacyPolicy.setTag(null);
        this.btnShippingPolicy.setTag(null);
        this.btnTermOfUse.setTag(null);
        this.labelAr.setTag(null);
        this.labelEn.setTag(null);
        this.layoutHelp.setTag(null);
        // Slot 0 is the layout's root ConstraintLayout; it is held only so its tag can be cleared
        // like the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchLanguage.setTag(null);
        // Stores this binding on the root view, so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback164 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 5);
        // Each listener sends its click to _internalCallbackOnClick with the id given here; ids 1
        // to 8 select the route string there.
        mCallback160 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 1);
        mCallback165 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 6);
        mCallback161 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 2);
        mCallback166 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 7);
        mCallback162 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 3);
        mCallback167 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 8);
        mCallback163 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 4);
        // Marks a full rebind, so the first executeBindings attaches the click listeners and reads
        // the view model even if no variable is ever set.
        invalidateAll();
    }

    /**
     * Assigns 0x10 instead of ORing it in, which drops any other pending bits. That is enough,
     * because every mask tested in executeBindings (0x1b, 0x19, 0x18, 0x1a and 0x10) contains
     * 0x10, so all branches run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 16;
        }
        // Schedules a later executeBindings pass rather than running it now.
        requestRebind();
    }

    /**
     * Returns true from any setter call or observable change until executeBindings takes the flags
     * and resets them to zero.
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

    /**
     * Dispatches by variable id: 66 goes to the listener setter and 46 to the view model setter.
     * Any other id returns false, telling the caller this layout has no such variable. A value of
     * the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (66 == variableId) {
            setProductDetailListAdapterListener((com.nordanor.fantasyworldtoys.listener.ProductDetailListAdapterListener) variable);
        }
        else if (46 == variableId) {
            setMoreViewModel((com.nordanor.fantasyworldtoys.ui.home.fragment.more.MoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductDetailListAdapterListener(@Nullable com.nordanor.fantasyworldtoys.listener.ProductDetailListAdapterListener ProductDetailListAdapterListener) {
        // Sets bit 0x4, which no branch in executeBindings tests, so no view changes. The listener
        // matters only at click time, when _internalCallbackOnClick reads this field.
        this.mProductDetailListAdapterListener = ProductDetailListAdapterListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Reports the change under the same id 66 that setVariable accepts.
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setMoreViewModel(@Nullable com.nordanor.fantasyworldtoys.ui.home.fragment.more.MoreViewModel MoreViewModel) {
        // Sets bit 0x8, which is in every view-model mask. Both labels and the switch listener are
        // therefore recomputed, while the click listeners are left alone because they read the
        // view model only when clicked.
        this.mMoreViewModel = MoreViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    /**
     * Routes an observable change by the local id it was registered under: 0 is isOnSwitchOff and
     * 1 is isOnSwitchOn. Returning true lets the base class request a rebind; an unknown id
     * returns false and nothing happens.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMoreViewModelIsOnSwitchOff((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeMoreViewModelIsOnSwitchOn((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id ObservableBoolean reports when its value changes, sets bit 0x1. Any
     * other id returns false and causes no rebind.
     */
    private boolean onChangeMoreViewModelIsOnSwitchOff(androidx.databinding.ObservableBoolean MoreViewModelIsOnSwitchOff, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the off flag, but sets bit 0x2 so that only labelEn is recomputed.
     */
    private boolean onChangeMoreViewModelIsOnSwitchOn(androidx.databinding.ObservableBoolean MoreViewModelIsOnSwitchOn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit layout of mDirtyFlags: 0x1 is isOnSwitchOff changed, 0x2 is isOnSwitchOn changed, 0x4 is
     * the listener set, 0x8 is the view model set, and 0x10 is a full rebind. Each block below
     * runs only when its mask shares a bit with the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change that arrives during the pass then
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nordanor.fantasyworldtoys.listener.ProductDetailListAdapterListener productDetailListAdapterListener = mProductDetailListAdapterListener;
        com.nordanor.fantasyworldtoys.ui.home.fragment.more.MoreViewModel moreViewModel = mMoreViewModel;
        boolean isSwitchOff = false;
        boolean isSwitchOn = false;
        androidx.databinding.ObservableBoolean moreViewModelIsOnSwitchOff = null;
        androidx.databinding.ObservableBoolean moreViewModelIsOnSwitchOn = null;
        OnCheckedChangeListenerImpl moreViewModelOnLanguageSwitchChangeAndroidWidgetCompoundButtonOnCheckedChangeListener = null;

        // 0x1b is 0x10, 0x8, 0x2 and 0x1 together, so a snapshot holding only 0x4 (listener set)
        // skips all view-model reads.
        if ((dirtyFlags & 0x1bL) != 0) {


            // Runs for a full rebind, a new view model, or a change of isOnSwitchOff (0x19).
            if ((dirtyFlags & 0x19L) != 0) {

                if (moreViewModel != null) {
                    // read moreViewModel.isOnSwitchOff
                    moreViewModelIsOnSwitchOff = moreViewModel.isOnSwitchOff();
                }
                // Replaces the object watched under local id 0 with the current one. With a null
                // view model this passes null and drops the old registration, so a replaced view
                // model's boolean no longer triggers rebinds.
                updateRegistration(0, moreViewModelIsOnSwitchOff);


                // Without a view model or its observable, isSwitchOff keeps its default false and
                // that false is what labelAr receives.
                if (moreViewModelIsOnSwitchOff != null) {
                    // read moreViewModel.isOnSwitchOff.get()
                    isSwitchOff = moreViewModelIsOnSwitchOff.get();
                }
            }
            // The switch listener depends only on which view model is set, so it is recomputed
            // only for 0x10 or 0x8 and never for a boolean change.
            if ((dirtyFlags & 0x18L) != 0) {
                    // One OnCheckedChangeListenerImpl is created lazily and reused across passes,
                    // pointed at the current view model. With a null view model the local stays
                    // null and the switch gets no listener.
                    if (moreViewModel != null) {
                        // read moreViewModel::onLanguageSwitchChange
                        moreViewModelOnLanguageSwitchChangeAndroidWidgetCompoundButtonOnCheckedChangeListener = (((mMoreViewModelOnLanguageSwitchChangeAndroidWidgetCompoundButtonOnCheckedChangeListener == null) ? (mMoreViewModelOnLanguageSwitchChangeAndroidWidgetCompoundButtonOnCheckedChangeListener = new OnCheckedChangeListenerImpl()) : mMoreViewModelOnLanguageSwitchChangeAndroidWidgetCompoundButtonOnCheckedChangeListener).setValue(moreViewModel));
                    }
            }
            // Runs for a full rebind, a new view model, or a change of isOnSwitchOn (0x1a).
            if ((dirtyFlags & 0x1aL) != 0) {



                if (moreViewModel != null) {
                    // read moreViewModel.isOnSwitchOn
                    moreViewModelIsOnSwitchOn = moreViewModel.isOnSwitchOn();
                }
                // Watches isOnSwitchOn under local id 1, which matches case 1 in onFieldChange.
                updateRegistration(1, moreViewModelIsOnSwitchOn);


                // As with the off flag, a missing observable leaves isSwitchOn false.
                if (moreViewModelIsOnSwitchOn != null) {
                    // read moreViewModel.isOnSwitchOn.get()
                    isSwitchOn = moreViewModelIsOnSwitchOn.get();
                }
            }
        }
        // Click listeners depend on no variable, so they are attached only on a full rebind, which
        // the constructor guarantees through invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnAboutUs.setOnClickListener(mCallback161);
            this.btnCareers.setOnClickListener(mCallback162);
            this.btnCustomerService.setOnClickListener(mCallback164);
            this.btnFaq.setOnClickListener(mCallback163);
            this.btnPrivacyPolicy.setOnClickListener(mCallback166);
            this.btnShippingPolicy.setOnClickListener(mCallback167);
            this.btnTermOfUse.setOnClickListener(mCallback165);
            this.layoutHelp.setOnClickListener(mCallback160);
        }
        // Example: isOnSwitchOff.set fires, onChangeMoreViewModelIsOnSwitchOff sets 0x1, and the
        // snapshot is 0x1. 0x1 & 0x1b and 0x1 & 0x19 are nonzero, so the boolean is read; 0x1 &
        // 0x1a and 0x1 & 0x18 are zero, so only labelAr is recolored here.
        if ((dirtyFlags & 0x19L) != 0) {

            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setTextColor(this.labelAr, isSwitchOff);
        }
        // Reached on a full rebind, a new view model, or an isOnSwitchOn change; a change to the
        // off flag alone leaves labelEn untouched.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setTextColor(this.labelEn, isSwitchOn);
        }
        // Passes a null InverseBindingListener, so the switch state is never written back into the
        // view model; only the change listener is attached, or cleared when it is null.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchLanguage, (android.widget.CompoundButton.OnCheckedChangeListener)moreViewModelOnLanguageSwitchChangeAndroidWidgetCompoundButtonOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids map to rows as wired in executeBindings: 1 layoutHelp, 2 btnAboutUs, 3 btnCareers, 4
        // btnFaq, 5 btnCustomerService, 6 btnTermOfUse, 7 btnPrivacyPolicy, 8 btnShippingPolicy.
        // An unknown id falls through and does nothing.
        switch(sourceId) {
            // Each case copies both fields into locals once, so a setter running meanwhile cannot
            // swap them between the null check and the call. The click is ignored when no view
            // model is set, while a null listener is passed on as it is.
            case 1: {
                // localize variables for thread safety
                // moreViewModel
                com.nordanor.fantasyworldtoys.ui.home.fragment.more.MoreViewModel moreViewModel = mMoreViewModel;
                // productDetailListAdapterListener
                com.nordanor.fantasyworldtoys.listener.ProductDetailListAdapterListener productDetailListAdapterListener = mProductDetailListAdapterListener;
                // moreViewModel != null
                boolean moreViewModelJavaLangObjectNull = false;

                moreViewModelJavaLangObjectNull = (moreViewModel) != (null);
                if (moreViewModelJavaLangObjectNull) {

                    moreViewModel.onButtonClick("no-route", productDetailListAdapterListener);
                }
                break;
            }
            // Comes from btnAboutUs.
            case 2: {
                // localize variables for thread safety
                // moreViewModel
                com.nordanor.fantasyworldtoys.ui.home.fragment.more.MoreViewModel moreViewModel = mMoreViewModel;
                // productDetailListAdapterListener
                com.nordanor.fantasyworldtoys.listener.ProductDetailListAdapterListener productDetailListAdapterListener = mProductDetailListAdapterListener;
                // moreViewModel != null
                boolean moreViewModelJavaLangObjectNull = false;

                moreViewModelJavaLangObjectNull = (moreViewModel) != (null);
                if (moreViewModelJavaLangObjectNull) {

                    moreViewModel.onButtonClick("about-us", productDetailListAdapterListener);
                }
                break;
            }
            // Comes from btnCareers.
            case 3: {
                // localize variables for thread safety
                // moreViewModel
                com.nordanor.fantasyworldtoys.ui.home.fragment.more.MoreViewModel moreViewModel = mMoreViewModel;
                // productDetailListAdapterListener
                com.nordanor.fantasyworldtoys.listener.ProductDetailListAdapterListener productDetailListAdapterListener = mProductDetailListAdapterListener;
                // moreViewModel != null
                boolean moreViewModelJavaLangObjectNull = false;

                moreViewModelJavaLangObjectNull = (moreViewModel) != (null);
                if (moreViewModelJavaLangObjectNull) {

                    moreViewModel.onButtonClick("careers", productDetailListAdapterListener);
                }
                break;
            }
            // Comes from btnFaq.
            case 4: {
                // localize variables for thread safety
                // moreViewModel
                com.nordanor.fantasyworldtoys.ui.home.fragment.more.MoreViewModel moreViewModel = mMoreViewModel;
                // productDetailListAdapterListener
                com.nordanor.fantasyworldtoys.listener.ProductDetailListAdapterListener productDetailListAdapterListener = mProductDetailListAdapterListener;
                // moreViewModel != null
                boolean moreViewModelJavaLangObjectNull = false;

                moreViewModelJavaLangObjectNull = (moreViewModel) != (null);
                if (moreViewModelJavaLangObjectNull) {

                    moreViewModel.onButtonClick("faq", productDetailListAdapterListener);
                }
                break;
            }
            // Comes from btnCustomerService.
            case 5: {
                // localize variables for thread safety
                // moreViewModel
                com.nordanor.fantasyworldtoys.ui.home.fragment.more.MoreViewModel moreViewModel = mMoreViewModel;
                // productDetailListAdapterListener
                com.nordanor.fantasyworldtoys.listener.ProductDetailListAdapterListener productDetailListAdapterListener = mProductDetailListAdapterListener;
                // moreViewModel != null
                boolean moreViewModelJavaLangObjectNull = false;

                moreViewModelJavaLangObjectNull = (moreViewModel) != (null);
                if (moreViewModelJavaLangObjectNull) {

                    moreViewModel.onButtonClick("customer-service", productDetailListAdapterListener);
                }
                break;
            }
            // Comes from btnTermOfUse.
            case 6: {
                // localize variables for thread safety
                // moreViewModel
                com.nordanor.fantasyworldtoys.ui.home.fragment.more.MoreViewModel moreViewModel = mMoreViewModel;
                // productDetailListAdapterListener
                com.nordanor.fantasyworldtoys.listener.ProductDetailListAdapterListener productDetailListAdapterListener = mProductDetailListAdapterListener;
                // moreViewModel != null
                boolean moreViewModelJavaLangObjectNull = false;

                moreViewModelJavaLangObjectNull = (moreViewModel) != (null);
                if (moreViewModelJavaLangObjectNull) {

                    moreViewModel.onButtonClick("terms", productDetailListAdapterListener);
                }
                break;
            }
            // Comes from btnPrivacyPolicy.
            case 7: {
                // localize variables for thread safety
                // moreViewModel
                com.nordanor.fantasyworldtoys.ui.home.fragment.more.MoreViewModel moreViewModel = mMoreViewModel;
                // productDetailListAdapterListener
                com.nordanor.fantasyworldtoys.listener.ProductDetailListAdapterListener productDetailListAdapterListener = mProductDetailListAdapterListener;
                // moreViewModel != null
                boolean moreViewModelJavaLangObjectNull = false;

                moreViewModelJavaLangObjectNull = (moreViewModel) != (null);
                if (moreViewModelJavaLangObjectNull) {

                    moreViewModel.onButtonClick("fwt-privacy-policy", productDetailListAdapterListener);
                }
                break;
            }
            // Comes from btnShippingPolicy, which is wired to mCallback167 and so sends the route
            // string below.
            case 8: {
                // localize variables for thread safety
                // moreViewModel
                com.nordanor.fantasyworldtoys.ui.home.fragment.more.MoreViewModel moreViewModel = mMoreViewModel;
                // productDetailListAdapterListener
                com.nordanor.fantasyworldtoys.listener.ProductDetailListAdapterListener productDetailListAdapterListener = mProductDetailListAdapterListener;
                // moreViewModel != null
                boolean moreViewModelJavaLangObjectNull = false;

                moreViewModelJavaLangObjectNull = (moreViewModel) != (null);
                if (moreViewModelJavaLangObjectNull) {

                    moreViewModel.onButtonClick("return-and-exchange", productDetailListAdapterListener);
                }
                break;
            }
        }
    }
    /**
     * Forwards switch changes to the view model it holds. Being static, it keeps no reference to
     * the binding, and executeBindings reuses one instance by resetting its value.
     */
    public static class OnCheckedChangeListenerImpl implements android.widget.CompoundButton.OnCheckedChangeListener{
        private com.nordanor.fantasyworldtoys.ui.home.fragment.more.MoreViewModel value;
        /**
         * Returns null for a null view model, so the caller attaches no listener at all rather
         * than one holding null. The field is still overwritten in both cases.
         */
        public OnCheckedChangeListenerImpl setValue(com.nordanor.fantasyworldtoys.ui.home.fragment.more.MoreViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Dereferences value without a check; this relies on the instance being attached to the
         * switch only after setValue returned it, which happens only for a non-null view model.
         */
        @Override
        public void onCheckedChanged(android.widget.CompoundButton arg0, boolean arg1) {
            this.value.onLanguageSwitchChange(arg0,arg1);
        }
    }
}

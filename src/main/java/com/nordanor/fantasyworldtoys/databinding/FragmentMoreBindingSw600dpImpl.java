/*
 * Connects the views of the more layout to a MoreViewModel and a ProductDetailListAdapterListener.
 * The constructor maps the inflated view tree into an indexed array, hands the views to the parent
 * binding, and creates eight click callbacks that all route back through _internalCallbackOnClick.
 * Setters and observable changes only OR bits into mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits and applies just the work they select. The two
 * label colours follow the view model's isOnSwitchOff and isOnSwitchOn observables, and each click
 * passes a fixed route string plus the current listener to onButtonClick.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nordanor.fantasyworldtoys.R;

/**
 * Implements the callback Listener so each numbered OnClickListener created in the constructor
 * calls back into this instance with its own source id.
 */
public class FragmentMoreBindingSw600dpImpl extends FragmentMoreBinding implements com.nordanor.fantasyworldtoys.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are merged by mapBindings, so this stays null; the tooltip view in slot
     * 12 is bound on its own in the constructor instead.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to fixed slots 12 to 57 of the bindings array, while slots 0 to 11 are
        // filled from the views' layout tags; the private constructor reads every view back by
        // these same indices, so both sides must agree on each number.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tooltip, 12);
        sViewsWithIds.put(R.id.layoutCardView, 13);
        sViewsWithIds.put(R.id.trackOrder, 14);
        sViewsWithIds.put(R.id.dividerOne, 15);
        sViewsWithIds.put(R.id.language, 16);
        sViewsWithIds.put(R.id.cl_biometric_switch, 17);
        sViewsWithIds.put(R.id.dividerTwo, 18);
        sViewsWithIds.put(R.id.btnCall, 19);
        sViewsWithIds.put(R.id.dividerThree, 20);
        sViewsWithIds.put(R.id.btnEmail, 21);
        sViewsWithIds.put(R.id.dividerFour, 22);
        sViewsWithIds.put(R.id.btnContactUS, 23);
        sViewsWithIds.put(R.id.dividerFive, 24);
        sViewsWithIds.put(R.id.btnSendFeedback, 25);
        sViewsWithIds.put(R.id.dividerSix, 26);
        sViewsWithIds.put(R.id.btnFollows, 27);
        sViewsWithIds.put(R.id.imgFacebook, 28);
        sViewsWithIds.put(R.id.imgInstagram, 29);
        sViewsWithIds.put(R.id.imgYoutube, 30);
        sViewsWithIds.put(R.id.imgPinterest, 31);
        sViewsWithIds.put(R.id.dividerSeven, 32);
        sViewsWithIds.put(R.id.horizontalWeightGuide1, 33);
        sViewsWithIds.put(R.id.horizontalWeightGuide2, 34);
        sViewsWithIds.put(R.id.divider_middle, 35);
        sViewsWithIds.put(R.id.imgHelp, 36);
        sViewsWithIds.put(R.id.btnHelp, 37);
        sViewsWithIds.put(R.id.layoutShare, 38);
        sViewsWithIds.put(R.id.imgShareApp, 39);
        sViewsWithIds.put(R.id.btnShareApp, 40);
        sViewsWithIds.put(R.id.layoutRate, 41);
        sViewsWithIds.put(R.id.imgRateApp, 42);
        sViewsWithIds.put(R.id.btnRateApp, 43);
        sViewsWithIds.put(R.id.btnAppVersion, 44);
        sViewsWithIds.put(R.id.layoutBottom, 45);
        sViewsWithIds.put(R.id.view, 46);
        sViewsWithIds.put(R.id.horizontalGuide, 47);
        sViewsWithIds.put(R.id.horizontalGuide1, 48);
        sViewsWithIds.put(R.id.horizontalGuide2, 49);
        sViewsWithIds.put(R.id.imgFastDelivery, 50);
        sViewsWithIds.put(R.id.txtFastDelivery, 51);
        sViewsWithIds.put(R.id.imgEasyPayment, 52);
        sViewsWithIds.put(R.id.txtEasyPayment, 53);
        sViewsWithIds.put(R.id.imgEasyReturn, 54);
        sViewsWithIds.put(R.id.txtEasyReturn, 55);
        sViewsWithIds.put(R.id.imgGenuine, 56);
        sViewsWithIds.put(R.id.txtGenuine, 57);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnCheckedChangeListenerImpl mMoreViewModelOnLanguageSwitchChangeAndroidWidgetCompoundButtonOnCheckedChangeListener;

    // Callback Listeners
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Each callback carries a source id from 1 to 8 given in the constructor, and that id, not the
     * field name, picks the route in _internalCallbackOnClick; for example mCallback43 carries id
     * 1 and is attached to layoutHelp.
     */
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback44;
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback46;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Sizes the bindings array at 58, one slot for each index 0 to 57, and lets mapBindings fill
     * it from root before the private constructor casts the slots.
     */
    public FragmentMoreBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 2 as the count of observed fields, matching registration slots 0 and 1 that
     * executeBindings uses for the two ObservableBoolean values; each cast below must match the
     * view type found at that index, or construction fails with ClassCastException.
     */
    private FragmentMoreBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (com.nordanor.fantasyworldtoys.utils.widget.CustomView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.nordanor.fantasyworldtoys.utils.widget.CustomView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.nordanor.fantasyworldtoys.utils.widget.CustomView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (com.nordanor.fantasyworldtoys.utils.widget.CustomView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.google.android.material.divider.MaterialDivider) bindings[24]
            , (com.google.android.material.divider.MaterialDivider) bindings[22]
            , (com.google.android.material.divider.MaterialDivider) bindings[35]
            , (com.google.android.material.divider.MaterialDivider) bindings[15]
            , (com.google.android.material.divider.MaterialDivider) bindings[32]
            , (com.google.android.material.divider.MaterialDivider) bindings[26]
            , (com.google.android.material.divider.MaterialDivider) bindings[20]
            , (com.google.android.material.divider.MaterialDivider) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[47]
            , (androidx.constraintlayout.widget.Guideline) bindings[48]
            , (androidx.constraintlayout.widget.Guideline) bindings[49]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[52]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[54]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[50]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[56]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.nordanor.fantasyworldtoys.utils.widget.CustomView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , null
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , bindings[12] != null ? com.nordanor.fantasyworldtoys.databinding.HeaderTooltipLayoutBinding.bind((android.view.View) bindings[12]) : null
            , (com.nordanor.fantasyworldtoys.utils.widget.CustomView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (android.view.View) bindings[46]
            );
        // Clears the tags that identified these views during mapping, after the parent constructor
        // has already stored the views in its fields.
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
        // Slot 0 holds the layout's root ConstraintLayout, which is kept only here and not exposed
        // by the parent.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchLanguage.setTag(null);
        // Stores this binding on root, so the binding can be looked up again from that view later.
        setRootTag(root);
        // listeners
        mCallback47 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 5);
        mCallback43 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 1);
        mCallback50 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 8);
        mCallback48 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 6);
        mCallback44 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 2);
        mCallback49 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 7);
        mCallback45 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 3);
        mCallback46 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 4);
        // The first pass requested here is what attaches the click callbacks above to their views,
        // since that happens only on the full-refresh bit.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x10 rather than ORing it in; 0x10 lies inside every mask that
     * executeBindings tests (0x1b, 0x19, 0x1a, 0x18 and 0x10), so one pass rereads both
     * observables, rebuilds the switch listener and attaches all click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings, including bit 0x4,
     * which no step of executeBindings acts on.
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
     * Routes a variable by its id to the typed setter and returns false for any other id; a value
     * of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 66: productDetailListAdapterListener, 46: moreViewModel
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

    /**
     * Sets bit 0x4, but executeBindings has no step for that bit alone: the stored listener is
     * only read when a click happens, so a new listener takes effect on the next click without
     * touching any view.
     */
    @Override
    public void setProductDetailListAdapterListener(@Nullable com.nordanor.fantasyworldtoys.listener.ProductDetailListAdapterListener ProductDetailListAdapterListener) {
        this.mProductDetailListAdapterListener = ProductDetailListAdapterListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8, which lies inside the 0x19, 0x1a and 0x18 masks, so the next pass rereads both
     * observables and rebuilds the switch listener; click listeners are not reattached because
     * 0x10 stays clear.
     */
    @Override
    public void setMoreViewModel(@Nullable com.nordanor.fantasyworldtoys.ui.home.fragment.more.MoreViewModel MoreViewModel) {
        this.mMoreViewModel = MoreViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    /**
     * Called when an observed object changes; localFieldId is the slot given to
     * updateRegistration, 0 for isOnSwitchOff and 1 for isOnSwitchOn, and returning true asks for
     * a rebind.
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
     * fieldId 0 is the whole-value change an ObservableBoolean reports; it sets bit 0x1, so on the
     * next pass only the labelAr colour step reruns, and any other field id is ignored.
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
     * Same as above for slot 1: it sets bit 0x2, so only the labelEn colour step reruns.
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
     * Reads the stored variables once into locals, then runs each step only when its mask overlaps
     * the flags taken for this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or an observable is null:
        // both labels get false and the switch gets no listener.
        boolean moreViewModelIsOnSwitchOff1 = false;
        com.nordanor.fantasyworldtoys.listener.ProductDetailListAdapterListener productDetailListAdapterListener = mProductDetailListAdapterListener;
        com.nordanor.fantasyworldtoys.ui.home.fragment.more.MoreViewModel moreViewModel = mMoreViewModel;
        OnCheckedChangeListenerImpl moreViewModelOnLanguageSwitchChangeAndroidWidgetCompoundButtonOnCheckedChangeListener = null;
        boolean moreViewModelIsOnSwitchOn1 = false;
        androidx.databinding.ObservableBoolean moreViewModelIsOnSwitchOff = null;
        androidx.databinding.ObservableBoolean moreViewModelIsOnSwitchOn = null;

        // 0x1b is the union of the two masks below, so this outer test skips both reads unless an
        // observable, the view model or a full refresh is pending.
        if ((dirtyFlags & 0x1bL) != 0) {

                // Example: toggling isOnSwitchOff alone leaves flags at 0x1; 0x1 & 0x19 is nonzero
                // while 0x1 & 0x1a is zero, so only this branch and the labelAr step run.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (moreViewModel != null) {
                            // read moreViewModel.isOnSwitchOff
                            moreViewModelIsOnSwitchOff = moreViewModel.isOnSwitchOff();
                        }
                        // Registering under slot 0 drops any earlier observable held in that slot,
                        // so after a view model swap the old one no longer triggers rebinds; a
                        // null value just removes the registration.
                        updateRegistration(0, moreViewModelIsOnSwitchOff);

                        if (moreViewModelIsOnSwitchOff != null) {
                            // read moreViewModel.isOnSwitchOff.get()
                            moreViewModelIsOnSwitchOff1 = moreViewModelIsOnSwitchOff.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (moreViewModel != null) {
                            // read moreViewModel.isOnSwitchOn
                            moreViewModelIsOnSwitchOn = moreViewModel.isOnSwitchOn();
                        }
                        // Slot 1 is managed the same way for isOnSwitchOn, and its changes come
                        // back through onFieldChange case 1.
                        updateRegistration(1, moreViewModelIsOnSwitchOn);

                        if (moreViewModelIsOnSwitchOn != null) {
                            // read moreViewModel.isOnSwitchOn.get()
                            moreViewModelIsOnSwitchOn1 = moreViewModelIsOnSwitchOn.get();
                        }
                }
        }
        // Runs only on a new view model or a full refresh; one listener instance is created lazily
        // and then reused, with setValue pointing it at the current view model, and setValue
        // returns null for a null view model so the switch is left without a listener.
        if ((dirtyFlags & 0x18L) != 0) {

                if (moreViewModel != null) {
                    // read moreViewModel::onLanguageSwitchChange
                    moreViewModelOnLanguageSwitchChangeAndroidWidgetCompoundButtonOnCheckedChangeListener = (((mMoreViewModelOnLanguageSwitchChangeAndroidWidgetCompoundButtonOnCheckedChangeListener == null) ? (mMoreViewModelOnLanguageSwitchChangeAndroidWidgetCompoundButtonOnCheckedChangeListener = new OnCheckedChangeListenerImpl()) : mMoreViewModelOnLanguageSwitchChangeAndroidWidgetCompoundButtonOnCheckedChangeListener).setValue(moreViewModel));
                }
        }
        // The click callbacks read the current variables at click time, so they are attached once,
        // on full-refresh passes only, and never need replacing when the variables change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnAboutUs.setOnClickListener(mCallback44);
            this.btnCareers.setOnClickListener(mCallback45);
            this.btnCustomerService.setOnClickListener(mCallback47);
            this.btnFaq.setOnClickListener(mCallback46);
            this.btnPrivacyPolicy.setOnClickListener(mCallback49);
            this.btnShippingPolicy.setOnClickListener(mCallback50);
            this.btnTermOfUse.setOnClickListener(mCallback48);
            this.layoutHelp.setOnClickListener(mCallback43);
        }
        // labelAr's colour follows isOnSwitchOff, and labelEn's, below, follows isOnSwitchOn.
        if ((dirtyFlags & 0x19L) != 0) {

            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setTextColor(this.labelAr, moreViewModelIsOnSwitchOff1);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setTextColor(this.labelEn, moreViewModelIsOnSwitchOn1);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Passes a null InverseBindingListener, so the switch's checked state is not written
            // back to any bound field; only the view model's onLanguageSwitchChange sees each
            // change.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchLanguage, (android.widget.CompoundButton.OnCheckedChangeListener)moreViewModelOnLanguageSwitchChangeAndroidWidgetCompoundButtonOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the view model and listener at click time and does nothing when the view
        // model is null, while the listener is passed even if null; sources map as 1 layoutHelp, 2
        // btnAboutUs, 3 btnCareers, 4 btnFaq, 5 btnCustomerService, 6 btnTermOfUse, 7
        // btnPrivacyPolicy, 8 btnShippingPolicy.
        switch(sourceId) {
        case 1: {
            // productDetailListAdapterListener
            com.nordanor.fantasyworldtoys.listener.ProductDetailListAdapterListener productDetailListAdapterListener = mProductDetailListAdapterListener;
            // moreViewModel
            com.nordanor.fantasyworldtoys.ui.home.fragment.more.MoreViewModel moreViewModel = mMoreViewModel;
            // moreViewModel != null
            boolean moreViewModelJavaLangObjectNull = false;



            moreViewModelJavaLangObjectNull = (moreViewModel) != (null);
            if (moreViewModelJavaLangObjectNull) {



                // layoutHelp sends the route no-route instead of a page name.
                moreViewModel.onButtonClick("no-route", productDetailListAdapterListener);
            }
            break;
        }
        case 2: {
            // productDetailListAdapterListener
            com.nordanor.fantasyworldtoys.listener.ProductDetailListAdapterListener productDetailListAdapterListener = mProductDetailListAdapterListener;
            // moreViewModel
            com.nordanor.fantasyworldtoys.ui.home.fragment.more.MoreViewModel moreViewModel = mMoreViewModel;
            // moreViewModel != null
            boolean moreViewModelJavaLangObjectNull = false;



            moreViewModelJavaLangObjectNull = (moreViewModel) != (null);
            if (moreViewModelJavaLangObjectNull) {



                moreViewModel.onButtonClick("about-us", productDetailListAdapterListener);
            }
            break;
        }
        case 3: {
            // productDetailListAdapterListener
            com.nordanor.fantasyworldtoys.listener.ProductDetailListAdapterListener productDetailListAdapterListener = mProductDetailListAdapterListener;
            // moreViewModel
            com.nordanor.fantasyworldtoys.ui.home.fragment.more.MoreViewModel moreViewModel = mMoreViewModel;
            // moreViewModel != null
            boolean moreViewModelJavaLangObjectNull = false;



            moreViewModelJavaLangObjectNull = (moreViewModel) != (null);
            if (moreViewModelJavaLangObjectNull) {



                moreViewModel.onButtonClick("careers", productDetailListAdapterListener);
            }
            break;
        }
        case 4: {
            // productDetailListAdapterListener
            com.nordanor.fantasyworldtoys.listener.ProductDetailListAdapterListener productDetailListAdapterListener = mProductDetailListAdapterListener;
            // moreViewModel
            com.nordanor.fantasyworldtoys.ui.home.fragment.more.MoreViewModel moreViewModel = mMoreViewModel;
            // moreViewModel != null
            boolean moreViewModelJavaLangObjectNull = false;



            moreViewModelJavaLangObjectNull = (moreViewModel) != (null);
            if (moreViewModelJavaLangObjectNull) {



                moreViewModel.onButtonClick("faq", productDetailListAdapterListener);
            }
            break;
        }
        case 5: {
            // productDetailListAdapterListener
            com.nordanor.fantasyworldtoys.listener.ProductDetailListAdapterListener productDetailListAdapterListener = mProductDetailListAdapterListener;
            // moreViewModel
            com.nordanor.fantasyworldtoys.ui.home.fragment.more.MoreViewModel moreViewModel = mMoreViewModel;
            // moreViewModel != null
            boolean moreViewModelJavaLangObjectNull = false;



            moreViewModelJavaLangObjectNull = (moreViewModel) != (null);
            if (moreViewModelJavaLangObjectNull) {



                moreViewModel.onButtonClick("customer-service", productDetailListAdapterListener);
            }
            break;
        }
        case 6: {
            // productDetailListAdapterListener
            com.nordanor.fantasyworldtoys.listener.ProductDetailListAdapterListener productDetailListAdapterListener = mProductDetailListAdapterListener;
            // moreViewModel
            com.nordanor.fantasyworldtoys.ui.home.fragment.more.MoreViewModel moreViewModel = mMoreViewModel;
            // moreViewModel != null
            boolean moreViewModelJavaLangObjectNull = false;



            moreViewModelJavaLangObjectNull = (moreViewModel) != (null);
            if (moreViewModelJavaLangObjectNull) {



                // btnTermOfUse (source 6) sends the shorter route terms.
                moreViewModel.onButtonClick("terms", productDetailListAdapterListener);
            }
            break;
        }
        case 7: {
            // productDetailListAdapterListener
            com.nordanor.fantasyworldtoys.listener.ProductDetailListAdapterListener productDetailListAdapterListener = mProductDetailListAdapterListener;
            // moreViewModel
            com.nordanor.fantasyworldtoys.ui.home.fragment.more.MoreViewModel moreViewModel = mMoreViewModel;
            // moreViewModel != null
            boolean moreViewModelJavaLangObjectNull = false;



            moreViewModelJavaLangObjectNull = (moreViewModel) != (null);
            if (moreViewModelJavaLangObjectNull) {



                // btnPrivacyPolicy (source 7) sends fwt-privacy-policy, the only route here with a
                // prefix.
                moreViewModel.onButtonClick("fwt-privacy-policy", productDetailListAdapterListener);
            }
            break;
        }
        case 8: {
            // productDetailListAdapterListener
            com.nordanor.fantasyworldtoys.listener.ProductDetailListAdapterListener productDetailListAdapterListener = mProductDetailListAdapterListener;
            // moreViewModel
            com.nordanor.fantasyworldtoys.ui.home.fragment.more.MoreViewModel moreViewModel = mMoreViewModel;
            // moreViewModel != null
            boolean moreViewModelJavaLangObjectNull = false;



            moreViewModelJavaLangObjectNull = (moreViewModel) != (null);
            if (moreViewModelJavaLangObjectNull) {



                // btnShippingPolicy (source 8) sends the route return-and-exchange.
                moreViewModel.onButtonClick("return-and-exchange", productDetailListAdapterListener);
            }
            break;
        }
        }
    }
    // Listener Stub Implementations
    public static class OnCheckedChangeListenerImpl implements android.widget.CompoundButton.OnCheckedChangeListener{
        /**
         * The view model that switch events are forwarded to, reassigned by setValue on each pass
         * that sees a new view model.
         */
        private com.nordanor.fantasyworldtoys.ui.home.fragment.more.MoreViewModel value;
        public OnCheckedChangeListenerImpl setValue(com.nordanor.fantasyworldtoys.ui.home.fragment.more.MoreViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton arg0, boolean arg1) {
            // Relies on value being non-null, which holds for the instance the switch receives,
            // since executeBindings installs this object only when setValue returned it for a
            // non-null view model.
            this.value.onLanguageSwitchChange(arg0, arg1);
        }
    }
}

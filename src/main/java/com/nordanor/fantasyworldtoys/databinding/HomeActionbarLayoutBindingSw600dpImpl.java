/*
 * Binds the action-bar layout's views to a HomeViewModel and to four loose values: two badge flags
 * and two count strings. It pushes those into two included badge bindings and into the store,
 * delivery and curbside views. Each setter and each observed-field callback ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then snapshots and clears those bits under
 * the lock and updates only the views whose mask matches. Edits to the upcoming-pickup text flow
 * back into the view model through an inverse listener, and two click callbacks forward taps to
 * the view model by source id.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nordanor.fantasyworldtoys.R;

/**
 * Also serves as the click-listener target: the two callback objects built in the constructor call
 * back into _internalCallbackOnClick with their ids 1 and 2.
 */
public class HomeActionbarLayoutBindingSw600dpImpl extends HomeActionbarLayoutBinding implements com.nordanor.fantasyworldtoys.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 20 to match the bindings array length that the constructor passes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // Index 0 is the root slot that holds the includes; slots 10 and 11 receive the
        // notification-badge and cart-badge bindings, which the constructor casts to their binding
        // types.
        sIncludes.setIncludes(0, 
            new String[] {"layout_notification_badge", "layout_cart_badge"},
            new int[] {10, 11},
            new int[] {com.nordanor.fantasyworldtoys.R.layout.layout_notification_badge,
                com.nordanor.fantasyworldtoys.R.layout.layout_cart_badge});
        // Views located by resource id land in slots 12 to 19; the other slots up to 11 are filled
        // by tag or by the includes, so together they cover the 20-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.actionBarLogo, 12);
        sViewsWithIds.put(R.id.llStore, 13);
        sViewsWithIds.put(R.id.switchBarrier, 14);
        sViewsWithIds.put(R.id.actionBarSearchLayout, 15);
        sViewsWithIds.put(R.id.actionBarSearchET, 16);
        sViewsWithIds.put(R.id.view1, 17);
        sViewsWithIds.put(R.id.view_delivery, 18);
        sViewsWithIds.put(R.id.viewPromotionalMsg, 19);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    /**
     * Click listeners are built once in the constructor: mCallback116 carries source id 2 and
     * mCallback115 carries id 1. Both are attached only during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvUpcomingPickupandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the upcoming-pickup text changes through the watcher installed in
        // executeBindings, and copies the current text into the view model's upcoming-delivery
        // field. Setting that field then notifies slot 1, which marks bit 0x2 and rebinds the text
        // from the field. With no view model or no field, the edit is dropped.
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.upComingDeliveryMessage
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvUpcomingPickup);
            // localize variables for thread safety
            com.nordanor.fantasyworldtoys.ui.home.HomeViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            androidx.databinding.ObservableField<java.lang.String> viewModelUpComingDeliveryMessage = null;
            boolean viewModelUpComingDeliveryMessageJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUpComingDeliveryMessage = viewModel.getUpComingDeliveryMessage();

                viewModelUpComingDeliveryMessageJavaLangObjectNull = (viewModelUpComingDeliveryMessage) != (null);
                if (viewModelUpComingDeliveryMessageJavaLangObjectNull) {




                    viewModelUpComingDeliveryMessage.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit set of pending updates: 0x1 language code, 0x2 upcoming delivery message, 0x4 cart
     * include, 0x8 notification include, 0x10 to 0x80 the four loose values, 0x100 the view model,
     * 0x200 a full rebind. Starting at -1 sets every bit, but the constructor's invalidateAll
     * replaces that with 0x200.
     */
    private long mDirtyFlags = -1;

    /**
     * Locates the 20 views and includes in the inflated tree, then hands the array to the private
     * constructor.
     */
    public HomeActionbarLayoutBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private HomeActionbarLayoutBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching cases 0 to 3 in onFieldChange. The
        // array indexes here must agree with sIncludes and sViewsWithIds; a mismatch gives a
        // ClassCastException or the wrong view.
        super(bindingComponent, root, 4
            , (com.nordanor.fantasyworldtoys.databinding.LayoutCartBadgeBinding) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.nordanor.fantasyworldtoys.databinding.LayoutNotificationBadgeBinding) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            );
        // Registers the included badge bindings as children of this binding.
        setContainedBinding(this.actionBarCartLayout);
        // Clears the binding tags on the views that were located by tag.
        this.actionBarDeliveryIcon.setTag(null);
        this.actionBarDeliveryLayout.setTag(null);
        setContainedBinding(this.actionBarNotification);
        this.actionBarStoreLabel.setTag(null);
        this.actionBarStoreName.setTag(null);
        this.actionBarSwitch.setTag(null);
        this.layoutHomeActionbar.setTag(null);
        // Slot 5 has no public field in the base class, so it is kept here; its visibility follows
        // the curbside flag.
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCurbSide.setTag(null);
        this.tvUpcomingPickup.setTag(null);
        this.view2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback116 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 2);
        // Each callback stores this binding and its source id, which _internalCallbackOnClick
        // switches on.
        mCallback115 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 1);
        // Runs last, so the callbacks and included bindings it relies on are already set; the
        // first pass therefore updates every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200 alone is enough, because every mask in
                // executeBindings includes it. For example, 0x200 & 0x220 and 0x200 & 0x303 are
                // both non-zero.
                mDirtyFlags = 0x200L;
        }
        // The included bindings keep their own flags, so they are invalidated separately.
        actionBarNotification.invalidateAll();
        actionBarCartLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Included bindings count as pending too, since executeBindings drives them through
        // executeBindingsOn.
        if (actionBarNotification.hasPendingBindings()) {
            return true;
        }
        if (actionBarCartLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id, and the matching setter passes the same id to
        // notifyPropertyChanged. A value of the wrong type fails with a ClassCastException.
        if (48 == variableId) {
            setNotificationBadgeVisible((java.lang.Boolean) variable);
        }
        else if (4 == variableId) {
            setBadgeVisible((java.lang.Boolean) variable);
        }
        else if (49 == variableId) {
            setNotificationCount((java.lang.String) variable);
        }
        else if (10 == variableId) {
            setCartCount((java.lang.String) variable);
        }
        else if (88 == variableId) {
            setViewModel((com.nordanor.fantasyworldtoys.ui.home.HomeViewModel) variable);
        }
        else {
            // An unknown id returns false, so the caller can tell the variable was not accepted.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its value, marks one bit, notifies observers of this binding and requests
     * a rebind; here bit 0x10 is later tested with mask 0x210. The views change only when
     * executeBindings runs.
     */
    @Override
    public void setNotificationBadgeVisible(@Nullable java.lang.Boolean NotificationBadgeVisible) {
        this.mNotificationBadgeVisible = NotificationBadgeVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setBadgeVisible(@Nullable java.lang.Boolean BadgeVisible) {
        this.mBadgeVisible = BadgeVisible;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setNotificationCount(@Nullable java.lang.String NotificationCount) {
        this.mNotificationCount = NotificationCount;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setCartCount(@Nullable java.lang.String CartCount) {
        this.mCartCount = CartCount;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Marking 0x100 makes executeBindings re-read every view-model property and re-register both
     * observable fields, so a new or null view model replaces the old one in every bound view.
     */
    @Override
    public void setViewModel(@Nullable com.nordanor.fantasyworldtoys.ui.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    /**
     * Passes the owner down so the included bindings use the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        actionBarNotification.setLifecycleOwner(lifecycleOwner);
        actionBarCartLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes change notifications by slot. Slots 0 and 1 are the view model's observable fields
     * registered in executeBindings, and slots 2 and 3 are the included bindings. Any other slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLauguageCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUpComingDeliveryMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeActionBarCartLayout((com.nordanor.fantasyworldtoys.databinding.LayoutCartBadgeBinding) object, fieldId);
            case 3 :
                return onChangeActionBarNotification((com.nordanor.fantasyworldtoys.databinding.LayoutNotificationBadgeBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change with fieldId 0 is acted on; any other id returns false without marking a bit.
     */
    private boolean onChangeViewModelLauguageCode(androidx.databinding.ObservableField<java.lang.String> ViewModelLauguageCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpComingDeliveryMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelUpComingDeliveryMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x4 and 0x8 keep hasPendingBindings true until the next pass; the included bindings
     * themselves are refreshed by executeBindingsOn at the end of executeBindings.
     */
    private boolean onChangeActionBarCartLayout(com.nordanor.fantasyworldtoys.databinding.LayoutCartBadgeBinding ActionBarCartLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionBarNotification(com.nordanor.fantasyworldtoys.databinding.LayoutNotificationBadgeBinding ActionBarNotification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter called while views are
        // updating marks bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so every view in this pass sees the same values
        // even if a setter runs meanwhile.
        java.lang.Boolean notificationBadgeVisible = mNotificationBadgeVisible;
        java.lang.Boolean badgeVisible = mBadgeVisible;
        java.lang.String notificationCount = mNotificationCount;
        java.lang.String cartCount = mCartCount;
        com.nordanor.fantasyworldtoys.ui.home.HomeViewModel viewModel = mViewModel;
        // Defaults used when the view model is null or its part is not dirty: visibility 0, false
        // flags and null strings.
        int viewModelCurbSideVisibility = 0;
        boolean actionBarSwitchChecked = false;
        java.lang.String upcomingDeliveryMessage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLauguageCode = null;
        java.lang.String viewModelLauguageCodeGet = null;
        java.lang.String selectedDeliveryMethod = null;
        int deliveryMethodDrawableId = 0;
        int viewModelIsStoreVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> upComingDeliveryMessage = null;
        boolean viewModelIsCurbSideOnOff = false;
        boolean viewModelCurbSide = false;
        boolean viewModelIsStore = false;

        // 0x303 covers the full-rebind and view-model bits plus the two observable fields; any of
        // them means something must be read from the view model.
        if ((dirtyFlags & 0x303L) != 0) {



                // Plain properties are read only when the view model itself changed or a full
                // rebind is due. A change in just one observable field (0x1 or 0x2) skips them.
                if ((dirtyFlags & 0x300L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.deliveryMethodDrawableId
                        deliveryMethodDrawableId = viewModel.getDeliveryMethodDrawableId();
                        // read viewModel.isCurbSide
                        viewModelCurbSide = viewModel.isCurbSide();
                        // read viewModel.isStore()
                        viewModelIsStore = viewModel.isStore();
                        // read viewModel.selectedDeliveryMethod
                        selectedDeliveryMethod = viewModel.getSelectedDeliveryMethod();
                        // read viewModel.isCurbSideOnOff()
                        viewModelIsCurbSideOnOff = viewModel.isCurbSideOnOff();
                    }
                // These branch bits go only into the local copy and never back into mDirtyFlags.
                if((dirtyFlags & 0x300L) != 0) {
                    if(viewModelCurbSide) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x300L) != 0) {
                    if(viewModelIsStore) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // The switch shows the inverse of curbSideOnOff, so true gives an unchecked
                // switch. With a null view model the switch is checked, the store label and four
                // curbside views are GONE, the store name is null and the icon id is 0.
                if((dirtyFlags & 0x300L) != 0) {
                    if(viewModelIsCurbSideOnOff) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read !viewModel.curbSideOnOff
                    actionBarSwitchChecked = !viewModelIsCurbSideOnOff;
                // read viewModel.isCurbSide ? View.VISIBLE : View.GONE
                viewModelCurbSideVisibility = ((viewModelCurbSide) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.isStore ? View.VISIBLE : View.GONE
                viewModelIsStoreVisibility = ((viewModelIsStore) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Re-reads the language code when its field fired (0x1), the view model changed, or a
            // full rebind is due.
            if ((dirtyFlags & 0x301L) != 0) {

                if (viewModel != null) {
                    // read viewModel.lauguageCode
                    viewModelLauguageCode = viewModel.getLauguageCode();
                }
                // Puts the field in slot 0 so its later changes reach onFieldChange case 0; a null
                // field leaves nothing observed there.
                updateRegistration(0, viewModelLauguageCode);

                if (viewModelLauguageCode != null) {
                    // read viewModel.lauguageCode.get()
                    viewModelLauguageCodeGet = viewModelLauguageCode.get();
                }
            }
            // Same pattern for the upcoming-delivery message: bit 0x2, slot 1, then the field's
            // current text.
            if ((dirtyFlags & 0x302L) != 0) {

                if (viewModel != null) {
                    // read viewModel.upComingDeliveryMessage
                    upComingDeliveryMessage = viewModel.getUpComingDeliveryMessage();
                }
                updateRegistration(1, upComingDeliveryMessage);

                if (upComingDeliveryMessage != null) {
                    // read viewModel.upComingDeliveryMessage.get()
                    upcomingDeliveryMessage = upComingDeliveryMessage.get();
                }
            }
        }

        // Each block updates views only when its own bit or the full-rebind bit 0x200 is set. For
        // example, after setCartCount only 0x80 is set: 0x280 matches and the cart count is
        // pushed, while the 0x300 view-model block is skipped.
        if ((dirtyFlags & 0x220L) != 0) {

            this.actionBarCartLayout.setBadgeVisible(badgeVisible);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            this.actionBarCartLayout.setCartCount(cartCount);
        }
        // All plain view-model properties are applied together, and the four curbside views share
        // one visibility value.
        if ((dirtyFlags & 0x300L) != 0) {

            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setDrawableRes(this.actionBarDeliveryIcon, deliveryMethodDrawableId);
            this.actionBarStoreLabel.setVisibility(viewModelIsStoreVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionBarStoreName, selectedDeliveryMethod);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.actionBarSwitch, actionBarSwitchChecked);
            this.actionBarSwitch.setVisibility(viewModelCurbSideVisibility);
            this.mboundView5.setVisibility(viewModelCurbSideVisibility);
            this.tvCurbSide.setVisibility(viewModelCurbSideVisibility);
            this.view2.setVisibility(viewModelCurbSideVisibility);
        }
        // Runs only on a full rebind, which the constructor triggers, so the click listeners and
        // the text watcher are not re-attached on ordinary passes.
        if ((dirtyFlags & 0x200L) != 0) {

            this.actionBarDeliveryLayout.setOnClickListener(mCallback115);
            this.tvUpcomingPickup.setOnClickListener(mCallback116);
            // Only the inverse listener is supplied; the three per-event text hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvUpcomingPickup, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvUpcomingPickupandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            this.actionBarNotification.setNotificationBadgeVisible(notificationBadgeVisible);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            this.actionBarNotification.setNotificationCount(notificationCount);
        }
        // The switch thumb depends on the language-code string, so it refreshes when that field or
        // the view model changes.
        if ((dirtyFlags & 0x301L) != 0) {

            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setThumb(this.actionBarSwitch, viewModelLauguageCodeGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpcomingPickup, upcomingDeliveryMessage);
        }
        // Runs any pending bindings of the included layouts after this pass has pushed its values
        // into them.
        executeBindingsOn(actionBarNotification);
        executeBindingsOn(actionBarCartLayout);
    }
    /**
     * Called by the two click callbacks with the id each was built with: 1 for the delivery layout
     * and 2 for the upcoming-pickup text. A click does nothing while no view model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.nordanor.fantasyworldtoys.ui.home.HomeViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onActionBarStoreClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.nordanor.fantasyworldtoys.ui.home.HomeViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.upComingPickUpClicked();
                }
                break;
            }
        }
    }
}

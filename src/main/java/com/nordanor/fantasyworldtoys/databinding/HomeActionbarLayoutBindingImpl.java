/*
 * Binds the home action bar layout to a HomeViewModel and to four standalone values (two badge
 * flags and two counts), and pushes only what changed onto the views. Setters and observable-field
 * callbacks OR bits into mDirtyFlags and request a rebind. executeBindings takes and clears that
 * mask under a lock, then rereads view model values for the groups whose bits are set and writes
 * them to the views. It also forwards badge values to the two included badge bindings and runs
 * their pending bindings. Two click callbacks and one inverse text listener route user actions
 * back into the view model.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Data binding implementation that also acts as the click sink for the numbered OnClickListener
 * callbacks created in the constructor.
 */
public class HomeActionbarLayoutBindingImpl extends HomeActionbarLayoutBinding implements com.nordanor.fantasyworldtoys.generated.callback.OnClickListener.Listener {

    /**
     * Describes which layouts are included and into which slots of the bindings array they are
     * mapped.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 20 is the size of the bindings array that mapBindings fills, and it must equal the 20
        // passed in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // Both includes hang off the root view in slot 0; the notification badge lands in slot 10
        // and the cart badge in slot 11, matching the casts in the private constructor.
        sIncludes.setIncludes(0, 
            new String[] {"layout_notification_badge", "layout_cart_badge"},
            new int[] {10, 11},
            new int[] {com.nordanor.fantasyworldtoys.R.layout.layout_notification_badge,
                com.nordanor.fantasyworldtoys.R.layout.layout_cart_badge});
        // Maps view ids to slots 12–19 for views that are looked up by id; slots 0–9 are not
        // listed here, and the constructor clears those views' tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.actionBarLogo, 12);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.llStore, 13);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.switchBarrier, 14);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.actionBarSearchLayout, 15);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.actionBarSearchET, 16);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.view1, 17);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.view_delivery, 18);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.viewPromotionalMsg, 19);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Click callbacks carry ids 1 and 2, which _internalCallbackOnClick switches on to choose the
     * view model method.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree once and returns the 20-slot array that the private
     * constructor unpacks.
     */
    public HomeActionbarLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 is the number of local observable slots, ids 0–3, which onFieldChange dispatches on.
     */
    private HomeActionbarLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Registers the included cart badge binding with this one; onFieldChange handles its
        // notifications as local id 2.
        setContainedBinding(this.actionBarCartLayout);
        this.actionBarDeliveryIcon.setTag(null);
        this.actionBarDeliveryLayout.setTag(null);
        setContainedBinding(this.actionBarNotification);
        this.actionBarStoreLabel.setTag(null);
        this.actionBarStoreName.setTag(null);
        this.actionBarSwitch.setTag(null);
        this.layoutHomeActionbar.setTag(null);
        // This image view has no field in the superclass, so it is kept here; executeBindings
        // gives it the curbside visibility.
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCurbSide.setTag(null);
        this.tvUpcomingPickup.setTag(null);
        this.view2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings writes every view and attaches the
        // listeners in the 0x200 branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is contained in every mask tested in executeBindings (0x303, 0x220, 0x280,
                // 0x300, 0x200, 0x210, 0x240, 0x301, 0x302), so assigning it alone makes every
                // branch run on the next pass.
                mDirtyFlags = 0x200L;
        }
        // The included bindings keep their own dirty state, so they are invalidated separately.
        actionBarNotification.invalidateAll();
        actionBarCartLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either included binding still has dirty bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        // The numeric ids pick the matching setter; an unknown id leaves the variable unset and
        // returns false. For example, setVariable(49, "3") stores "3" as the notification count
        // and marks bit 0x40.
        boolean variableSet = true;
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
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the value, set its bit, notify, then request a
     * rebind. Here bit 0x10 later selects the 0x210 branch, which forwards the flag to the
     * notification badge binding.
     */
    public void setNotificationBadgeVisible(@Nullable java.lang.Boolean NotificationBadgeVisible) {
        this.mNotificationBadgeVisible = NotificationBadgeVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    public void setBadgeVisible(@Nullable java.lang.Boolean BadgeVisible) {
        this.mBadgeVisible = BadgeVisible;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setNotificationCount(@Nullable java.lang.String NotificationCount) {
        this.mNotificationCount = NotificationCount;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    public void setCartCount(@Nullable java.lang.String CartCount) {
        this.mCartCount = CartCount;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Bit 0x100 makes executeBindings reread every view model getter and move the registrations of
     * slots 0 and 1 to the new view model's fields.
     */
    public void setViewModel(@Nullable com.nordanor.fantasyworldtoys.ui.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    /**
     * The lifecycle owner is also passed to both included bindings, so their own observers follow
     * the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        actionBarNotification.setLifecycleOwner(lifecycleOwner);
        actionBarCartLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Ids 0 and 1 are the slots passed to updateRegistration in executeBindings, and 2 and 3 are
     * the included bindings. Returning true means the change needs a rebind.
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
     * Each handler reacts only to fieldId 0 and ignores other property ids. Bit 0x1 reruns the
     * 0x301 branch, which rereads the language code and updates the switch thumb.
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
    /**
     * Bit 0x2 reruns the 0x302 branch, which rereads the message and sets the pickup text.
     */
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
     * Sets bit 0x4 and returns true so a rebind is requested; the included binding applies its own
     * values through executeBindingsOn at the end of executeBindings.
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
    /**
     * Same as the cart handler, but for the notification include, using bit 0x8.
     */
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
        // Copying and zeroing the mask inside the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsCurbSide = false;
        int viewModelGetDeliveryMethodDrawableId = 0;
        boolean viewModelIsStore = false;
        java.lang.String viewModelSelectedDeliveryMethod = null;
        // Fields are copied to locals once, so all writes in this pass use one consistent set of
        // values even if a setter runs meanwhile.
        java.lang.Boolean NotificationBadgeVisible = mNotificationBadgeVisible;
        java.lang.Boolean BadgeVisible = mBadgeVisible;
        java.lang.String NotificationCount = mNotificationCount;
        java.lang.String CartCount = mCartCount;
        com.nordanor.fantasyworldtoys.ui.home.HomeViewModel ViewModel = mViewModel;
        java.lang.String viewModelGetLauguageCodeGet = null;
        boolean viewModelIsCurbSideOnOff = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelGetLauguageCode = null;
        int viewModelIsCurbSideVisibility = 0;
        int viewModelIsStoreVisibility = 0;
        boolean viewModelIsCurbSideOnOffNot = false;
        java.lang.String viewModelGetUpComingDeliveryMessageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGetUpComingDeliveryMessage = null;

        // Enters when the view model changed, on a full invalidate (0x300), or when either
        // observed field fired (0x1 or 0x2).
        if ((dirtyFlags & 0x303L) != 0) {

            if ((dirtyFlags & 0x300L) != 0) {

                // With a null view model the defaults stay in place: drawable id 0, null text, and
                // false booleans. That makes the curbside and store views GONE and leaves the
                // switch checked, because !false is true.
                if (ViewModel != null) {
                    // read viewModel.getDeliveryMethodDrawableId()
                    viewModelGetDeliveryMethodDrawableId = ViewModel.getDeliveryMethodDrawableId();
                    // read viewModel.isCurbSide
                    viewModelIsCurbSide = ViewModel.isCurbSide();
                    // read viewModel.isStore
                    viewModelIsStore = ViewModel.isStore();
                    // read viewModel.selectedDeliveryMethod
                    viewModelSelectedDeliveryMethod = ViewModel.getSelectedDeliveryMethod();
                    // read viewModel.isCurbSideOnOff
                    viewModelIsCurbSideOnOff = ViewModel.isCurbSideOnOff();
                }
                // Bits 0x400–0x8000 record which side of each condition was taken in this local
                // copy only; no later test in this method reads them.
                if ((dirtyFlags & 0x300L) != 0) {
                    if(viewModelIsCurbSide) {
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
                if((dirtyFlags & 0x300L) != 0) {
                    if(viewModelIsCurbSideOnOff) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // read viewModel.isCurbSide ? View.VISIBLE : View.GONE
                viewModelIsCurbSideVisibility = ((viewModelIsCurbSide) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.isStore ? View.VISIBLE : View.GONE
                viewModelIsStoreVisibility = ((viewModelIsStore) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !viewModel.isCurbSideOnOff
                viewModelIsCurbSideOnOffNot = !(viewModelIsCurbSideOnOff);
            }
            // Runs on a view model change, a full invalidate, or a language code field change
            // (0x1).
            if ((dirtyFlags & 0x301L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.getLauguageCode()
                    viewModelGetLauguageCode = ViewModel.getLauguageCode();
                }
                // Observes this field under local id 0 and replaces any earlier registration in
                // that slot, so a field from a previous view model stops triggering rebinds.
                updateRegistration(0, viewModelGetLauguageCode);

                // A null field leaves the code null, and that null is passed to setThumb.
                if (viewModelGetLauguageCode != null) {
                    // read viewModel.getLauguageCode().get()
                    viewModelGetLauguageCodeGet = viewModelGetLauguageCode.get();
                }
            }
            // Same pattern for the delivery message under local id 1, which triggers bit 0x2.
            if ((dirtyFlags & 0x302L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.getUpComingDeliveryMessage()
                    viewModelGetUpComingDeliveryMessage = ViewModel.getUpComingDeliveryMessage();
                }
                updateRegistration(1, viewModelGetUpComingDeliveryMessage);

                if (viewModelGetUpComingDeliveryMessage != null) {
                    // read viewModel.getUpComingDeliveryMessage().get()
                    viewModelGetUpComingDeliveryMessageGet = viewModelGetUpComingDeliveryMessage.get();
                }
            }
        }
        // Cart badge values are forwarded to the included binding only when their own bit or the
        // full-invalidate bit is set.
        if ((dirtyFlags & 0x220L) != 0) {

            this.actionBarCartLayout.setBadgeVisible(BadgeVisible);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            this.actionBarCartLayout.setCartCount(CartCount);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The drawable id comes from the view model, or is 0 when there is none.
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setDrawableRes(this.actionBarDeliveryIcon, viewModelGetDeliveryMethodDrawableId);
            this.actionBarStoreLabel.setVisibility(viewModelIsStoreVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionBarStoreName, viewModelSelectedDeliveryMethod);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.actionBarSwitch, viewModelIsCurbSideOnOffNot);
            this.actionBarSwitch.setVisibility(viewModelIsCurbSideVisibility);
            this.mboundView5.setVisibility(viewModelIsCurbSideVisibility);
            this.tvCurbSide.setVisibility(viewModelIsCurbSideVisibility);
            this.view2.setVisibility(viewModelIsCurbSideVisibility);
        }
        // Listeners do not depend on any variable, so they are attached only on a full invalidate,
        // which happens in the constructor and in invalidateAll.
        if ((dirtyFlags & 0x200L) != 0) {

            this.actionBarDeliveryLayout.setOnClickListener(mCallback1);
            this.tvUpcomingPickup.setOnClickListener(mCallback2);
                // Only the after-change slot of the text watcher is filled, with the inverse
                // listener; this is how edits in tvUpcomingPickup flow back to the view model.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvUpcomingPickup, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvUpcomingPickupTextAttrChanged);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            this.actionBarNotification.setNotificationBadgeVisible(NotificationBadgeVisible);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            this.actionBarNotification.setNotificationCount(NotificationCount);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The thumb is chosen by the app's binding adapter from the language code string,
            // which may be null.
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setThumb(this.actionBarSwitch, viewModelGetLauguageCodeGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpcomingPickup, viewModelGetUpComingDeliveryMessageGet);
        }
        // The included bindings run after their values were forwarded above, so the forwarded
        // values reach their views in this same pass.
        executeBindingsOn(actionBarNotification);
        executeBindingsOn(actionBarCartLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the delivery layout and calls onActionBarStoreClick; id 2 is the pickup
        // text and calls upComingPickUpClicked. With no view model, a click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.nordanor.fantasyworldtoys.ui.home.HomeViewModel ViewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The view model is read once into a local, so the null check and the call act on
                // the same object.
                viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    ViewModel.onActionBarStoreClick();
                }
                break;
            }
            case 2: {
                // viewModel
                com.nordanor.fantasyworldtoys.ui.home.HomeViewModel ViewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    ViewModel.upComingPickUpClicked();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvUpcomingPickupTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current text and writes it into the view model's delivery message field when
        // both the view model and the field are non-null. That set notifies local id 1, which
        // marks bit 0x2, so the next pass writes the same string back into tvUpcomingPickup.
        @Override
        public void onChange() {
            // Inverse of viewModel.upComingDeliveryMessage
            //         is viewModel.upComingDeliveryMessage.set((java.lang.String) (callbackArg_0))
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.upComingDeliveryMessage
            androidx.databinding.ObservableField<java.lang.String> viewModelUpComingDeliveryMessage = null;
            // viewModel.upComingDeliveryMessage != null
            boolean viewModelUpComingDeliveryMessageJavaLangObjectNull = false;
            // viewModel
            com.nordanor.fantasyworldtoys.ui.home.HomeViewModel ViewModel = mViewModel;
            // current text of tvUpcomingPickup
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvUpcomingPickup);



            viewModelJavaLangObjectNull = (ViewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelUpComingDeliveryMessage = ViewModel.getUpComingDeliveryMessage();

                viewModelUpComingDeliveryMessageJavaLangObjectNull = (viewModelUpComingDeliveryMessage) != (null);
                if (viewModelUpComingDeliveryMessageJavaLangObjectNull) {




                    viewModelUpComingDeliveryMessage.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}

/*
 * Concrete binding for activity_home that tracks changed variables as bits and applies only the
 * changed ones to the views. Each setter stores its value, sets one bit in mDirtyFlags, notifies
 * observers and requests a rebind; executeBindings later takes and clears the bits under the same
 * lock and pushes the matching values into the two included action-bar bindings. Those included
 * bindings are local fields 0 and 1 and are flushed at the end of every pass, so one rebind of
 * this binding also updates them. invalidateAll sets a single bit that every mask in
 * executeBindings contains, forcing a full pass.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.nordanor.fantasyworldtoys.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding {

    /**
     * Slot 1 of the binding array, the ConstraintLayout clActionBar, holds the two included
     * layouts, which mapBindings stores as bindings in slots 2 and 3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 6 is the size of the binding array: root 0, clActionBar 1, the two includes 2 and 3, and
        // the two views looked up by id 4 and 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"home_actionbar_layout", "action_bar_layout"},
            new int[] {2, 3},
            new int[] {R.layout.home_actionbar_layout,
                R.layout.action_bar_layout});
        // Views located by resource id, each with the array slot it fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottomNavigationView, 4);
        sViewsWithIds.put(R.id.fragmentContainerView, 5);
    }
    /**
     * Root view from slot 0; its only use is clearing its tag in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the six-slot array that the private
        // constructor casts into fields; a view of a different type in a slot fails there with
        // ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two cases handled in onFieldChange.
        super(bindingComponent, root, 2
            , (com.nordanor.fantasyworldtoys.databinding.HomeActionbarLayoutBinding) bindings[2]
            , (com.nordanor.fantasyworldtoys.databinding.ActionBarLayoutBinding) bindings[3]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.fragment.app.FragmentContainerView) bindings[5]
            );
        // Registers each included binding as contained in this one, so a rebind it requests is
        // routed through this binding.
        setContainedBinding(this.actionBarHome);
        setContainedBinding(this.actionBarOther);
        // Tags that the view mapping relied on are cleared, and the root then gets this binding as
        // its tag so the library can find it from the view.
        this.clActionBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the invalidate-all bit and schedules the first
        // pass that fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: older bits are dropped because 0x800 alone makes
                // every mask in executeBindings match, for example 0x800 & 0x880 is nonzero, so
                // cartCount is applied.
                mDirtyFlags = 0x800L;
        }
        // The included bindings keep their own dirty bits, so they are invalidated separately.
        actionBarHome.invalidateAll();
        actionBarOther.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any bit set or either included binding reports pending work;
        // the lock covers only this binding's flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (actionBarHome.hasPendingBindings()) {
            return true;
        }
        if (actionBarOther.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a generic variable id to its typed setter, using the same id that setter passes
        // to notifyPropertyChanged. A value of the wrong type throws ClassCastException at the
        // cast, and an unknown id returns false without touching any state.
        if (59 == variableId) {
            setOtherActionBarVisible((Boolean) variable);
        }
        else if (48 == variableId) {
            setNotificationBadgeVisible((Boolean) variable);
        }
        else if (4 == variableId) {
            setBadgeVisible((Boolean) variable);
        }
        else if (29 == variableId) {
            setHeaderTitle((String) variable);
        }
        else if (49 == variableId) {
            setNotificationCount((String) variable);
        }
        else if (10 == variableId) {
            setCartCount((String) variable);
        }
        else if (88 == variableId) {
            setViewModel((com.nordanor.fantasyworldtoys.ui.home.HomeViewModel) variable);
        }
        else if (30 == variableId) {
            setHomeActionBarVisible((Boolean) variable);
        }
        else if (28 == variableId) {
            setHeaderSubTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps one order: store the field, set its bit under the lock, notify observers
     * of this property, then schedule executeBindings. For example setCartCount("3") sets 0x80,
     * and in the next pass mask 0x880 matches and "3" goes to both included bars.
     */
    @Override
    public void setOtherActionBarVisible(@Nullable Boolean OtherActionBarVisible) {
        this.mOtherActionBarVisible = OtherActionBarVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setNotificationBadgeVisible(@Nullable Boolean NotificationBadgeVisible) {
        this.mNotificationBadgeVisible = NotificationBadgeVisible;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setBadgeVisible(@Nullable Boolean BadgeVisible) {
        this.mBadgeVisible = BadgeVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setHeaderTitle(@Nullable String HeaderTitle) {
        this.mHeaderTitle = HeaderTitle;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setNotificationCount(@Nullable String NotificationCount) {
        this.mNotificationCount = NotificationCount;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setCartCount(@Nullable String CartCount) {
        this.mCartCount = CartCount;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.nordanor.fantasyworldtoys.ui.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setHomeActionBarVisible(@Nullable Boolean HomeActionBarVisible) {
        this.mHomeActionBarVisible = HomeActionBarVisible;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setHeaderSubTitle(@Nullable String HeaderSubTitle) {
        this.mHeaderSubTitle = HeaderSubTitle;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    /**
     * The owner is passed on so both included bindings observe with the same lifecycle as this
     * one.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        actionBarHome.setLifecycleOwner(lifecycleOwner);
        actionBarOther.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0 is actionBarOther and 1 is actionBarHome; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActionBarOther((com.nordanor.fantasyworldtoys.databinding.ActionBarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeActionBarHome((com.nordanor.fantasyworldtoys.databinding.HomeActionbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActionBarOther(com.nordanor.fantasyworldtoys.databinding.ActionBarLayoutBinding ActionBarOther, int fieldId) {
        // Only fieldId 0 sets a bit; returning true lets the base class request a rebind. No mask
        // in executeBindings tests 0x1 or 0x2, so such a pass only re-runs the included bindings
        // through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionBarHome(com.nordanor.fantasyworldtoys.databinding.HomeActionbarLayoutBinding ActionBarHome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared in one locked step, so a setter that runs after this block
        // sets fresh bits for the next pass instead of having them lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once; the branches below use dirtyFlags to decide which
        // locals are applied.
        java.lang.Boolean otherActionBarVisible = mOtherActionBarVisible;
        java.lang.Boolean notificationBadgeVisible = mNotificationBadgeVisible;
        java.lang.Boolean badgeVisible = mBadgeVisible;
        java.lang.String headerTitle = mHeaderTitle;
        java.lang.String notificationCount = mNotificationCount;
        java.lang.String cartCount = mCartCount;
        com.nordanor.fantasyworldtoys.ui.home.HomeViewModel viewModel = mViewModel;
        java.lang.Boolean homeActionBarVisible = mHomeActionBarVisible;
        java.lang.String headerSubTitle = mHeaderSubTitle;
        int otherActionBarVisibleViewVISIBLEViewGONE = 0;
        int homeActionBarVisibleViewVISIBLEViewGONE = 0;

        // 0x804 means invalidate-all or otherActionBarVisible changed. safeUnbox turns null into
        // false, so null or false gives View.GONE and only true gives View.VISIBLE; the branch bit
        // 0x8000 or 0x4000 is recorded only in the local copy.
        if ((dirtyFlags & 0x804L) != 0) {
                    // read safeUnbox(otherActionBarVisible); null counts as false
                    boolean otherActionBarVisibleJavaLangObjectNull = false;
                    otherActionBarVisibleJavaLangObjectNull = ViewDataBinding.safeUnbox(otherActionBarVisible);
                    if((dirtyFlags & 0x804L) != 0) {
                        if(otherActionBarVisibleJavaLangObjectNull) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                    // read otherActionBarVisible ? View.VISIBLE : View.GONE
                    otherActionBarVisibleViewVISIBLEViewGONE = ((otherActionBarVisibleJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The same rule for the home bar, with mask 0xa00 (invalidate-all or homeActionBarVisible)
        // and branch bits 0x2000 and 0x1000.
        if ((dirtyFlags & 0xa00L) != 0) {
                    // read safeUnbox(homeActionBarVisible); null counts as false
                    boolean homeActionBarVisibleJavaLangObjectNull = false;
                    homeActionBarVisibleJavaLangObjectNull = ViewDataBinding.safeUnbox(homeActionBarVisible);
                    if((dirtyFlags & 0xa00L) != 0) {
                        if(homeActionBarVisibleJavaLangObjectNull) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // read homeActionBarVisible ? View.VISIBLE : View.GONE
                    homeActionBarVisibleViewVISIBLEViewGONE = ((homeActionBarVisibleJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Shared values go to both included bindings, each gated by its own bit plus 0x800:
        // viewModel 0x100, badgeVisible 0x10, cartCount 0x80, notificationCount 0x40,
        // notificationBadgeVisible 0x8.
        if ((dirtyFlags & 0x900L) != 0) {

                this.actionBarHome.setViewModel(viewModel);
                this.actionBarOther.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x810L) != 0) {

                this.actionBarHome.setBadgeVisible(badgeVisible);
                this.actionBarOther.setBadgeVisible(badgeVisible);
        }
        if ((dirtyFlags & 0x880L) != 0) {

                this.actionBarHome.setCartCount(cartCount);
                this.actionBarOther.setCartCount(cartCount);
        }
        if ((dirtyFlags & 0x840L) != 0) {

                this.actionBarHome.setNotificationCount(notificationCount);
                this.actionBarOther.setNotificationCount(notificationCount);
        }
        if ((dirtyFlags & 0x808L) != 0) {

                this.actionBarHome.setNotificationBadgeVisible(notificationBadgeVisible);
                this.actionBarOther.setNotificationBadgeVisible(notificationBadgeVisible);
        }
        // Visibility is set on the include's root view, so the whole home bar is shown or removed
        // from layout.
        if ((dirtyFlags & 0xa00L) != 0) {

                this.actionBarHome.getRoot().setVisibility(homeActionBarVisibleViewVISIBLEViewGONE);
        }
        // Title and subtitle are applied only to actionBarOther; actionBarHome never receives
        // them.
        if ((dirtyFlags & 0x820L) != 0) {

                this.actionBarOther.setHeaderTitle(headerTitle);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

                this.actionBarOther.setHeaderSubTitle(headerSubTitle);
        }
        if ((dirtyFlags & 0x804L) != 0) {

                this.actionBarOther.getRoot().setVisibility(otherActionBarVisibleViewVISIBLEViewGONE);
        }
        // The included bindings run their pending work after their variables were set above, so
        // this pass's values reach their views now; running them earlier would leave those values
        // for a later pass.
        executeBindingsOn(actionBarHome);
        executeBindingsOn(actionBarOther);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionBarOther
        flag 1 (0x2L): actionBarHome
        flag 2 (0x4L): otherActionBarVisible
        flag 3 (0x8L): notificationBadgeVisible
        flag 4 (0x10L): badgeVisible
        flag 5 (0x20L): headerTitle
        flag 6 (0x40L): notificationCount
        flag 7 (0x80L): cartCount
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): homeActionBarVisible
        flag 10 (0x400L): headerSubTitle
        flag 11 (0x800L): invalidate all
        flag 12 (0x1000L): homeActionBarVisible ? View.VISIBLE : View.GONE (false)
        flag 13 (0x2000L): homeActionBarVisible ? View.VISIBLE : View.GONE (true)
        flag 14 (0x4000L): otherActionBarVisible ? View.VISIBLE : View.GONE (false)
        flag 15 (0x8000L): otherActionBarVisible ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}

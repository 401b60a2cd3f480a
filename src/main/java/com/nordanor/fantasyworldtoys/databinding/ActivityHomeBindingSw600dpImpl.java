/*
 * Second concrete binding for activity_home with the same six-slot view mapping, dirty-bit scheme
 * and included action bars as ActivityHomeBindingImpl. It differs in the notification values:
 * setNotificationBadgeVisible and setNotificationCount only store their field, with no dirty bit,
 * notification or rebind, and executeBindings neither reads those fields nor passes them on. The
 * other setters store, mark, notify and rebind, and each pass clears the flags and flushes both
 * included bindings at its end.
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

public class ActivityHomeBindingSw600dpImpl extends ActivityHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots again: 0 the root, 1 clActionBar, 2 and 3 the included bindings, 4 and 5 the
        // views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Index 1 is the parent whose includes home_actionbar_layout and action_bar_layout resolve
        // to slots 2 and 3.
        sIncludes.setIncludes(1, 
            new String[] {"home_actionbar_layout", "action_bar_layout"},
            new int[] {2, 3},
            new int[] {R.layout.home_actionbar_layout,
                R.layout.action_bar_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottomNavigationView, 4);
        sViewsWithIds.put(R.id.fragmentContainerView, 5);
    }
    /**
     * Slot 0 root view; its only use is clearing its tag in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityHomeBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The public constructor maps the views once, then hands the array to the private one,
        // which casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: actionBarOther at id 0 and actionBarHome at id 1, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (com.nordanor.fantasyworldtoys.databinding.HomeActionbarLayoutBinding) bindings[2]
            , (com.nordanor.fantasyworldtoys.databinding.ActionBarLayoutBinding) bindings[3]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.fragment.app.FragmentContainerView) bindings[5]
            );
        // Contained bindings forward their rebind requests through this binding.
        setContainedBinding(this.actionBarHome);
        setContainedBinding(this.actionBarOther);
        this.clActionBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root tag lets the library return this binding for the root view; invalidateAll then
        // schedules the first complete pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x800 is part of every mask in executeBindings, so the next pass
                // applies all bound values; for example 0x800 & 0xc00 is nonzero, so the subtitle
                // is set even if it never changed.
                mDirtyFlags = 0x800L;
        }
        // Included bindings track their own flags and need their own invalidation.
        actionBarHome.invalidateAll();
        actionBarOther.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's flags under the lock first, then each included binding in turn.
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
        // Every id still has a case here, including 48 and 49 for the notification values, so
        // setVariable returns true for them even though they are only stored; a value of the wrong
        // type fails at the cast.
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
     * Stores the value, marks 0x4, notifies id 59 and requests a rebind; the next pass then
     * recomputes the other bar's visibility.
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
    /**
     * Only the field changes: no flag is set and executeBindings does not read it, so
     * getNotificationBadgeVisible returns the value but no view receives it.
     */
    @Override
    public void setNotificationBadgeVisible(@Nullable Boolean NotificationBadgeVisible) {
        this.mNotificationBadgeVisible = NotificationBadgeVisible;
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
    /**
     * The notification count is handled the same way: the getter returns it, but it is never bound
     * to a view.
     */
    @Override
    public void setNotificationCount(@Nullable String NotificationCount) {
        this.mNotificationCount = NotificationCount;
    }
    /**
     * For example setCartCount("5") sets 0x80; the next pass sees mask 0x880 match and gives "5"
     * to both bars.
     */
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
     * Included bindings get the same lifecycle owner as this one.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        actionBarHome.setLifecycleOwner(lifecycleOwner);
        actionBarOther.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Any localFieldId other than 0 or 1 is not handled and reports no change.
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
        // fieldId 0 sets 0x1 and returns true so a rebind follows; executeBindings tests neither
        // 0x1 nor 0x2, so that pass only flushes the included bindings.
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
        // Copy and clear under the lock; bits set by setters afterwards wait for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only seven fields are read; the two notification fields have no local and no branch.
        java.lang.Boolean otherActionBarVisible = mOtherActionBarVisible;
        java.lang.Boolean badgeVisible = mBadgeVisible;
        java.lang.String headerTitle = mHeaderTitle;
        java.lang.String cartCount = mCartCount;
        com.nordanor.fantasyworldtoys.ui.home.HomeViewModel viewModel = mViewModel;
        java.lang.Boolean homeActionBarVisible = mHomeActionBarVisible;
        java.lang.String headerSubTitle = mHeaderSubTitle;
        int otherActionBarVisibleViewVISIBLEViewGONE = 0;
        int homeActionBarVisibleViewVISIBLEViewGONE = 0;

        // Mask 0x804: null and false both unbox to false and give View.GONE, and only true gives
        // View.VISIBLE.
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
        // Home bar visibility under mask 0xa00, computed the same way.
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

        // Shared values for both bars, each gated by its own bit plus 0x800: viewModel 0x100,
        // badgeVisible 0x10, cartCount 0x80.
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
        // Visibility applies to the include's root, so the whole home bar is shown or removed from
        // layout.
        if ((dirtyFlags & 0xa00L) != 0) {

                this.actionBarHome.getRoot().setVisibility(homeActionBarVisibleViewVISIBLEViewGONE);
        }
        // Header text goes only to actionBarOther.
        if ((dirtyFlags & 0x820L) != 0) {

                this.actionBarOther.setHeaderTitle(headerTitle);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

                this.actionBarOther.setHeaderSubTitle(headerSubTitle);
        }
        if ((dirtyFlags & 0x804L) != 0) {

                this.actionBarOther.getRoot().setVisibility(otherActionBarVisibleViewVISIBLEViewGONE);
        }
        // Flushes the included bindings last, so the variables set above take effect in this same
        // pass.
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

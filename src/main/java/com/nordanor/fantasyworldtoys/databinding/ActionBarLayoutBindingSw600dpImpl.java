/*
 * Binds the action bar layout, feeding seven variables to the title, the subtitle, the search and
 * back click listeners and the included cart and notification badge bindings. Setters record
 * changes as bits in mDirtyFlags under the object's lock and request a rebind. executeBindings
 * consumes the bits and updates only the affected views, then runs the nested bindings. Bit 0x200,
 * set by invalidateAll and by the constructor, makes every branch run. The two icon clicks are
 * sent by source id to the HomeViewModel current at click time, and are skipped while it is null.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.R;

public class ActionBarLayoutBindingSw600dpImpl extends ActionBarLayoutBinding implements com.nordanor.fantasyworldtoys.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: the ConstraintLayout in slot 1 includes the notification badge in slot 6
        // and the cart badge in slot 7, the indices the private constructor casts.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"layout_notification_badge", "layout_cart_badge"},
            new int[] {6, 7},
            new int[] {R.layout.layout_notification_badge,
                R.layout.layout_cart_badge});
        // The share icon, delete icon and shadow are located by id into slots 8, 9 and 10 and
        // receive no bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.actionBarShare, 8);
        sViewsWithIds.put(R.id.actionBarDelete, 9);
        sViewsWithIds.put(R.id.shadow, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    /**
     * The back icon's listener uses source id 2, and the search icon's listener below uses source
     * id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mBackCallback;
    @Nullable
    private final android.view.View.OnClickListener mSearchBackCallback;

    public ActionBarLayoutBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 11-element array from the inflated root, and the private
        // constructor reads the views out of it by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActionBarLayoutBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 local fields matches onFieldChange, where 0 is the cart badge binding and
        // 1 is the notification badge binding.
        super(bindingComponent, root, 2
            , (com.nordanor.fantasyworldtoys.databinding.LayoutCartBadgeBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.nordanor.fantasyworldtoys.databinding.LayoutNotificationBadgeBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The included bindings are attached as children of this binding before the tags are
        // cleared.
        setContainedBinding(this.actionBarCartLayout);
        setContainedBinding(this.actionBarNotification);
        // Once each view is held in a field, its mapping tag is cleared.
        this.actionBarSearch.setTag(null);
        this.imvActionBack.setTag(null);
        this.layoutActionbar.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.constraintLayout.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mBackCallback = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 2);
        mSearchBackCallback = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 1);
        // The first pass is forced to be complete, which is the only way the click listeners get
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces any pending bits with 0x200 alone; that still triggers
                // every branch, because each mask in executeBindings contains 0x200.
                mDirtyFlags = 0x200L;
        }
        // Both nested badge bindings are fully invalidated as well.
        actionBarNotification.invalidateAll();
        actionBarCartLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true as soon as either this binding or one of the nested ones still has
            // dirty state.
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

    // variable ids as generated in BR
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (48 == variableId) {
            setNotificationBadgeVisible((java.lang.Boolean) variable);
        }
        else if (29 == variableId) {
            setHeaderTitle((java.lang.String) variable);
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
        else if (28 == variableId) {
            setHeaderSubTitle((java.lang.String) variable);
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
     * Sets bit 0x4 under the lock, then notifies with id 48 and schedules a rebind; the other
     * setters differ only in their bit and id.
     */
    @Override
    public void setNotificationBadgeVisible(@Nullable Boolean NotificationBadgeVisible) {
        this.mNotificationBadgeVisible = NotificationBadgeVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    /**
     * Bit 0x8 means the title text will be rewritten on the next pass.
     */
    @Override
    public void setHeaderTitle(@Nullable String HeaderTitle) {
        this.mHeaderTitle = HeaderTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * Bit 0x10 means the cart badge visibility will be forwarded on the next pass.
     */
    @Override
    public void setBadgeVisible(@Nullable Boolean BadgeVisible) {
        this.mBadgeVisible = BadgeVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Bit 0x20 means the notification count will be forwarded on the next pass.
     */
    @Override
    public void setNotificationCount(@Nullable String NotificationCount) {
        this.mNotificationCount = NotificationCount;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    /**
     * Bit 0x40 means the cart count will be forwarded on the next pass.
     */
    @Override
    public void setCartCount(@Nullable String CartCount) {
        this.mCartCount = CartCount;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Bit 0x80 means both the subtitle text and its visibility will be recomputed on the next
     * pass.
     */
    @Override
    public void setHeaderSubTitle(@Nullable String HeaderSubTitle) {
        this.mHeaderSubTitle = HeaderSubTitle;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * No view reads the view model during a pass; it is looked up again on each click.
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
     * The nested badge bindings get the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        actionBarNotification.setLifecycleOwner(lifecycleOwner);
        actionBarCartLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActionBarCartLayout((com.nordanor.fantasyworldtoys.databinding.LayoutCartBadgeBinding) object, fieldId);
            case 1 :
                return onChangeActionBarNotification((com.nordanor.fantasyworldtoys.databinding.LayoutNotificationBadgeBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means all properties changed
    private boolean onChangeActionBarCartLayout(com.nordanor.fantasyworldtoys.databinding.LayoutCartBadgeBinding ActionBarCartLayout, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
    }
    private boolean onChangeActionBarNotification(com.nordanor.fantasyworldtoys.databinding.LayoutNotificationBadgeBinding ActionBarNotification, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags inside the lock lets setters running at the same time queue
        // new bits safely for the following pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This pass works from local copies of the fields, so later setter calls do not affect it.
        java.lang.Boolean notificationBadgeVisible = mNotificationBadgeVisible;
        java.lang.String headerTitle = mHeaderTitle;
        java.lang.Boolean badgeVisible = mBadgeVisible;
        java.lang.String notificationCount = mNotificationCount;
        java.lang.String cartCount = mCartCount;
        java.lang.String headerSubTitle = mHeaderSubTitle;
        com.nordanor.fantasyworldtoys.ui.home.HomeViewModel viewModel = mViewModel;
        int headerSubTitleVisibility = 0;
        int headerSubTitleLength = 0;
        boolean headerSubTitleNotEmpty = false;

        // The subtitle is visible only when it is non-null with length above 0: "ABC" gives 3 and
        // VISIBLE, while null or "" gives GONE.
        if ((dirtyFlags & 0x280L) != 0) {



                    // read headerSubTitle != null ? headerSubTitle.length() : 0
                    headerSubTitleLength = (headerSubTitle != null) ? headerSubTitle.length() : 0;
                    // read headerSubTitle.length() > 0
                    headerSubTitleNotEmpty = (headerSubTitleLength) > (0);
                // The 0x800 and 0x400 bits are added only to the local copy of the flags.
                if((dirtyFlags & 0x280L) != 0) {
                    if(headerSubTitleNotEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read headerSubTitle.length() > 0 ? View.VISIBLE : View.GONE
                    headerSubTitleVisibility = ((headerSubTitleNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A variable's bit alone selects only its own branch; for example, after
        // setNotificationCount the bits are 0x20, and only the 0x220 branch is entered.
        if ((dirtyFlags & 0x210L) != 0) {

            this.actionBarCartLayout.setBadgeVisible(badgeVisible);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            this.actionBarCartLayout.setCartCount(cartCount);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            this.actionBarNotification.setNotificationBadgeVisible(notificationBadgeVisible);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            this.actionBarNotification.setNotificationCount(notificationCount);
        }
        // Click listeners are attached only when bit 0x200 is set, so ordinary setter calls never
        // reattach them.
        if ((dirtyFlags & 0x200L) != 0) {

            this.actionBarSearch.setOnClickListener(mSearchBackCallback);
            this.imvActionBack.setOnClickListener(mBackCallback);
        }
        // The subtitle's text and its visibility are always updated in the same step.
        if ((dirtyFlags & 0x280L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, headerSubTitle);
            this.tvSubTitle.setVisibility(headerSubTitleVisibility);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, headerTitle);
        }
        // The nested bindings execute after receiving the new values, so the badges update within
        // this pass.
        executeBindingsOn(actionBarNotification);
        executeBindingsOn(actionBarCartLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.nordanor.fantasyworldtoys.ui.home.HomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSearchBackPressClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.nordanor.fantasyworldtoys.ui.home.HomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onBackPressClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionBarCartLayout
        flag 1 (0x2L): actionBarNotification
        flag 2 (0x4L): notificationBadgeVisible
        flag 3 (0x8L): headerTitle
        flag 4 (0x10L): badgeVisible
        flag 5 (0x20L): notificationCount
        flag 6 (0x40L): cartCount
        flag 7 (0x80L): headerSubTitle
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): headerSubTitle.length() > 0 ? View.VISIBLE : View.GONE
        flag 11 (0x800L): headerSubTitle.length() > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}

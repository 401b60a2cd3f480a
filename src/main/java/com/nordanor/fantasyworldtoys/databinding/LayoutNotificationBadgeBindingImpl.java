/*
 * Drives the default notification badge. The constructor gathers the root, the action bar icon
 * found by id, and the badge text view into a three-slot array, then queues a full pass. The two
 * setters, also reachable through setVariable with their ids, store the value, set one dirty bit,
 * notify observers and request a rebind. executeBindings snapshots and clears the bits under the
 * lock and updates only the badge properties whose bits are set: text for the count and visibility
 * for the flag.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.R;

/**
 * Binding for the default layout_notification_badge layout.
 */
public class LayoutNotificationBadgeBindingImpl extends LayoutNotificationBadgeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the icon has an id. The badge in slot 2 is found through its binding tag, which is
        // why the array still needs three slots.
        sViewsWithIds.put(R.id.actionBarNotification, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutNotificationBadgeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutNotificationBadgeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // After lookup the badge no longer needs its tag, so it is cleared.
        this.badge.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Both masks in executeBindings include it, so the
                // first pass sets both the text and the visibility.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 48 and 49 are the ones the two setters announce. Any other id returns false and
        // changes nothing.
        if (48 == variableId) {
            setNotificationBadgeVisible((Boolean) variable);
        }
        else if (49 == variableId) {
            setNotificationCount((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotificationBadgeVisible(@Nullable Boolean NotificationBadgeVisible) {
        this.mNotificationBadgeVisible = NotificationBadgeVisible;
        synchronized(this) {
            // The OR keeps a pending count change, so both updates apply in the same pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setNotificationCount(@Nullable String NotificationCount) {
        this.mNotificationCount = NotificationCount;
        synchronized(this) {
            // Bit 0x2 triggers only the setText branch.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the lock is released. A setter racing this pass sets its bit
        // again, so the next pass picks up the newer value.
        String notificationCount = mNotificationCount;
        Boolean notificationBadgeVisible = mNotificationBadgeVisible;
        // 0x6 covers the count bit (0x2) or a full refresh (0x4). For example, after only
        // setNotificationCount the flags are 0x2: 0x2 & 0x6 = 0x2, so the text is set, and 0x2 &
        // 0x5 = 0, so visibility is left alone.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.badge, notificationCount);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // safeUnbox turns null into false, so an unset flag hides the badge with GONE, which
            // also removes its layout space.
            this.badge.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(notificationBadgeVisible) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notificationBadgeVisible
        flag 1 (0x2L): notificationCount
        flag 2 (0x4L): null
    flag mapping end*/
}

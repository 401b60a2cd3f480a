/*
 * Forwards the tablet cart screen's two variables, badge visibility and notification count, into
 * an included notification badge binding. Each setter stores its value, sets a bit in mDirtyFlags
 * and schedules a rebind. executeBindings then takes a snapshot of those bits, pushes only the
 * changed values into the child, and runs the child's own pending bindings. Invalidation, pending
 * checks and the lifecycle owner are all passed down, so the two bindings act as one.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.nordanor.fantasyworldtoys.BR;
import com.nordanor.fantasyworldtoys.R;

/**
 * Binding for the sw600dp activity_cart layout.
 */
public class ActivityCartBindingSw600dpImpl extends ActivityCartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Size 7 matches the slot count given to mapBindings. The badge include lands in slot 1,
        // which the constructor casts to LayoutNotificationBadgeBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The includes sit directly under the root view (index 0).
        sIncludes.setIncludes(0, 
            new String[] {"layout_notification_badge"},
            new int[] {1},
            new int[] {R.layout.layout_notification_badge});
        // View ids map to slots 2 to 6, the order in which the constructor passes them to the base
        // class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.actionBarSearch, 2);
        sViewsWithIds.put(R.id.cartFragmentContainer, 3);
        sViewsWithIds.put(R.id.imvActionBack, 4);
        sViewsWithIds.put(R.id.tvSubTitle, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCartBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCartBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observation slot 0 for the included badge binding.
        super(bindingComponent, root, 1
            , (com.nordanor.fantasyworldtoys.databinding.LayoutNotificationBadgeBinding) bindings[1]
            , (android.view.View) bindings[2]
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Makes this binding the include's container, so the child's rebind requests are routed
        // through here.
        setContainedBinding(this.actionBarNotification);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only flag 3 (0x8). Both masks in executeBindings include that bit, so a full
     * invalidation forwards both variables. The child needs its own invalidateAll because its
     * flags live in its own field.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        actionBarNotification.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (actionBarNotification.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 48 reaches the visibility setter and 49 the count setter; any other id returns false. A
     * value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    /**
     * Sets flag 1 (0x2). The value reaches the badge only when executeBindings runs.
     */
    @Override
    public void setNotificationBadgeVisible(@Nullable Boolean NotificationBadgeVisible) {
        this.mNotificationBadgeVisible = NotificationBadgeVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setNotificationCount(@Nullable String NotificationCount) {
        this.mNotificationCount = NotificationCount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        actionBarNotification.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActionBarNotification((com.nordanor.fantasyworldtoys.databinding.LayoutNotificationBadgeBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets flag 0 (0x1). That bit is in neither mask of
     * executeBindings, so it only causes a pass that ends in executeBindingsOn.
     */
    private boolean onChangeActionBarNotification(com.nordanor.fantasyworldtoys.databinding.LayoutNotificationBadgeBinding ActionBarNotification, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs mid-pass sets fresh bits
        // and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String notificationCount = mNotificationCount;
        Boolean notificationBadgeVisible = mNotificationBadgeVisible;
        // 0xc means flag 2 or flag 3. Example: after only setNotificationCount, dirtyFlags is 0x4.
        // Then 0x4 & 0xc is non-zero, so the count is forwarded, while 0x4 & 0xa is zero, so
        // visibility is skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            this.actionBarNotification.setNotificationCount(notificationCount);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.actionBarNotification.setNotificationBadgeVisible(notificationBadgeVisible);
        }
        // Runs the child's pending bindings in this same pass, so the forwarded values are applied
        // before it returns.
        executeBindingsOn(actionBarNotification);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionBarNotification
        flag 1 (0x2L): notificationBadgeVisible
        flag 2 (0x4L): notificationCount
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Binds the sw600dp variant of the cart badge layout with the same logic as the default one. The
 * count string goes into badgeCount, and the boxed visibility flag switches the fmBadge frame
 * between VISIBLE and GONE. setBadgeVisible and setCartCount each record a value and their own
 * dirty bit, then request a rebind. executeBindings clears the bit word under the object's lock
 * and updates only the views whose masks match, with invalidateAll's bit covering both.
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
 * Binding for the sw600dp layout_cart_badge layout.
 */
public class LayoutCartBadgeBindingSw600dpImpl extends LayoutCartBadgeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The icons in slots 1 and 4 are located by id. badgeCount in slot 2 and fmBadge in slot 3
        // are located without an id entry, and their tags are cleared after capture, giving five
        // slots with the root.
        sViewsWithIds.put(R.id.actionBarCart, 1);
        sViewsWithIds.put(R.id.notificationIcon, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutCartBadgeBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The five-slot array built here is what the private constructor casts, slot by slot, into
        // the superclass fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutCartBadgeBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.badgeCount.setTag(null);
        // Clearing the tag stops the view from being matched again as a binding marker.
        this.fmBadge.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: every bit is replaced by 0x4, which both executeBindings
                // masks include.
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
        // Unknown ids return false and change neither value.
        if (4 == variableId) {
            setBadgeVisible((Boolean) variable);
        }
        else if (10 == variableId) {
            setCartCount((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBadgeVisible(@Nullable Boolean BadgeVisible) {
        this.mBadgeVisible = BadgeVisible;
        synchronized(this) {
            // Only bit 0x1 is added, so the next pass recomputes visibility and leaves the text
            // alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setCartCount(@Nullable String CartCount) {
        this.mCartCount = CartCount;
        synchronized(this) {
            // Only bit 0x2 is added, which affects the text branch alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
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
            // Snapshot and reset happen as one step with respect to the setters, which use the
            // same lock.
            mDirtyFlags = 0;
        }
        String cartCount = mCartCount;
        Boolean badgeVisible = mBadgeVisible;
        // Example: the word 0x3, after both setters, passes both 0x6 and 0x5, so both views update
        // in one pass.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.badgeCount, cartCount);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A null Boolean unboxes to false here, so the frame is GONE until TRUE is set.
            this.fmBadge.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(badgeVisible) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): badgeVisible
        flag 1 (0x2L): cartCount
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Binds the activity_watchtobuy_listl layout to a root LinearLayout, a back ImageView, a
 * RecyclerView, a title TextView and an included layout_cart_badge binding, then pushes three
 * values into them. Each setter stores its value, sets one bit in mDirtyFlags under the object
 * lock and asks for a rebind. executeBindings later copies and clears those bits and writes only
 * to views whose bits are set. The cart count and badge visibility are passed to the included
 * binding, and the header title goes to tvTitle. The included binding is then told to run its own
 * bindings at the end of every pass.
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
 * Binding for the default activity_watchtobuy_listl layout.
 */
public class ActivityWatchtobuyListlBindingImpl extends ActivityWatchtobuyListlBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 5 to match the slot count given to mapBindings; the include tag under the root
        // fills slot 1 and is inflated from R.layout.layout_cart_badge.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The includes sit directly under the root view (index 0).
        sIncludes.setIncludes(0, 
            new String[] {"layout_cart_badge"},
            new int[] {1},
            new int[] {R.layout.layout_cart_badge});
        // Maps view ids to binding slots for views that carry no expression; slot 4, tvTitle, is
        // left out because it is the one view this class writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imvActionBack, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityWatchtobuyListlBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWatchtobuyListlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because the included binding is the only observed
        // child; the cast order fixes slot 1 as the include, 2 as the back button, 3 as the list
        // and 4 as the title.
        super(bindingComponent, root, 1
            , (com.nordanor.fantasyworldtoys.databinding.LayoutCartBadgeBinding) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Makes this binding the container of the included one; setLifecycleOwner, invalidateAll
        // and executeBindings below also forward to it.
        setContainedBinding(this.detailsActionBar);
        this.tvTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // A full invalidation at construction makes the first pass write every value, including
        // ones still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, and every mask in executeBindings includes it, so
                // all three writes run (0x10 & 0x14, 0x10 & 0x12, 0x10 & 0x18 are all nonzero);
                // plain assignment drops pending single bits that this bit already covers.
                mDirtyFlags = 0x10L;
        }
        // The include keeps its own dirty bits, so it must be invalidated separately or its views
        // would keep old values.
        detailsActionBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the include counts as pending here, even when this binding's own flags
        // are zero.
        if (detailsActionBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 4, 10 and 29 are the ids the three setters pass to notifyPropertyChanged; an unknown
        // id returns false, and a value of the wrong type throws ClassCastException at the cast.
        if (4 == variableId) {
            setBadgeVisible((Boolean) variable);
        }
        else if (10 == variableId) {
            setCartCount((String) variable);
        }
        else if (29 == variableId) {
            setHeaderTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBadgeVisible(@Nullable Boolean BadgeVisible) {
        // The field is written before the bit is set under the lock, so a pass that reads the bit
        // also sees the new value; setCartCount and setHeaderTitle follow the same order with bits
        // 0x4 and 0x8.
        this.mBadgeVisible = BadgeVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setCartCount(@Nullable String CartCount) {
        this.mCartCount = CartCount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setHeaderTitle(@Nullable String HeaderTitle) {
        this.mHeaderTitle = HeaderTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        detailsActionBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding, matching the count of 1 passed to the super
        // constructor; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDetailsActionBar((com.nordanor.fantasyworldtoys.databinding.LayoutCartBadgeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetailsActionBar(com.nordanor.fantasyworldtoys.databinding.LayoutCartBadgeBinding DetailsActionBar, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true; a change to a single
        // property of the include is ignored here.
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
        synchronized(this) {
            // Copying and clearing under the lock means a setter called during this pass sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String cartCount = mCartCount;
        Boolean badgeVisible = mBadgeVisible;
        // 0x14 means cartCount (0x4) or full refresh (0x10); for example, after only setCartCount
        // the flags are 0x4, so this write runs and the badge and title writes below are skipped.
        if ((dirtyFlags & 0x14L) != 0) {
            this.detailsActionBar.setCartCount(cartCount);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.detailsActionBar.setBadgeVisible(badgeVisible);
        }
        String headerTitle = mHeaderTitle;
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, headerTitle);
        }
        // Runs on every pass whatever the flags, so the include applies any values just passed to
        // it.
        executeBindingsOn(detailsActionBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailsActionBar
        flag 1 (0x2L): badgeVisible
        flag 2 (0x4L): cartCount
        flag 3 (0x8L): headerTitle
        flag 4 (0x10L): null
    flag mapping end*/
}

/*
 * Binds a variant of the my-orders layout that has no empty-cart button or cart image. It passes
 * null for those two superclass fields and registers no click handler. setOrdersViewModel only
 * stores the view model: unlike the other implementation, it sets no dirty bit and requests no
 * rebind. executeBindings just clears the flags, since no view depends on any bound value.
 * invalidateAll still marks and requests a rebind, so hasPendingBindings reports true until that
 * pass runs.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nordanor.fantasyworldtoys.R;

public class FragmentMyOrdersBindingSw600dpImpl extends FragmentMyOrdersBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only ids for slots 1 to 4 are listed, and slot 0 is the root. No slot exists for a
        // button or an image.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLayoutOnlineOffline, 1);
        sViewsWithIds.put(R.id.viewPageOnlineOffline, 2);
        sViewsWithIds.put(R.id.ll_empty_order, 3);
        sViewsWithIds.put(R.id.tvEmptyCart, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMyOrdersBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 covers slots 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMyOrdersBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two nulls fill the button and cart-image fields. Code that uses the superclass's
        // emptyCartBtn or imgCart must therefore handle null when this implementation is in use.
        super(bindingComponent, root, 0
            , null
            , null
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This sets bit 0x2 and requests a rebind. The only effect of that pass is to clear the
        // flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // This accepts the same variable id 58 as the other implementation and returns false for
        // any other id.
        if (58 == variableId) {
            setOrdersViewModel((com.nordanor.fantasyworldtoys.ui.home.fragment.profile.myorders.MyOrdersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrdersViewModel(@Nullable com.nordanor.fantasyworldtoys.ui.home.fragment.profile.myorders.MyOrdersViewModel OrdersViewModel) {
        // The view model is stored for getters only. No rebind is requested, because nothing here
        // reads it into a view.
        this.mOrdersViewModel = OrdersViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock so that hasPendingBindings turns false. There
            // are no views to update.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds one store entry into the default item_contact_list layout by copying its title,
 * description and address into three labels. setStore sets bit 0x1 of mDirtyFlags and requests a
 * rebind, and invalidateAll sets bit 0x2. executeBindings applies the texts when either bit is
 * present (mask 0x3). Views without binding expressions are still exposed to callers, while the
 * map image and its container are passed to the parent as null.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.nordanor.fantasyworldtoys.GetStoreLocatorListQuery;
import com.nordanor.fantasyworldtoys.R;
import com.google.android.material.divider.MaterialDivider;

public class ItemContactListBindingImpl extends ItemContactListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // labelViewMap and divider have no binding expressions, so they are found by id and placed
        // at indices 4 and 5. The root takes index 0 and the three tagged labels take 1 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.labelViewMap, 4);
        sViewsWithIds.put(R.id.divider, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ItemContactListBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, three tagged labels and two views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemContactListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialDivider) bindings[5]
            , null
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , null );
        this.labelAddress.setTag(null);
        this.labelDesTitle.setTag(null);
        this.labelTitle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Only the store variable is accepted and other ids return false. Passing an object that
        // is not a StoreLocatorList for this id throws ClassCastException.
        if (79 == variableId) {
            setStore((GetStoreLocatorListQuery.StoreLocatorList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStore(@Nullable GetStoreLocatorListQuery.StoreLocatorList Store) {
        this.mStore = Store;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared together under the lock, so a setStore that races
            // with this pass schedules another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String storeTitle = null;
        GetStoreLocatorListQuery.StoreLocatorList store = mStore;
        String storeDescription = null;
        String storeAddress = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null store leaves all three strings null, which empties every label instead of
                // keeping the previous store's text.
                if (store != null) {
                    // read store.title
                    storeTitle = store.getTitle();
                    // read store.description
                    storeDescription = store.getDescription();
                    // read store.address
                    storeAddress = store.getAddress();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals the text
            // already shown, which avoids needless work on each rebind.
            TextViewBindingAdapter.setText(this.labelAddress, storeAddress);
            TextViewBindingAdapter.setText(this.labelDesTitle, storeDescription);
            TextViewBindingAdapter.setText(this.labelTitle, storeTitle);
        }
    }
}

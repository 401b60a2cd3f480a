/*
 * Binds a store entry into the sw600dp variant of item_contact_list and writes its title,
 * description and address into three labels, the same way ItemContactListBindingImpl does. The
 * difference is the set of views: this layout also has the map container and map image, which are
 * found by id and passed to the parent, so imgMap and layouttMap are non-null. Bit 0x1 marks
 * setStore and bit 0x2 marks a full refresh, and executeBindings reapplies the texts when either
 * bit is set.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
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

public class ItemContactListBindingSw600dpImpl extends ItemContactListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id start at index 4, after the root at 0 and the tagged title,
        // description and address labels at 1 to 3. These indices must match the casts in the
        // private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layouttMap, 4);
        sViewsWithIds.put(R.id.imgMap, 5);
        sViewsWithIds.put(R.id.labelViewMap, 6);
        sViewsWithIds.put(R.id.divider, 7);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ItemContactListBindingSw600dpImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, three tagged labels and four views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemContactListBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialDivider) bindings[7]
            , (ImageView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (ConstraintLayout) bindings[4] );
        // Clears the mapping tags on the three tagged labels and, just below, on the root.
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
        // Unknown ids return false, so a caller that sets variables generically can tell this
        // binding does not use them.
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
        // The flags are copied and cleared under the lock, so a setStore during this pass sets bit
        // 0x1 again and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String storeTitle = null;
        GetStoreLocatorListQuery.StoreLocatorList store = mStore;
        String storeDescription = null;
        String storeAddress = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (store != null) {
                    // read store.title
                    storeTitle = store.getTitle();
                    // read store.description
                    storeDescription = store.getDescription();
                    // read store.address
                    storeAddress = store.getAddress();
                }
        }

        // Example: invalidateAll gives 0x2, and 0x2 & 0x3 is 2, so the texts are written even if
        // setStore was never called, which leaves the labels empty.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.labelAddress, storeAddress);
            TextViewBindingAdapter.setText(this.labelDesTitle, storeDescription);
            TextViewBindingAdapter.setText(this.labelTitle, storeTitle);
        }
    }
}

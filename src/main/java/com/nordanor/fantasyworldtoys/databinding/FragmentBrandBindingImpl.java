/*
 * Binds the default fragment_brand layout to a view model and two adapters, and hands the adapters
 * to the rvBrands and rvFilterBrand lists. Each setter stores its value, raises one bit in
 * mDirtyFlags under the object lock and asks for a rebind. executeBindings later takes and clears
 * those bits and touches only the lists whose bits were raised. Bit 0x1 is the view model, 0x2 the
 * brand adapter, 0x4 the filter adapter and 0x8 a full refresh.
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
 * Binding for the default fragment_brand layout.
 */
public class FragmentBrandBindingImpl extends FragmentBrandBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the search button, progress bar and search view are found by id, at slots 1, 2 and
        // 5. Slot 0 is the root, and slots 3 and 4, the two lists, are not in this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imBtSearch, 1);
        sViewsWithIds.put(R.id.progressBar, 2);
        sViewsWithIds.put(R.id.search_view, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentBrandBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBrandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.SearchView) bindings[5]
            );
        this.rvBrands.setTag(null);
        this.rvFilterBrand.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Construction ends by marking a full refresh, so the first rebind installs whatever
        // adapters are set by then, even null ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing into them. Pending single-variable
                // bits can be dropped because 0x8 alone already makes executeBindings refresh both
                // lists.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment a setter or invalidateAll runs until the next executeBindings
            // clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable by numeric id: 88 to the view model, and 6 and 7 to the two adapters.
        // Any other id changes nothing and returns false. A value of the wrong type for a known id
        // fails at the cast.
        if (88 == variableId) {
            setViewModel((com.nordanor.fantasyworldtoys.ui.home.fragment.explore.brand.BrandViewModel) variable);
        }
        else if (6 == variableId) {
            setBrandAdapter((com.nordanor.fantasyworldtoys.ui.home.fragment.explore.brand.adapter.BrandAdapter) variable);
        }
        else if (7 == variableId) {
            setBrandFilterAdapter((com.nordanor.fantasyworldtoys.ui.home.fragment.explore.brand.adapter.BrandFilterAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.nordanor.fantasyworldtoys.ui.home.fragment.explore.brand.BrandViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No branch in executeBindings tests bit 0x1, so setting the view model schedules a
            // rebind that changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setBrandAdapter(@Nullable com.nordanor.fantasyworldtoys.ui.home.fragment.explore.brand.adapter.BrandAdapter BrandAdapter) {
        this.mBrandAdapter = BrandAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setBrandFilterAdapter(@Nullable com.nordanor.fantasyworldtoys.ui.home.fragment.explore.brand.adapter.BrandFilterAdapter BrandFilterAdapter) {
        this.mBrandFilterAdapter = BrandFilterAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observables are registered and this never reports a
        // change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside the lock, so a setter that runs during this
            // pass raises a bit for the next pass instead of having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nordanor.fantasyworldtoys.ui.home.fragment.explore.brand.adapter.BrandAdapter brandAdapter = mBrandAdapter;
        com.nordanor.fantasyworldtoys.ui.home.fragment.explore.brand.adapter.BrandFilterAdapter brandFilterAdapter = mBrandFilterAdapter;
        // 0xa is 0x2 | 0x8, so the brand list is given its adapter after setBrandAdapter or
        // invalidateAll. For example, flags of 0x4 give 0x4 & 0xa = 0, and the list is left alone.
        if ((dirtyFlags & 0xaL) != 0) {
            this.rvBrands.setAdapter(brandAdapter);
        }
        // 0xc is 0x4 | 0x8, the filter-adapter bit plus a full refresh. A null adapter is passed
        // on unchanged.
        if ((dirtyFlags & 0xcL) != 0) {
            this.rvFilterBrand.setAdapter(brandFilterAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): brandAdapter
        flag 2 (0x4L): brandFilterAdapter
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Binds a category to a row that has only an image, with no title text: a root LinearLayout
 * holding one image view. Only the category's image address is used, and it goes to loadImageUrl.
 * setCategory stores the value, sets bit 0x1 in mDirtyFlags and requests a rebind. executeBindings
 * clears the flags under the instance lock and reloads the image when any flag is set. The
 * constructor replaces the all-ones initial flags with 0x2, so the image is loaded on the first
 * pass even before a category exists.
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
 * Binding for the default item_horizontal_category_list_without_title layout.
 */
public class ItemHorizontalCategoryListWithoutTitleBindingImpl extends ItemHorizontalCategoryListWithoutTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no id lookups, so both views are found through binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemHorizontalCategoryListWithoutTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: index 0 is the root LinearLayout and index 1 is the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHorizontalCategoryListWithoutTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // The image view's binding tag is cleared once the view has been captured.
        this.ivCategory.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so the image view is assigned before any binding pass can run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags, so one full refresh covers any earlier change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check is locked to match the writers of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // ID 11 maps to setCategory. Other IDs return false without changing anything.
        if (11 == variableId) {
            setCategory((com.nordanor.fantasyworldtoys.fragment.CategorySliderFragement.Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategory(@Nullable com.nordanor.fantasyworldtoys.fragment.CategorySliderFragement.Category Category) {
        this.mCategory = Category;
        synchronized(this) {
            // Marks the category as changed. The image is reloaded only on the next
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the binding under the same ID that setVariable accepts.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing together lets a setter that races with this pass schedule
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nordanor.fantasyworldtoys.fragment.CategorySliderFragement.Category category = mCategory;
        java.lang.String categoryName = null;
        java.lang.String categoryImage = null;
        java.lang.String categorySubTitle = null;
        // Either flag passes the 0x3 mask: 0x1 after setCategory, 0x2 after invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {
            // The name and subtitle are read as well, but only the image address reaches a view
            // here.
            if (category != null) {
                categoryName = category.getName();
                categoryImage = category.getMobile_category_image();
                categorySubTitle = category.getSub_title();
            }
            // A null category sends a null address to loadImageUrl.
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.loadImageUrl(this.ivCategory, categoryImage, false, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): null
    flag mapping end*/
}

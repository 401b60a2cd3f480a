/*
 * Binds the same top-category row as ItemTopCategoriesBindingImpl, with identical logic, for the
 * same abstract ItemTopCategoriesBinding. The category's icon string feeds a circular image loader
 * and its name a text view. Each setter ORs a bit into a lock-guarded dirty mask and asks for a
 * rebind. executeBindings swaps the mask for zero and writes the views if bit 0x1 (category) or
 * 0x4 (full refresh) is present; invalidateAll in the constructor guarantees that the first pass
 * does so.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.fragment.TopCategoriesFragement;
import com.nordanor.fantasyworldtoys.ui.home.HomeViewModel;

public class ItemTopCategoriesBindingSw600dpImpl extends ItemTopCategoriesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemTopCategoriesBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 3 views; index 0 becomes the root layout, 1 the image view and 2
        // the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    @SuppressLint("UnsafeOptInUsageError")
    private ItemTopCategoriesBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Removes the tags used to find the views, and setRootTag then stores this binding on the
        // root.
        this.ivCategory.setTag(null);
        this.topCategoryLayout.setTag(null);
        this.tvCategoryName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 rather than ORing it discards the all-ones initial mask. 0x4 & 0x5
                // is nonzero, so the pass that follows always updates the views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is still set in the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 11 maps to the category and 88 to the view model; other ids return false.
        // Passing an object of the wrong class throws ClassCastException from the cast.
        if (11 == variableId) {
            setCategory((TopCategoriesFragement.Category) variable);
        }
        else if (88 == variableId) {
            setViewModel((HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCategory(@Nullable TopCategoriesFragement.Category Category) {
        this.mCategory = Category;
        synchronized(this) {
            // ORing keeps bits that are already pending. Property 11 listeners are then notified
            // before the rebind request.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setViewModel(@Nullable HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    @SuppressLint("UnsafeOptInUsageError")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields passed to the base, there is nothing observed, so this always
        // reports no change.
        return false;
    }

    @Override
    @SuppressLint("UnsafeOptInUsageError")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the mask under one lock means a concurrent setter's bit lands in
            // the cleared mask and triggers a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String categoryMobileCategoryIcon = null;
        java.lang.String categoryName = null;
        com.nordanor.fantasyworldtoys.fragment.TopCategoriesFragement.Category category = mCategory;

        // Worked case: full refresh leaves 0x4, and 0x4 & 0x5 = 4, so the row binds; only bits
        // outside 0x5, such as 0x2, are skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null category leaves both strings null, and the adapters are then called with
                // null.
                if (category != null) {
                    // read category.mobileCategoryIcon
                    categoryMobileCategoryIcon = category.getMobile_category_icon();
                    // read category.name
                    categoryName = category.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Writes come after all reads, in a block guarded by the same mask test.
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.loadCircularImage(this.ivCategory, categoryMobileCategoryIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryName, categoryName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

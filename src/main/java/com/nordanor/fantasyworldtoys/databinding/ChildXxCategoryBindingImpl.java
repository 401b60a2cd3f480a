/*
 * Binds one second-level category row. It fills the title from the Child2 name, shows the view-all
 * text only when the expandable model reports the last child position, and opens a product list
 * when the title is clicked. Setters store their variable, set a dirty bit under the lock and
 * request a rebind. executeBindings takes and clears the bits and updates only the views whose
 * mask matches. Bit 0x8 stands for full invalidation and is in every mask, so the first pass fills
 * all views.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ChildXxCategoryBindingImpl extends ChildXxCategoryBinding implements com.nordanor.fantasyworldtoys.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback61;

    public ChildXxCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three views: 0 is the root, 1 the title TextView and 2 the view-all TextView, which
        // is the order the private constructor casts them in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ChildXxCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitleChildXX.setTag(null);
        this.tvViewAll.setTag(null);
        setRootTag(root);
        // listeners
        mCallback61 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x8 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: with flags at 0x8, the masks 0x9, 0x8 and 0xc all give non-zero
                // results, so the text, the listener and the visibility are all set.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means queued updates that executeBindings has not applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids match the numbers passed to notifyPropertyChanged. Unknown ids return false, and a
        // value of the wrong type fails its cast.
        if (15 == variableId) {
            setChildXXData((com.nordanor.fantasyworldtoys.CategoriesQuery.Child2) variable);
        }
        else if (88 == variableId) {
            setViewModel((com.nordanor.fantasyworldtoys.ui.home.fragment.explore.department.DepartmentViewModel) variable);
        }
        else if (23 == variableId) {
            setExpandableCategoryModel((com.nordanor.fantasyworldtoys.ui.common.model.category.ExpandableCategoryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChildXXData(@Nullable com.nordanor.fantasyworldtoys.CategoriesQuery.Child2 ChildXXData) {
        this.mChildXXData = ChildXXData;
        synchronized(this) {
            // Bit 0x1 falls in the 0x9 mask, which refreshes only the title text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.nordanor.fantasyworldtoys.ui.home.fragment.explore.department.DepartmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in no mask, so a new view model changes no view; clicks read mViewModel
            // when they occur.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setExpandableCategoryModel(@Nullable com.nordanor.fantasyworldtoys.ui.common.model.category.ExpandableCategoryModel ExpandableCategoryModel) {
        this.mExpandableCategoryModel = ExpandableCategoryModel;
        synchronized(this) {
            // Bit 0x4 falls in the 0xc mask, which refreshes the view-all visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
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
            // The bits are copied and cleared in one locked step, so setters called during the
            // pass queue a new one rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nordanor.fantasyworldtoys.CategoriesQuery.Child2 childXXData = mChildXXData;
        java.lang.String childXXDataName = null;
        com.nordanor.fantasyworldtoys.ui.home.fragment.explore.department.DepartmentViewModel viewModel = mViewModel;
        com.nordanor.fantasyworldtoys.ui.common.model.category.ExpandableCategoryModel expandableCategoryModel = mExpandableCategoryModel;
        int expandableCategoryModelLastChildPositionViewVISIBLEViewGONE = 0;
        boolean expandableCategoryModelLastChildPosition = false;

        // Example: after only setChildXXData, flags are 0x1. Since 0x1 & 0x9 is non-zero, the name
        // is read; since 0x1 & 0xc is zero, visibility is left alone. Null data leaves the name
        // null, and that null is passed to the title.
        if ((dirtyFlags & 0x9L) != 0) {

                if (childXXData != null) {
                    // read childXXData.name
                    childXXDataName = childXXData.getName();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // A null model keeps lastChildPosition false.
                if (expandableCategoryModel != null) {
                    // read expandableCategoryModel.lastChildPosition
                    expandableCategoryModelLastChildPosition = expandableCategoryModel.isLastChildPosition();
                }
            // lastChildPosition true maps to View.VISIBLE. False, including the null-model case,
            // maps to View.GONE, which hides the view-all text and drops its layout space.
            if((dirtyFlags & 0xcL) != 0) {
                if(expandableCategoryModelLastChildPosition) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read expandableCategoryModel.lastChildPosition ? View.VISIBLE : View.GONE
                expandableCategoryModelLastChildPositionViewVISIBLEViewGONE = expandableCategoryModelLastChildPosition ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleChildXX, childXXDataName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener depends on no variable, so it is attached only during a full
            // invalidation.
            this.tvTitleChildXX.setOnClickListener(mCallback61);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Updated only when the model changed or a full invalidation is pending.
            this.tvViewAll.setVisibility(expandableCategoryModelLastChildPositionViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // childXXData
        com.nordanor.fantasyworldtoys.CategoriesQuery.Child2 childXXData = mChildXXData;
        // viewModel
        com.nordanor.fantasyworldtoys.ui.home.fragment.explore.department.DepartmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // childXXData != null
        boolean dataJavaLangObjectNull1 = false;
        // (viewModel != null)&&(childXXData != null)
        boolean viewModelJavaLangObjectNullDataJavaLangObjectNull = false;

        // Fields are read once at click time. The view model gets the Child2 id and name only when
        // both locals are non-null, and otherwise nothing happens.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        dataJavaLangObjectNull1 = (childXXData) != (null);
        viewModelJavaLangObjectNullDataJavaLangObjectNull = (viewModelJavaLangObjectNull) && (dataJavaLangObjectNull1);
        if (viewModelJavaLangObjectNullDataJavaLangObjectNull) {

            viewModel.redirectToProductListPage(childXXData.getId(), childXXData.getName());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): childXXData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): expandableCategoryModel
        flag 3 (0x8L): null
        flag 4 (0x10L): expandableCategoryModel.lastChildPosition ? View.VISIBLE : View.GONE (false)
        flag 5 (0x20L): expandableCategoryModel.lastChildPosition ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}

/*
 * Binds one child category row. Three values (category data, department view model and expandable
 * category model) are stored by setters, each of which sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits and, by mask, writes the category name
 * into tvTitleChildXX and shows tvViewAll only when the model reports the last child position. A
 * click on the title goes through one callback that calls the view model's product-list redirect
 * with the category id and name. Setters and the binding pass share the flag word, so every read
 * and write of it happens under the instance lock.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ChildXxCategoryBindingSw600dpImpl extends ChildXxCategoryBinding implements com.nordanor.fantasyworldtoys.generated.callback.OnClickListener.Listener {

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

    public ChildXxCategoryBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of three views by slot: 0 is the root ConstraintLayout, 1 the
        // title and 2 the view-all text. The null include and id tables mean no other views are
        // collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ChildXxCategoryBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable fields are watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitleChildXX.setTag(null);
        this.tvViewAll.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the root later.
        setRootTag(root);
        // listeners
        mCallback138 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first binding pass applies all values, including the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone is enough because it lies inside every mask tested in
                // executeBindings (0x9, 0x8, 0xc). For example, 0x8 & 0x9 = 0x8, which is nonzero,
                // so all three updates run.
                mDirtyFlags = 0x8L;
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
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id leaves
        // state alone and returns false, and a value of the wrong type fails with
        // ClassCastException at the cast.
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
        // Bit 0x1 only meets mask 0x9, so this setter reruns just the title text update. With null
        // data the name stays null and setText receives null.
        this.mChildXXData = ChildXXData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.nordanor.fantasyworldtoys.ui.home.fragment.explore.department.DepartmentViewModel ViewModel) {
        // Bit 0x2 is in none of the masks used by executeBindings, so changing the view model
        // redraws nothing. It is read only when the title is clicked.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setExpandableCategoryModel(@Nullable com.nordanor.fantasyworldtoys.ui.common.model.category.ExpandableCategoryModel ExpandableCategoryModel) {
        // Bit 0x4 only meets mask 0xc, so this setter reruns just the tvViewAll visibility update.
        this.mExpandableCategoryModel = ExpandableCategoryModel;
        synchronized(this) {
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
        // Flags are copied and reset in one locked step. A setter that runs during this pass
        // therefore sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nordanor.fantasyworldtoys.CategoriesQuery.Child2 childXXData = mChildXXData;
        // This default applies when the model is null; false becomes View.GONE below.
        boolean expandableCategoryModelIsLastChildPosition = false;
        com.nordanor.fantasyworldtoys.ui.home.fragment.explore.department.DepartmentViewModel viewModel = mViewModel;
        java.lang.String childXXDataName = null;
        com.nordanor.fantasyworldtoys.ui.common.model.category.ExpandableCategoryModel expandableCategoryModel = mExpandableCategoryModel;
        int expandableCategoryModelIsLastChildPositionViewViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x9L) != 0) {



                if (childXXData != null) {
                    // read childXXData.name
                    childXXDataName = childXXData.getName();
                }
        }
        // Worked case: a model whose isLastChildPosition is true gives View.VISIBLE, while false,
        // or a null model, gives View.GONE.
        if ((dirtyFlags & 0xcL) != 0) {



                if (expandableCategoryModel != null) {
                    // read expandableCategoryModel.isLastChildPosition
                    expandableCategoryModelIsLastChildPosition = expandableCategoryModel.isLastChildPosition();
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(expandableCategoryModelIsLastChildPosition) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read expandableCategoryModel.isLastChildPosition ? View.VISIBLE : View.GONE
                expandableCategoryModelIsLastChildPositionViewViewGONEViewVISIBLE = ((expandableCategoryModelIsLastChildPosition) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleChildXX, childXXDataName);
        }
        // The listener object never changes, so it is attached only when invalidateAll has set bit
        // 0x8, not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvTitleChildXX.setOnClickListener(mCallback138);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.tvViewAll.setVisibility(expandableCategoryModelIsLastChildPositionViewViewGONEViewVISIBLE);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback138;

    /**
     * sourceId is not checked because only one callback (id 1) exists. Fields are copied to locals
     * so a setter running meanwhile cannot null them between the checks and the call. If either
     * the view model or the data is null, the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.nordanor.fantasyworldtoys.ui.home.fragment.explore.department.DepartmentViewModel viewModel = mViewModel;
        // childXXData
        com.nordanor.fantasyworldtoys.CategoriesQuery.Child2 childXXData = mChildXXData;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // childXXData != null
        boolean childXXDataJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        childXXDataJavaLangObjectNull = (childXXData) != (null);
        if (viewModelJavaLangObjectNull && childXXDataJavaLangObjectNull) {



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
        flag 4 (0x10L): expandableCategoryModel.isLastChildPosition ? View.VISIBLE : View.GONE
        flag 5 (0x20L): expandableCategoryModel.isLastChildPosition ? View.VISIBLE : View.GONE
    flag mapping end*/
}

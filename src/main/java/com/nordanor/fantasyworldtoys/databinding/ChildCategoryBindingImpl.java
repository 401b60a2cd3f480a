/*
 * Binds one child-category row: the title text, its color, the arrow button, and a title click
 * that opens a product list. Each setter stores its variable, sets its bit in mDirtyFlags under
 * the object lock and requests a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose masks match. Child data drives the title text and the arrow, the
 * expandable model drives the arrow state and the title color, and the invalidation bit 0x10 sets
 * the background and the click listener.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nordanor.fantasyworldtoys.R;

public class ChildCategoryBindingImpl extends ChildCategoryBinding implements com.nordanor.fantasyworldtoys.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback119;

    public ChildCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the layout's three views into an array: index 0 is the root, 1 the title TextView
        // and 2 the arrow ImageButton. The private constructor relies on that order for its casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ChildCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are set to null once the views are mapped, and setRootTag then stores this binding
        // on the root view.
        this.imbChildDownArrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChildCatTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback119 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with just the 0x10 bit and schedules
        // the first bind, which fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone forces a full refresh because it sits in every mask used by
                // executeBindings: 0x10 & 0x12, 0x10 & 0x18 and 0x10 & 0x10 are all non-zero.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or an invalidation has queued work that executeBindings
            // has not applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the number its setter passes to notifyPropertyChanged. An unknown id
        // returns false so the caller can tell the variable is not on this layout, and a value of
        // the wrong type fails the cast with ClassCastException.
        if (63 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (13 == variableId) {
            setChildData((com.nordanor.fantasyworldtoys.CategoriesQuery.Child1) variable);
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
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Position is only stored. It sets no dirty bit and requests no rebind, so changing it
        // alone updates no view.
        this.mPosition = Position;
    }

    @Override
    public void setChildData(@Nullable com.nordanor.fantasyworldtoys.CategoriesQuery.Child1 ChildData) {
        this.mChildData = ChildData;
        synchronized(this) {
            // Bit 0x2 is picked up by the 0x12 mask, which refreshes the title text and the arrow.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.nordanor.fantasyworldtoys.ui.home.fragment.explore.department.DepartmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in none of the masks in executeBindings, so a new view model triggers a
            // pass that changes no view. The click handler reads mViewModel at click time instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setExpandableCategoryModel(@Nullable com.nordanor.fantasyworldtoys.ui.common.model.category.ExpandableCategoryModel ExpandableCategoryModel) {
        this.mExpandableCategoryModel = ExpandableCategoryModel;
        synchronized(this) {
            // Bit 0x8 falls in the 0x18 mask, which refreshes the arrow state and the title color.
            mDirtyFlags |= 0x8L;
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
            // The flags are copied and zeroed under the lock, so a setter that runs during this
            // pass sets fresh bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nordanor.fantasyworldtoys.CategoriesQuery.Child1 childData = mChildData;
        java.lang.String childDataName = null;
        boolean expandableCategoryModelExpanded = false;
        com.nordanor.fantasyworldtoys.ui.home.fragment.explore.department.DepartmentViewModel viewModel = mViewModel;
        com.nordanor.fantasyworldtoys.ui.common.model.category.ExpandableCategoryModel expandableCategoryModel = mExpandableCategoryModel;
        java.util.List<com.nordanor.fantasyworldtoys.CategoriesQuery.Child2> childDataChildren = null;
        int expandableCategoryModelExpandedViewAndroidColorBlackViewAndroidColorPurple = 0;

        // Example: after only setChildData, dirtyFlags is 0x2. Since 0x2 & 0x12 is non-zero, the
        // name and children are read; since 0x2 & 0x18 is zero, the color is left alone. A null
        // childData leaves both values null, and those nulls are passed to the views.
        if ((dirtyFlags & 0x12L) != 0) {

                if (childData != null) {
                    // read childData.name
                    childDataName = childData.getName();
                    // read childData.children
                    childDataChildren = childData.getChildren();
                }
        }
        // Example: a model with expanded true resolves R.color.purple through the title's
        // resources. Expanded false, or a null model, resolves R.color.black.
        if ((dirtyFlags & 0x18L) != 0) {

                if (expandableCategoryModel != null) {
                    // read expandableCategoryModel.expanded
                    expandableCategoryModelExpanded = expandableCategoryModel.isExpanded();
                }
            if((dirtyFlags & 0x18L) != 0) {
                if(expandableCategoryModelExpanded) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read expandableCategoryModel.expanded ? @color/purple : @color/black
                expandableCategoryModelExpandedViewAndroidColorBlackViewAndroidColorPurple = getColorFromResource(tvChildCatTitle, expandableCategoryModelExpanded ? R.color.purple : R.color.black);
        }
        // batch finished
        if ((dirtyFlags & 0x12L) != 0) {

            // Runs only when child data changed or a full invalidation is pending. The arrow
            // receives the children list, which may be null, and the title receives the name.
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.showChild(this.imbChildDownArrow, childDataChildren);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChildCatTitle, childDataName);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // toggleButton receives the expanded state together with the title view, and it runs
            // before the new text color is applied.
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.toggleButton(this.imbChildDownArrow, expandableCategoryModelExpanded, this.tvChildCatTitle);
            this.tvChildCatTitle.setTextColor(expandableCategoryModelExpandedViewAndroidColorBlackViewAndroidColorPurple);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The background and click listener depend on no variable, so they are applied only
            // when bit 0x10 is set.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.square_corner));
            this.tvChildCatTitle.setOnClickListener(mCallback119);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // childData
        com.nordanor.fantasyworldtoys.CategoriesQuery.Child1 childData = mChildData;
        // viewModel
        com.nordanor.fantasyworldtoys.ui.home.fragment.explore.department.DepartmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // childData != null
        boolean dataJavaLangObjectNull1 = false;
        // (viewModel != null)&&(childData != null)
        boolean viewModelJavaLangObjectNullDataJavaLangObjectNull = false;

        // Both fields are read into locals once per click. The view model is called only when it
        // and the child data are both non-null; otherwise the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        dataJavaLangObjectNull1 = (childData) != (null);
        viewModelJavaLangObjectNullDataJavaLangObjectNull = (viewModelJavaLangObjectNull) && (dataJavaLangObjectNull1);
        if (viewModelJavaLangObjectNullDataJavaLangObjectNull) {

            viewModel.redirectToProductListPage(childData.getId(), childData.getName());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): childData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): expandableCategoryModel
        flag 4 (0x10L): null
        flag 5 (0x20L): expandableCategoryModel.expanded ? @color/purple : @color/black (false)
        flag 6 (0x40L): expandableCategoryModel.expanded ? @color/purple : @color/black (true)
    flag mapping end*/
}

/*
 * Binds the expandable category row exactly as DepartmentCategoryBindingImpl does, with the same
 * seven view slots, variable ids, dirty bits and view updates; only the class name and the order
 * in which locals are declared differ. Setters store a value, OR a bit into mDirtyFlags and
 * request a rebind. executeBindings takes a cleared snapshot of the bits and rewrites only the
 * matching view groups. 0x2 is parent data, 0x4 child items, 0x8 the expandable model, and 0x10 a
 * full refresh that every mask includes.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nordanor.fantasyworldtoys.R;

public class DepartmentCategoryBindingSw600dpImpl extends DepartmentCategoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id table and no included layouts, every view is found through its layout marker
        // during mapping.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public DepartmentCategoryBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are requested, one for each view passed to the superclass below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DepartmentCategoryBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are registered, so no observable changes are received. Slot 0 holds
        // the ConstraintLayout, slots 1 to 3 the ImageViews, 4 and 5 the TextViews and slot 6 the
        // ImageButton.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Resets each view's tag after mapping, so the marker that located the view is not left on
        // it.
        this.imbDownArrow.setTag(null);
        this.imvBottomBack.setTag(null);
        this.imvCategory.setTag(null);
        this.imvTopBack.setTag(null);
        this.parentCategoryContainer.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        // Records this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Sets only the full-refresh bit in place of the all-ones starting value and schedules a
        // pass, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
            if (63 == variableId) {
                setPosition((java.lang.Integer) variable);
            }
            else if (60 == variableId) {
                setParentData((com.nordanor.fantasyworldtoys.CategoriesQuery.Child) variable);
            }
            else if (14 == variableId) {
                setChildItems((java.lang.String) variable);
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
        this.mPosition = Position;
    }
    @Override
    public void setParentData(@Nullable com.nordanor.fantasyworldtoys.CategoriesQuery.Child ParentData) {
        this.mParentData = ParentData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setChildItems(@Nullable java.lang.String ChildItems) {
        this.mChildItems = ChildItems;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setExpandableCategoryModel(@Nullable com.nordanor.fantasyworldtoys.ui.common.model.category.ExpandableCategoryModel ExpandableCategoryModel) {
        this.mExpandableCategoryModel = ExpandableCategoryModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // parentData
        com.nordanor.fantasyworldtoys.CategoriesQuery.Child parentData = mParentData;
        // childItems
        java.lang.String childItems = mChildItems;
        // expandableCategoryModel
        com.nordanor.fantasyworldtoys.ui.common.model.category.ExpandableCategoryModel expandableCategoryModel = mExpandableCategoryModel;
        // expandableCategoryModel.isExpanded() ? @drawable/white_top_half_round_background : @drawable/round_corner
        android.graphics.drawable.Drawable expandableCategoryModelExpandedBoolean0DrawableWhiteTopHalfRoundBackgroundDrawableRoundCorner = null;
        // parentData.children
        java.util.List<com.nordanor.fantasyworldtoys.CategoriesQuery.Child1> parentDataChildren = null;
        // parentData.children.size() == 0 ? View.INVISIBLE : View.VISIBLE
        int parentDataChildrenSize0SizeResOfParentData2122 = 0;
        // parentData.mobile_category_icon_bg_color
        java.lang.String parentDataMobileCategoryIconBgColor = null;
        // expandableCategoryModel.expanded? View.VISIBLE : View.INVISIBLE
        int expandableCategoryModelExpandedBoolean0ViewVISIBLEViewINVISIBLE = 0;
        // childItems != null ? childItems : ""
        java.lang.String childItemsJavaLangObjectNullChildItemsJavaLangString = null;
        // expandableCategoryModel.expanded? View.INVISIBLE : View.VISIBLE
        int expandableCategoryModelExpandedBoolean0ViewINVISIBLEViewVISIBLE = 0;
        // parentData.children.size()
        int parentDataChildrenSize = 0;
        // parentData.mobile_category_icon
        java.lang.String parentDataMobileCategoryIcon = null;
        // parentData.children.size() == 0
        boolean parentDataChildrenSize0 = false;
        // expandableCategoryModel.expanded
        boolean expandableCategoryModelExpanded = false;
        // expandableCategoryModel.isExpanded()
        boolean expandableCategoryModelIsExpanded = false;
        // parentData.name
        java.lang.String parentDataName = null;
        // childItems != null
        boolean childItemsJavaLangObjectNull = false;

        // Runs for the parent-data bit or a full refresh. If parentData is null, the name, icon,
        // color and children stay null and the size stays 0.
        if ((dirtyFlags & 0x12L) != 0) {



                if (parentData != null) {
                    // read parentData.mobile_category_icon_bg_color
                    parentDataMobileCategoryIconBgColor = parentData.getMobile_category_icon_bg_color();
                    // read parentData.name
                    parentDataName = parentData.getName();
                    // read parentData.mobile_category_icon
                    parentDataMobileCategoryIcon = parentData.getMobile_category_icon();

                    // read parentData.children
                    parentDataChildren = parentData.getChildren();
                }


                // A missing children list counts as size 0. For example, two children give a size
                // of 2, which is not zero, so the arrow is VISIBLE. Zero children give INVISIBLE,
                // which keeps the arrow's space in the layout.
                if (parentDataChildren != null) {
                    // read parentData.children.size()
                    parentDataChildrenSize = parentDataChildren.size();
                }
            // read parentData.children.size() == 0
            parentDataChildrenSize0 = (parentDataChildrenSize) == (0);
            if((dirtyFlags & 0x12L) != 0) {
                if(parentDataChildrenSize0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read parentData.children.size() == 0 ? View.INVISIBLE : View.VISIBLE
                parentDataChildrenSize0SizeResOfParentData2122 = ((parentDataChildrenSize0) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // Runs for the childItems bit or a full refresh. A null string is replaced by "", so the
        // description shows nothing.
        if ((dirtyFlags & 0x14L) != 0) {



                // read childItems != null
                childItemsJavaLangObjectNull = (childItems) != (null);
            if((dirtyFlags & 0x14L) != 0) {
                if(childItemsJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read childItems != null ? childItems : ""
                childItemsJavaLangObjectNullChildItemsJavaLangString = ((childItemsJavaLangObjectNull) ? (childItems) : (""));
        }
        // Runs for the expansion bit or a full refresh. A null model leaves expanded false, which
        // means collapsed.
        if ((dirtyFlags & 0x18L) != 0) {



                // isExpanded() is called twice: one result feeds the visibilities and the
                // animation, the other picks the drawable.
                if (expandableCategoryModel != null) {
                    // read expandableCategoryModel.expanded
                    expandableCategoryModelExpanded = expandableCategoryModel.isExpanded();
                    // read expandableCategoryModel.isExpanded()
                    expandableCategoryModelIsExpanded = expandableCategoryModel.isExpanded();
                }

            if((dirtyFlags & 0x18L) != 0) {
                if(expandableCategoryModelExpanded) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }
            // Exactly one drawable is loaded per pass, through AppCompatResources using the
            // container's Context.
            if((dirtyFlags & 0x18L) != 0) {
                if(expandableCategoryModelIsExpanded) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read expandableCategoryModel.expanded? View.VISIBLE : View.INVISIBLE
                expandableCategoryModelExpandedBoolean0ViewVISIBLEViewINVISIBLE = ((expandableCategoryModelExpanded) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read expandableCategoryModel.expanded? View.INVISIBLE : View.VISIBLE
                expandableCategoryModelExpandedBoolean0ViewINVISIBLEViewVISIBLE = ((expandableCategoryModelExpanded) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read expandableCategoryModel.isExpanded() ? @drawable/white_top_half_round_background : @drawable/round_corner
                expandableCategoryModelExpandedBoolean0DrawableWhiteTopHalfRoundBackgroundDrawableRoundCorner = ((expandableCategoryModelIsExpanded) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(parentCategoryContainer.getContext(), R.drawable.white_top_half_round_background)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(parentCategoryContainer.getContext(), R.drawable.round_corner)));
        }
        // The same color string goes to both backs, and the expansion group decides which of them
        // is visible.
        if ((dirtyFlags & 0x12L) != 0) {

            this.imbDownArrow.setVisibility(parentDataChildrenSize0SizeResOfParentData2122);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setDominantColor(this.imvBottomBack, parentDataMobileCategoryIconBgColor);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.loadImageUrl(this.imvCategory, parentDataMobileCategoryIcon, true, true);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setDominantColor(this.imvTopBack, parentDataMobileCategoryIconBgColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, parentDataName);
        }
        // Example: an expanded model shows the top back, hides the bottom back and sets
        // white_top_half_round_background. A collapsed or null model does the reverse and sets
        // round_corner. The arrow animation receives the same expanded flag.
        if ((dirtyFlags & 0x18L) != 0) {

            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.toggleAnimation(this.imbDownArrow, expandableCategoryModelExpanded);
            this.imvBottomBack.setVisibility(expandableCategoryModelExpandedBoolean0ViewINVISIBLEViewVISIBLE);
            this.imvTopBack.setVisibility(expandableCategoryModelExpandedBoolean0ViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.parentCategoryContainer, expandableCategoryModelExpandedBoolean0DrawableWhiteTopHalfRoundBackgroundDrawableRoundCorner);
        }
        // The description receives the text computed above, which is "" when childItems is null.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, childItemsJavaLangObjectNullChildItemsJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

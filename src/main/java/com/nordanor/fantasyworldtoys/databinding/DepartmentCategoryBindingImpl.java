/*
 * Binds one expandable category row to its views. Parent category data fills the title, the icon,
 * two colored backs and the down-arrow visibility. A child-items string fills the description, and
 * an expandable model drives the arrow animation, which back is shown and the container's rounded
 * background. Each setter stores its value, ORs one bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and rewrites only the view
 * groups whose bits are set. Bit 0x10 means a full refresh and is part of every mask, so
 * invalidateAll makes all three groups update.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nordanor.fantasyworldtoys.R;

public class DepartmentCategoryBindingImpl extends DepartmentCategoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings locates all seven views through the markers they
        // carry in the layout rather than by view id.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public DepartmentCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array gets seven slots, one per bound view, and the private constructor below casts
        // each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DepartmentCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange handles no ids. Slot 0 is the ConstraintLayout container, slots 1 to 3 the
        // ImageViews, 4 and 5 the TextViews and 6 the ImageButton.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing each tag drops the marker that mapping used to find the view, so the tag is not
        // read again as a binding marker.
        this.imbDownArrow.setTag(null);
        this.imvBottomBack.setTag(null);
        this.imvCategory.setTag(null);
        this.imvTopBack.setTag(null);
        this.parentCategoryContainer.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view to this binding so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // Replaces the all-ones initial flag value with the full-refresh bit and schedules the
        // first pass, so every view is filled even if no variable is ever set.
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
        // parentData.children
        java.util.List<com.nordanor.fantasyworldtoys.CategoriesQuery.Child1> parentDataChildren = null;
        // parentData.mobile_category_icon_bg_color
        java.lang.String parentDataMobileCategoryIconBgColor = null;
        // parentData.children.size()
        int parentDataChildrenSize = 0;
        // parentData.name
        java.lang.String parentDataName = null;
        // expandableCategoryModel.expanded
        boolean expandableCategoryModelExpanded = false;
        // expandableCategoryModel.isExpanded()
        boolean expandableCategoryModelIsExpanded = false;
        // childItems != null
        boolean childItemsJavaLangObjectNull = false;
        // childItems != null ? childItems : ""
        java.lang.String childItemsJavaLangObjectNullChildItemsJavaLangString = null;
        // expandableCategoryModel.isExpanded() ? @drawable/white_top_half_round_background : @drawable/round_corner
        android.graphics.drawable.Drawable expandableCategoryModelExpandedBoolean0DrawableWhiteTopHalfRoundBackgroundDrawableRoundCorner = null;
        // parentData.children.size() == 0
        boolean parentDataChildrenSize0 = false;
        // parentData.children.size() == 0 ? View.INVISIBLE : View.VISIBLE
        int parentDataChildrenSize0SizeResOfParentData2122 = 0;
        // expandableCategoryModel.expanded? View.INVISIBLE : View.VISIBLE
        int expandableCategoryModelExpandedBoolean0ViewINVISIBLEViewVISIBLE = 0;
        // parentData.mobile_category_icon
        java.lang.String parentDataMobileCategoryIcon = null;
        // expandableCategoryModel.expanded? View.VISIBLE : View.INVISIBLE
        int expandableCategoryModelExpandedBoolean0ViewVISIBLEViewINVISIBLE = 0;

        // 0x12 is the parent-data bit 0x2 or the full-refresh bit 0x10. When parentData is null,
        // every value derived from it keeps its default, so the title and icon receive null and
        // the child count stays 0.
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


                // A null children list counts as size 0. For example, three children give a size
                // of 3, which is not zero, so the arrow becomes VISIBLE. An empty or missing list
                // gives INVISIBLE, which hides the arrow but keeps its layout space.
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
        // 0x14 is the childItems bit or full refresh. A null childItems is turned into "", so the
        // description is cleared rather than handed null.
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
        // 0x18 is the expansion bit or full refresh. A null model leaves both booleans false, so
        // the row is drawn as collapsed.
        if ((dirtyFlags & 0x18L) != 0) {



                // Both booleans come from the same isExpanded() call. The first drives the
                // visibilities and the animation, and the second chooses the container drawable.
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
            // Only one of the two drawables is loaded on each pass, through AppCompatResources
            // with the container's Context.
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
        // Both backs get the same color string through setDominantColor, so whichever back the
        // expansion group leaves visible shows that color.
        if ((dirtyFlags & 0x12L) != 0) {

            this.imbDownArrow.setVisibility(parentDataChildrenSize0SizeResOfParentData2122);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setDominantColor(this.imvBottomBack, parentDataMobileCategoryIconBgColor);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.loadImageUrl(this.imvCategory, parentDataMobileCategoryIcon, true, true);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setDominantColor(this.imvTopBack, parentDataMobileCategoryIconBgColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, parentDataName);
        }
        // Worked case: when expanded, the top back is VISIBLE, the bottom back INVISIBLE and the
        // container uses white_top_half_round_background. When collapsed or when the model is
        // null, the bottom back is VISIBLE, the top back INVISIBLE and the container uses
        // round_corner. toggleAnimation gets the same boolean.
        if ((dirtyFlags & 0x18L) != 0) {

            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.toggleAnimation(this.imbDownArrow, expandableCategoryModelExpanded);
            this.imvBottomBack.setVisibility(expandableCategoryModelExpandedBoolean0ViewINVISIBLEViewVISIBLE);
            this.imvTopBack.setVisibility(expandableCategoryModelExpandedBoolean0ViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.parentCategoryContainer, expandableCategoryModelExpandedBoolean0DrawableWhiteTopHalfRoundBackgroundDrawableRoundCorner);
        }
        // Written only when the childItems bit or full refresh was set, using the text computed
        // above, never null.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, childItemsJavaLangObjectNullChildItemsJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

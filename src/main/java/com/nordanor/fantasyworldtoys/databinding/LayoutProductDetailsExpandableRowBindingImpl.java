/*
 * Binds the default expandable product-details row. Each setter stores its value, ORs in its dirty
 * bit (descView 0x1, description 0x2, title 0x4), announces the change by id and requests a
 * rebind. setVariable routes numeric ids to these setters. invalidateAll sets only bit 0x8, and
 * both masks in executeBindings include that bit, so a full refresh updates the title text and
 * re-runs the expand-button helper. executeBindings snapshots and clears the flags under the lock,
 * then runs only the branches whose bits are dirty.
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
 * Binding for the default layout_product_details_expandable_row layout.
 */
public class LayoutProductDetailsExpandableRowBindingImpl extends LayoutProductDetailsExpandableRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutProductDetailsExpandableRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: 0 is the root LinearLayout, 1 the ImageButton and 2 the
        // TextView, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutProductDetailsExpandableRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags on the mapped views are reset to null once the views are stored in fields.
        this.imbExpand.setTag(null);
        this.tvTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll runs last, after every view field is assigned, because the rebind it
        // requests reads tvTitle and imbExpand.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 stands for a full refresh. It is set alone because both rebind masks
                // already test it.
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
        // Unknown ids leave variableSet false, which tells the caller the variable does not belong
        // to this layout.
        if (21 == variableId) {
            setDescView((android.view.View) variable);
        }
        else if (22 == variableId) {
            setDescription((String) variable);
        }
        else if (84 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDescView(@Nullable android.view.View DescView) {
        this.mDescView = DescView;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The id passed here is the same one setVariable maps to this setter.
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(84);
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
        // The fields are read after the lock is released. A setter running now may already show
        // its new value here, and its bit stays set for one more pass.
        String title = mTitle;
        android.view.View descView = mDescView;
        // 0xc covers title (0x4) or a full refresh (0x8). Example: after only setTitle, the flags
        // are 0x4, so 0x4 & 0xc is nonzero and the text is set, while 0x4 & 0x9 is zero and the
        // expand helper is skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        // 0x9 covers descView (0x1) or a full refresh (0x8). After only setDescView, the flags are
        // 0x1, so the title branch is skipped and this one runs.
        if ((dirtyFlags & 0x9L) != 0) {
            // descView is passed as read, including null, because no check comes before the call.
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.onDescriptionExpandClick(this.imbExpand, descView);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): descView
        flag 1 (0x2L): description
        flag 2 (0x4L): title
        flag 3 (0x8L): null
    flag mapping end*/
}

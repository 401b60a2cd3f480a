/*
 * Renders one configuration option. When swatch data is present it shows the swatch image loaded
 * from the swatch's value and hides the store label; when swatch data is null it hides the image
 * and shows the label text. Each setter records which input changed as a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the object lock and
 * touches only the views whose inputs changed. Bit 0x1 marks swatchData, 0x2 marks storeLabel and
 * 0x4 marks a full refresh, so mask 0x5 selects the swatch views and mask 0x6 selects the label
 * text.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.fragment.ConfigurableProductItem;
import com.nordanor.fantasyworldtoys.utils.BindingAdapterKt;
import com.google.android.material.imageview.ShapeableImageView;

public class ItemConfigurationOptionsBindingImpl extends ItemConfigurationOptionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; mapBindings finds all three bound views through their
        // binding tags.
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces this with only the
     * full-refresh bit before the first pass.
     */
    private long mDirtyFlags = -1L;

    public ItemConfigurationOptionsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemConfigurationOptionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ShapeableImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views, so the tags do not stay on
        // the views.
        this.configLayout.setTag(null);
        this.imvSwatch.setTag(null);
        this.tvStoreLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Maps each numeric variable id to its typed setter, and any other id returns false so the
        // caller knows this binding has no such variable. Passing a wrong object type for a known
        // id throws ClassCastException.
        if (83 == variableId) {
            setSwatchData((ConfigurableProductItem.Swatch_data) variable);
        }
        else if (80 == variableId) {
            setStoreLabel((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSwatchData(@Nullable ConfigurableProductItem.Swatch_data SwatchData) {
        this.mSwatchData = SwatchData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setStoreLabel(@Nullable String StoreLabel) {
        this.mStoreLabel = StoreLabel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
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
            // The flags are copied and zeroed together under the lock, so a setter that runs
            // during this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ConfigurableProductItem.Swatch_data swatchData = mSwatchData;
        String storeLabel = mStoreLabel;
        boolean swatchDataNull = false;
        int VISIBLEVISIBLEGONE = 0;
        String swatchDataValue = null;
        String swatchDataValueJavaLangObjectNull = null;
        boolean swatchDataNotNull = false;
        int VISIBLEGONEVISIBLE = 0;

        // Example: after only setStoreLabel, dirtyFlags is 0x2. Since 0x2 & 0x5 is 0, the image
        // and both visibilities keep their previous state, and since 0x2 & 0x6 is 2, the label
        // text is rewritten.
        if ((dirtyFlags & 0x5L) != 0) {

                    if (swatchData == null) {
                        // read swatchData == null
                        swatchDataNull = true;

                        dirtyFlags |= 0x40L;
                    }
                    else {
                        // read swatchData != null
                        swatchDataNotNull = true;

                        dirtyFlags |= 0x20L;
                    }
            if ((dirtyFlags & 0x5L) != 0) {
                if(swatchDataNull) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read swatchData == null ? View.VISIBLE : View.GONE
                VISIBLEVISIBLEGONE = ((swatchDataNull) ? (View.VISIBLE) : (View.GONE));
                // read swatchData == null ? View.GONE : View.VISIBLE
                VISIBLEGONEVISIBLE = ((swatchDataNull) ? (View.GONE) : (View.VISIBLE));



                // read swatchData != null ? swatchData.value : null
                swatchDataValue = ((swatchDataNotNull) ? (swatchData.getValue()) : (null));
        }
        if ((dirtyFlags & 0x5L) != 0) {



                // read swatchData != null ? swatchData.value : ""
                swatchDataValueJavaLangObjectNull = ((swatchDataNotNull) ? (swatchDataValue) : (""));
        }

        if ((dirtyFlags & 0x5L) != 0) {

            this.imvSwatch.setVisibility(VISIBLEGONEVISIBLE);
            // This runs even when the image is hidden, so a null swatchData still calls
            // loadImageUrl, with an empty string.
            BindingAdapterKt.loadImageUrl(this.imvSwatch, swatchDataValueJavaLangObjectNull, true, true);
            this.tvStoreLabel.setVisibility(VISIBLEVISIBLEGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // TextView accepts null here and shows an empty label.
            this.tvStoreLabel.setText(storeLabel);
        }
    }
}

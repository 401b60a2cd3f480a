/*
 * Connects a product tile's root layout to a click handler and keeps the five bindable values for
 * use at click time. No value is drawn into the views. executeBindings only installs the click
 * listener, and only on a pass that includes flag 0x20 from invalidateAll; the setter flags 0x1
 * through 0x10 are never tested. The click handler reads the fields as they are at the moment of
 * the click and passes them to the view model's goToProductDetailPage. A setter called after
 * binding therefore takes effect without a rebind.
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
 * Binding for the default item_horizontal_product_list layout.
 */
public class ItemHorizontalProductListBindingImpl extends ItemHorizontalProductListBinding implements com.nordanor.fantasyworldtoys.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three child views are found by their ids, and only the root is found by its binding
        // tag.
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the bindings array: image 1, play icon 2, name text 3.
        sViewsWithIds.put(R.id.ivProduct, 1);
        sViewsWithIds.put(R.id.playIcon, 2);
        sViewsWithIds.put(R.id.tvProductName, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback170;

    public ItemHorizontalProductListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: 0 is the root LinearLayout and 1 to 3 come from the id table
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHorizontalProductListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root carries a binding tag. The child views were matched by id, so their tags
        // are left as they are.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback170 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 1);
        // The listener is created before invalidateAll, so it exists when the first pass attaches
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the only flag executeBindings checks, so this is what causes the
                // listener to be attached.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Setter flags also count as pending, even though executeBindings does nothing for
            // them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // IDs 41, 42, 50, 65 and 89 go to their setters. Any other ID returns false.
        if (41 == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (42 == variableId) {
            setItemsTitle((java.lang.String) variable);
        }
        else if (50 == variableId) {
            setOnClickWatchToBuy((java.lang.Boolean) variable);
        }
        else if (65 == variableId) {
            setProduct((com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement.Product) variable);
        }
        else if (89 == variableId) {
            setViewmodel((com.nordanor.fantasyworldtoys.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Each setter uses its own bit, from 0x1 for position up to 0x10 for the view model.
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified under the same ID that setVariable accepts for this value.
        notifyPropertyChanged(41);
        // The requested pass changes nothing visible, because only flag 0x20 has an effect.
        super.requestRebind();
    }
    @Override
    public void setItemsTitle(@Nullable java.lang.String ItemsTitle) {
        this.mItemsTitle = ItemsTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setOnClickWatchToBuy(@Nullable java.lang.Boolean OnClickWatchToBuy) {
        this.mOnClickWatchToBuy = OnClickWatchToBuy;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setProduct(@Nullable com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement.Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.nordanor.fantasyworldtoys.ui.home.HomeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // The new view model is used by the next click even though no rebind touches the
            // views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared together under the lock used by the setters.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: setProduct alone leaves 0x8, and 0x8 & 0x20 is 0, so the listener is not set
        // again.
        if ((dirtyFlags & 0x20L) != 0) {
            // The listener stays on the root, so a click anywhere on the tile reaches the handler.
            this.mboundView0.setOnClickListener(mCallback170);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The tile's click opens the product, or for a Watch & Buy tile its list at this position.
        com.nordanor.fantasyworldtoys.ui.home.HomeViewModel viewmodel = mViewmodel;
        // With no view model set, the click is ignored.
        if ((viewmodel) != (null)) {
            // safeUnbox turns a null flag into false and a null position into 0. The product and
            // title are passed as stored.
            viewmodel.goToProductDetailPage(mProduct, androidx.databinding.ViewDataBinding.safeUnbox(mOnClickWatchToBuy), androidx.databinding.ViewDataBinding.safeUnbox(mItemPosition), mItemsTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemPosition
        flag 1 (0x2L): itemsTitle
        flag 2 (0x4L): onClickWatchToBuy
        flag 3 (0x8L): product
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}

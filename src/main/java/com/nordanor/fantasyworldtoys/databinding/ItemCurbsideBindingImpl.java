/*
 * Binds one curbside order row. The constructor locates the layout's views, and setCurbsideItem
 * stores a CurbSideResItem and marks it dirty. The next executeBindings pass copies the item's
 * name, delivery method, order id and store name into text views and passes its image string to
 * loadImageUrl. The setter and the binding pass share only mCurbsideItem and the mDirtyFlags bit
 * mask, which is read and written under the instance lock. The constructor always ends with
 * invalidateAll, so the views are filled once even if no item is ever set.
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
 * Binding for the default item_curbside layout.
 */
public class ItemCurbsideBindingImpl extends ItemCurbsideBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots of the bindings array for views that mapBindings finds by id. Slots
     * 0, 1 and 7 to 10 are absent here and are found through the layout's binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.label_curbside, 2);
        sViewsWithIds.put(R.id.label_delivery_info, 3);
        sViewsWithIds.put(R.id.label_delivery_method, 4);
        sViewsWithIds.put(R.id.label_reference_no, 5);
        sViewsWithIds.put(R.id.label_store_location, 6);
        sViewsWithIds.put(R.id.tvProductPrice, 11);
        sViewsWithIds.put(R.id.tv_product_price_currency, 12);
        sViewsWithIds.put(R.id.tv_store_location, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Walks the inflated tree into a 14-slot array, with index 0 holding the root LinearLayout,
     * and hands it to the private constructor.
     */
    public ItemCurbsideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The casts fix which slot feeds which field of the super constructor: slot 1 is the product
     * image and slots 2 to 13 are text views, in the order super takes them. If a layout change
     * moves a view to another slot, the cast throws ClassCastException or the wrong view gets
     * bound.
     */
    private ItemCurbsideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // These tags were only needed for mapBindings to locate the five views this class writes
        // to, so they are cleared once the views are held in fields.
        this.ivProduct.setTag(null);
        this.tvDeliveryInfo.setTag(null);
        this.tvDeliveryMethod.setTag(null);
        this.tvOrderReferenceNo.setTag(null);
        this.tvProductName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root, so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x2 instead of OR-ing it in, which also replaces the all-ones starting value;
     * because 0x2 falls inside the 0x3 mask, the next pass rewrites every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    /**
     * Only id 20 is accepted, and the value is cast to CurbSideResItem, so a value of another type
     * throws ClassCastException. Any other id stores nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setCurbsideItem((com.nordanor.fantasyworldtoys.data.network.model.request.CurbSideResItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The item is stored before bit 0x1 is set, so the rebind that requestRebind schedules reads
     * the new item; notifyPropertyChanged(20) informs any registered property callbacks.
     */
    @Override
    public void setCurbsideItem(@Nullable com.nordanor.fantasyworldtoys.data.network.model.request.CurbSideResItem CurbsideItem) {
        this.mCurbsideItem = CurbsideItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    /**
     * Always false: the binding observes no fields, since it passes a local field count of 0 to
     * super.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Takes and zeroes the mask in a single locked step, so a setter that runs during the pass
     * sets fresh bits and triggers another rebind rather than being lost. Example: after
     * setCurbsideItem the mask is 0x1, and 0x1 & 0x3 is nonzero, so all five views are rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nordanor.fantasyworldtoys.data.network.model.request.CurbSideResItem curbsideItem = mCurbsideItem;
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String name = null;
            java.lang.String image = null;
            java.lang.String method = null;
            java.lang.String orderId = null;
            java.lang.String store = null;
            // A null item leaves every value null, so the four text views are cleared and
            // loadImageUrl receives a null image string.
            if (curbsideItem != null) {
                name = curbsideItem.getItem_name();
                image = curbsideItem.getItem_image();
                method = curbsideItem.getDelivery_method();
                orderId = curbsideItem.getOrder_id();
                store = curbsideItem.getStore_name();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryMethod, method);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderReferenceNo, orderId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryInfo, store);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.loadImageUrl(this.ivProduct, image, false, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): curbsideItem
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds the default fragment_checkout_fragement layout. The static tables map view ids and one
 * included layout to slots in a bindings array, and the constructor casts those slots into the
 * base class fields. All state lives in mDirtyFlags, which is guarded by synchronizing on this.
 * Setters and invalidateAll set bits and request a rebind. executeBindings then clears the bits
 * and flushes the nested cartPriceSeegment binding, which is the only view work done here.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.nordanor.fantasyworldtoys.BR;
import com.nordanor.fantasyworldtoys.R;

/**
 * Binding for the default fragment_checkout_fragement layout.
 */
public class FragmentCheckoutFragementBindingImpl extends FragmentCheckoutFragementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 21 must equal the slot count the constructor passes to mapBindings. Slot 0 is the root
        // and slots 1 to 20 hold the views and the include.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // The includes sit directly under the root view (index 0).
        sIncludes.setIncludes(0, 
            new String[] {"item_cart_price_detail"},
            new int[] {3},
            new int[] {R.layout.item_cart_price_detail});
        // Each value is the bindings-array slot the private constructor casts. Changing an index
        // here without changing the matching cast wires the wrong view or throws
        // ClassCastException.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.billingAddressCard, 1);
        sViewsWithIds.put(R.id.billingChangeAddress, 2);
        sViewsWithIds.put(R.id.checkBoxBillingAddress, 4);
        sViewsWithIds.put(R.id.checkoutContinueBtn, 5);
        sViewsWithIds.put(R.id.deliveryAddressCard, 6);
        sViewsWithIds.put(R.id.deliveryAddressChange, 7);
        sViewsWithIds.put(R.id.freeDelivery, 8);
        sViewsWithIds.put(R.id.labelBillingAddress, 9);
        sViewsWithIds.put(R.id.labelDeliveryAddress, 10);
        sViewsWithIds.put(R.id.progressWhiteLayout, 11);
        sViewsWithIds.put(R.id.stickyPrice, 12);
        sViewsWithIds.put(R.id.tvBillingAddressDetail, 13);
        sViewsWithIds.put(R.id.tvBillingAddressName, 14);
        sViewsWithIds.put(R.id.tvBillingAddressType, 15);
        sViewsWithIds.put(R.id.tvDeliveryAddressDetail, 16);
        sViewsWithIds.put(R.id.tvDeliveryAddressName, 17);
        sViewsWithIds.put(R.id.tvDeliveryAddressType, 18);
        sViewsWithIds.put(R.id.tvLabelTotal, 19);
        sViewsWithIds.put(R.id.tvTotalPrice, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCheckoutFragementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 21-slot array, which the private
        // constructor then consumes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentCheckoutFragementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 belongs to the included price binding, as onFieldChange shows.
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.nordanor.fantasyworldtoys.databinding.ItemCartPriceDetailBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        // Registers the include so its changes come back through onFieldChange as local field 0.
        // Without this call, changes inside the include would never mark this binding dirty.
        setContainedBinding(this.cartPriceSeegment);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Runs last so every field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are replaced by 0x4 alone. Any nonzero
                // value keeps hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x4L;
        }
        // The include is invalidated as well, so both levels redraw on the next pass.
        cartPriceSeegment.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has bits set or the include is pending. For example, with
        // mDirtyFlags 0 but a dirty include, the result is still true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cartPriceSeegment.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 89 is accepted; any other id returns false. Passing a value that is not
        // a CheckoutViewModel with id 89 throws ClassCastException.
        boolean variableSet = true;
        if (89 == variableId) {
            setViewmodel((com.nordanor.fantasyworldtoys.ui.checkout.viewmodel.CheckoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.nordanor.fantasyworldtoys.ui.checkout.viewmodel.CheckoutViewModel Viewmodel) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property-change listeners under the same id 89 that setVariable matches, then
        // schedules executeBindings.
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwarded so the include observes with the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        cartPriceSeegment.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCartPriceSeegment((com.nordanor.fantasyworldtoys.databinding.ItemCartPriceDetailBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCartPriceSeegment(com.nordanor.fantasyworldtoys.databinding.ItemCartPriceDetailBinding CartPriceSeegment, int fieldId) {
        // Only BR._all, meaning the whole include changed, sets bit 0x1 and returns true. Any
        // specific property id returns false, so no rebind is requested for it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copy and clear happen under the lock, so a change arriving mid-pass sets fresh bits for
        // the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings immediately, in this same pass.
        executeBindingsOn(cartPriceSeegment);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cartPriceSeegment
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}

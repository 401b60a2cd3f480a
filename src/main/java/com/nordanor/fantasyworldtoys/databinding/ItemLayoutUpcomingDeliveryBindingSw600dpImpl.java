/*
 * Binds an upcoming-delivery item, price included, to a view tree, and routes the clHere and
 * curbside-label taps to the home view model. The setters and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits, then reads price,
 * order number, currency, delivery method, image url, store location and name from the item into
 * the views. On a full invalidation it also attaches both listeners, which forward to the current
 * view model through _internalCallbackOnClick and _internalCallbackInvoke. The flag layout matches
 * the other concrete subclass; the view slot numbers differ.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nordanor.fantasyworldtoys.R;

public class ItemLayoutUpcomingDeliveryBindingSw600dpImpl extends ItemLayoutUpcomingDeliveryBinding implements com.nordanor.fantasyworldtoys.generated.callback.OnClickListener.Listener, com.nordanor.fantasyworldtoys.generated.callback.Function0.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to slots 10 to 20; slot 0 is the root and slots 1 to 9 are views written
     * by bindings, with tvProductPrice at slot 4 rather than being found by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.label_delivery_method, 10);
        sViewsWithIds.put(R.id.label_reference_no, 11);
        sViewsWithIds.put(R.id.label_store_location, 12);
        sViewsWithIds.put(R.id.label_delivery_info, 13);
        sViewsWithIds.put(R.id.tv_delivery_info, 14);
        sViewsWithIds.put(R.id.label_change_to, 15);
        sViewsWithIds.put(R.id.view_top, 16);
        sViewsWithIds.put(R.id.animation_view, 17);
        sViewsWithIds.put(R.id.tv_here, 18);
        sViewsWithIds.put(R.id.tv_i_am, 19);
        sViewsWithIds.put(R.id.iv_back, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    /**
     * Wraps the curbside-label action as a Function0 so it can go through setSingleClickListener
     * instead of a plain OnClickListener.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback32;

    /**
     * Fills a 21-slot array with mapBindings, one slot per view index 0 to 20, before the private
     * constructor reads it.
     */
    public ItemLayoutUpcomingDeliveryBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Example of the index wiring: clHere is slot 9 and labelCurbside slot 8 here, against 8 and 7
     * in the other subclass, so the two constructors cannot share one slot table.
     */
    private ItemLayoutUpcomingDeliveryBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[16]
            );
        // Clears tags on each view a binding writes to, including tvProductPrice, since its text
        // is set in this subclass.
        this.clHere.setTag(null);
        this.ivProduct.setTag(null);
        this.labelCurbside.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDeliveryMethod.setTag(null);
        this.tvOrderReferenceNo.setTag(null);
        this.tvProductName.setTag(null);
        this.tvProductPrice.setTag(null);
        this.tvProductPriceCurrency.setTag(null);
        this.tvStoreLocation.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 2);
        // Source id 2 belongs to the clHere click and 1 to the curbside action; both call back
        // into this object, and the handlers do not check the id.
        mCallback32 = new com.nordanor.fantasyworldtoys.generated.callback.Function0(this, 1);
        // Sets bit 0x4 and schedules the first pass, which both fills the views and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits: 0x4 alone already runs every step of
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has marked work that no executeBindings has yet
            // cleared.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (87 == variableId) {
            setUpcomingHomeViewModel((com.nordanor.fantasyworldtoys.ui.home.HomeViewModel) variable);
        }
        else if (86 == variableId) {
            setUpcomingDeliveryItem((com.nordanor.fantasyworldtoys.data.network.UpcomingDeliveryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUpcomingHomeViewModel(@Nullable com.nordanor.fantasyworldtoys.ui.home.HomeViewModel UpcomingHomeViewModel) {
        this.mUpcomingHomeViewModel = UpcomingHomeViewModel;
        synchronized(this) {
            // Marks bit 0x1, which executeBindings never tests, so setting only the view model
            // schedules a pass that changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    public void setUpcomingDeliveryItem(@Nullable com.nordanor.fantasyworldtoys.data.network.UpcomingDeliveryItem UpcomingDeliveryItem) {
        this.mUpcomingDeliveryItem = UpcomingDeliveryItem;
        synchronized(this) {
            // Marks bit 0x2; example: flags 0x2 & 0x6 = 0x2, so the next pass reads all seven item
            // values and rewrites the views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to and no rebind is
        // requested from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock; a setter arriving after this point sets
        // new bits and triggers a further pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvProductPriceProductPrice = null;
        java.lang.String ivProductProductUrl = null;
        com.nordanor.fantasyworldtoys.data.network.UpcomingDeliveryItem upcomingDeliveryItem = mUpcomingDeliveryItem;
        java.lang.String tvProductPriceCurrencyJavaLangObjectNull = null;
        com.nordanor.fantasyworldtoys.ui.home.HomeViewModel upcomingHomeViewModel = mUpcomingHomeViewModel;
        java.lang.String tvProductNameProductName = null;
        java.lang.String tvStoreLocationProductStoreLocation = null;
        com.nordanor.fantasyworldtoys.type.CurrencyEnum upcomingDeliveryItemProductCurrency = null;
        java.lang.String upcomingDeliveryItemProductDeliveryMethod = null;
        java.lang.String upcomingDeliveryItemProductOrderNo = null;

        // Example: after invalidateAll the flags are 0x4, which passes this 0x6 mask as well as
        // the later 0x4 check, so text and listeners are both bound.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null item leaves every local null; the price, name and other text views then
                // get null text, and the currency view gets "null" from String.valueOf.
                if (upcomingDeliveryItem != null) {
                    // read upcomingDeliveryItem.productPrice
                    tvProductPriceProductPrice = upcomingDeliveryItem.getProductPrice();
                    // read upcomingDeliveryItem.productOrderNo
                    upcomingDeliveryItemProductOrderNo = upcomingDeliveryItem.getProductOrderNo();
                    // read upcomingDeliveryItem.productCurrency
                    upcomingDeliveryItemProductCurrency = upcomingDeliveryItem.getProductCurrency();
                    // read upcomingDeliveryItem.productDeliveryMethod
                    upcomingDeliveryItemProductDeliveryMethod = upcomingDeliveryItem.getProductDeliveryMethod();
                    // read upcomingDeliveryItem.productUrl
                    ivProductProductUrl = upcomingDeliveryItem.getProductUrl();
                    // read upcomingDeliveryItem.productStoreLocation
                    tvStoreLocationProductStoreLocation = upcomingDeliveryItem.getProductStoreLocation();
                    // read upcomingDeliveryItem.productName
                    tvProductNameProductName = upcomingDeliveryItem.getProductName();
                }


                // read String.valueOf(upcomingDeliveryItem.productCurrency)
                tvProductPriceCurrencyJavaLangObjectNull = java.lang.String.valueOf(upcomingDeliveryItemProductCurrency);
        }

        if ((dirtyFlags & 0x6L) != 0) {

            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.loadImageUrl(this.ivProduct, ivProductProductUrl, true, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryMethod, upcomingDeliveryItemProductDeliveryMethod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderReferenceNo, upcomingDeliveryItemProductOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, tvProductNameProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductPrice, tvProductPriceProductPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductPriceCurrency, tvProductPriceCurrencyJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreLocation, tvStoreLocationProductStoreLocation);
        }
        // Attaches listeners only when bit 0x4 is set; they read the variables at tap time, so
        // later item or view-model changes need no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.clHere.setOnClickListener(mCallback33);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setSingleClickListener(this.labelCurbside, mCallback32);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // upcomingDeliveryItem
        com.nordanor.fantasyworldtoys.data.network.UpcomingDeliveryItem upcomingDeliveryItem = mUpcomingDeliveryItem;
        // upcomingHomeViewModel
        com.nordanor.fantasyworldtoys.ui.home.HomeViewModel upcomingHomeViewModel = mUpcomingHomeViewModel;
        // upcomingHomeViewModel != null
        boolean upcomingHomeViewModelJavaLangObjectNull = false;



        // Skips clHereClicked when no view model is set; the item is passed as is, even when null.
        upcomingHomeViewModelJavaLangObjectNull = (upcomingHomeViewModel) != (null);
        if (upcomingHomeViewModelJavaLangObjectNull) {
            upcomingHomeViewModel.clHereClicked(upcomingDeliveryItem);
        }
    }
    public final kotlin.Unit _internalCallbackInvoke(int sourceId  ) {
        // localize variables for thread safety
        // upcomingDeliveryItem
        com.nordanor.fantasyworldtoys.data.network.UpcomingDeliveryItem upcomingDeliveryItem = mUpcomingDeliveryItem;
        // upcomingHomeViewModel
        com.nordanor.fantasyworldtoys.ui.home.HomeViewModel upcomingHomeViewModel = mUpcomingHomeViewModel;
        // upcomingHomeViewModel != null
        boolean upcomingHomeViewModelJavaLangObjectNull = false;



        // Skips changeToCurbsideButtonClicked when no view model is set, and returns null either
        // way.
        upcomingHomeViewModelJavaLangObjectNull = (upcomingHomeViewModel) != (null);
        if (upcomingHomeViewModelJavaLangObjectNull) {
            upcomingHomeViewModel.changeToCurbsideButtonClicked(upcomingDeliveryItem);
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): upcomingHomeViewModel
        flag 1 (0x2L): upcomingDeliveryItem
        flag 2 (0x4L): null
    flag mapping end*/
}

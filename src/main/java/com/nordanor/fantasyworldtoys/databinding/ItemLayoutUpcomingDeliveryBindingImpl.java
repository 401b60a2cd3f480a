/*
 * Binds one upcoming-delivery item to its views and routes two taps back to the home view model.
 * The setters and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes the flags and zeroes them under the lock, copies product name, order number,
 * delivery method, store location, currency text and image url from the item into the views, and
 * attaches listeners only on a full invalidation. The two listener objects forward to
 * _internalCallbackInvoke and _internalCallbackOnClick, which read the current item and view model
 * at tap time.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nordanor.fantasyworldtoys.R;

public class ItemLayoutUpcomingDeliveryBindingImpl extends ItemLayoutUpcomingDeliveryBinding implements com.nordanor.fantasyworldtoys.generated.callback.Function0.Listener, com.nordanor.fantasyworldtoys.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views without binding expressions to fixed slots 9 to 20 of the
     * 21-entry array filled by mapBindings; slot 0 is the root and slots 1 to 8 are views that
     * bindings write to.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_product_price, 9);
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
    private final kotlin.jvm.functions.Function0 mCallback124;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;

    /**
     * Builds the 21-slot view array with mapBindings and hands it to the private constructor,
     * which casts each slot to its field.
     */
    public ItemLayoutUpcomingDeliveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order decides which view lands in which field; for example slot 8 becomes clHere,
     * slot 7 labelCurbside and slot 9 tvProductPrice, so layout changes must keep these indices in
     * step with sViewsWithIds.
     */
    private ItemLayoutUpcomingDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[16]
            );
        // Clears the tags of the views that bindings write to, now that mapBindings has placed
        // them in the array.
        this.clHere.setTag(null);
        this.ivProduct.setTag(null);
        this.labelCurbside.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDeliveryMethod.setTag(null);
        this.tvOrderReferenceNo.setTag(null);
        this.tvProductName.setTag(null);
        this.tvProductPriceCurrency.setTag(null);
        this.tvStoreLocation.setTag(null);
        setRootTag(root);
        // listeners
        mCallback124 = new com.nordanor.fantasyworldtoys.generated.callback.Function0(this, 1);
        mCallback125 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 2);
        // Sets only bit 0x4 and schedules the first pass, so the first executeBindings fills every
        // view and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 already passes the 0x6 text mask and the
                // listener check, and bit 0x1 drives nothing in executeBindings, so earlier bits
                // need not be kept.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter or invalidateAll has run since executeBindings last zeroed the
            // flags.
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
            // Bit 0x1 alone triggers no view update, because the view model is read only when a
            // tap fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    public void setUpcomingDeliveryItem(@Nullable com.nordanor.fantasyworldtoys.data.network.UpcomingDeliveryItem UpcomingDeliveryItem) {
        this.mUpcomingDeliveryItem = UpcomingDeliveryItem;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next pass rewrites every item-derived
            // view, even if only one item property differs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so the views change only when
        // setUpcomingDeliveryItem is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing in one synchronized block means a setter that runs mid-pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvProductPriceCurrencyJavaLangObjectNull = null;
        java.lang.String ivProductProductUrl = null;
        java.lang.String tvStoreLocationProductStoreLocation = null;
        com.nordanor.fantasyworldtoys.data.network.UpcomingDeliveryItem upcomingDeliveryItem = mUpcomingDeliveryItem;
        java.lang.String tvProductNameProductName = null;
        com.nordanor.fantasyworldtoys.ui.home.HomeViewModel upcomingHomeViewModel = mUpcomingHomeViewModel;
        com.nordanor.fantasyworldtoys.type.CurrencyEnum upcomingDeliveryItemProductCurrency = null;
        java.lang.String upcomingDeliveryItemProductOrderNo = null;
        java.lang.String upcomingDeliveryItemProductDeliveryMethod = null;

        // Example: after setUpcomingDeliveryItem the flags are 0x2, and 0x2 & 0x6 is nonzero, so
        // values are read; after only setUpcomingHomeViewModel they are 0x1 and this block is
        // skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item every value stays null, so the text views get null text and
                // loadImageUrl gets a null url, while String.valueOf turns the null currency into
                // the text "null".
                if (upcomingDeliveryItem != null) {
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

        // tvProductPrice is not written in this pass, so it shows whatever text the layout gives
        // it.
        if ((dirtyFlags & 0x6L) != 0) {

            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.loadImageUrl(this.ivProduct, ivProductProductUrl, true, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryMethod, upcomingDeliveryItemProductDeliveryMethod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderReferenceNo, upcomingDeliveryItemProductOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, tvProductNameProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductPriceCurrency, tvProductPriceCurrencyJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreLocation, tvStoreLocationProductStoreLocation);
        }
        // Runs only on a full invalidation, after construction or invalidateAll; the listeners
        // need no rebinding when variables change because they read them at tap time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.clHere.setOnClickListener(mCallback125);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setSingleClickListener(this.labelCurbside, mCallback124);
        }
    }
    // callback impls
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId  ) {
        // localize variables for thread safety
        // upcomingDeliveryItem
        com.nordanor.fantasyworldtoys.data.network.UpcomingDeliveryItem upcomingDeliveryItem = mUpcomingDeliveryItem;
        // upcomingHomeViewModel != null
        boolean upcomingHomeViewModelJavaLangObjectNull = false;
        // upcomingHomeViewModel
        com.nordanor.fantasyworldtoys.ui.home.HomeViewModel upcomingHomeViewModel = mUpcomingHomeViewModel;



        // A missing view model makes the curbside tap a no-op, but a null item is still passed to
        // changeToCurbsideButtonClicked.
        upcomingHomeViewModelJavaLangObjectNull = (upcomingHomeViewModel) != (null);
        if (upcomingHomeViewModelJavaLangObjectNull) {
            upcomingHomeViewModel.changeToCurbsideButtonClicked(upcomingDeliveryItem);
        }
        return null;
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // upcomingDeliveryItem
        com.nordanor.fantasyworldtoys.data.network.UpcomingDeliveryItem upcomingDeliveryItem = mUpcomingDeliveryItem;
        // upcomingHomeViewModel != null
        boolean upcomingHomeViewModelJavaLangObjectNull = false;
        // upcomingHomeViewModel
        com.nordanor.fantasyworldtoys.ui.home.HomeViewModel upcomingHomeViewModel = mUpcomingHomeViewModel;



        // Same pattern for the clHere tap: clHereClicked runs only when a view model is set, and
        // the tapped view argument is ignored.
        upcomingHomeViewModelJavaLangObjectNull = (upcomingHomeViewModel) != (null);
        if (upcomingHomeViewModelJavaLangObjectNull) {
            upcomingHomeViewModel.clHereClicked(upcomingDeliveryItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): upcomingHomeViewModel
        flag 1 (0x2L): upcomingDeliveryItem
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Fills in the cart row binding. A static id table and mapBindings place each view in a slot of a
 * 30-entry array, and the constructor casts those slots into the base-class fields. Bits in
 * mDirtyFlags record what changed: setItem sets 0x1, setViewModel sets 0x2, and invalidateAll sets
 * 0x4. Each setter then requests a rebind. executeBindings takes and clears the bits under a lock,
 * then updates only the views whose inputs changed. Those are the product image and name, the
 * gift-wrap row and label, and, on a full rebind, the click listeners and price label. The two
 * quantity buttons report back through _internalCallbackOnClick, which forwards to the view model.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nordanor.fantasyworldtoys.R;

/**
 * Implementing the listener interface lets both quantity-button listeners call back into this one
 * object, told apart by the source id they were created with.
 */
public class ItemCartPageBindingImpl extends ItemCartPageBinding implements com.nordanor.fantasyworldtoys.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are looked up by id get slots 8 to 29. Slots 0 to 7 hold the views this class
        // writes to: the root card, image, name, price label, both buttons, the gift-wrap row and
        // the gift label.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutTopview, 8);
        sViewsWithIds.put(R.id.verticalGL, 9);
        sViewsWithIds.put(R.id.verticalEndGL, 10);
        sViewsWithIds.put(R.id.horizontalGL, 11);
        sViewsWithIds.put(R.id.tvProductPrice, 12);
        sViewsWithIds.put(R.id.llPreferredDate, 13);
        sViewsWithIds.put(R.id.tvProductPrefredData, 14);
        sViewsWithIds.put(R.id.llOptions, 15);
        sViewsWithIds.put(R.id.tvQtyLabel, 16);
        sViewsWithIds.put(R.id.qtyBoxLayout, 17);
        sViewsWithIds.put(R.id.tvQty, 18);
        sViewsWithIds.put(R.id.tvProductTotalPrice, 19);
        sViewsWithIds.put(R.id.commentsView, 20);
        sViewsWithIds.put(R.id.tvCommentsData, 21);
        sViewsWithIds.put(R.id.llGiftOptions, 22);
        sViewsWithIds.put(R.id.tvError, 23);
        sViewsWithIds.put(R.id.dividerTopView, 24);
        sViewsWithIds.put(R.id.divider, 25);
        sViewsWithIds.put(R.id.llBottomOption, 26);
        sViewsWithIds.put(R.id.giftWrapEnable, 27);
        sViewsWithIds.put(R.id.wishlistLl, 28);
        sViewsWithIds.put(R.id.removeCart, 29);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView rootCardView;
    // listeners
    private final View.OnClickListener mCallback12;
    private final View.OnClickListener mCallback13;

    public ItemCartPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 30 passed here must cover the highest slot, 29, or the casts in the private
        // constructor would read past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ItemCartPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange can simply return false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (com.google.android.material.divider.MaterialDivider) bindings[25]
            , (android.view.View) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[28]
            );
        this.imbDecrease.setTag(null);
        this.imbIncrease.setTag(null);
        this.ivProduct.setTag(null);
        this.labelProductPrice.setTag(null);
        this.llGiftWrap.setTag(null);
        this.rootCardView = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCardView.setTag(null);
        this.tvGiiftLabel.setTag(null);
        this.tvProductName.setTag(null);
        // Links the root view to this binding, so a later bind on the same view can find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback12 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 1);
        mCallback13 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit, so the first executeBindings pass runs every branch, including
        // the one-time listener and label setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here: every check in executeBindings uses a mask that
                // contains 0x4 (0x7, 0x5 and 0x4), so this bit alone forces all branches.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters use, so a bit set by a concurrent setter is
            // seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 40 routes to setItem and 88 to setViewModel, the same ids the setters pass to
        // notifyPropertyChanged. Any other id returns false so the caller knows this layout lacks
        // that variable, and an object of the wrong type throws ClassCastException at the cast.
        if (40 == variableId) {
            setItem((com.nordanor.fantasyworldtoys.fragment.CartItemsFragement.Item) variable);
        }
        else if (88 == variableId) {
            setViewModel((com.nordanor.fantasyworldtoys.ui.cart.CartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.nordanor.fantasyworldtoys.fragment.CartItemsFragement.Item Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls under both the 0x5 product mask and the 0x7 gift-wrap mask, so a new
            // item refreshes the image, the name and the gift-wrap views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        // Only schedules executeBindings; several setter calls before the pass runs are merged
        // into one update.
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.nordanor.fantasyworldtoys.ui.cart.CartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is tested only by the 0x7 mask, so a new view model refreshes the gift-wrap
            // views but leaves the product image and name alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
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
            // Copying and zeroing the flags in one locked step means a setter that runs during
            // this pass sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the item and view model fixed for the whole pass even if a setter
        // replaces them meanwhile.
        com.nordanor.fantasyworldtoys.fragment.CartItemsFragement.Item item = mItem;
        java.lang.String itemCartItemProductFragementProductSmall_imageUrl = null;
        com.nordanor.fantasyworldtoys.fragment.CartItemProductFragement.Small_image itemCartItemProductFragementProductSmall_image = null;
        java.lang.String itemCartItemProductFragementProductName = null;
        com.nordanor.fantasyworldtoys.ui.cart.CartViewModel viewModel = mViewModel;
        boolean viewModelGiftWrappingAvailable = false;
        boolean viewModelCartItemHasGiftWrap = false;
        int giftWrapVisibility = 0;
        float giftLabelTextSize = 0.0f;
        java.lang.String giftLabelText = null;
        com.nordanor.fantasyworldtoys.fragment.CartItemProductFragement itemCartItemProductFragement = null;
        com.nordanor.fantasyworldtoys.fragment.CartItemProductFragement.Product itemCartItemProductFragementProduct = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {

                // Walks the item, then its product, then the small image, stopping at the first
                // null. For example, a product with a name but no small_image yields a name and a
                // null url.
                if (item != null) {
                    // read item.cartItemProductFragement
                    itemCartItemProductFragement = item.getCartItemProductFragement();
                }


                if (itemCartItemProductFragement != null) {
                    // read item.cartItemProductFragement.product
                    itemCartItemProductFragementProduct = itemCartItemProductFragement.getProduct();
                }


                if (itemCartItemProductFragementProduct != null) {
                    // read item.cartItemProductFragement.product.small_image
                    itemCartItemProductFragementProductSmall_image = itemCartItemProductFragementProduct.getSmall_image();
                    // read item.cartItemProductFragement.product.name
                    itemCartItemProductFragementProductName = itemCartItemProductFragementProduct.getName();
                }


                if (itemCartItemProductFragementProductSmall_image != null) {
                    // read item.cartItemProductFragement.product.small_image.url
                    itemCartItemProductFragementProductSmall_imageUrl = itemCartItemProductFragementProductSmall_image.getUrl();
                }
            }

                // Both gift-wrap checks take the item, so they rerun on an item change as well as
                // a view model change. With a null view model both stay false, which gives a
                // hidden row and the gift_wrap text at _12ssp.
                if (viewModel != null) {
                    // read viewModel.isGiftWrappingAvailable(item)
                    viewModelGiftWrappingAvailable = viewModel.isGiftWrappingAvailable(item);
                    // read viewModel.cartItemHasGiftWrap(item)
                    viewModelCartItemHasGiftWrap = viewModel.cartItemHasGiftWrap(item);
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelGiftWrappingAvailable) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelCartItemHasGiftWrap) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }

                // read viewModel.isGiftWrappingAvailable(item) ? View.VISIBLE : View.GONE
                giftWrapVisibility = (viewModelGiftWrappingAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read viewModel.cartItemHasGiftWrap(item) ? @dimen/_10ssp : @dimen/_12ssp
                giftLabelTextSize = this.tvGiiftLabel.getResources().getDimension((viewModelCartItemHasGiftWrap) ? (com.intuit.ssp.R.dimen._10ssp) : (com.intuit.ssp.R.dimen._12ssp));
                // read viewModel.cartItemHasGiftWrap(item) ? @string/change_gift_wrap : @string/gift_wrap
                giftLabelText = (viewModelCartItemHasGiftWrap) ? (this.tvGiiftLabel.getResources().getString(R.string.change_gift_wrap)) : (this.tvGiiftLabel.getResources().getString(R.string.gift_wrap));
        }

        // These inputs never depend on the item or view model, so they are set only on a full
        // rebind; setItem alone (0x1) skips this block.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imbDecrease.setOnClickListener(mCallback12);
            this.imbIncrease.setOnClickListener(mCallback13);
            // Builds the label from the label_price string followed by ": ".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelProductPrice, (this.labelProductPrice.getResources().getString(R.string.label_price) + ": "));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs with a null url whenever the item, product or small image is missing.
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.loadImageUrl(this.ivProduct, itemCartItemProductFragementProductSmall_imageUrl, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, itemCartItemProductFragementProductName);
        }
        // Applies the values computed above on any item, view model or full change, so the row,
        // label text and size always change together.
        if ((dirtyFlags & 0x7L) != 0) {

            this.llGiftWrap.setVisibility(giftWrapVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGiiftLabel, giftLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvGiiftLabel, giftLabelTextSize);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.nordanor.fantasyworldtoys.ui.cart.CartViewModel viewModel = mViewModel;
        // item
        com.nordanor.fantasyworldtoys.fragment.CartItemsFragement.Item item = mItem;


        // The sourceId is the number the listener was built with in the constructor.
        switch(sourceId) {
            case 1: {
                // When no view model is set the click does nothing; the item is passed on even if
                // it is null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.updateQtyToCart(item, tvQty, imbDecrease, false);
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.updateQtyToCart(item, tvQty, imbDecrease, true);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

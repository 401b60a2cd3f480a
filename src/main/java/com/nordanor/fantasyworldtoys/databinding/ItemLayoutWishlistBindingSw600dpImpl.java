/*
 * Binds one wishlist row in the sw600dp layout variant, where the views sit at different binding
 * slots and no special-price container is bound. Setters set bits in a mask (0x1 item, 0x2 view
 * model, 0x4 everything) and request a rebind; executeBindings then pushes the product's name,
 * image URL, price range and rating to the views together. Clicks on the row, the select image and
 * the move-to-cart button arrive through listeners tagged with source ids, and
 * _internalCallbackOnClick forwards them to whatever view model and item are current at click
 * time. The mask is swapped out under the object lock, so bits set by setters during a pass are
 * kept for the next one.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.R;

public class ItemLayoutWishlistBindingSw600dpImpl extends ItemLayoutWishlistBinding implements com.nordanor.fantasyworldtoys.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // sViewsWithIds places views found by id in slots 7 to 16; slots 0 to 6 hold views found
        // through their binding tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imvNewLabel, 7);
        sViewsWithIds.put(R.id.imvSaleLabel, 8);
        sViewsWithIds.put(R.id.imvRating, 9);
        sViewsWithIds.put(R.id.tvProductPrice, 10);
        sViewsWithIds.put(R.id.tvCurrency, 11);
        sViewsWithIds.put(R.id.tvQty, 12);
        sViewsWithIds.put(R.id.tvAddToCart, 13);
        sViewsWithIds.put(R.id.guideline1, 14);
        sViewsWithIds.put(R.id.guideline2, 15);
        sViewsWithIds.put(R.id.guidelinePLP1, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLayoutWishlistBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array here has 17 slots (indexes 0 to 16), one fewer than the layout variant that
        // also binds a special-price container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemLayoutWishlistBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Tagged slots are 0 root, 1 imvProduct, 2 ivSelect, 3 tvRating, 4 tvProductName, 5
        // tvProductSpecialPrice and 6 btnMoveToCart. null is passed for clProductSpecialPrice,
        // leaving that field null in this class.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , null
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            );
        this.btnMoveToCart.setTag("");
        this.imvProduct.setTag(null);
        this.ivSelect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvProductName.setTag(null);
        this.tvProductSpecialPrice.setTag(null);
        this.tvRating.setTag(null);
        // Views located by tag have those tags cleared after capture, and root is tagged with this
        // binding for later lookups.
        setRootTag(root);
        // listeners
        mCallback59 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 2);
        mCallback60 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 3);
        mCallback58 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 1);
        // Sets only the full-rebind bit, so the first pass attaches all three listeners and fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting pending bits loses nothing, since 0x4 already selects every branch.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pending 0x2 alone still reports true, even though it leads to no view changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the two ids used by the setters' notifyPropertyChanged calls are accepted; others
        // return false.
        if (90 == variableId) {
            setWishListItem((com.nordanor.fantasyworldtoys.fragment.WishlistItem.Item) variable);
        }
        else if (91 == variableId) {
            setWishListViewModel((com.nordanor.fantasyworldtoys.ui.home.fragment.wishlist.WishlistViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWishListItem(@Nullable com.nordanor.fantasyworldtoys.fragment.WishlistItem.Item WishListItem) {
        this.mWishListItem = WishListItem;
        synchronized(this) {
            // The item bit drives the re-read of the product in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    public void setWishListViewModel(@Nullable com.nordanor.fantasyworldtoys.ui.home.fragment.wishlist.WishlistViewModel WishListViewModel) {
        this.mWishListViewModel = WishListViewModel;
        synchronized(this) {
            // This bit is tested by neither mask in executeBindings; the new view model is read
            // only when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask together means each bit is handled by exactly one pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nordanor.fantasyworldtoys.fragment.WishlistItem.Item wishListItem = mWishListItem;
        com.nordanor.fantasyworldtoys.ui.home.fragment.wishlist.WishlistViewModel wishListViewModel = mWishListViewModel;
        java.lang.String wishListItemProductName = null;
        com.nordanor.fantasyworldtoys.fragment.WishlistItem.Price_range wishListItemProductPrice_range = null;
        double wishListItemProductRating_summary = 0;
        com.nordanor.fantasyworldtoys.fragment.WishlistItem.Product wishListItemProduct = null;
        com.nordanor.fantasyworldtoys.fragment.WishlistItem.Small_image wishListItemProductSmall_image = null;
        java.lang.String wishListItemProductSmall_imageUrl = null;
        java.lang.String wishListItemProductRating_summary1 = null;

        // Runs for an item change or a full pass. Each read is null-guarded, so a missing item,
        // product or image yields null text and URL, a null price range and rating text "0.0".
        if ((dirtyFlags & 0x5L) != 0) {



                if (wishListItem != null) {
                    // read WishListItem.product
                    wishListItemProduct = wishListItem.getProduct();
                }


                if (wishListItemProduct != null) {
                    // read WishListItem.product.price_range
                    wishListItemProductPrice_range = wishListItemProduct.getPrice_range();
                    // read WishListItem.product.name
                    wishListItemProductName = wishListItemProduct.getName();
                    // read WishListItem.product.small_image
                    wishListItemProductSmall_image = wishListItemProduct.getSmall_image();
                    // read WishListItem.product.rating_summary
                    wishListItemProductRating_summary = wishListItemProduct.getRating_summary();
                }


                if (wishListItemProductSmall_image != null) {
                    // read WishListItem.product.small_image.url
                    wishListItemProductSmall_imageUrl = wishListItemProductSmall_image.getUrl();
                }


                // read String.valueOf(WishListItem.product.rating_summary)
                wishListItemProductRating_summary1 = java.lang.String.valueOf(wishListItemProductRating_summary);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full pass, since the listener objects are fixed. A pass with just 0x1
            // gives 0x1 & 0x4 = 0 and skips this.
            this.btnMoveToCart.setOnClickListener(mCallback60);
            this.ivSelect.setOnClickListener(mCallback59);
            this.mboundView0.setOnClickListener(mCallback58);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The price helper also receives tvCurrency and tvProductPrice, and the rating helper
            // receives imvRating, alongside the view each one targets.
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.loadImageUrl(this.imvProduct, wishListItemProductSmall_imageUrl, true, true);
            this.tvProductName.setText(wishListItemProductName);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setPriceWishList(this.tvProductSpecialPrice, wishListItemProductPrice_range, this.tvCurrency, this.tvProductPrice);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setProductListRating(this.tvRating, wishListItemProductRating_summary1, this.imvRating);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback59;
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback58;
    /**
     * Each case reads the current fields and does nothing when the view model is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // wishListViewModel.onWishListItemTick(ivSelect, wishListItem.product)
                com.nordanor.fantasyworldtoys.fragment.WishlistItem.Item wishListItem = mWishListItem;
                // wishListViewModel
                com.nordanor.fantasyworldtoys.ui.home.fragment.wishlist.WishlistViewModel wishListViewModel = mWishListViewModel;
                // wishListViewModel != null
                boolean wishListViewModelJavaLangObjectNull = false;



                // Ticking needs both a view model and an item, and the view passed is always
                // ivSelect.
                wishListViewModelJavaLangObjectNull = (wishListViewModel) != (null);
                if (wishListViewModelJavaLangObjectNull) {


                    if (wishListItem != null) {
                        wishListViewModel.onWishListItemTick(this.ivSelect, wishListItem.getProduct());
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // wishListViewModel
                com.nordanor.fantasyworldtoys.ui.home.fragment.wishlist.WishlistViewModel wishListViewModel = mWishListViewModel;
                // wishListItem
                com.nordanor.fantasyworldtoys.fragment.WishlistItem.Item wishListItem = mWishListItem;
                // wishListViewModel != null
                boolean wishListViewModelJavaLangObjectNull = false;
                // wishListViewModel.onMoveToCartButtonClicked(wishListItem, wishListItem.product)
                com.nordanor.fantasyworldtoys.fragment.WishlistItem.Product wishListItemProduct = null;
                // wishListItem != null
                boolean wishListItemJavaLangObjectNull1 = false;



                // Move to cart needs both a view model and an item; the product may still be null
                // if the item has none.
                wishListViewModelJavaLangObjectNull = (wishListViewModel) != (null);
                if (wishListViewModelJavaLangObjectNull) {


                    wishListItemJavaLangObjectNull1 = (wishListItem) != (null);
                    if (wishListItemJavaLangObjectNull1) {


                        if (wishListItem != null) {
                            // read wishListItem.product
                            wishListItemProduct = wishListItem.getProduct();
                        }
                        wishListViewModel.onMoveToCartButtonClicked(wishListItem, wishListItemProduct);
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // wishListViewModel
                com.nordanor.fantasyworldtoys.ui.home.fragment.wishlist.WishlistViewModel wishListViewModel = mWishListViewModel;
                // wishListItem
                com.nordanor.fantasyworldtoys.fragment.WishlistItem.Item wishListItem = mWishListItem;
                // wishListViewModel != null
                boolean wishListViewModelJavaLangObjectNull2 = false;



                // Only the view model is required, so goToProductDetailPage can receive a null
                // item.
                wishListViewModelJavaLangObjectNull2 = (wishListViewModel) != (null);
                if (wishListViewModelJavaLangObjectNull2) {


                    wishListViewModel.goToProductDetailPage(wishListItem);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): wishListItem
        flag 1 (0x2L): wishListViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

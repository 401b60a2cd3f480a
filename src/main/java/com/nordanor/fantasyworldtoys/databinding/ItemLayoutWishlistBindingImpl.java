/*
 * Binds one wishlist row in the default layout. Setters record what changed in a bit mask (0x1
 * item, 0x2 view model, 0x4 everything) and request a rebind; executeBindings later copies the
 * item's product name, image URL, price range and rating into the views in one pass. Three click
 * listeners share one class, and each carries a source id that routes the click to
 * _internalCallbackOnClick. That method reads the current item and view model at click time and
 * forwards the click to the view model. The mask is read and reset under the object lock, so bits
 * set by setters during a pass survive to the next one.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.R;

public class ItemLayoutWishlistBindingImpl extends ItemLayoutWishlistBinding implements com.nordanor.fantasyworldtoys.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. sViewsWithIds places views found by id in slots 7 to 17
        // of the bindings array, while slots 0 to 6 hold views found through their binding tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imvNewLabel, 7);
        sViewsWithIds.put(R.id.imvSaleLabel, 8);
        sViewsWithIds.put(R.id.imvRating, 9);
        sViewsWithIds.put(R.id.tvProductPrice, 10);
        sViewsWithIds.put(R.id.clProductSpecialPrice, 11);
        sViewsWithIds.put(R.id.tvCurrency, 12);
        sViewsWithIds.put(R.id.tvQty, 13);
        sViewsWithIds.put(R.id.tvAddToCart, 14);
        sViewsWithIds.put(R.id.guideline1, 15);
        sViewsWithIds.put(R.id.guideline2, 16);
        sViewsWithIds.put(R.id.guidelinePLP1, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLayoutWishlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and fills an 18-slot array (indexes 0 to 17);
        // the private constructor then casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemLayoutWishlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Tagged slots are 0 root, 1 imvProduct, 2 tvRating, 3 tvProductName, 4
        // tvProductSpecialPrice, 5 btnMoveToCart and 6 ivSelect. The 0 argument means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            );
        this.btnMoveToCart.setTag("");
        // The views located by tag have those tags cleared once they are captured, and setRootTag
        // stores this binding on root so a later bind on that view can find it.
        this.imvProduct.setTag(null);
        this.ivSelect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvProductName.setTag(null);
        this.tvProductSpecialPrice.setTag(null);
        this.tvRating.setTag(null);
        setRootTag(root);
        // listeners
        mCallback156 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 2);
        mCallback157 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 3);
        mCallback155 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 1);
        // Sets only the full-rebind bit, so the first pass attaches listeners and fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already selects every branch in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a view-model-only 0x2, even though
            // executeBindings does no view work for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the ones the setters pass to notifyPropertyChanged. Any other id returns
        // false and changes nothing.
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
            // Bit 0x1 selects the branch that re-reads the product and redraws the name, image,
            // price and rating.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    public void setWishListViewModel(@Nullable com.nordanor.fantasyworldtoys.ui.home.fragment.wishlist.WishlistViewModel WishListViewModel) {
        this.mWishListViewModel = WishListViewModel;
        synchronized(this) {
            // 0x2 lies outside both masks tested in executeBindings, so a new view model has no
            // effect until a click reads it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field change ever triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen together under the lock. A setter that runs after this
            // keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nordanor.fantasyworldtoys.fragment.WishlistItem.Item wishListItem = mWishListItem;
        com.nordanor.fantasyworldtoys.ui.home.fragment.wishlist.WishlistViewModel wishListViewModel = mWishListViewModel;
        java.lang.String wishListItemProductName = null;
        com.nordanor.fantasyworldtoys.fragment.WishlistItem.Price_range wishListItemProductPrice_range = null;
        java.lang.String wishListItemProductSmall_imageUrl = null;
        double wishListItemProductRating_summary = 0;
        com.nordanor.fantasyworldtoys.fragment.WishlistItem.Product wishListItemProduct = null;
        com.nordanor.fantasyworldtoys.fragment.WishlistItem.Small_image wishListItemProductSmall_image = null;
        java.lang.String wishListItemProductRating_summary1 = null;

        // 0x5 means the item changed or a full rebind was asked for. A null item or product leaves
        // name, URL and price range null and the rating 0, so String.valueOf gives "0.0".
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

            // Listeners never change, so they are attached only on a full pass. For example, dirty
            // 0x1 gives 0x1 & 0x4 = 0, which skips this block.
            this.btnMoveToCart.setOnClickListener(mCallback156);
            this.ivSelect.setOnClickListener(mCallback157);
            this.mboundView0.setOnClickListener(mCallback155);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The name is set directly, while image, price and rating go through BindingAdapterKt
            // helpers. The helpers also receive the currency, regular price and rating-icon views.
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.loadImageUrl(this.imvProduct, wishListItemProductSmall_imageUrl, true, true);
            this.tvProductName.setText(wishListItemProductName);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setPriceWishList(this.tvProductSpecialPrice, wishListItemProductPrice_range, this.tvCurrency, this.tvProductPrice);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setProductListRating(this.tvRating, wishListItemProductRating_summary1, this.imvRating);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback156;
    private final android.view.View.OnClickListener mCallback157;
    private final android.view.View.OnClickListener mCallback155;
    /**
     * Every case does nothing when the view model is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // wishListViewModel.onMoveToCartButtonClicked(wishListItem, wishListItem.product)
                com.nordanor.fantasyworldtoys.fragment.WishlistItem.Item wishListItem = mWishListItem;
                // wishListViewModel
                com.nordanor.fantasyworldtoys.ui.home.fragment.wishlist.WishlistViewModel wishListViewModel = mWishListViewModel;
                // wishListViewModel != null
                boolean wishListViewModelJavaLangObjectNull = false;



                // Moving to cart needs both a view model and an item; with a null item the click
                // is dropped.
                wishListViewModelJavaLangObjectNull = (wishListViewModel) != (null);
                if (wishListViewModelJavaLangObjectNull) {


                    if (wishListItem != null) {
                        wishListViewModel.onMoveToCartButtonClicked(wishListItem, wishListItem.getProduct());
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
                // wishListViewModel.onWishListItemTick(ivSelect, wishListItem.product)
                com.nordanor.fantasyworldtoys.fragment.WishlistItem.Product wishListItemProduct = null;
                // wishListItem != null
                boolean wishListItemJavaLangObjectNull1 = false;



                wishListViewModelJavaLangObjectNull = (wishListViewModel) != (null);
                if (wishListViewModelJavaLangObjectNull) {


                    // The tick handler gets ivSelect itself plus the item's product, which is
                    // passed on even if getProduct returns null.
                    wishListItemJavaLangObjectNull1 = (wishListItem) != (null);
                    if (wishListItemJavaLangObjectNull1) {


                        if (wishListItem != null) {
                            // read wishListItem.product
                            wishListItemProduct = wishListItem.getProduct();
                        }
                        wishListViewModel.onWishListItemTick(this.ivSelect, wishListItemProduct);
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



                // Only the view model is checked here, so a row click with no item still calls
                // goToProductDetailPage with null.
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

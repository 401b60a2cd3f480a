/*
 * Binds one cart line in the sw600dp layout variant of the cart page to a cart item and a cart
 * view model. It shows the product image and name, sets the price label, shows or hides the
 * gift-wrap row and picks that row's label text and size, and sends the two quantity buttons to
 * the view model. Each setter records which input changed as a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes those bits, clears them, and updates only the views that
 * depend on the changed inputs. Clicks reach _internalCallbackOnClick through two listener objects
 * that carry a source id.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.R;
import com.nordanor.fantasyworldtoys.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets one callback method serve both quantity buttons; the
 * id each listener was built with tells them apart.
 */
public class ItemCartPageBindingSw600dpImpl extends ItemCartPageBinding implements OnClickListener.Listener {



        /**
         * The layout includes no other layouts, so mapBindings gets null here.
         */
        private static final ViewDataBinding.IncludedLayouts includedLayouts;
        /**
         * Maps view ids to slots in the bindings array. The eight views whose tags are cleared in
         * the constructor take slots 0 to 7, and the ids below fill slots 8 to 28, which makes the
         * 29 slots passed to mapBindings.
         */
        private static final SparseIntArray viewsWithIds;
        static {
            includedLayouts = null;
            viewsWithIds = new SparseIntArray();
            viewsWithIds.put(R.id.layoutTopview, 8);
            viewsWithIds.put(R.id.verticalGL, 9);
            viewsWithIds.put(R.id.verticalEndGL, 10);
            viewsWithIds.put(R.id.horizontalGL, 11);
            viewsWithIds.put(R.id.tvProductPrice, 12);
            viewsWithIds.put(R.id.llPreferredDate, 13);
            viewsWithIds.put(R.id.tvProductPrefredData, 14);
            viewsWithIds.put(R.id.commentsView, 15);
            viewsWithIds.put(R.id.tvCommentsData, 16);
            viewsWithIds.put(R.id.llOptions, 17);
            viewsWithIds.put(R.id.tvQtyLabel, 18);
            viewsWithIds.put(R.id.qtyBoxLayout, 19);
            viewsWithIds.put(R.id.tvQty, 20);
            viewsWithIds.put(R.id.tvProductTotalPrice, 21);
            viewsWithIds.put(R.id.llGiftOptions, 22);
            viewsWithIds.put(R.id.tvError, 23);
            viewsWithIds.put(R.id.divider, 24);
            viewsWithIds.put(R.id.llBottomOption, 25);
            viewsWithIds.put(R.id.giftWrapEnable, 26);
            viewsWithIds.put(R.id.wishlistLl, 27);
            viewsWithIds.put(R.id.removeCart, 28);
        }
        /**
         * The layout's root card, taken from slot 0; the base class has no field for it.
         */
        @NonNull
        private final androidx.cardview.widget.CardView rootCardView;
        /**
         * Built once in the constructor with source id 2, so a click on the increase button
         * reaches case 2 of _internalCallbackOnClick.
         */
        @NonNull
    private final android.view.View.OnClickListener incrementClickListener;
        /**
         * Built once with source id 1, which routes to the decrease case.
         */
        @NonNull
    private final android.view.View.OnClickListener decrementClickListener;

        /**
         * mapBindings walks the inflated view tree once and returns an array in which each view
         * sits at the slot described above.
         */
        public ItemCartPageBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            this(bindingComponent, root, mapBindings(bindingComponent, root, 29, includedLayouts, viewsWithIds));
        }
        private ItemCartPageBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // The 0 means no observable fields are watched. The one null argument fills a
            // base-class view that this layout variant does not provide, so that base field stays
            // null here.
            super(bindingComponent, root, 0
                    , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
                    , (com.google.android.material.divider.MaterialDivider) bindings[24]
                    , null
                    , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
                    , (androidx.constraintlayout.widget.Guideline) bindings[11]
                    , (android.widget.ImageButton) bindings[4]
                    , (android.widget.ImageButton) bindings[5]
                    , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                    , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                    , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                    , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
                    , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
                    , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
                    , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
                    , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
                    , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
                    , (androidx.appcompat.widget.LinearLayoutCompat) bindings[28]
                    , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                    , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
                    , (android.widget.TextView) bindings[7]
                    , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                    , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                    , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                    , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
                    , (android.widget.TextView) bindings[20]
                    , (android.widget.TextView) bindings[18]
                    , (androidx.constraintlayout.widget.Guideline) bindings[10]
                    , (androidx.constraintlayout.widget.Guideline) bindings[9]
                    , (androidx.appcompat.widget.LinearLayoutCompat) bindings[27]
            );
            // Clearing the tags stops the markers the layout used to find these views from staying
            // on them after binding.
            this.imbDecrease.setTag(null);
            this.imbIncrease.setTag(null);
            this.ivProduct.setTag(null);
            this.labelProductPrice.setTag(null);
            this.llGiftWrap.setTag(null);
            this.rootCardView = (androidx.cardview.widget.CardView) bindings[0];
            this.rootCardView.setTag(null);
            this.tvGiiftLabel.setTag(null);
            this.tvProductName.setTag(null);
            // Tags the root with this binding so that a later bind on the same view can find it.
            setRootTag(root);
            // listeners
            incrementClickListener = new OnClickListener(this, 2);
            decrementClickListener = new OnClickListener(this, 1);
            // Sets bit 0x4, which on its own satisfies every check in executeBindings, so the
            // first pass binds every view.
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // Assigned, not ORed, because 0x4 already covers the item bit (0x5) and the
                    // view-model bit (0x7) tests; for example, pending 0x1 becomes 0x4 and still
                    // rebinds the item views.
                    mDirtyFlags = 0x4L;
            }
            requestRebind();
        }

        @Override
        public boolean hasPendingBindings() {
            synchronized(this) {
                // Any set bit means some view has not yet caught up with its inputs.
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public boolean setVariable(int variableId, @Nullable Object variable)  {
            boolean variableSet = true;
            // Id 40 means the item and id 88 the view model. Any other id leaves both untouched
            // and returns false. A value of the wrong type fails at the cast with a
            // ClassCastException.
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
            // The field is written before the lock is taken; only the dirty bit 0x1 is guarded.
            // Observers are told of property 40 before the rebind is requested.
            this.mItem = Item;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(40);
            super.requestRebind();
        }
        public void setViewModel(@Nullable com.nordanor.fantasyworldtoys.ui.cart.CartViewModel ViewModel) {
            // Same pattern as setItem, with bit 0x2 and property 88.
            this.mViewModel = ViewModel;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(88);
            super.requestRebind();
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // No observable fields are registered, so any field change is reported as not handled.
            switch (localFieldId) {
                default :
                    return false;
            }
        }

        @Override
        protected void executeBindings() {
            // Reading and clearing the flags in one locked step means a setter that runs during
            // this pass sets fresh bits for the next pass instead of being lost.
            long dirtyFlags = 0;
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // Local copies keep one pass consistent even if a setter replaces a field midway.
            com.nordanor.fantasyworldtoys.fragment.CartItemsFragement.Item item = mItem;
            com.nordanor.fantasyworldtoys.ui.cart.CartViewModel viewModel = mViewModel;
            // These defaults are what the views get when an input is null: no name, no image URL,
            // a hidden gift-wrap row, and the plain gift-wrap label.
            java.lang.String itemCartItemProductFragementProductName = null;
            int viewModelIsGiftWrappingAvailableItemViewVISIBLEViewGONE = 0;
            java.lang.String itemCartItemProductFragementProductSmallImageUrl = null;
            boolean viewModelIsGiftWrappingAvailableItem = false;
            java.lang.String viewModelCartItemHasGiftWrapTvGiiftLabelAndroidStringChangeGiftWrapTvGiiftLabelAndroidStringGiftWrap = null;
            float viewModelCartItemHasGiftWrapTvGiiftLabelTextSize = 0;
            com.nordanor.fantasyworldtoys.fragment.CartItemProductFragement itemCartItemProductFragement = null;
            com.nordanor.fantasyworldtoys.fragment.CartItemProductFragement.Product itemCartItemProductFragementProduct = null;
            boolean viewModelCartItemHasGiftWrap = false;
            com.nordanor.fantasyworldtoys.fragment.CartItemProductFragement.Small_image itemCartItemProductFragementProductSmall_image = null;

            if ((dirtyFlags & 0x7L) != 0) {
                // Runs for an item change (0x1) or a full invalidate (0x4). It walks item, then
                // its fragment, then product, then small image, stopping at the first null. For
                // example, a null product leaves both the name and the image URL null.
                if ((dirtyFlags & 0x5L) != 0) {
                    // read item != null
                    itemCartItemProductFragement = null;
                    if (item != null) {
                        // read item.cartItemProductFragement
                        itemCartItemProductFragement = item.getCartItemProductFragement();
                    }


                    // read item.cartItemProductFragement != null
                    itemCartItemProductFragementProduct = null;
                    if (itemCartItemProductFragement != null) {
                        // read item.cartItemProductFragement.product
                        itemCartItemProductFragementProduct = itemCartItemProductFragement.getProduct();
                    }


                    // read item.cartItemProductFragement.product != null
                    itemCartItemProductFragementProductSmall_image = null;
                    if (itemCartItemProductFragementProduct != null) {
                        // read item.cartItemProductFragement.product.smallImage
                        itemCartItemProductFragementProductSmall_image = itemCartItemProductFragementProduct.getSmall_image();
                        // read item.cartItemProductFragement.product.name
                        itemCartItemProductFragementProductName = itemCartItemProductFragementProduct.getName();
                    }


                    // read item.cartItemProductFragement.product.smallImage != null
                    itemCartItemProductFragementProductSmallImageUrl = null;
                    if (itemCartItemProductFragementProductSmall_image != null) {
                        // read item.cartItemProductFragement.product.smallImage.url
                        itemCartItemProductFragementProductSmallImageUrl = itemCartItemProductFragementProductSmall_image.getUrl();
                    }
                }

                // The view model is asked about the item even when the item is null. With no view
                // model, both answers stay false.
                if (viewModel != null) {
                    // read viewModel.isGiftWrappingAvailable(item)
                    viewModelIsGiftWrappingAvailableItem = viewModel.isGiftWrappingAvailable(item);
                    // read viewModel.cartItemHasGiftWrap(item)
                    viewModelCartItemHasGiftWrap = viewModel.cartItemHasGiftWrap(item);
                }

                if ((dirtyFlags & 0x7L) != 0) {
                    if(viewModelIsGiftWrappingAvailableItem) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if ((dirtyFlags & 0x7L) != 0) {
                    if(viewModelCartItemHasGiftWrap) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read viewModelIsGiftWrappingAvailableItem ? View.VISIBLE : View.GONE
                    viewModelIsGiftWrappingAvailableItemViewVISIBLEViewGONE = ((viewModelIsGiftWrappingAvailableItem) ? (View.VISIBLE) : (View.GONE));
                    // read viewModelCartItemHasGiftWrap ? @string/change_gift_wrap : @string/gift_wrap
                    viewModelCartItemHasGiftWrapTvGiiftLabelAndroidStringChangeGiftWrapTvGiiftLabelAndroidStringGiftWrap = ((viewModelCartItemHasGiftWrap) ? (tvGiiftLabel.getResources().getString(R.string.change_gift_wrap)) : (tvGiiftLabel.getResources().getString(R.string.gift_wrap)));
                    // read viewModelCartItemHasGiftWrap ? @dimen/_6ssp : @dimen/_8ssp
                    viewModelCartItemHasGiftWrapTvGiiftLabelTextSize = ((viewModelCartItemHasGiftWrap) ? (tvGiiftLabel.getResources().getDimension(com.intuit.ssp.R.dimen._6ssp)) : (tvGiiftLabel.getResources().getDimension(com.intuit.ssp.R.dimen._8ssp)));
            }
            // Only a full invalidate reaches here. The listeners and price label do not depend on
            // either variable, so they are set once and not on every item change.
            if ((dirtyFlags & 0x4L) != 0) {

                this.imbDecrease.setOnClickListener(decrementClickListener);
                this.imbIncrease.setOnClickListener(incrementClickListener);
                // Shows the label_price string followed by a colon and a space.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelProductPrice, java.lang.String.valueOf(labelProductPrice.getResources().getString(R.string.label_price) + ": "));
            }
            // Skipped when only the view model changed (0x2), because the image and name come from
            // the item alone.
            if ((dirtyFlags & 0x5L) != 0) {

                // A null URL is passed straight through when the item has no image; the two false
                // flags are forwarded to loadImageUrl unchanged.
                com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.loadImageUrl(this.ivProduct, itemCartItemProductFragementProductSmallImageUrl, false, false);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, itemCartItemProductFragementProductName);
            }
            // The gift-wrap row depends on both the item and the view model, so any of the three
            // bits rebinds it.
            if ((dirtyFlags & 0x7L) != 0) {

                this.llGiftWrap.setVisibility(viewModelIsGiftWrappingAvailableItemViewVISIBLEViewGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGiiftLabel, viewModelCartItemHasGiftWrapTvGiiftLabelAndroidStringChangeGiftWrapTvGiiftLabelAndroidStringGiftWrap);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvGiiftLabel, viewModelCartItemHasGiftWrapTvGiiftLabelTextSize);
            }
        }
        // callback impls
        @Override
        public final void _internalCallbackOnClick(int sourceId, View view) {
            // The source ids match those given to the listeners in the constructor: 1 for
            // decrease, 2 for increase.
            switch (sourceId) {
                case 1: {
                    // decrease quantity
                    com.nordanor.fantasyworldtoys.fragment.CartItemsFragement.Item item = mItem;
                    com.nordanor.fantasyworldtoys.ui.cart.CartViewModel viewModel = mViewModel;
                    // Without a view model the click does nothing. The final false asks
                    // updateQtyToCart to lower the quantity shown in tvQty.
                    if (viewModel != null) {
                        viewModel.updateQtyToCart(item, tvQty, imbDecrease, false);
                    }
                    break;
                }
                case 2: {
                    // increase quantity
                    com.nordanor.fantasyworldtoys.fragment.CartItemsFragement.Item item = mItem;
                    com.nordanor.fantasyworldtoys.ui.cart.CartViewModel viewModel = mViewModel;
                    if (viewModel != null) {
                        // Same call as the decrease case, but with true as the last argument.
                        viewModel.updateQtyToCart(item, tvQty, imbDecrease, true);
                    }
                    break;
                }
            }
        }
        // dirty flag
        private  long mDirtyFlags = 0xffffffffffffffffL;
}

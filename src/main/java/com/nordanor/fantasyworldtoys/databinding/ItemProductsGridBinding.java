/*
 * Declares the typed binding for the item_products_grid layout row, which shows one product. It
 * keeps final references to the layout's views and three bindable inputs: the product Item, a
 * quantity and the list view model. The setters for these inputs are left abstract;
 * ItemProductsGridBindingImpl stores the value, marks it dirty and schedules a rebind. The static
 * inflate and bind helpers either inflate item_products_grid or attach to a view already built
 * from it, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Callers obtain an instance from one of these helpers and
 * then set the inputs.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.R;
import com.nordanor.fantasyworldtoys.ui.common.model.products.product_info.Item;
import com.nordanor.fantasyworldtoys.ui.home.fragment.productList.ProductListViewModel;

/**
 * The public view fields are assigned once in the constructor and never reassigned, so callers may
 * read them directly for the lifetime of the binding.
 */
public abstract class ItemProductsGridBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout btnAddToCart;

    @NonNull
    public final ConstraintLayout clProductSpecialPrice;

    @NonNull
    public final Guideline guideline1;

    @NonNull
    public final Guideline guideline2;

    @NonNull
    public final Guideline guidelinePLP1;

    @NonNull
    public final ImageView imvNewLabel;

    @NonNull
    public final ImageView imvProduct;

    @NonNull
    public final ImageView imvRating;

    @NonNull
    public final ImageView imvSaleLabel;

    @NonNull
    public final ImageView imvWishList;

    @NonNull
    public final FrameLayout productLayout;

    @NonNull
    public final TextView tvAddToCart;

    @NonNull
    public final TextView tvCurrency;

    @NonNull
    public final TextView tvProductName;

    @NonNull
    public final TextView tvProductPrice;

    @NonNull
    public final TextView tvProductSpecialPrice;

    @NonNull
    public final TextView tvQty;

    @NonNull
    public final TextView tvRating;

    @NonNull
    public final TextView txtNew;

    @NonNull
    public final TextView txtSale;

    /**
     * Read by getProducts; it is written through setProducts in the subclass so that the dirty
     * flag is raised and the views are rebound, not by direct assignment.
     */
    @Bindable
    protected Item mProducts;

    @Bindable
    protected Integer mQty;

    @Bindable
    protected ProductListViewModel mViewModel;

    /**
     * _localFieldCount sizes the base class's table of observed fields;
     * ItemProductsGridBindingImpl passes 1, for the single slot that watches the view model's
     * lauguageCode field.
     */
    protected ItemProductsGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout btnAddToCart, ConstraintLayout clProductSpecialPrice,
            Guideline guideline1, Guideline guideline2, Guideline guidelinePLP1,
            ImageView imvNewLabel, ImageView imvProduct, ImageView imvRating,
            ImageView imvSaleLabel, ImageView imvWishList, FrameLayout productLayout,
            TextView tvAddToCart, TextView tvCurrency, TextView tvProductName,
            TextView tvProductPrice, TextView tvProductSpecialPrice, TextView tvQty,
            TextView tvRating, TextView txtNew, TextView txtSale) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddToCart = btnAddToCart;
        this.clProductSpecialPrice = clProductSpecialPrice;
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.guidelinePLP1 = guidelinePLP1;
        this.imvNewLabel = imvNewLabel;
        this.imvProduct = imvProduct;
        this.imvRating = imvRating;
        this.imvSaleLabel = imvSaleLabel;
        this.imvWishList = imvWishList;
        this.productLayout = productLayout;
        this.tvAddToCart = tvAddToCart;
        this.tvCurrency = tvCurrency;
        this.tvProductName = tvProductName;
        this.tvProductPrice = tvProductPrice;
        this.tvProductSpecialPrice = tvProductSpecialPrice;
        this.tvQty = tvQty;
        this.tvRating = tvRating;
        this.txtNew = txtNew;
        this.txtSale = txtSale;
    }

    /**
     * The implementation stores the value, sets dirty bit 0x2, notifies property id 71 and
     * requests a rebind, so a null product still clears the bound views rather than being ignored.
     */
    public abstract void setProducts(@Nullable Item products);

    @Nullable
    public Item getProducts() {
        return mProducts;
    }

    public abstract void setQty(@Nullable Integer qty);

    @Nullable
    public Integer getQty() {
        return mQty;
    }

    public abstract void setViewModel(@Nullable ProductListViewModel viewModel);

    @Nullable
    public ProductListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemProductsGridBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemProductsGridBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal builds the binding for the item_products_grid
        // layout id passed here; with attachToRoot false, root only supplies layout parameters.
        return (ItemProductsGridBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_products_grid, root,
                attachToRoot, component);
    }

    @NonNull
    public static ItemProductsGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemProductsGridBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null root and attachToRoot false, the inflated view has no parent, and the caller
        // must add binding.getRoot() to a container itself.
        return (ItemProductsGridBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_products_grid, null,
                false, component);
    }

    @NonNull
    public static ItemProductsGridBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemProductsGridBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view that was already inflated from
        // item_products_grid; the cast depends on that layout id.
        return (ItemProductsGridBinding)bind(component, view, R.layout.item_products_grid);
    }
}

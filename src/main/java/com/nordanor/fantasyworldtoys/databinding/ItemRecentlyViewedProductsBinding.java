/*
 * Declares the view handles and two bindable inputs for a recently viewed product card: a product
 * item and a product-details view model. It also provides the static ways to inflate or bind the
 * card. Each layout variant subclasses it, passing its views through the protected constructor and
 * implementing the two setters. The getters return whatever the setters last stored. Every inflate
 * and bind overload ends in ViewDataBinding with the item_recently_viewed_products layout id, and
 * the overloads without a component argument use the default binding component.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.R;

/**
 * Base binding for the item_recently_viewed_products layout.
 */
public abstract class ItemRecentlyViewedProductsBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView imvProduct;

    @NonNull
    public final android.widget.ImageView imvRating;

    @NonNull
    public final android.widget.TextView tvCurrency;

    @NonNull
    public final android.widget.TextView tvProductName;

    @NonNull
    public final android.widget.TextView tvProductPrice;

    @NonNull
    public final android.widget.TextView tvProductSpecialPrice;

    @NonNull
    public final android.widget.TextView tvRating;

    /**
     * Holds the product the card shows. It is null until a setter runs, and subclass setters also
     * flag it dirty and request a rebind.
     */
    @Bindable
    protected com.nordanor.fantasyworldtoys.ui.common.model.products.product_info.Item mProducts;

    /**
     * Receives the card's clicks in the subclasses. While it is null, a click does nothing.
     */
    @Bindable
    protected com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields a subclass watches, and both subclasses
     * pass 0. The views arrive already cast and are stored once in final fields.
     */
    protected ItemRecentlyViewedProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView imvProduct,
        android.widget.ImageView imvRating,
        android.widget.TextView tvCurrency,
        android.widget.TextView tvProductName,
        android.widget.TextView tvProductPrice,
        android.widget.TextView tvProductSpecialPrice,
        android.widget.TextView tvRating) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvProduct = imvProduct;
        this.imvRating = imvRating;
        this.tvCurrency = tvCurrency;
        this.tvProductName = tvProductName;
        this.tvProductPrice = tvProductPrice;
        this.tvProductSpecialPrice = tvProductSpecialPrice;
        this.tvRating = tvRating;
    }

    /**
     * Implementations store the value, set its dirty bit, notify listeners and request a rebind.
     * Writing mProducts directly skips all of that.
     */
    public abstract void setProducts(@Nullable com.nordanor.fantasyworldtoys.ui.common.model.products.product_info.Item products);

    @Nullable
    public com.nordanor.fantasyworldtoys.ui.common.model.products.product_info.Item getProducts() {
        // Returns the stored reference unchanged, or null if it was never set.
        return mProducts;
    }

    /**
     * Implementations follow the same store, flag, notify and rebind steps as setProducts, using
     * their own bit.
     */
    public abstract void setViewModel(@Nullable com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel viewModel);

    @Nullable
    public com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemRecentlyViewedProductsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot false, the returned root is not added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRecentlyViewedProductsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component argument is passed through unchanged, and the concrete binding class comes
        // back typed as this base class.
        return ViewDataBinding.<ItemRecentlyViewedProductsBinding>inflateInternal(inflater, R.layout.item_recently_viewed_products, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRecentlyViewedProductsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the returned root belongs to no container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRecentlyViewedProductsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemRecentlyViewedProductsBinding>inflateInternal(inflater, R.layout.item_recently_viewed_products, null, false, component);
    }
    public static ItemRecentlyViewedProductsBinding bind(@NonNull View view) {
        // view must be the root of an inflated item_recently_viewed_products layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRecentlyViewedProductsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the general binding returned by the lookup to this card's type.
        return (ItemRecentlyViewedProductsBinding)bind(component, view, R.layout.item_recently_viewed_products);
    }
}

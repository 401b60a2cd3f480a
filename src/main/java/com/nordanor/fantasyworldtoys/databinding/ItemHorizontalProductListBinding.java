/*
 * Declares what the default and sw600dp product tiles share: three view handles and five bindable
 * values (item position, list title, a watch-to-buy flag, the product and a HomeViewModel). The
 * getters return the stored fields. The abstract setters are left to subclasses, which must store
 * the value and schedule a rebind. The static inflate and bind overloads without a component
 * forward to the deprecated ones with DataBindingUtil's default component, and those resolve
 * item_horizontal_product_list to the matching concrete binding.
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
 * Base binding for the item_horizontal_product_list layout.
 */
public abstract class ItemHorizontalProductListBinding extends ViewDataBinding {

    /**
     * The three view handles are assigned once from the views the subclass locates by id.
     */
    @NonNull
    public final android.widget.ImageView ivProduct;

    @NonNull
    public final android.widget.ImageView playIcon;

    @NonNull
    public final android.widget.TextView tvProductName;

    /**
     * Boxed, so it can hold null. The click handlers in the concrete bindings unbox null to 0.
     */
    @Bindable
    protected java.lang.Integer mItemPosition;

    /**
     * Passed unchanged to the view model when the tile is clicked. It may be null.
     */
    @Bindable
    protected java.lang.String mItemsTitle;

    /**
     * Boxed, so it can be null. The concrete bindings unbox null to false when a click happens.
     */
    @Bindable
    protected java.lang.Boolean mOnClickWatchToBuy;

    /**
     * Handed to goToProductDetailPage on click. It is not drawn into any view by the concrete
     * bindings.
     */
    @Bindable
    protected com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement.Product mProduct;

    /**
     * When this is null, the concrete bindings' click handlers do nothing.
     */
    @Bindable
    protected com.nordanor.fantasyworldtoys.ui.home.HomeViewModel mViewmodel;

    protected ItemHorizontalProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView ivProduct,
        android.widget.ImageView playIcon,
        android.widget.TextView tvProductName) {
        // The concrete bindings pass 0 local fields, because none of these values is observed for
        // changes.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivProduct = ivProduct;
        this.playIcon = playIcon;
        this.tvProductName = tvProductName;
    }

    /**
     * Subclass setters store the value and request a rebind. The value itself is read again at
     * click time.
     */
    public abstract void setItemPosition(@Nullable java.lang.Integer itemPosition);

    @Nullable
    public java.lang.Integer getItemPosition() {
        return mItemPosition;
    }

    public abstract void setItemsTitle(@Nullable java.lang.String itemsTitle);

    @Nullable
    public java.lang.String getItemsTitle() {
        return mItemsTitle;
    }

    public abstract void setOnClickWatchToBuy(@Nullable java.lang.Boolean onClickWatchToBuy);

    @Nullable
    public java.lang.Boolean getOnClickWatchToBuy() {
        return mOnClickWatchToBuy;
    }

    public abstract void setProduct(@Nullable com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement.Product product);

    @Nullable
    public com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement.Product getProduct() {
        return mProduct;
    }

    /**
     * The view model must be set before a click has any effect.
     */
    public abstract void setViewmodel(@Nullable com.nordanor.fantasyworldtoys.ui.home.HomeViewModel viewmodel);

    @Nullable
    public com.nordanor.fantasyworldtoys.ui.home.HomeViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ItemHorizontalProductListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component instead of a caller-supplied one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHorizontalProductListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout. root and attachToRoot follow LayoutInflater semantics.
        return ViewDataBinding.<ItemHorizontalProductListBinding>inflateInternal(inflater, R.layout.item_horizontal_product_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHorizontalProductListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHorizontalProductListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is used, so no container layout parameters apply and the view is not attached.
        return ViewDataBinding.<ItemHorizontalProductListBinding>inflateInternal(inflater, R.layout.item_horizontal_product_list, null, false, component);
    }
    public static ItemHorizontalProductListBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHorizontalProductListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from this layout.
        return (ItemHorizontalProductListBinding)bind(component, view, R.layout.item_horizontal_product_list);
    }
}

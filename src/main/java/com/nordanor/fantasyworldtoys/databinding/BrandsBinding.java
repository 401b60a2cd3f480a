/*
 * Holds the typed view references and bindable variables for the brands layout: one image view,
 * one text view, a brand item and a brand view model. The static inflate and bind methods create
 * or attach an instance for R.layout.brands. Subclasses supply the setters that store a variable
 * and refresh the views, while the getters here only return the protected fields those setters
 * fill.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.BrandsQuery;
import com.nordanor.fantasyworldtoys.R;
import com.nordanor.fantasyworldtoys.ui.home.fragment.explore.brand.BrandViewModel;

public abstract class BrandsBinding extends ViewDataBinding {
    /**
     * Final and non-null: assigned once in the constructor from a view the subclass already
     * located in the layout.
     */
    @NonNull
    public final ImageView imvBrand;
    @NonNull
    public final TextView tvBrandName;
    /**
     * Written by the subclass's setBrand; getBrand returns it as is, and it stays null until a
     * brand is set.
     */
    @Bindable
    protected BrandsQuery.Item mBrand;
    @Bindable
    protected BrandViewModel mViewModel;

    /**
     * _localFieldCount is how many observable fields the subclass tracks; the two views arrive
     * already located, so this constructor only stores them.
     */
    protected BrandsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvBrand,
            TextView tvBrandName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvBrand = imvBrand;
        this.tvBrandName = tvBrandName;
    }

    /**
     * Delegates with the default binding component; when attachToRoot is false the parent only
     * supplies layout parameters.
     */
    public static BrandsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BrandsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BrandsBinding>inflateInternal(inflater, R.layout.brands, root, attachToRoot,
                component);
    }

    @NonNull
    public static BrandsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BrandsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BrandsBinding>inflateInternal(inflater, R.layout.brands, null, false, component);
    }

    /**
     * Attaches a binding to a view already inflated from R.layout.brands, using the default
     * binding component.
     */
    public static BrandsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BrandsBinding bind(@NonNull View view, @Nullable Object component) {
        return (BrandsBinding) bind(component, view, R.layout.brands);
    }

    /**
     * Each implementation in this package stores the item in mBrand and requests a rebind, so the
     * image and name follow it.
     */
    public abstract void setBrand(@Nullable BrandsQuery.Item brand);

    @Nullable
    public BrandsQuery.Item getBrand() {
        return mBrand;
    }

    public abstract void setViewModel(@Nullable BrandViewModel viewModel);

    @Nullable
    public BrandViewModel getViewModel() {
        return mViewModel;
    }
}

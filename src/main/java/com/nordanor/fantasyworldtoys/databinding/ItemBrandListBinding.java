/*
 * Defines the binding type for item_brand_list: an image view for the logo and a text view for the
 * brand name, plus the brandName and logo strings the variants display. Subclasses implement the
 * abstract setters to store the value, set a dirty bit and request a rebind. Their executeBindings
 * then writes the name as text and passes the logo string to loadImageUrl. The static inflate and
 * bind overloads create or attach an instance, with the plain ones supplying DataBindingUtil's
 * default component.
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
 * Base binding for the item_brand_list layout.
 */
public abstract class ItemBrandListBinding extends ViewDataBinding {

    /**
     * Receives the logo string through loadImageUrl on each pass where the logo or full-refresh
     * bit is set.
     */
    @NonNull
    public final android.widget.ImageView ivBrand;

    /**
     * Its text is replaced with mBrandName on the passes that select it; other code writing here
     * can be overwritten by the next such pass.
     */
    @NonNull
    public final android.widget.TextView tvBrandName;

    /**
     * Stored by setBrandName and returned as is by getBrandName, null until a value is given.
     */
    @Bindable
    protected String mBrandName;

    /**
     * Holds the logo string passed to setLogo; it reaches ivBrand only on the next binding pass.
     */
    @Bindable
    protected String mLogo;

    /**
     * The two views arrive already cast from slots 1 and 2 of the mapped bindings, so the fields
     * stay final.
     */
    protected ItemBrandListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView ivBrand,
        android.widget.TextView tvBrandName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBrand = ivBrand;
        this.tvBrandName = tvBrandName;
    }

    /**
     * Implementations must mark their own dirty bit and request a rebind; assigning mBrandName
     * alone would not update tvBrandName.
     */
    public abstract void setBrandName(@Nullable String brandName);

    @Nullable
    public String getBrandName() {
        return mBrandName;
    }

    /**
     * Same contract as setBrandName, but the value feeds the image loader instead of a text view.
     */
    public abstract void setLogo(@Nullable String logo);

    @Nullable
    public String getLogo() {
        return mLogo;
    }

    @NonNull
    public static ItemBrandListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBrandListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_brand_list; whether the root is attached to the parent depends on
        // attachToRoot.
        return ViewDataBinding.<ItemBrandListBinding>inflateInternal(inflater, R.layout.item_brand_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBrandListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBrandListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The root is returned detached, with no parent to take layout params from.
        return ViewDataBinding.<ItemBrandListBinding>inflateInternal(inflater, R.layout.item_brand_list, null, false, component);
    }
    public static ItemBrandListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBrandListBinding bind(@NonNull View view, @Nullable Object component) {
        // Creates a binding over an existing item_brand_list view tree instead of inflating a new
        // one.
        return (ItemBrandListBinding)bind(component, view, R.layout.item_brand_list);
    }
}

/*
 * Defines the binding type for item_brand_cat_list: one image view handle plus a brand value of
 * type BannerSliderFragement.Slider_banner_image that the layout variants turn into an image load.
 * Subclasses implement setBrand to store the value, mark it dirty and schedule a rebind. Their
 * executeBindings reads the image string from the brand's nested item. The static inflate and bind
 * overloads create or attach an instance, and the non-deprecated ones supply DataBindingUtil's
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
 * Base binding for the item_brand_cat_list layout.
 */
public abstract class ItemBrandCatListBinding extends ViewDataBinding {

    /**
     * The only child view exposed; the subclasses write to it solely through loadImageUrl during a
     * binding pass.
     */
    @NonNull
    public final android.widget.ImageView ivCategory;

    /**
     * Holds the last brand given to setBrand, or null; the binding reads its nested item's image
     * string and never changes the object.
     */
    @Bindable
    protected com.nordanor.fantasyworldtoys.fragment.BannerSliderFragement.Slider_banner_image mBrand;

    /**
     * The image view comes in already cast from slot 1 of the mapped bindings array in the
     * subclass constructors.
     */
    protected ItemBrandCatListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView ivCategory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCategory = ivCategory;
    }

    /**
     * Each variant must set its own dirty bit and request a rebind here; storing mBrand alone
     * would not refresh the image.
     */
    public abstract void setBrand(@Nullable com.nordanor.fantasyworldtoys.fragment.BannerSliderFragement.Slider_banner_image brand);

    /**
     * Returns the stored reference as is; changes made inside it after setBrand are not tracked,
     * because onFieldChange observes nothing.
     */
    @Nullable
    public com.nordanor.fantasyworldtoys.fragment.BannerSliderFragement.Slider_banner_image getBrand() {
        return mBrand;
    }

    @NonNull
    public static ItemBrandCatListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBrandCatListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_brand_cat_list; the component argument is passed to
        // ViewDataBinding unchanged.
        return ViewDataBinding.<ItemBrandCatListBinding>inflateInternal(inflater, R.layout.item_brand_cat_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBrandCatListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBrandCatListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent means the root gets no layout params from a container and is returned
        // detached.
        return ViewDataBinding.<ItemBrandCatListBinding>inflateInternal(inflater, R.layout.item_brand_cat_list, null, false, component);
    }
    public static ItemBrandCatListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBrandCatListBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view inflated from item_brand_cat_list instead of creating a new tree.
        return (ItemBrandCatListBinding)bind(component, view, R.layout.item_brand_cat_list);
    }
}

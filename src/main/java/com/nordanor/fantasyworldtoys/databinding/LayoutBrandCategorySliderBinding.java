/*
 * Defines the shared type for layout_brand_category_slider bindings. It exposes the horizontal
 * RecyclerView and the title and view-all text views as final fields, and holds one @Bindable
 * variable typed as BannerSliderFragement. The value comes in through the abstract setSliderData,
 * which a concrete subclass implements, and getSliderData returns the stored field, which is null
 * until it is set. All inflate and bind overloads resolve to the data binding library with
 * R.layout.layout_brand_category_slider, and the overloads without a component argument use
 * DataBindingUtil's default component.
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
 * Base binding for the layout_brand_category_slider layout.
 */
public abstract class LayoutBrandCategorySliderBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvBrandHorizontal;

    @NonNull
    public final android.widget.TextView tvCatSliderTitle;

    @NonNull
    public final android.widget.TextView tvViewAll;

    /**
     * Protected so that the subclass setter can write it; it stays null until setSliderData runs.
     */
    @Bindable
    protected com.nordanor.fantasyworldtoys.fragment.BannerSliderFragement mSliderData;

    /**
     * The subclass passes in views from its mapBindings array, and the variable is left unset
     * here.
     */
    protected LayoutBrandCategorySliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.recyclerview.widget.RecyclerView rvBrandHorizontal,
        android.widget.TextView tvCatSliderTitle,
        android.widget.TextView tvViewAll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvBrandHorizontal = rvBrandHorizontal;
        this.tvCatSliderTitle = tvCatSliderTitle;
        this.tvViewAll = tvViewAll;
    }

    /**
     * Abstract, so how the value is stored and whether it triggers a rebind is decided by the
     * concrete binding.
     */
    public abstract void setSliderData(@Nullable com.nordanor.fantasyworldtoys.fragment.BannerSliderFragement sliderData);

    @Nullable
    public com.nordanor.fantasyworldtoys.fragment.BannerSliderFragement getSliderData() {
        // Returns the last stored value, or null if setSliderData has not been called yet.
        return mSliderData;
    }

    @NonNull
    public static LayoutBrandCategorySliderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root with attachToRoot false supplies only layout parameters and does not add
        // the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutBrandCategorySliderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated overload with the component typed as Object and passed on unchanged.
        return ViewDataBinding.<LayoutBrandCategorySliderBinding>inflateInternal(inflater, R.layout.layout_brand_category_slider, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutBrandCategorySliderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutBrandCategorySliderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and does not attach, so the XML root's layout parameters are not
        // applied.
        return ViewDataBinding.<LayoutBrandCategorySliderBinding>inflateInternal(inflater, R.layout.layout_brand_category_slider, null, false, component);
    }
    public static LayoutBrandCategorySliderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutBrandCategorySliderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view to have been inflated from layout_brand_category_slider.
        return (LayoutBrandCategorySliderBinding)bind(component, view, R.layout.layout_brand_category_slider);
    }
}

/*
 * Declares the abstract binding for layout_category_horizontal_slider. Its three id-bearing
 * children are final public fields, and it has one bindable CategorySliderFragement variable whose
 * setter the subclass supplies. Every static inflate and bind overload ends in ViewDataBinding
 * with this layout's resource id. The overloads that take no component fill in DataBindingUtil's
 * default one.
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
 * Base binding for the layout_category_horizontal_slider layout.
 */
public abstract class LayoutCategoryHorizontalSliderBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCatHorizontal;

    @NonNull
    public final android.widget.TextView tvCatSliderTitle;

    @NonNull
    public final android.widget.TextView tvViewAll;

    /**
     * Changing this through the subclass setter also sets a dirty bit and requests a rebind;
     * assigning the field directly does neither.
     */
    @Bindable
    protected com.nordanor.fantasyworldtoys.fragment.CategorySliderFragement mSliderData;

    /**
     * Receives the child views already cast by the subclass constructor, in the slot order of its
     * id table (1 to 3).
     */
    protected LayoutCategoryHorizontalSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.recyclerview.widget.RecyclerView rvCatHorizontal,
        android.widget.TextView tvCatSliderTitle,
        android.widget.TextView tvViewAll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCatHorizontal = rvCatHorizontal;
        this.tvCatSliderTitle = tvCatSliderTitle;
        this.tvViewAll = tvViewAll;
    }

    public abstract void setSliderData(@Nullable com.nordanor.fantasyworldtoys.fragment.CategorySliderFragement sliderData);

    @Nullable
    public com.nordanor.fantasyworldtoys.fragment.CategorySliderFragement getSliderData() {
        return mSliderData;
    }

    @NonNull
    public static LayoutCategoryHorizontalSliderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and forwards to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCategoryHorizontalSliderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutCategoryHorizontalSliderBinding>inflateInternal(inflater, R.layout.layout_category_horizontal_slider, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutCategoryHorizontalSliderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCategoryHorizontalSliderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the tree is returned detached
        // from any container.
        return ViewDataBinding.<LayoutCategoryHorizontalSliderBinding>inflateInternal(inflater, R.layout.layout_category_horizontal_slider, null, false, component);
    }
    public static LayoutCategoryHorizontalSliderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutCategoryHorizontalSliderBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must have been inflated from
        // layout_category_horizontal_slider.
        return (LayoutCategoryHorizontalSliderBinding)bind(component, view, R.layout.layout_category_horizontal_slider);
    }
}

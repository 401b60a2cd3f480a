/*
 * Base binding for layout_top_categories. It exposes the horizontal RecyclerView as a public field
 * and holds one bindable value, a TopCategoriesFragement kept in mSliderData. Subclasses implement
 * setSliderData to store the value and schedule a rebind. getSliderData returns what was last
 * stored, or null before any setter has run. The static inflate and bind overloads all route to
 * ViewDataBinding with R.layout.layout_top_categories, filling in DataBindingUtil's default
 * component when none is passed.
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
 * Base binding for the layout_top_categories layout.
 */
public abstract class LayoutTopCategoriesBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCatHorizontal;

    @Bindable
    protected com.nordanor.fantasyworldtoys.fragment.TopCategoriesFragement mSliderData;

    protected LayoutTopCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.recyclerview.widget.RecyclerView rvCatHorizontal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCatHorizontal = rvCatHorizontal;
    }

    /**
     * The shown implementations store the value, set dirty bit 0x1 and request a rebind, so the
     * title TextView is refreshed on the next pass.
     */
    public abstract void setSliderData(@Nullable com.nordanor.fantasyworldtoys.fragment.TopCategoriesFragement sliderData);

    @Nullable
    public com.nordanor.fantasyworldtoys.fragment.TopCategoriesFragement getSliderData() {
        return mSliderData;
    }

    @NonNull
    public static LayoutTopCategoriesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTopCategoriesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutTopCategoriesBinding>inflateInternal(inflater, R.layout.layout_top_categories, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutTopCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTopCategoriesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false.
        return ViewDataBinding.<LayoutTopCategoriesBinding>inflateInternal(inflater, R.layout.layout_top_categories, null, false, component);
    }
    public static LayoutTopCategoriesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutTopCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root of an inflated layout_top_categories for the cast to
        // hold.
        return (LayoutTopCategoriesBinding)bind(component, view, R.layout.layout_top_categories);
    }
}

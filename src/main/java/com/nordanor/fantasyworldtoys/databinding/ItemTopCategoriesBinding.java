/*
 * Defines the shared type for item_top_categories bindings. It exposes the category image, the
 * ConstraintLayout container and the name text view as final fields, and holds two @Bindable
 * variables, a category and a HomeViewModel. Callers set the variables through the abstract
 * setters, whose subclass implementations are meant to store the value and schedule a rebind. The
 * getters only return the stored field, so they give null until the matching setter has run. The
 * static inflate and bind overloads all resolve to the data binding library with
 * R.layout.item_top_categories, using DataBindingUtil's default component when none is given.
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
 * Base binding for the item_top_categories layout.
 */
public abstract class ItemTopCategoriesBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivCategory;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout topCategoryLayout;

    @NonNull
    public final android.widget.TextView tvCategoryName;

    /**
     * Protected so that the subclass setter can assign it; it stays null until setCategory is
     * called.
     */
    @Bindable
    protected com.nordanor.fantasyworldtoys.fragment.TopCategoriesFragement.Category mCategory;

    /**
     * Null until setViewModel runs; getViewModel returns this field as is.
     */
    @Bindable
    protected com.nordanor.fantasyworldtoys.ui.home.HomeViewModel mViewModel;

    /**
     * Receives views already taken from the mapBindings array of a subclass; the two variables are
     * not set here.
     */
    protected ItemTopCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatImageView ivCategory,
        androidx.constraintlayout.widget.ConstraintLayout topCategoryLayout,
        android.widget.TextView tvCategoryName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCategory = ivCategory;
        this.topCategoryLayout = topCategoryLayout;
        this.tvCategoryName = tvCategoryName;
    }

    /**
     * Abstract, so storing the value and any rebind it causes are left to the concrete binding.
     */
    public abstract void setCategory(@Nullable com.nordanor.fantasyworldtoys.fragment.TopCategoriesFragement.Category category);

    @Nullable
    public com.nordanor.fantasyworldtoys.fragment.TopCategoriesFragement.Category getCategory() {
        // Returns whatever was last stored, with no copy and no fallback for null.
        return mCategory;
    }

    public abstract void setViewModel(@Nullable com.nordanor.fantasyworldtoys.ui.home.HomeViewModel viewModel);

    @Nullable
    public com.nordanor.fantasyworldtoys.ui.home.HomeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemTopCategoriesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the view is added to root; a null root leaves it detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTopCategoriesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated overload that takes the component as an Object and passes it through
        // unchanged.
        return ViewDataBinding.<ItemTopCategoriesBinding>inflateInternal(inflater, R.layout.item_top_categories, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTopCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTopCategoriesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attach, so the layout parameters on the XML root are ignored.
        return ViewDataBinding.<ItemTopCategoriesBinding>inflateInternal(inflater, R.layout.item_top_categories, null, false, component);
    }
    public static ItemTopCategoriesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTopCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library's result; this holds for views inflated from item_top_categories.
        return (ItemTopCategoriesBinding)bind(component, view, R.layout.item_top_categories);
    }
}

/*
 * Declares what both layout variants of the title-less category row share: the image view handle
 * and the bindable category field. It also provides static entry points that inflate or bind that
 * layout. The overloads without a component argument forward to the deprecated ones with
 * DataBindingUtil's default component. Those call into ViewDataBinding, which creates the concrete
 * subclass for the inflated layout variant. Subclasses implement setCategory so that storing a
 * value also schedules a rebind.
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
 * Base binding for the item_horizontal_category_list_without_title layout.
 */
public abstract class ItemHorizontalCategoryListWithoutTitleBinding extends ViewDataBinding {

    /**
     * Set once in the constructor to the image view found by the concrete subclass.
     */
    @NonNull
    public final android.widget.ImageView ivCategory;

    /**
     * Written by the subclass's setCategory. getCategory returns it as stored, including null.
     */
    @Bindable
    protected com.nordanor.fantasyworldtoys.fragment.CategorySliderFragement.Category mCategory;

    protected ItemHorizontalCategoryListWithoutTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView ivCategory) {
        // _localFieldCount is the number of observable fields the subclass tracks. The concrete
        // bindings pass 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCategory = ivCategory;
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind.
     */
    public abstract void setCategory(@Nullable com.nordanor.fantasyworldtoys.fragment.CategorySliderFragement.Category category);

    @Nullable
    public com.nordanor.fantasyworldtoys.fragment.CategorySliderFragement.Category getCategory() {
        return mCategory;
    }

    @NonNull
    public static ItemHorizontalCategoryListWithoutTitleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHorizontalCategoryListWithoutTitleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this specific layout resource. root and attachToRoot have the same meaning as
        // with LayoutInflater.
        return ViewDataBinding.<ItemHorizontalCategoryListWithoutTitleBinding>inflateInternal(inflater, R.layout.item_horizontal_category_list_without_title, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHorizontalCategoryListWithoutTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHorizontalCategoryListWithoutTitleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing a null parent with attachToRoot false means no container layout parameters are
        // applied and nothing is attached.
        return ViewDataBinding.<ItemHorizontalCategoryListWithoutTitleBinding>inflateInternal(inflater, R.layout.item_horizontal_category_list_without_title, null, false, component);
    }
    public static ItemHorizontalCategoryListWithoutTitleBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHorizontalCategoryListWithoutTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from this layout, so the lookup returns a matching
        // binding.
        return (ItemHorizontalCategoryListWithoutTitleBinding)bind(component, view, R.layout.item_horizontal_category_list_without_title);
    }
}

/*
 * Abstract base for item_category_list_with_subtitle. It holds the row's ImageView and two
 * TextViews plus the current Category, and offers static factories that inflate or bind the
 * layout. Subclasses implement setCategory so that storing a new Category also marks it dirty and
 * schedules a rebind, which refreshes all three views from that one object. getCategory only
 * returns the last stored value.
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
 * Base binding for the item_category_list_with_subtitle layout.
 */
public abstract class ItemCategoryListWithSubtitleBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivCategory;

    @NonNull
    public final android.widget.TextView tvCategoryName;

    @NonNull
    public final android.widget.TextView tvSubTitle;

    /**
     * Set by setCategory in the subclasses; it stays null until then and may be set back to null.
     */
    @Bindable
    protected com.nordanor.fantasyworldtoys.fragment.CategorySliderFragement.Category mCategory;

    protected ItemCategoryListWithSubtitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView ivCategory,
        android.widget.TextView tvCategoryName,
        android.widget.TextView tvSubTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCategory = ivCategory;
        this.tvCategoryName = tvCategoryName;
        this.tvSubTitle = tvSubTitle;
    }

    /**
     * Implementations have to both store the value in mCategory and request a rebind, because the
     * views are filled from that field when bindings execute.
     */
    public abstract void setCategory(@Nullable com.nordanor.fantasyworldtoys.fragment.CategorySliderFragement.Category category);

    @Nullable
    public com.nordanor.fantasyworldtoys.fragment.CategorySliderFragement.Category getCategory() {
        return mCategory;
    }

    @NonNull
    public static ItemCategoryListWithSubtitleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCategoryListWithSubtitleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_category_list_with_subtitle with the given parent and component
        // and returns the typed binding.
        return ViewDataBinding.<ItemCategoryListWithSubtitleBinding>inflateInternal(inflater, R.layout.item_category_list_with_subtitle, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCategoryListWithSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCategoryListWithSubtitleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Detached inflation: no parent is used, so the caller has to add the returned root to a
        // hierarchy.
        return ViewDataBinding.<ItemCategoryListWithSubtitleBinding>inflateInternal(inflater, R.layout.item_category_list_with_subtitle, null, false, component);
    }
    public static ItemCategoryListWithSubtitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCategoryListWithSubtitleBinding bind(@NonNull View view, @Nullable Object component) {
        // Creates the binding for an already inflated root of this layout.
        return (ItemCategoryListWithSubtitleBinding)bind(component, view, R.layout.item_category_list_with_subtitle);
    }
}

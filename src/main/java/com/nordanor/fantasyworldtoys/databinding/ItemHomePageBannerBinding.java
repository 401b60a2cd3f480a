/*
 * Declares the binding for the item_home_page_banner layout. It exposes the banner ImageView as a
 * public final field and holds no bindable variables, so callers fill the image themselves through
 * bannerView. The static inflate and bind methods resolve R.layout.item_home_page_banner through
 * ViewDataBinding. The overloads without a component argument fill in DataBindingUtil's default
 * component.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.R;

/**
 * Base binding for the item_home_page_banner layout.
 */
public abstract class ItemHomePageBannerBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView bannerView;

    /**
     * The subclass maps and casts the ImageView and passes it in along with the count of
     * observable fields it tracks.
     */
    protected ItemHomePageBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView bannerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerView = bannerView;
    }

    @NonNull
    public static ItemHomePageBannerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing root lets the inflated view take that parent's layout params; attachToRoot
        // decides whether it is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomePageBannerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHomePageBannerBinding>inflateInternal(inflater, R.layout.item_home_page_banner, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHomePageBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomePageBannerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with a null parent, so the returned view is detached and has no parent-derived
        // layout params.
        return ViewDataBinding.<ItemHomePageBannerBinding>inflateInternal(inflater, R.layout.item_home_page_banner, null, false, component);
    }
    public static ItemHomePageBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHomePageBannerBinding bind(@NonNull View view, @Nullable Object component) {
        // Succeeds only when view is the root of an item_home_page_banner layout; the cast depends
        // on that.
        return (ItemHomePageBannerBinding)bind(component, view, R.layout.item_home_page_banner);
    }
}

/*
 * Declares the typed view handle for R.layout.item_configuration_options. It holds three view
 * fields, set once by the constructor, and two bindable values, swatch data and a store label,
 * which a subclass stores and renders. Callers get an instance from an inflate overload, or from
 * bind on a view that is already inflated. Every overload ends in ViewDataBinding.inflateInternal
 * or bind with this layout id, and uses the library's default component unless one is passed. The
 * setters are abstract, so rendering and change tracking live in the subclass, and the getters
 * here only read the protected fields that the subclass writes.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.R;
import com.nordanor.fantasyworldtoys.fragment.ConfigurableProductItem;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemConfigurationOptionsBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout configLayout;

    @NonNull
    public final ShapeableImageView imvSwatch;

    @NonNull
    public final TextView tvStoreLabel;

    /**
     * Only the subclass setter writes this field, and getSwatchData returns whatever was last set,
     * including null.
     */
    @Bindable
    protected ConfigurableProductItem.Swatch_data mSwatchData;

    @Bindable
    protected String mStoreLabel;

    protected ItemConfigurationOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout configLayout, ShapeableImageView imvSwatch, TextView tvStoreLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.configLayout = configLayout;
        this.imvSwatch = imvSwatch;
        this.tvStoreLabel = tvStoreLabel;
    }

    /**
     * Implementations store the value and schedule a rebind, so the views change on the next
     * binding pass, not during this call.
     */
    public abstract void setSwatchData(@Nullable ConfigurableProductItem.Swatch_data swatchData);

    @Nullable
    public ConfigurableProductItem.Swatch_data getSwatchData() {
        return mSwatchData;
    }

    public abstract void setStoreLabel(@Nullable String storeLabel);

    @Nullable
    public String getStoreLabel() {
        return mStoreLabel;
    }

    @NonNull
    public static ItemConfigurationOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemConfigurationOptionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemConfigurationOptionsBinding>inflateInternal(inflater, R.layout.item_configuration_options, null, false, component);
    }

    @NonNull
    public static ItemConfigurationOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemConfigurationOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemConfigurationOptionsBinding>inflateInternal(inflater, R.layout.item_configuration_options, root, attachToRoot, component);
    }

    @NonNull
    public static ItemConfigurationOptionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemConfigurationOptionsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemConfigurationOptionsBinding)bind(component, view, R.layout.item_configuration_options);
    }
}

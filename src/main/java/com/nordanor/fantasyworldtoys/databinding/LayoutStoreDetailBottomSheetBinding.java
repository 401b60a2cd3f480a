/*
 * Holds the six views of layout_store_detail_bottom_sheet as public final fields and offers static
 * factories that build the binding. Every inflate and bind overload funnels into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.layout_store_detail_bottom_sheet. Overloads without a component pass DataBindingUtil's
 * default one. The returned object is one of this layout's subclasses, such as the default or
 * sw600dp one. The constructor only stores the views a subclass hands it, and the class declares
 * no binding variables.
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
 * Base binding for the layout_store_detail_bottom_sheet layout.
 */
public abstract class LayoutStoreDetailBottomSheetBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView imgClose;

    /**
     * A Maps SDK MapView held as a plain field. This class makes no lifecycle calls on it, so
     * whoever holds the binding has to forward them.
     */
    @NonNull
    public final com.google.android.gms.maps.MapView mapView;

    @NonNull
    public final android.widget.LinearLayout storeDurationsLayout;

    @NonNull
    public final android.widget.TextView tvStoreAddress;

    @NonNull
    public final android.widget.TextView tvStoreMobile;

    @NonNull
    public final android.widget.TextView tvStoreName;

    protected LayoutStoreDetailBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView imgClose,
        com.google.android.gms.maps.MapView mapView,
        android.widget.LinearLayout storeDurationsLayout,
        android.widget.TextView tvStoreAddress,
        android.widget.TextView tvStoreMobile,
        android.widget.TextView tvStoreName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgClose = imgClose;
        this.mapView = mapView;
        this.storeDurationsLayout = storeDurationsLayout;
        this.tvStoreAddress = tvStoreAddress;
        this.tvStoreMobile = tvStoreMobile;
        this.tvStoreName = tvStoreName;
    }

    @NonNull
    public static LayoutStoreDetailBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutStoreDetailBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the inflated view is not
        // added to it.
        return ViewDataBinding.<LayoutStoreDetailBottomSheetBinding>inflateInternal(inflater, R.layout.layout_store_detail_bottom_sheet, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutStoreDetailBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutStoreDetailBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the inflated root gets no parent layout params.
        return ViewDataBinding.<LayoutStoreDetailBottomSheetBinding>inflateInternal(inflater, R.layout.layout_store_detail_bottom_sheet, null, false, component);
    }
    public static LayoutStoreDetailBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutStoreDetailBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a layout_store_detail_bottom_sheet
        // inflation.
        return (LayoutStoreDetailBottomSheetBinding)bind(component, view, R.layout.layout_store_detail_bottom_sheet);
    }
}

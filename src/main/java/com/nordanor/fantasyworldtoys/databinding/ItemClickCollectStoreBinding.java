/*
 * Abstract base for the item_click_collect_store layout. It exposes the row's views as public
 * final fields and keeps two bindable values, a DeliveryStores store and a
 * DeliveryMethodViewModel. Subclasses implement the two setters, and the getters simply return
 * whatever was last stored. Static factories either inflate R.layout.item_click_collect_store or
 * build the binding for an existing root.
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
 * Base binding for the item_click_collect_store layout.
 */
public abstract class ItemClickCollectStoreBinding extends ViewDataBinding {

    /**
     * Typed as plain View, as is selectedDivider, unlike the text and image fields.
     */
    @NonNull
    public final android.view.View bottomDivider;

    @NonNull
    public final android.widget.TextView chipCollectFromStore;

    @NonNull
    public final android.widget.TextView chipCurbSide;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivCurbside;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout parentConstraint;

    @NonNull
    public final android.view.View selectedDivider;

    @NonNull
    public final android.widget.TextView storeDetailLabel;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat storeMethodLL;

    @NonNull
    public final android.widget.TextView storeName;

    /**
     * Null until setStore assigns it in a subclass.
     */
    @Bindable
    protected com.nordanor.fantasyworldtoys.data.network.model.response.DeliveryStores mStore;

    /**
     * Null until setViewmodel assigns it in a subclass.
     */
    @Bindable
    protected com.nordanor.fantasyworldtoys.ui.home.deliverymethod.DeliveryMethodViewModel mViewmodel;

    /**
     * Each view argument is stored as-is in the field of the same name. Subclasses must pass the
     * views in exactly this parameter order, or fields of the same type would swap.
     */
    protected ItemClickCollectStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.view.View bottomDivider,
        android.widget.TextView chipCollectFromStore,
        android.widget.TextView chipCurbSide,
        androidx.appcompat.widget.AppCompatImageView ivCurbside,
        androidx.constraintlayout.widget.ConstraintLayout parentConstraint,
        android.view.View selectedDivider,
        android.widget.TextView storeDetailLabel,
        androidx.appcompat.widget.LinearLayoutCompat storeMethodLL,
        android.widget.TextView storeName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomDivider = bottomDivider;
        this.chipCollectFromStore = chipCollectFromStore;
        this.chipCurbSide = chipCurbSide;
        this.ivCurbside = ivCurbside;
        this.parentConstraint = parentConstraint;
        this.selectedDivider = selectedDivider;
        this.storeDetailLabel = storeDetailLabel;
        this.storeMethodLL = storeMethodLL;
        this.storeName = storeName;
    }

    /**
     * getStore reads mStore, so an implementation has to assign that field for the value to be
     * visible through the getter.
     */
    public abstract void setStore(@Nullable com.nordanor.fantasyworldtoys.data.network.model.response.DeliveryStores store);

    @Nullable
    public com.nordanor.fantasyworldtoys.data.network.model.response.DeliveryStores getStore() {
        return mStore;
    }

    /**
     * getViewmodel reads mViewmodel, so an implementation has to assign that field for the getter
     * to return it.
     */
    public abstract void setViewmodel(@Nullable com.nordanor.fantasyworldtoys.ui.home.deliverymethod.DeliveryMethodViewModel viewmodel);

    @Nullable
    public com.nordanor.fantasyworldtoys.ui.home.deliverymethod.DeliveryMethodViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ItemClickCollectStoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemClickCollectStoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the row is added to root as it is inflated.
        return ViewDataBinding.<ItemClickCollectStoreBinding>inflateInternal(inflater, R.layout.item_click_collect_store, root, attachToRoot, component);
    }
    @NonNull
    public static ItemClickCollectStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemClickCollectStoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflation without a parent; the caller attaches the returned root.
        return ViewDataBinding.<ItemClickCollectStoreBinding>inflateInternal(inflater, R.layout.item_click_collect_store, null, false, component);
    }
    public static ItemClickCollectStoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemClickCollectStoreBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding built for view, which has to come from this layout.
        return (ItemClickCollectStoreBinding)bind(component, view, R.layout.item_click_collect_store);
    }
}

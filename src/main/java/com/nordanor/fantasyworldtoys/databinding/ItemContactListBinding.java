/*
 * Declares the typed view handle for R.layout.item_contact_list. It holds the store card's
 * divider, title, description, address and view-map labels, plus one bindable store entry from
 * GetStoreLocatorListQuery. Two subclasses in this package extend it, and the constructor only
 * stores the view references it receives. imgMap and layouttMap are @Nullable because
 * ItemContactListBindingImpl passes null for both, while ItemContactListBindingSw600dpImpl
 * supplies real views. Each static inflate and bind overload routes to inflateInternal or bind
 * with this layout id, and fills in the default component when none is passed.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.GetStoreLocatorListQuery;
import com.nordanor.fantasyworldtoys.R;
import com.google.android.material.divider.MaterialDivider;

public abstract class ItemContactListBinding extends ViewDataBinding {

    @NonNull
    public final MaterialDivider divider;

    /**
     * Check this for null before use, because only ItemContactListBindingSw600dpImpl sets it.
     */
    @Nullable
    public final ImageView imgMap;

    @NonNull
    public final TextView labelAddress;

    @NonNull
    public final TextView labelDesTitle;

    @NonNull
    public final TextView labelTitle;

    @NonNull
    public final TextView labelViewMap;

    @Nullable
    public final ConstraintLayout layouttMap;

    @Bindable
    protected GetStoreLocatorListQuery.StoreLocatorList mStore;

    protected ItemContactListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialDivider divider, ImageView imgMap, TextView labelAddress, TextView labelDesTitle,
            TextView labelTitle, TextView labelViewMap, ConstraintLayout layouttMap) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.imgMap = imgMap;
        this.labelAddress = labelAddress;
        this.labelDesTitle = labelDesTitle;
        this.labelTitle = labelTitle;
        this.labelViewMap = labelViewMap;
        this.layouttMap = layouttMap;
    }

    /**
     * Stores the entry and schedules a rebind that refreshes the title, description and address
     * labels, and a null entry clears all three.
     */
    public abstract void setStore(@Nullable GetStoreLocatorListQuery.StoreLocatorList store);

    @Nullable
    public GetStoreLocatorListQuery.StoreLocatorList getStore() {
        return mStore;
    }

    @NonNull
    public static ItemContactListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemContactListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is null and attachToRoot is false here, so the returned root has no parent
        // layout params.
        return ViewDataBinding.<ItemContactListBinding>inflateInternal(inflater, R.layout.item_contact_list, null, false, component);
    }

    @NonNull
    public static ItemContactListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemContactListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemContactListBinding>inflateInternal(inflater, R.layout.item_contact_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemContactListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemContactListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemContactListBinding)bind(component, view, R.layout.item_contact_list);
    }
}

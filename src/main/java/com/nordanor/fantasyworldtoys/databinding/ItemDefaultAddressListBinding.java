/*
 * Declares the view fields shared by the default and sw600dp bindings of
 * item_default_address_list, together with the static inflate and bind entry points. Every entry
 * point resolves to inflateInternal or bind with the layout id R.layout.item_default_address_list.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent(), so
 * callers normally never supply one. The concrete subclass constructors fill the fields in the
 * order the protected constructor takes them.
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
 * Base binding for the item_default_address_list layout.
 */
public abstract class ItemDefaultAddressListBinding extends ViewDataBinding {

    /**
     * Final views captured once at construction; they stay valid for the binding's life and are
     * non-null because mapBindings found each one by id.
     */
    @NonNull
    public final android.widget.Button addAddressBtn;

    @NonNull
    public final android.widget.EditText editBtn;

    @NonNull
    public final android.widget.TextView tvDeliveryAddressDetail;

    @NonNull
    public final android.widget.TextView tvDeliveryAddressName;

    @NonNull
    public final android.widget.TextView tvDeliveryAddressType;

    /**
     * Subclasses must pass the views in exactly this parameter order, since each argument is
     * assigned to the field of the same position.
     */
    protected ItemDefaultAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.Button addAddressBtn,
        android.widget.EditText editBtn,
        android.widget.TextView tvDeliveryAddressDetail,
        android.widget.TextView tvDeliveryAddressName,
        android.widget.TextView tvDeliveryAddressType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addAddressBtn = addAddressBtn;
        this.editBtn = editBtn;
        this.tvDeliveryAddressDetail = tvDeliveryAddressDetail;
        this.tvDeliveryAddressName = tvDeliveryAddressName;
        this.tvDeliveryAddressType = tvDeliveryAddressType;
    }

    /**
     * Inflates with the default component; attachToRoot decides whether the new view is added to
     * root.
     */
    @NonNull
    public static ItemDefaultAddressListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Direct path to inflateInternal with an explicit component object; the newer overloads all
     * funnel into one of the two deprecated ones.
     */
    @NonNull
    @Deprecated
    public static ItemDefaultAddressListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDefaultAddressListBinding>inflateInternal(inflater, R.layout.item_default_address_list, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent and without attaching, using the default component.
     */
    @NonNull
    public static ItemDefaultAddressListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDefaultAddressListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemDefaultAddressListBinding>inflateInternal(inflater, R.layout.item_default_address_list, null, false, component);
    }
    /**
     * Wraps an already inflated item_default_address_list view. The view must come from that
     * layout, because the result is cast to this type.
     */
    public static ItemDefaultAddressListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDefaultAddressListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDefaultAddressListBinding)bind(component, view, R.layout.item_default_address_list);
    }
}

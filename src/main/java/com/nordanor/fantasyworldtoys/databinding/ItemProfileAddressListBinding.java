/*
 * Typed handle for the item_profile_address_list layout. It exposes seven views that carry IDs,
 * namely a generic View, an EditText, a Button and four TextViews, as public final fields. The
 * layout declares no variables, so callers fill these views and wire them up by hand. The static
 * inflate overloads inflate R.layout.item_profile_address_list through
 * ViewDataBinding.inflateInternal, optionally into a parent, and the bind overloads wrap a view
 * that is already inflated. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(), and the subclass resolves the views and hands them to the
 * constructor.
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
 * Base binding for the item_profile_address_list layout.
 */
public abstract class ItemProfileAddressListBinding extends ViewDataBinding {

    @NonNull
    public final android.view.View deliveryMakeDefault;

    @NonNull
    public final android.widget.EditText editBtn;

    @NonNull
    public final android.widget.TextView labelDeliveryAddress;

    @NonNull
    public final android.widget.Button removeBtn;

    @NonNull
    public final android.widget.TextView tvDeliveryAddressDetail;

    @NonNull
    public final android.widget.TextView tvDeliveryAddressName;

    @NonNull
    public final android.widget.TextView tvDeliveryAddressType;

    protected ItemProfileAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.view.View deliveryMakeDefault,
        android.widget.EditText editBtn,
        android.widget.TextView labelDeliveryAddress,
        android.widget.Button removeBtn,
        android.widget.TextView tvDeliveryAddressDetail,
        android.widget.TextView tvDeliveryAddressName,
        android.widget.TextView tvDeliveryAddressType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deliveryMakeDefault = deliveryMakeDefault;
        this.editBtn = editBtn;
        this.labelDeliveryAddress = labelDeliveryAddress;
        this.removeBtn = removeBtn;
        this.tvDeliveryAddressDetail = tvDeliveryAddressDetail;
        this.tvDeliveryAddressName = tvDeliveryAddressName;
        this.tvDeliveryAddressType = tvDeliveryAddressType;
    }

    /**
     * attachToRoot true adds the inflated view to root. With false, root only provides layout
     * parameters and the caller adds the view.
     */
    @NonNull
    public static ItemProfileAddressListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProfileAddressListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemProfileAddressListBinding>inflateInternal(inflater, R.layout.item_profile_address_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemProfileAddressListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and attachToRoot false, so the returned root is detached and has
     * no container layout parameters.
     */
    @NonNull
    @Deprecated
    public static ItemProfileAddressListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemProfileAddressListBinding>inflateInternal(inflater, R.layout.item_profile_address_list, null, false, component);
    }
    /**
     * The view must be the root of an inflated item_profile_address_list layout, because the
     * lookup is keyed by that layout id.
     */
    public static ItemProfileAddressListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemProfileAddressListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemProfileAddressListBinding)bind(component, view, R.layout.item_profile_address_list);
    }
}

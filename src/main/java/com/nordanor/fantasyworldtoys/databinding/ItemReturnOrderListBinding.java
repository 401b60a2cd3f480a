/*
 * Holds handles to the seven text views of a return-order list row and provides the static inflate
 * and bind entry points for the item_return_order_list layout. No data variables are declared, so
 * callers set texts directly on these public fields. Subclasses pass the views through the
 * protected constructor, and every factory ends in ViewDataBinding, using the default component
 * unless one is given.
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
 * Base binding for the item_return_order_list layout.
 */
public abstract class ItemReturnOrderListBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvDate;

    @NonNull
    public final android.widget.TextView tvOrderNumber;

    @NonNull
    public final android.widget.TextView tvProductName;

    @NonNull
    public final android.widget.TextView tvQtyNo;

    @NonNull
    public final android.widget.TextView tvRequestId;

    @NonNull
    public final android.widget.TextView tvStatusNo;

    /**
     * A TextView like the others; any click handling for it is set by callers, since this class
     * adds none.
     */
    @NonNull
    public final android.widget.TextView tvViewOrder;

    /**
     * Parameter order is the contract with subclasses, which must cast their mapped views in this
     * same sequence.
     */
    protected ItemReturnOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView tvDate,
        android.widget.TextView tvOrderNumber,
        android.widget.TextView tvProductName,
        android.widget.TextView tvQtyNo,
        android.widget.TextView tvRequestId,
        android.widget.TextView tvStatusNo,
        android.widget.TextView tvViewOrder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDate = tvDate;
        this.tvOrderNumber = tvOrderNumber;
        this.tvProductName = tvProductName;
        this.tvQtyNo = tvQtyNo;
        this.tvRequestId = tvRequestId;
        this.tvStatusNo = tvStatusNo;
        this.tvViewOrder = tvViewOrder;
    }

    @NonNull
    public static ItemReturnOrderListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the row is returned unattached, which suits adapters that add
        // rows themselves.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemReturnOrderListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is passed through untouched, and the concrete binding for this layout
        // comes back typed as this base class.
        return ViewDataBinding.<ItemReturnOrderListBinding>inflateInternal(inflater, R.layout.item_return_order_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemReturnOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent or attach, so the root receives no container layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemReturnOrderListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemReturnOrderListBinding>inflateInternal(inflater, R.layout.item_return_order_list, null, false, component);
    }
    public static ItemReturnOrderListBinding bind(@NonNull View view) {
        // view must be the root of an inflated item_return_order_list layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemReturnOrderListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the general binding returned by the lookup to this row's type.
        return (ItemReturnOrderListBinding)bind(component, view, R.layout.item_return_order_list);
    }
}

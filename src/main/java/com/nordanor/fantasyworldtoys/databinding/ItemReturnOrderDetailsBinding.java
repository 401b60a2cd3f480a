/*
 * Holds handles to the fourteen views of a return-order detail row: a product image plus label and
 * value text views. It also provides the static inflate and bind entry points. It declares no data
 * variables, so callers fill the views directly through these public fields. Layout variants
 * subclass it and pass the views through the protected constructor in a fixed order, and every
 * factory method resolves the item_return_order_details layout through ViewDataBinding.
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
 * Base binding for the item_return_order_details layout.
 */
public abstract class ItemReturnOrderDetailsBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView imvProduct;

    /**
     * The label fields for color, size and the varient row sit beside their value fields tvColor,
     * tvSize and tvVarient, and both are exposed so either can be changed.
     */
    @NonNull
    public final android.widget.TextView labelColor;

    @NonNull
    public final android.widget.TextView labelSize;

    @NonNull
    public final android.widget.TextView labelVarient;

    @NonNull
    public final android.widget.TextView tvColor;

    @NonNull
    public final android.widget.TextView tvCondition;

    @NonNull
    public final android.widget.TextView tvProductName;

    @NonNull
    public final android.widget.TextView tvQty;

    @NonNull
    public final android.widget.TextView tvRequestQty;

    @NonNull
    public final android.widget.TextView tvResolution;

    @NonNull
    public final android.widget.TextView tvSize;

    @NonNull
    public final android.widget.TextView tvSku;

    @NonNull
    public final android.widget.TextView tvStatus;

    @NonNull
    public final android.widget.TextView tvVarient;

    /**
     * Parameter order must match the casts in each subclass. The ImageView comes first, followed
     * by thirteen TextViews in the same order as the fields.
     */
    protected ItemReturnOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView imvProduct,
        android.widget.TextView labelColor,
        android.widget.TextView labelSize,
        android.widget.TextView labelVarient,
        android.widget.TextView tvColor,
        android.widget.TextView tvCondition,
        android.widget.TextView tvProductName,
        android.widget.TextView tvQty,
        android.widget.TextView tvRequestQty,
        android.widget.TextView tvResolution,
        android.widget.TextView tvSize,
        android.widget.TextView tvSku,
        android.widget.TextView tvStatus,
        android.widget.TextView tvVarient) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvProduct = imvProduct;
        this.labelColor = labelColor;
        this.labelSize = labelSize;
        this.labelVarient = labelVarient;
        this.tvColor = tvColor;
        this.tvCondition = tvCondition;
        this.tvProductName = tvProductName;
        this.tvQty = tvQty;
        this.tvRequestQty = tvRequestQty;
        this.tvResolution = tvResolution;
        this.tvSize = tvSize;
        this.tvSku = tvSku;
        this.tvStatus = tvStatus;
        this.tvVarient = tvVarient;
    }

    @NonNull
    public static ItemReturnOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot false, the row is returned unattached so a
        // list adapter can add it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemReturnOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component argument passes straight to inflateInternal, which returns the concrete
        // subclass for this layout typed as this base class.
        return ViewDataBinding.<ItemReturnOrderDetailsBinding>inflateInternal(inflater, R.layout.item_return_order_details, root, attachToRoot, component);
    }
    @NonNull
    public static ItemReturnOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and no attach, so the row gets no container layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemReturnOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemReturnOrderDetailsBinding>inflateInternal(inflater, R.layout.item_return_order_details, null, false, component);
    }
    public static ItemReturnOrderDetailsBinding bind(@NonNull View view) {
        // view must be the root of an inflated item_return_order_details layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemReturnOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the general binding from the lookup to this row's type.
        return (ItemReturnOrderDetailsBinding)bind(component, view, R.layout.item_return_order_details);
    }
}

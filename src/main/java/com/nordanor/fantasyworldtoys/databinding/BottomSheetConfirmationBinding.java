/*
 * Gives typed access to seven views of the bottom_sheet_confirmation layout: a button, a close
 * image, a message label, a LinearLayout, a RecyclerView and two text views. It also offers static
 * factories that inflate the layout or bind an existing view. The layout declares no variables, so
 * the binding only holds references. Subclasses fill them through the protected constructor, in
 * the same order as the fields.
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
 * Base binding for the bottom_sheet_confirmation layout.
 */
public abstract class BottomSheetConfirmationBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button emptyCartBtn;

    @NonNull
    public final android.widget.ImageView ivClose;

    @NonNull
    public final android.widget.TextView labelMessage;

    @NonNull
    public final android.widget.LinearLayout llEmptyOrder;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvOrders;

    @NonNull
    public final android.widget.TextView tvNo;

    @NonNull
    public final android.widget.TextView tvYes;

    /**
     * Arguments arrive in alphabetical order of the field names, and each is stored unchanged; a
     * subclass passing them in another order would put views in the wrong fields.
     */
    protected BottomSheetConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.Button emptyCartBtn,
        android.widget.ImageView ivClose,
        android.widget.TextView labelMessage,
        android.widget.LinearLayout llEmptyOrder,
        androidx.recyclerview.widget.RecyclerView rvOrders,
        android.widget.TextView tvNo,
        android.widget.TextView tvYes) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyCartBtn = emptyCartBtn;
        this.ivClose = ivClose;
        this.labelMessage = labelMessage;
        this.llEmptyOrder = llEmptyOrder;
        this.rvOrders = rvOrders;
        this.tvNo = tvNo;
        this.tvYes = tvYes;
    }

    @NonNull
    public static BottomSheetConfirmationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Non-deprecated entry point that delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetConfirmationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.bottom_sheet_confirmation; attachToRoot decides whether the root is
        // added to root, and the result is cast to this type.
        return ViewDataBinding.<BottomSheetConfirmationBinding>inflateInternal(inflater, R.layout.bottom_sheet_confirmation, root, attachToRoot, component);
    }
    @NonNull
    public static BottomSheetConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, inflating without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetConfirmationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and never attached; the caller must add the returned root view.
        return ViewDataBinding.<BottomSheetConfirmationBinding>inflateInternal(inflater, R.layout.bottom_sheet_confirmation, null, false, component);
    }
    public static BottomSheetConfirmationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BottomSheetConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from bottom_sheet_confirmation instead of inflating a new
        // one.
        return (BottomSheetConfirmationBinding)bind(component, view, R.layout.bottom_sheet_confirmation);
    }
}

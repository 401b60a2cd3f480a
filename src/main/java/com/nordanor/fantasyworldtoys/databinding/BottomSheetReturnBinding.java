/*
 * Declares the views of the bottom_sheet_return layout that callers use, along with the static
 * ways to get a binding for it. The views are three spinners, for item condition, reason and
 * resolution, plus a free-text EditText. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.bottom_sheet_return, and bind passes an existing
 * view to the library's bind for the same layout. The subclass for the current configuration fills
 * the fields through the protected constructor.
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
 * Base binding for the bottom_sheet_return layout.
 */
public abstract class BottomSheetReturnBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Spinner itemConditionSpinner;

    @NonNull
    public final android.widget.EditText otherTypeEt;

    @NonNull
    public final android.widget.Spinner reasonSpinner;

    @NonNull
    public final android.widget.Spinner resolSpinner;

    /**
     * Fields are assigned once here. _localFieldCount sizes the superclass's tracking of observed
     * fields, and both subclasses pass 0.
     */
    protected BottomSheetReturnBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.Spinner itemConditionSpinner,
        android.widget.EditText otherTypeEt,
        android.widget.Spinner reasonSpinner,
        android.widget.Spinner resolSpinner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemConditionSpinner = itemConditionSpinner;
        this.otherTypeEt = otherTypeEt;
        this.reasonSpinner = reasonSpinner;
        this.resolSpinner = resolSpinner;
    }

    @NonNull
    public static BottomSheetReturnBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default DataBindingComponent so most callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetReturnBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BottomSheetReturnBinding>inflateInternal(inflater, R.layout.bottom_sheet_return, root, attachToRoot, component);
    }
    @NonNull
    public static BottomSheetReturnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetReturnBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the returned root view is detached and
        // the caller must add it to a container.
        return ViewDataBinding.<BottomSheetReturnBinding>inflateInternal(inflater, R.layout.bottom_sheet_return, null, false, component);
    }
    public static BottomSheetReturnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BottomSheetReturnBinding bind(@NonNull View view, @Nullable Object component) {
        return (BottomSheetReturnBinding)bind(component, view, R.layout.bottom_sheet_return);
    }
}

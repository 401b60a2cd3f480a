/*
 * Declares the views of the return details layout. These are a comment EditText, two RecyclerViews
 * for instructions and ordered products, a send button, and four TextViews for address, date,
 * order id and payment method. No bindable variable is declared, so a subclass only fills these
 * fields from its binding slots. The inflate overloads without a component route through
 * DataBindingUtil's default component, and bind attaches to a view already inflated from
 * fragment_return_details.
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
 * Base binding for the fragment_return_details layout.
 */
public abstract class FragmentReturnDetailsBinding extends ViewDataBinding {

    /**
     * Each view field is final and set once in the constructor from the subclass's slots.
     */
    @NonNull
    public final android.widget.EditText etLeaveComment;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvInstruction;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvOrderedProducts;

    @NonNull
    public final android.widget.Button sendButton;

    @NonNull
    public final android.widget.TextView tvAddress;

    @NonNull
    public final android.widget.TextView tvOrderDate;

    @NonNull
    public final android.widget.TextView tvOrderId;

    @NonNull
    public final android.widget.TextView tvPaymentMethod;

    /**
     * The eight views arrive in alphabetical order of their field names, not in layout order, so a
     * subclass must cast its slots to match.
     */
    protected FragmentReturnDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.EditText etLeaveComment,
        androidx.recyclerview.widget.RecyclerView rvInstruction,
        androidx.recyclerview.widget.RecyclerView rvOrderedProducts,
        android.widget.Button sendButton,
        android.widget.TextView tvAddress,
        android.widget.TextView tvOrderDate,
        android.widget.TextView tvOrderId,
        android.widget.TextView tvPaymentMethod) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etLeaveComment = etLeaveComment;
        this.rvInstruction = rvInstruction;
        this.rvOrderedProducts = rvOrderedProducts;
        this.sendButton = sendButton;
        this.tvAddress = tvAddress;
        this.tvOrderDate = tvOrderDate;
        this.tvOrderId = tvOrderId;
        this.tvPaymentMethod = tvPaymentMethod;
    }

    @NonNull
    public static FragmentReturnDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReturnDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated layout is added to root or root only supplies
        // layout parameters.
        return ViewDataBinding.<FragmentReturnDetailsBinding>inflateInternal(inflater, R.layout.fragment_return_details, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentReturnDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReturnDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentReturnDetailsBinding>inflateInternal(inflater, R.layout.fragment_return_details, null, false, component);
    }
    public static FragmentReturnDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentReturnDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the general binding built for fragment_return_details to this type.
        return (FragmentReturnDetailsBinding)bind(component, view, R.layout.fragment_return_details);
    }
}

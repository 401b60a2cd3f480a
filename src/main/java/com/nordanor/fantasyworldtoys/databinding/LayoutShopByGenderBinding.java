/*
 * Abstract binding for the shop-by-gender layout. It exposes a title TextView and two ImageViews,
 * which the concrete subclass takes from the mapped view array. The static factories pass
 * R.layout.layout_shop_by_gender to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 * Overloads without a component argument supply DataBindingUtil.getDefaultComponent(), so callers
 * only need the component-less forms unless they pass a specific component.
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
 * Base binding for the layout_shop_by_gender layout.
 */
public abstract class LayoutShopByGenderBinding extends ViewDataBinding {

    /**
     * Filled from the slot that the id genderTitle maps to, and never reassigned.
     */
    @NonNull
    public final android.widget.TextView genderTitle;

    /**
     * ivGender1 and ivGender2 have the same type, so their order comes entirely from the
     * id-to-slot mapping in the subclass; swapping those indexes would swap the fields.
     */
    @NonNull
    public final android.widget.ImageView ivGender1;

    @NonNull
    public final android.widget.ImageView ivGender2;

    /**
     * Argument order must match the casts of bindings[1], bindings[2] and bindings[3] in the
     * subclass.
     */
    protected LayoutShopByGenderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView genderTitle,
        android.widget.ImageView ivGender1,
        android.widget.ImageView ivGender2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.genderTitle = genderTitle;
        this.ivGender1 = ivGender1;
        this.ivGender2 = ivGender2;
    }

    @NonNull
    public static LayoutShopByGenderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component path; root is used for layout parameters, and the view is attached to
        // it only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutShopByGenderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.layout_shop_by_gender and returns the binding object
        // created for it.
        return ViewDataBinding.<LayoutShopByGenderBinding>inflateInternal(inflater, R.layout.layout_shop_by_gender, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutShopByGenderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutShopByGenderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the returned root is detached and its layout parameters are not
        // resolved.
        return ViewDataBinding.<LayoutShopByGenderBinding>inflateInternal(inflater, R.layout.layout_shop_by_gender, null, false, component);
    }
    public static LayoutShopByGenderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutShopByGenderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires a view that was inflated from layout_shop_by_gender.
        return (LayoutShopByGenderBinding)bind(component, view, R.layout.layout_shop_by_gender);
    }
}

/*
 * Holds final references to the checkout screen's fragment container, back image, and title and
 * subtitle text views, assigned once by a subclass constructor. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_checkout.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The result is
 * typed as this class, so callers never depend on which layout variant was inflated.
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
 * Base binding for the activity_checkout layout.
 */
public abstract class ActivityCheckoutBinding extends ViewDataBinding {

    @NonNull
    public final androidx.fragment.app.FragmentContainerView checkoutFragmentContainer;

    @NonNull
    public final android.widget.ImageView imvActionBack;

    @NonNull
    public final android.widget.TextView tvSubTitle;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Subclasses pass the views already pulled from their bindings array, plus how many observable
     * slots they track; both checkout variants here pass 0.
     */
    protected ActivityCheckoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.fragment.app.FragmentContainerView checkoutFragmentContainer,
        android.widget.ImageView imvActionBack,
        android.widget.TextView tvSubTitle,
        android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkoutFragmentContainer = checkoutFragmentContainer;
        this.imvActionBack = imvActionBack;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCheckoutBinding>inflateInternal(inflater, R.layout.activity_checkout, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the root view's layout parameters are not
     * resolved against any container.
     */
    @NonNull
    public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityCheckoutBinding>inflateInternal(inflater, R.layout.activity_checkout, null, false, component);
    }
    public static ActivityCheckoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component arrives as a plain Object and is handed to the base bind unchanged, together
     * with the checkout layout id.
     */
    @Deprecated
    public static ActivityCheckoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCheckoutBinding)bind(component, view, R.layout.activity_checkout);
    }
}

/*
 * Abstract holder for the brand slider layout. It keeps the card, the horizontal list and the
 * view-all TextView, plus a title value, and offers static factories that inflate or bind the
 * layout resource. The concrete classes in this package supply setTitle and the binding pass. The
 * overloads without a component argument forward to the deprecated ones with DataBindingUtil's
 * default component, so every path ends in inflateInternal or the inherited bind with the same
 * layout id.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.R;

/**
 * Base binding for the layout_brand_slider layout.
 */
public abstract class LayoutBrandSliderBinding extends ViewDataBinding {

    @NonNull
    public final androidx.cardview.widget.CardView cvShopByBrand;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvBrandHorizontal;

    @NonNull
    public final android.widget.TextView tvViewAll;

    /**
     * Typed as Object. It is written only by a subclass's setTitle, and getTitle returns it as
     * stored.
     */
    @Bindable
    protected java.lang.Object mTitle;

    /**
     * _localFieldCount is the number of observed fields the superclass must track; both concrete
     * classes pass 0.
     */
    protected LayoutBrandSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.cardview.widget.CardView cvShopByBrand,
        androidx.recyclerview.widget.RecyclerView rvBrandHorizontal,
        android.widget.TextView tvViewAll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvShopByBrand = cvShopByBrand;
        this.rvBrandHorizontal = rvBrandHorizontal;
        this.tvViewAll = tvViewAll;
    }

    public abstract void setTitle(@Nullable java.lang.Object title);

    @Nullable
    public java.lang.Object getTitle() {
        return mTitle;
    }

    @NonNull
    public static LayoutBrandSliderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root is used only
        // to build layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutBrandSliderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutBrandSliderBinding>inflateInternal(inflater, R.layout.layout_brand_slider, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutBrandSliderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutBrandSliderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null root and attachToRoot false, the view comes back detached, with no parent
        // layout parameters applied.
        return ViewDataBinding.<LayoutBrandSliderBinding>inflateInternal(inflater, R.layout.layout_brand_slider, null, false, component);
    }
    public static LayoutBrandSliderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutBrandSliderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires that view is the root of a layout_brand_slider inflation; any other
        // layout yields a binding of another type.
        return (LayoutBrandSliderBinding)bind(component, view, R.layout.layout_brand_slider);
    }
}

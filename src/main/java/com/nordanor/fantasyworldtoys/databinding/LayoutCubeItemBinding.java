/*
 * Declares the abstract binding for layout_cube_item, exposing its ten id-bearing children as
 * final public fields. These include a ConstraintLayout, two arrow ImageViews, a ViewPager and
 * several TextViews. One bindable ProductSliderFragement variable is read through getSliderData
 * and written through the abstract setSliderData that subclasses supply. Every inflate and bind
 * overload reaches ViewDataBinding with this layout's resource id, using DataBindingUtil's default
 * component when none is passed.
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
 * Base binding for the layout_cube_item layout.
 */
public abstract class LayoutCubeItemBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout animateLayout;

    @NonNull
    public final android.widget.TextView cubeCardProductSmallDesc;

    @NonNull
    public final android.widget.TextView cubeCardProductTitle;

    @NonNull
    public final android.widget.ImageView imvArrowLeft;

    @NonNull
    public final android.widget.ImageView imvArrowRight;

    /**
     * Typed as plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final android.view.View materialCardView2;

    @NonNull
    public final androidx.viewpager.widget.ViewPager pager;

    @NonNull
    public final android.widget.TextView tvCategoryName;

    @NonNull
    public final android.widget.TextView tvPrice;

    @NonNull
    public final android.widget.TextView tvProductSliderTitle;

    /**
     * Changing this through setSliderData also sets the subclass's dirty bit and requests a
     * rebind; assigning the field directly does neither.
     */
    @Bindable
    protected com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement mSliderData;

    /**
     * The ten views arrive already cast, in the order of the subclass's slots 1 to 10, and each
     * one is stored unchanged.
     */
    protected LayoutCubeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.ConstraintLayout animateLayout,
        android.widget.TextView cubeCardProductSmallDesc,
        android.widget.TextView cubeCardProductTitle,
        android.widget.ImageView imvArrowLeft,
        android.widget.ImageView imvArrowRight,
        android.view.View materialCardView2,
        androidx.viewpager.widget.ViewPager pager,
        android.widget.TextView tvCategoryName,
        android.widget.TextView tvPrice,
        android.widget.TextView tvProductSliderTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animateLayout = animateLayout;
        this.cubeCardProductSmallDesc = cubeCardProductSmallDesc;
        this.cubeCardProductTitle = cubeCardProductTitle;
        this.imvArrowLeft = imvArrowLeft;
        this.imvArrowRight = imvArrowRight;
        this.materialCardView2 = materialCardView2;
        this.pager = pager;
        this.tvCategoryName = tvCategoryName;
        this.tvPrice = tvPrice;
        this.tvProductSliderTitle = tvProductSliderTitle;
    }

    public abstract void setSliderData(@Nullable com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement sliderData);

    /**
     * Returns null until a value is set, since the field starts null.
     */
    @Nullable
    public com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement getSliderData() {
        return mSliderData;
    }

    @NonNull
    public static LayoutCubeItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, then forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCubeItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutCubeItemBinding>inflateInternal(inflater, R.layout.layout_cube_item, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutCubeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCubeItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent and returns the tree unattached.
        return ViewDataBinding.<LayoutCubeItemBinding>inflateInternal(inflater, R.layout.layout_cube_item, null, false, component);
    }
    public static LayoutCubeItemBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutCubeItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires a view inflated from layout_cube_item.
        return (LayoutCubeItemBinding)bind(component, view, R.layout.layout_cube_item);
    }
}

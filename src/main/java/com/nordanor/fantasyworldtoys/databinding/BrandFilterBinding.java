/*
 * Declares the brand_filter views, a ConstraintLayout and its alphabet TextView, plus three bound
 * variables: the letter to show, whether brands exist for it, and a BrandViewModel. Callers set
 * the variables through the abstract setters. BrandFilterBindingImpl stores each value, sets its
 * dirty bit, notifies the property and requests a rebind. Its executeBindings then writes the
 * letter text, the background and text colour chosen by isCharAvailable, and the view model's
 * selection state into the views. The static inflate and bind methods create that subclass for
 * R.layout.brand_filter.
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
 * Base binding for the brand_filter layout.
 */
public abstract class BrandFilterBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout filterAlphabetLayout;

    @NonNull
    public final android.widget.TextView tvBrandAlphabet;

    @Bindable
    protected com.nordanor.fantasyworldtoys.ui.common.model.brand.BrandFilterAlphabet.Alphabets mAlphabet;

    /**
     * This is boxed and nullable. The subclass unboxes it with safeUnbox, so null behaves as false
     * and selects the grey background and the inputBorderColor text.
     */
    @Bindable
    protected java.lang.Boolean mIsCharAvailable;

    /**
     * Besides passing it to the searchBrands adapter, the subclass observes the view model's
     * onItemChange ObservableBoolean. Flipping that value triggers a rebind without calling
     * setViewModel again.
     */
    @Bindable
    protected com.nordanor.fantasyworldtoys.ui.home.fragment.explore.brand.BrandViewModel mViewModel;

    protected BrandFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.ConstraintLayout filterAlphabetLayout,
        android.widget.TextView tvBrandAlphabet) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterAlphabetLayout = filterAlphabetLayout;
        this.tvBrandAlphabet = tvBrandAlphabet;
    }

    public abstract void setAlphabet(@Nullable com.nordanor.fantasyworldtoys.ui.common.model.brand.BrandFilterAlphabet.Alphabets alphabet);

    /**
     * Returns the last value given to setAlphabet, even if the views have not been rebound yet.
     */
    @Nullable
    public com.nordanor.fantasyworldtoys.ui.common.model.brand.BrandFilterAlphabet.Alphabets getAlphabet() {
        return mAlphabet;
    }

    public abstract void setIsCharAvailable(@Nullable java.lang.Boolean isCharAvailable);

    @Nullable
    public java.lang.Boolean getIsCharAvailable() {
        return mIsCharAvailable;
    }

    public abstract void setViewModel(@Nullable com.nordanor.fantasyworldtoys.ui.home.fragment.explore.brand.BrandViewModel viewModel);

    @Nullable
    public com.nordanor.fantasyworldtoys.ui.home.fragment.explore.brand.BrandViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static BrandFilterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BrandFilterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BrandFilterBinding>inflateInternal(inflater, R.layout.brand_filter, root, attachToRoot, component);
    }
    @NonNull
    public static BrandFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BrandFilterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<BrandFilterBinding>inflateInternal(inflater, R.layout.brand_filter, null, false, component);
    }
    public static BrandFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BrandFilterBinding bind(@NonNull View view, @Nullable Object component) {
        return (BrandFilterBinding)bind(component, view, R.layout.brand_filter);
    }
}

/*
 * Holds direct references to the views of the product list layout and offers static inflate and
 * bind entry points for it. It declares no bound variables, so the binding only gives typed access
 * to views. The protected constructor assigns the twelve view fields once, in the order a subclass
 * passes them.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.nordanor.fantasyworldtoys.R;

public abstract class FragmentProductListBinding extends ViewDataBinding {
    public final LottieAnimationView emptyProductAnimationView;
    public final AppCompatButton emptyProductsBtn;
    public final TextView filterBy;
    public final LinearLayoutCompat llEmptyCart;
    public final LinearLayoutCompat llFilter;
    public final ConstraintLayout mainLayout;
    /**
     * Can be null: FragmentProductListBindingImpl passes null because its id table has no slot for
     * this view, so check before use.
     */
    public final androidx.core.widget.NestedScrollView nestedScrollView;
    /**
     * These are two separate ProgressBar fields; which one is shown is decided outside this class.
     */
    public final ProgressBar progressBar;
    public final ProgressBar progressBar1;
    public final androidx.recyclerview.widget.RecyclerView rvProducts;
    public final TextView sortBy;
    public final TextView tvEmptyCart;
    /**
     * Parameters follow the field declaration order. filterBy, sortBy and tvEmptyCart are all
     * TextViews, and progressBar and progressBar1 are both ProgressBars, so swapping two of them
     * compiles but wires the wrong view.
     */
    protected FragmentProductListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LottieAnimationView emptyProductAnimationView, AppCompatButton emptyProductsBtn,
                                         TextView filterBy, LinearLayoutCompat llEmptyCart, LinearLayoutCompat llFilter,
                                         ConstraintLayout mainLayout, NestedScrollView nestedScrollView, ProgressBar progressBar, ProgressBar progressBar1,
                                         RecyclerView rvProducts, TextView sortBy, TextView tvEmptyCart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyProductAnimationView = emptyProductAnimationView;
        this.emptyProductsBtn = emptyProductsBtn;
        this.filterBy = filterBy;
        this.llEmptyCart = llEmptyCart;
        this.llFilter = llFilter;
        this.mainLayout = mainLayout;
        this.nestedScrollView = nestedScrollView;
        this.progressBar = progressBar;
        this.progressBar1 = progressBar1;
        this.rvProducts = rvProducts;
        this.sortBy = sortBy;
        this.tvEmptyCart = tvEmptyCart;
    }
    /**
     * Uses the default component from DataBindingUtil. root supplies layout params, and the view
     * is attached only when attachToRoot is true.
     */
    @NonNull
    public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentProductListBinding>inflateInternal(inflater, R.layout.fragment_product_list, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, through the null and false call in the component
     * overload.
     */
    @NonNull
    public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentProductListBinding>inflateInternal(inflater, R.layout.fragment_product_list, null, false, component);
    }
    /**
     * Binds an existing view of fragment_product_list, and the base bind result is cast to this
     * type.
     */
    public static FragmentProductListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentProductListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentProductListBinding)bind(component, view, R.layout.fragment_product_list);
    }
}

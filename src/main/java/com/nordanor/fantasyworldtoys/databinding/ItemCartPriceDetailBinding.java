/*
 * Declares the view fields shared by every layout variant of the cart price summary, plus the
 * static methods that inflate that layout or bind an existing view of it. A subclass constructor
 * passes in views it has already found in the layout, and each is stored once in a final field.
 * The inflate overloads differ only in whether a parent and an attach flag are given and in which
 * binding component is used. The overloads without a component use DataBindingUtil's default one.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.R;

public abstract class ItemCartPriceDetailBinding extends ViewDataBinding {

    @NonNull
    public final TextView deliveryChargeValue;

    @NonNull
    public final TextView deliveryCharges;

    @NonNull
    public final TextView discountLabel;

    @NonNull
    public final TextView discountValue;

    @NonNull
    public final TextView gftWrapValue;

    @NonNull
    public final TextView giftWrapLabel;

    @NonNull
    public final LinearLayoutCompat llDeliveryCharges;

    @NonNull
    public final LinearLayoutCompat llDiscount;

    @NonNull
    public final LinearLayoutCompat llGiftWrap;

    @NonNull
    public final LinearLayoutCompat llOrderTotal;

    @NonNull
    public final LinearLayoutCompat llStoreCredit;

    @NonNull
    public final LinearLayoutCompat llSubTotalExcludingTax;

    @NonNull
    public final TextView orderSuummary;

    @NonNull
    public final TextView orderTotalLabel;

    @NonNull
    public final TextView orderTotalValue;

    @NonNull
    public final TextView storeCreditLabel;

    @NonNull
    public final TextView storeCreditValue;

    @NonNull
    public final TextView subtotalLabel;

    @NonNull
    public final TextView subtotalValue;

    @NonNull
    public final TextView tvItemCount;

    /**
     * _localFieldCount is the number of observable fields the subclass watches. The views are
     * stored in parameter order, so a subclass that passes them in a different order leaves fields
     * pointing at the wrong views.
     */
    protected ItemCartPriceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView deliveryChargeValue, TextView deliveryCharges, TextView discountLabel,
        TextView discountValue, TextView gftWrapValue, TextView giftWrapLabel,
        LinearLayoutCompat llDeliveryCharges, LinearLayoutCompat llDiscount,
        LinearLayoutCompat llGiftWrap, LinearLayoutCompat llOrderTotal,
        LinearLayoutCompat llStoreCredit, LinearLayoutCompat llSubTotalExcludingTax,
        TextView orderSuummary, TextView orderTotalLabel, TextView orderTotalValue,
        TextView storeCreditLabel, TextView storeCreditValue, TextView subtotalLabel,
        TextView subtotalValue, TextView tvItemCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deliveryChargeValue = deliveryChargeValue;
        this.deliveryCharges = deliveryCharges;
        this.discountLabel = discountLabel;
        this.discountValue = discountValue;
        this.gftWrapValue = gftWrapValue;
        this.giftWrapLabel = giftWrapLabel;
        this.llDeliveryCharges = llDeliveryCharges;
        this.llDiscount = llDiscount;
        this.llGiftWrap = llGiftWrap;
        this.llOrderTotal = llOrderTotal;
        this.llStoreCredit = llStoreCredit;
        this.llSubTotalExcludingTax = llSubTotalExcludingTax;
        this.orderSuummary = orderSuummary;
        this.orderTotalLabel = orderTotalLabel;
        this.orderTotalValue = orderTotalValue;
        this.storeCreditLabel = storeCreditLabel;
        this.storeCreditValue = storeCreditValue;
        this.subtotalLabel = subtotalLabel;
        this.subtotalValue = subtotalValue;
        this.tvItemCount = tvItemCount;
    }

    /**
     * The parent supplies layout parameters for the inflated root; with attachToRoot true the root
     * is also added to the parent.
     */
    @NonNull
    public static ItemCartPriceDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCartPriceDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the item_cart_price_detail resource, and the data binding
        // library builds the subclass that matches the layout variant it loaded.
        return ViewDataBinding.<ItemCartPriceDetailBinding>inflateInternal(inflater, R.layout.item_cart_price_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCartPriceDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root is not attached to anything and gets no layout
        // parameters from a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCartPriceDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing a null parent and false gives a detached root view that the caller must add to a
        // view tree.
        return ViewDataBinding.<ItemCartPriceDetailBinding>inflateInternal(inflater, R.layout.item_cart_price_detail, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_cart_price_detail instead of inflating a new one.
     */
    public static ItemCartPriceDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCartPriceDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The library result is cast to this type; the view is expected to be the root of the same
        // layout.
        return (ItemCartPriceDetailBinding)bind(component, view, R.layout.item_cart_price_detail);
    }
}

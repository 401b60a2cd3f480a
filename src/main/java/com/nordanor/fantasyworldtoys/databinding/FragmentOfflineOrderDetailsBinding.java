/*
 * Declares the view references and bindable variables for the fragment_offline_order_details
 * layout, an order detail screen with header labels, a product list and a summary of totals. The
 * five variables are stored in protected fields that only a subclass writes, through the abstract
 * setters; the getters return whatever the last setter stored, or null before any call. Which
 * views each variable drives is decided by the subclass, not here. The static inflate and bind
 * methods go through ViewDataBinding, which returns the concrete subclass for this layout.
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
 * Base binding for the fragment_offline_order_details layout.
 */
public abstract class FragmentOfflineOrderDetailsBinding extends ViewDataBinding {

    /**
     * Declared as a LinearLayout despite its prefix; code using it must treat it as that type.
     */
    @NonNull
    public final android.widget.LinearLayout clBottom;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTop;

    /**
     * Label fields hold fixed captions; the matching tv and value fields beside them hold the data
     * shown.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView labelCustomerName;

    @NonNull
    public final android.widget.TextView labelDeliveryCharges;

    @NonNull
    public final android.widget.TextView labelDiscount;

    @NonNull
    public final android.widget.TextView labelGiftwrap;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView labelOrderId;

    @NonNull
    public final android.widget.TextView labelOrderSummary;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView labelPaymentMethod;

    @NonNull
    public final android.widget.TextView labelSubTotal;

    @NonNull
    public final android.widget.TextView labelTotalTax;

    /**
     * Top-level container of the screen content, distinct from the root view the base class
     * tracks.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutMain;

    /**
     * These containers group one summary row each, so a row can be hidden as a unit by changing
     * the container's visibility.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llDiscounts;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llGiftWrap;

    /**
     * Holds tvViewInvoice; any click handling on either view is set outside this class.
     */
    @NonNull
    public final android.widget.LinearLayout llInvoice;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llOrderTotal;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llSubTotalExcludingTax;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llSubTotalIncludingTax;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llTotalTax;

    @NonNull
    public final android.widget.TextView orderTotalLabel;

    @NonNull
    public final android.widget.TextView orderTotalValue;

    /**
     * List of the ordered products; this binding gives it no adapter, so the caller must set one.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvOrderedProducts;

    @NonNull
    public final android.widget.TextView subtotalValue;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCustomerName;

    @NonNull
    public final android.widget.TextView tvDeliveryCharges;

    @NonNull
    public final android.widget.TextView tvDiscountValue;

    @NonNull
    public final android.widget.TextView tvGiftWrapValue;

    /**
     * Item count view; its text is not set anywhere in this class.
     */
    @NonNull
    public final android.widget.TextView tvItemCount;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvOrderDate;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvOrderId;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPaymentMethod;

    @NonNull
    public final android.widget.TextView tvTotalTaxValue;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvViewInvoice;

    /**
     * Written only by the subclass's setMainOrderItem; stays null until that setter runs.
     */
    @Bindable
    protected com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery.Item mMainOrderItem;

    /**
     * The order date arrives as a ready string, so any formatting happens before the setter is
     * called.
     */
    @Bindable
    protected java.lang.String mOrderDate;

    /**
     * The view model is held by reference only; this binding does not observe it unless the
     * subclass registers it.
     */
    @Bindable
    protected com.nordanor.fantasyworldtoys.ui.home.fragment.profile.orderdetails.OrderDetailsViewModel mOrderDetailViewModel;

    /**
     * The order id and payment method are plain strings as well, so changing them later means
     * calling the setter again rather than mutating an observable.
     */
    @Bindable
    protected java.lang.String mOrderId;

    @Bindable
    protected java.lang.String mPaymentMethod;

    /**
     * A subclass must pass all 33 views in exactly this parameter order; many share the TextView
     * or AppCompatTextView type, so a swapped argument compiles and runs but shows data in the
     * wrong view.
     */
    protected FragmentOfflineOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.LinearLayout clBottom,
        androidx.constraintlayout.widget.ConstraintLayout clTop,
        androidx.appcompat.widget.AppCompatTextView labelCustomerName,
        android.widget.TextView labelDeliveryCharges,
        android.widget.TextView labelDiscount,
        android.widget.TextView labelGiftwrap,
        androidx.appcompat.widget.AppCompatTextView labelOrderId,
        android.widget.TextView labelOrderSummary,
        androidx.appcompat.widget.AppCompatTextView labelPaymentMethod,
        android.widget.TextView labelSubTotal,
        android.widget.TextView labelTotalTax,
        androidx.constraintlayout.widget.ConstraintLayout layoutMain,
        androidx.appcompat.widget.LinearLayoutCompat llDiscounts,
        androidx.appcompat.widget.LinearLayoutCompat llGiftWrap,
        android.widget.LinearLayout llInvoice,
        androidx.appcompat.widget.LinearLayoutCompat llOrderTotal,
        androidx.appcompat.widget.LinearLayoutCompat llSubTotalExcludingTax,
        androidx.appcompat.widget.LinearLayoutCompat llSubTotalIncludingTax,
        androidx.appcompat.widget.LinearLayoutCompat llTotalTax,
        android.widget.TextView orderTotalLabel,
        android.widget.TextView orderTotalValue,
        androidx.recyclerview.widget.RecyclerView rvOrderedProducts,
        android.widget.TextView subtotalValue,
        androidx.appcompat.widget.AppCompatTextView tvCustomerName,
        android.widget.TextView tvDeliveryCharges,
        android.widget.TextView tvDiscountValue,
        android.widget.TextView tvGiftWrapValue,
        android.widget.TextView tvItemCount,
        androidx.appcompat.widget.AppCompatTextView tvOrderDate,
        androidx.appcompat.widget.AppCompatTextView tvOrderId,
        androidx.appcompat.widget.AppCompatTextView tvPaymentMethod,
        android.widget.TextView tvTotalTaxValue,
        androidx.appcompat.widget.AppCompatTextView tvViewInvoice) {
        // The local field count is passed through unchanged; the subclass decides how many
        // observables it tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.clBottom = clBottom;
        this.clTop = clTop;
        this.labelCustomerName = labelCustomerName;
        this.labelDeliveryCharges = labelDeliveryCharges;
        this.labelDiscount = labelDiscount;
        this.labelGiftwrap = labelGiftwrap;
        this.labelOrderId = labelOrderId;
        this.labelOrderSummary = labelOrderSummary;
        this.labelPaymentMethod = labelPaymentMethod;
        this.labelSubTotal = labelSubTotal;
        this.labelTotalTax = labelTotalTax;
        this.layoutMain = layoutMain;
        this.llDiscounts = llDiscounts;
        this.llGiftWrap = llGiftWrap;
        this.llInvoice = llInvoice;
        this.llOrderTotal = llOrderTotal;
        this.llSubTotalExcludingTax = llSubTotalExcludingTax;
        this.llSubTotalIncludingTax = llSubTotalIncludingTax;
        this.llTotalTax = llTotalTax;
        this.orderTotalLabel = orderTotalLabel;
        this.orderTotalValue = orderTotalValue;
        this.rvOrderedProducts = rvOrderedProducts;
        this.subtotalValue = subtotalValue;
        this.tvCustomerName = tvCustomerName;
        this.tvDeliveryCharges = tvDeliveryCharges;
        this.tvDiscountValue = tvDiscountValue;
        this.tvGiftWrapValue = tvGiftWrapValue;
        this.tvItemCount = tvItemCount;
        this.tvOrderDate = tvOrderDate;
        this.tvOrderId = tvOrderId;
        this.tvPaymentMethod = tvPaymentMethod;
        this.tvTotalTaxValue = tvTotalTaxValue;
        this.tvViewInvoice = tvViewInvoice;
    }

    /**
     * Abstract so the subclass can record which parts of the screen must refresh before the next
     * pass.
     */
    public abstract void setMainOrderItem(@Nullable com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery.Item mainOrderItem);

    /**
     * Returns the stored reference as is; null means no item has been set yet.
     */
    @Nullable
    public com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery.Item getMainOrderItem() {
        return mMainOrderItem;
    }

    /**
     * Accepts null, which the subclass receives like any other value.
     */
    public abstract void setOrderDate(@Nullable java.lang.String orderDate);

    @Nullable
    public java.lang.String getOrderDate() {
        return mOrderDate;
    }

    /**
     * The subclass setter is where the view model becomes visible to binding expressions.
     */
    public abstract void setOrderDetailViewModel(@Nullable com.nordanor.fantasyworldtoys.ui.home.fragment.profile.orderdetails.OrderDetailsViewModel orderDetailViewModel);

    @Nullable
    public com.nordanor.fantasyworldtoys.ui.home.fragment.profile.orderdetails.OrderDetailsViewModel getOrderDetailViewModel() {
        return mOrderDetailViewModel;
    }

    /**
     * Setting the same id twice still goes through the subclass setter; nothing here skips
     * repeated values.
     */
    public abstract void setOrderId(@Nullable java.lang.String orderId);

    @Nullable
    public java.lang.String getOrderId() {
        return mOrderId;
    }

    /**
     * Payment method text is passed through as given; an empty string is stored like any other
     * value.
     */
    public abstract void setPaymentMethod(@Nullable java.lang.String paymentMethod);

    @Nullable
    public java.lang.String getPaymentMethod() {
        return mPaymentMethod;
    }

    @NonNull
    public static FragmentOfflineOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so this three-argument form is the usual entry point from a
        // fragment.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOfflineOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id ties the inflated tree to this binding class; the result is the subclass
        // chosen for fragment_offline_order_details.
        return ViewDataBinding.<FragmentOfflineOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_offline_order_details, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOfflineOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOfflineOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates detached from any parent, so the caller attaches the root later.
        return ViewDataBinding.<FragmentOfflineOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_offline_order_details, null, false, component);
    }
    public static FragmentOfflineOrderDetailsBinding bind(@NonNull View view) {
        // Wraps an already inflated fragment_offline_order_details tree; the variables start unset
        // until their setters are called.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOfflineOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the lookup is keyed on this layout id, which returns a subclass
        // of this type.
        return (FragmentOfflineOrderDetailsBinding)bind(component, view, R.layout.fragment_offline_order_details);
    }
}

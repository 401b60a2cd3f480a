/*
 * Declares the view fields and two bindable variables for the item_order_offline_list row, plus
 * static factories that inflate or bind that layout. Subclasses pass the located views to the
 * constructor and implement both setters; the getters return mOrderViewModel and mOrderItem as
 * they stand. The overloads without a component delegate to the ones that take DataBindingUtil's
 * default component. Those then cast the binding that ViewDataBinding returns to this type.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemOrderOfflineListBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBottom;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivClickCollect;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivHome;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView labelOrderTotal;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView labelPaymentMethod;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView labelStatus;
    @NonNull
    public final android.widget.LinearLayout llOrderStatus;
    @NonNull
    public final android.widget.LinearLayout llOrderTotal;
    @NonNull
    public final android.widget.LinearLayout llPaymentMethod;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvOrderDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvOrderNumber;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvOrderStatus;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvOrderTotal;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPaymentMethod;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvStoreName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvViewOrder;
    @NonNull
    public final android.view.View view;
    /**
     * Both variables are nullable and stay null until a setter assigns them.
     */
    @Bindable
    protected com.nordanor.fantasyworldtoys.ui.home.fragment.profile.myorders.MyOrdersViewModel mOrderViewModel;
    /**
     * The item type comes from GetOfflineOrderListQuery, so this row reads offline order data.
     */
    @Bindable
    protected com.nordanor.fantasyworldtoys.GetOfflineOrderListQuery.Item mOrderItem;

    /**
     * The views arrive already located, in this fixed order. Many neighbouring parameters share a
     * type, so a swapped argument compiles but binds a field to the wrong view.
     */
    protected ItemOrderOfflineListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clBottom
        , androidx.appcompat.widget.AppCompatImageView ivClickCollect
        , androidx.appcompat.widget.AppCompatImageView ivHome
        , androidx.appcompat.widget.AppCompatTextView labelOrderTotal
        , androidx.appcompat.widget.AppCompatTextView labelPaymentMethod
        , androidx.appcompat.widget.AppCompatTextView labelStatus
        , android.widget.LinearLayout llOrderStatus
        , android.widget.LinearLayout llOrderTotal
        , android.widget.LinearLayout llPaymentMethod
        , androidx.appcompat.widget.AppCompatTextView tvOrderDate
        , androidx.appcompat.widget.AppCompatTextView tvOrderNumber
        , androidx.appcompat.widget.AppCompatTextView tvOrderStatus
        , androidx.appcompat.widget.AppCompatTextView tvOrderTotal
        , androidx.appcompat.widget.AppCompatTextView tvPaymentMethod
        , androidx.appcompat.widget.AppCompatTextView tvStoreName
        , androidx.appcompat.widget.AppCompatTextView tvViewOrder
        , android.view.View view
    ) {
        // _localFieldCount tells the base class how many observable fields it must track.
        super(_bindingComponent, _root, _localFieldCount);
        this.clBottom = clBottom;
        this.ivClickCollect = ivClickCollect;
        this.ivHome = ivHome;
        this.labelOrderTotal = labelOrderTotal;
        this.labelPaymentMethod = labelPaymentMethod;
        this.labelStatus = labelStatus;
        this.llOrderStatus = llOrderStatus;
        this.llOrderTotal = llOrderTotal;
        this.llPaymentMethod = llPaymentMethod;
        this.tvOrderDate = tvOrderDate;
        this.tvOrderNumber = tvOrderNumber;
        this.tvOrderStatus = tvOrderStatus;
        this.tvOrderTotal = tvOrderTotal;
        this.tvPaymentMethod = tvPaymentMethod;
        this.tvStoreName = tvStoreName;
        this.tvViewOrder = tvViewOrder;
        this.view = view;
    }

    public abstract void setOrderViewModel(@Nullable com.nordanor.fantasyworldtoys.ui.home.fragment.profile.myorders.MyOrdersViewModel orderViewModel);
    /**
     * Returns the current field value, null until a setter has run.
     */
    @Nullable
    public com.nordanor.fantasyworldtoys.ui.home.fragment.profile.myorders.MyOrdersViewModel getOrderViewModel() {
        return mOrderViewModel;
    }

    public abstract void setOrderItem(@Nullable com.nordanor.fantasyworldtoys.GetOfflineOrderListQuery.Item orderItem);
    @Nullable
    public com.nordanor.fantasyworldtoys.GetOfflineOrderListQuery.Item getOrderItem() {
        return mOrderItem;
    }

    @NonNull
    public static ItemOrderOfflineListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; root and attachToRoot mean the same as in
        // LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderOfflineListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_order_offline_list and creates its binding; the cast throws
        // ClassCastException if that binding is of another class.
        return ((ItemOrderOfflineListBinding) ViewDataBinding.inflateInternal(inflater, com.nordanor.fantasyworldtoys.R.layout.item_order_offline_list, root, attachToRoot, component));
    }
    @NonNull
    public static ItemOrderOfflineListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given and nothing is attached, so the caller must add the returned root
        // view itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderOfflineListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the parent-taking overload with root null and attachToRoot false.
        return ((ItemOrderOfflineListBinding) ViewDataBinding.inflateInternal(inflater, com.nordanor.fantasyworldtoys.R.layout.item_order_offline_list, null, false, component));
    }
    public static ItemOrderOfflineListBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOrderOfflineListBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind works from the layout id, and the cast assumes view was inflated from
        // item_order_offline_list.
        return (ItemOrderOfflineListBinding)bind(component, view, com.nordanor.fantasyworldtoys.R.layout.item_order_offline_list);
    }
}

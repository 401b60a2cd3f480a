/*
 * Exposes the close icon and the upcoming-delivery RecyclerView of bottom_sheet_upcoming_delivery,
 * along with static factories for the binding. The inflate overloads differ only in whether a
 * parent and attach flag, or a component, are supplied. All of them reach
 * ViewDataBinding.inflateInternal with R.layout.bottom_sheet_upcoming_delivery, and bind wraps a
 * view that is already inflated. The subclass for each configuration assigns the two fields
 * through the protected constructor.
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
 * Base binding for the bottom_sheet_upcoming_delivery layout.
 */
public abstract class BottomSheetUpcomingDeliveryBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivClose;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvUpcomingDelivery;

    /**
     * ivClose and rvUpcomingDelivery are final and set only here, so they never change for the
     * life of the binding.
     */
    protected BottomSheetUpcomingDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView ivClose,
        androidx.recyclerview.widget.RecyclerView rvUpcomingDelivery) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.rvUpcomingDelivery = rvUpcomingDelivery;
    }

    @NonNull
    public static BottomSheetUpcomingDeliveryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The deprecated overload below takes the component explicitly; this one fills in the
        // default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetUpcomingDeliveryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BottomSheetUpcomingDeliveryBinding>inflateInternal(inflater, R.layout.bottom_sheet_upcoming_delivery, root, attachToRoot, component);
    }
    @NonNull
    public static BottomSheetUpcomingDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetUpcomingDeliveryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing a null parent with attachToRoot false returns a detached root view.
        return ViewDataBinding.<BottomSheetUpcomingDeliveryBinding>inflateInternal(inflater, R.layout.bottom_sheet_upcoming_delivery, null, false, component);
    }
    public static BottomSheetUpcomingDeliveryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BottomSheetUpcomingDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding registered for bottom_sheet_upcoming_delivery and applies it to the
        // given view.
        return (BottomSheetUpcomingDeliveryBinding)bind(component, view, R.layout.bottom_sheet_upcoming_delivery);
    }
}

/*
 * Exposes the delivery method screen's layout as thirty final view references and six bindable
 * variables. The variables are two string lists, three DeliveryMethods values and a
 * DeliveryMethodViewModel. Subclasses pass the resolved views to the constructor and implement the
 * six setters; the getters return the stored fields. The static inflate overloads build an
 * instance by inflating R.layout.activity_delivery_method, while the bind overloads wrap a view
 * that is already inflated. Each overload without a component argument fills in DataBindingUtil's
 * default component and delegates to the deprecated overload that takes one.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.R;
import com.nordanor.fantasyworldtoys.data.network.model.response.DeliveryMethods;
import com.nordanor.fantasyworldtoys.ui.home.deliverymethod.DeliveryMethodViewModel;
import com.google.android.material.card.MaterialCardView;

import java.util.ArrayList;

public abstract class ActivityDeliveryMethodBinding extends ViewDataBinding {

    /**
     * Every view field is final and is assigned exactly once, in the constructor, so the view
     * references cannot change after construction.
     */
    public final RelativeLayout areaRL;
    public final Spinner areaSpinner;
    public final AppCompatImageView clickCollectImage;
    public final ConstraintLayout clickCollectLayout;
    public final LinearLayoutCompat clickCollectRV;
    public final TextView clickCollectTV;
    public final ImageView clickCollectToolTip;
    public final AppCompatButton confirmBtn;
    public final AppCompatImageView curvGradientImage;
    public final MaterialCardView deliveryCardView;
    public final TextView deliveryLabelTV;
    public final ConstraintLayout expressDeliveryExpandedView;
    public final AppCompatImageView expressDeliveryImage;
    public final ConstraintLayout expressDeliveryLayout;
    public final TextView expressDeliveryTV;
    public final AppCompatRadioButton expressRadio1;
    public final AppCompatRadioButton expressRadio2;
    public final RadioGroup expressRadioGroup;
    public final ImageView expressToolTip;
    public final Spinner govenrateSpinner;
    public final RelativeLayout governateRL;
    public final TextView homeDeliveryExpandTV;
    public final AppCompatImageView homeDeliveryImage;
    public final ConstraintLayout homeDeliveryLayout;
    public final TextView homeDeliveryTV;
    public final ImageView homeToolTipButton;
    public final Guideline horizontalGL;
    public final TextView selectLabelTV;
    public final TextView selectLocationTv;
    public final Guideline verticalGL;
    /**
     * The bindable fields start out null and are protected; within this type they change only
     * through the subclass setters declared below.
     */
    @Bindable
    protected ArrayList<String> mAreaList;
    @Bindable
    protected DeliveryMethods mClickCollect;
    @Bindable
    protected DeliveryMethods mExpressDelivery;
    @Bindable
    protected ArrayList<String> mGovenateList;
    @Bindable
    protected DeliveryMethods mHomeDelivery;
    @Bindable
    protected DeliveryMethodViewModel mViewModel;

    /**
     * The parameters are positional and several share a type, such as expressRadio1 and
     * expressRadio2. Swapping two same-typed arguments still compiles but stores the wrong view in
     * each field. _localFieldCount passes straight to ViewDataBinding unchanged.
     */
    protected ActivityDeliveryMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            RelativeLayout areaRL, Spinner areaSpinner, AppCompatImageView clickCollectImage,
                                            ConstraintLayout clickCollectLayout, LinearLayoutCompat clickCollectRV,
                                            TextView clickCollectTV, ImageView clickCollectToolTip,
                                            AppCompatButton confirmBtn, AppCompatImageView curvGradientImage,
                                            MaterialCardView deliveryCardView, TextView deliveryLabelTV,
                                            ConstraintLayout expressDeliveryExpandedView, AppCompatImageView expressDeliveryImage,
                                            ConstraintLayout expressDeliveryLayout, TextView expressDeliveryTV,
                                            AppCompatRadioButton expressRadio1, AppCompatRadioButton expressRadio2,
                                            RadioGroup expressRadioGroup, ImageView expressToolTip, Spinner govenrateSpinner,
                                            RelativeLayout governateRL, TextView homeDeliveryExpandTV,
                                            AppCompatImageView homeDeliveryImage, ConstraintLayout homeDeliveryLayout,
                                            TextView homeDeliveryTV, ImageView homeToolTipButton, Guideline horizontalGL,
                                            TextView selectLabelTV, TextView selectLocationTv, Guideline verticalGL) {
        // The superclass must be set up before any field assignment, because Java requires the
        // super call to come first.
        super(_bindingComponent, _root, _localFieldCount);
        this.areaRL = areaRL;
        this.areaSpinner = areaSpinner;
        this.clickCollectImage = clickCollectImage;
        this.clickCollectLayout = clickCollectLayout;
        this.clickCollectRV = clickCollectRV;
        this.clickCollectTV = clickCollectTV;
        this.clickCollectToolTip = clickCollectToolTip;
        this.confirmBtn = confirmBtn;
        this.curvGradientImage = curvGradientImage;
        this.deliveryCardView = deliveryCardView;
        this.deliveryLabelTV = deliveryLabelTV;
        this.expressDeliveryExpandedView = expressDeliveryExpandedView;
        this.expressDeliveryImage = expressDeliveryImage;
        this.expressDeliveryLayout = expressDeliveryLayout;
        this.expressDeliveryTV = expressDeliveryTV;
        this.expressRadio1 = expressRadio1;
        this.expressRadio2 = expressRadio2;
        this.expressRadioGroup = expressRadioGroup;
        this.expressToolTip = expressToolTip;
        this.govenrateSpinner = govenrateSpinner;
        this.governateRL = governateRL;
        this.homeDeliveryExpandTV = homeDeliveryExpandTV;
        this.homeDeliveryImage = homeDeliveryImage;
        this.homeDeliveryLayout = homeDeliveryLayout;
        this.homeDeliveryTV = homeDeliveryTV;
        this.homeToolTipButton = homeToolTipButton;
        this.horizontalGL = horizontalGL;
        this.selectLabelTV = selectLabelTV;
        this.selectLocationTv = selectLocationTv;
        this.verticalGL = verticalGL;
    }

    /**
     * The setters are abstract, so each concrete binding decides how storing a value schedules a
     * rebind; every setter accepts null.
     */
    public abstract void setAreaList(@Nullable ArrayList<String> areaList);

    public abstract void setClickCollect(@Nullable DeliveryMethods clickCollect);

    public abstract void setExpressDelivery(@Nullable DeliveryMethods expressDelivery);

    public abstract void setGovenateList(@Nullable ArrayList<String> govenateList);

    public abstract void setHomeDelivery(@Nullable DeliveryMethods homeDelivery);

    public abstract void setViewModel(@Nullable DeliveryMethodViewModel viewModel);

    /**
     * Returns whatever setViewModel last stored, or null if it was never called. The getters below
     * work the same way for their fields.
     */
    @Nullable
    public DeliveryMethodViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public DeliveryMethods getHomeDelivery() {
        return mHomeDelivery;
    }

    @Nullable
    public DeliveryMethods getClickCollect() {
        return mClickCollect;
    }

    @Nullable
    public DeliveryMethods getExpressDelivery() {
        return mExpressDelivery;
    }

    @Nullable
    public ArrayList<String> getGovenateList() {
        return mGovenateList;
    }

    @Nullable
    public ArrayList<String> getAreaList() {
        return mAreaList;
    }

    @NonNull
    public static ActivityDeliveryMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component comes from DataBindingUtil; root and attachToRoot pass through
        // unchanged to the inflating overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDeliveryMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_delivery_method into root, if one is given, and
        // returns the binding as this type; this is where the layout id is tied to this class.
        return ViewDataBinding.<ActivityDeliveryMethodBinding>inflateInternal(inflater, R.layout.activity_delivery_method, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDeliveryMethodBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing no parent means the inflated view is not attached anywhere, and a parent applies
        // none of its layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDeliveryMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false leaves the inflated view detached, so the caller
        // must add binding.getRoot() to a hierarchy itself.
        return ViewDataBinding.<ActivityDeliveryMethodBinding>inflateInternal(inflater, R.layout.activity_delivery_method, null, false, component);
    }

    public static ActivityDeliveryMethodBinding bind(@NonNull View view) {
        // Wraps an already-inflated view rather than inflating a new one, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDeliveryMethodBinding bind(@NonNull View view, @Nullable Object component) {
        // The superclass bind looks up a binding for this layout id, and the cast assumes the view
        // came from activity_delivery_method.
        return (ActivityDeliveryMethodBinding)bind(component, view, R.layout.activity_delivery_method);
    }
}

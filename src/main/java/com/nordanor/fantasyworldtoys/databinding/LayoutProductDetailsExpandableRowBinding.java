/*
 * Typed binding for layout_product_details_expandable_row. It exposes the expand ImageButton and
 * the title TextView and holds three bindable values: a description view, a description string and
 * a title. The getters read the protected fields directly. The setters are abstract, so each
 * layout variant stores the value, marks its own dirty bit and schedules a rebind, which means a
 * getter returns the new value before the views update. The static inflate and bind overloads
 * create or wrap the row, and the short forms supply DataBindingUtil's default component.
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
 * Base binding for the layout_product_details_expandable_row layout.
 */
public abstract class LayoutProductDetailsExpandableRowBinding extends ViewDataBinding {

    /**
     * Set once in the constructor from the views the subclass mapped. The field is final and
     * annotated non-null.
     */
    @NonNull
    public final android.widget.ImageButton imbExpand;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Holds the view passed to setDescView. The subclasses pass it, along with imbExpand, to
     * onDescriptionExpandClick when they rebind.
     */
    @Bindable
    protected android.view.View mDescView;

    @Bindable
    protected String mDescription;

    /**
     * The subclasses copy this into tvTitle's text during executeBindings.
     */
    @Bindable
    protected String mTitle;

    /**
     * Both views arrive already cast by the subclass from its bindings array. This constructor
     * only stores them.
     */
    protected LayoutProductDetailsExpandableRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageButton imbExpand,
        android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imbExpand = imbExpand;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations assign mDescView before requesting a rebind, so getDescView returns the new
     * view at once.
     */
    public abstract void setDescView(@Nullable android.view.View descView);

    @Nullable
    public android.view.View getDescView() {
        return mDescView;
    }

    public abstract void setDescription(@Nullable String description);

    @Nullable
    public String getDescription() {
        return mDescription;
    }

    /**
     * Implementations mark the title bit, and the text reaches tvTitle on the next
     * executeBindings.
     */
    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static LayoutProductDetailsExpandableRowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutProductDetailsExpandableRowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout params, and the row is not added to it.
        return ViewDataBinding.<LayoutProductDetailsExpandableRowBinding>inflateInternal(inflater, R.layout.layout_product_details_expandable_row, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutProductDetailsExpandableRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutProductDetailsExpandableRowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is used, so the row comes back detached.
        return ViewDataBinding.<LayoutProductDetailsExpandableRowBinding>inflateInternal(inflater, R.layout.layout_product_details_expandable_row, null, false, component);
    }
    public static LayoutProductDetailsExpandableRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutProductDetailsExpandableRowBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having come from layout_product_details_expandable_row.
        return (LayoutProductDetailsExpandableRowBinding)bind(component, view, R.layout.layout_product_details_expandable_row);
    }
}

/*
 * Base type for the app-update dialog binding. It holds the four TextViews handed in by a
 * subclass, plus the view model field that the subclass setter fills. The static inflate and bind
 * methods create or attach a binding for the dialog_app_update layout. Overloads without a
 * component pass DataBindingUtil's default component to the overloads that take one.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.R;
import com.nordanor.fantasyworldtoys.ui.common.dialog.AppUpdateDialogViewModel;

public abstract class DialogAppUpdateBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView tvAppMsgLbel;

    @NonNull
    public final TextView tvAppUpdateLabel;

    @NonNull
    public final TextView updateButton;

    /**
     * Holds the last value given to setViewModel, and getViewModel returns it unchanged; it is
     * null until a view model is set.
     */
    @Bindable
    protected AppUpdateDialogViewModel mViewModel;

    /**
     * Assigns the views once; the subclass decides which mapped slot becomes which field.
     */
    protected DialogAppUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnCancel, TextView tvAppMsgLbel, TextView tvAppUpdateLabel,
        TextView updateButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.tvAppMsgLbel = tvAppMsgLbel;
        this.tvAppUpdateLabel = tvAppUpdateLabel;
        this.updateButton = updateButton;
    }

    /**
     * Implemented by the subclass, which also flags the change and requests a rebind.
     */
    public abstract void setViewModel(@Nullable AppUpdateDialogViewModel viewModel);

    @Nullable
    public AppUpdateDialogViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates the layout into the optional parent. When attachToRoot is true, the new views are
     * added to root.
     */
    @NonNull
    public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogAppUpdateBinding>inflateInternal(inflater, R.layout.dialog_app_update, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view
     * somewhere itself.
     */
    @NonNull
    public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DialogAppUpdateBinding>inflateInternal(inflater, R.layout.dialog_app_update, null, false, component);
    }
    /**
     * Attaches a binding to an already inflated dialog_app_update view, casting the result to this
     * type.
     */
    public static DialogAppUpdateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogAppUpdateBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogAppUpdateBinding)bind(component, view, R.layout.dialog_app_update);
    }
}

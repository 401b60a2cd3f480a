/*
 * Gives typed entry points for the fragement_reset_cart layout, exposing a close image, a no
 * button, a yes button and a message text as public final fields. All inflate overloads pass the
 * layout's resource id to inflateInternal, and all bind overloads pass it to ViewDataBinding.bind.
 * The fields are filled by whichever subclass constructor builds the binding, and two subclasses
 * exist for different layout variants. Callers program against this type, so the same code drives
 * either variant.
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
 * Base binding for the fragement_reset_cart layout.
 */
public abstract class FragementResetCartBinding extends ViewDataBinding {

    /**
     * Declared non-null and assigned once, so listeners can be attached straight after inflate or
     * bind.
     */
    @NonNull
    public final android.widget.ImageView imgClose;

    @NonNull
    public final android.widget.Button noBtn;

    /**
     * No variable is bound to this text, so its content is set by writing to the view directly.
     */
    @NonNull
    public final android.widget.TextView resetMessage;

    @NonNull
    public final android.widget.Button yesBtn;

    /**
     * Stores four views located by a subclass. _localFieldCount passes to the superclass
     * untouched.
     */
    protected FragementResetCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView imgClose,
        android.widget.Button noBtn,
        android.widget.TextView resetMessage,
        android.widget.Button yesBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgClose = imgClose;
        this.noBtn = noBtn;
        this.resetMessage = resetMessage;
        this.yesBtn = yesBtn;
    }

    @NonNull
    public static FragementResetCartBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragementResetCartBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent lends layout parameters. It receives the view itself only when attachToRoot
        // is true.
        return ViewDataBinding.<FragementResetCartBinding>inflateInternal(inflater, R.layout.fragement_reset_cart, root, attachToRoot, component);
    }
    @NonNull
    public static FragementResetCartBinding inflate(@NonNull LayoutInflater inflater) {
        // Parent-less inflation through the deprecated two-argument form.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragementResetCartBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null parent and false return an unattached root with no parent-derived layout
        // parameters.
        return ViewDataBinding.<FragementResetCartBinding>inflateInternal(inflater, R.layout.fragement_reset_cart, null, false, component);
    }
    public static FragementResetCartBinding bind(@NonNull View view) {
        // Binds to a view that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragementResetCartBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up by layout id, then casts the returned ViewDataBinding to this type.
        return (FragementResetCartBinding)bind(component, view, R.layout.fragement_reset_cart);
    }
}

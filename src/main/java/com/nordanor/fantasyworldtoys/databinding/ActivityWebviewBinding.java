/*
 * Declares typed view fields and the header-title variable for the activity_webview layout, plus
 * static factories that inflate that layout or bind an existing view of it. The concrete default
 * and sw600dp subclasses fill the fields through the protected constructor and implement
 * setHeaderTitle. Callers get an instance only through inflate or bind, and the result is cast to
 * this abstract type.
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
 * Base binding for the activity_webview layout.
 */
public abstract class ActivityWebviewBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView imvActionBack;

    @NonNull
    public final android.widget.ProgressBar progressBar;

    @NonNull
    public final android.widget.TextView tvTitle;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout webActionBar;

    @NonNull
    public final android.webkit.WebView webView;

    /**
     * Written by the subclass setter and read back by getHeaderTitle; it stays null until a title
     * is set.
     */
    @Bindable
    protected String mHeaderTitle;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks; both subclasses pass
     * 0 because the title is a plain value.
     */
    protected ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView imvActionBack,
        android.widget.ProgressBar progressBar,
        android.widget.TextView tvTitle,
        androidx.constraintlayout.widget.ConstraintLayout webActionBar,
        android.webkit.WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvActionBack = imvActionBack;
        this.progressBar = progressBar;
        this.tvTitle = tvTitle;
        this.webActionBar = webActionBar;
        this.webView = webView;
    }

    public abstract void setHeaderTitle(@Nullable String headerTitle);

    @Nullable
    public String getHeaderTitle() {
        return mHeaderTitle;
    }

    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default component; this overload and the one-argument overload are
        // the two that are not deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_webview and returns the concrete binding cast to this type;
        // attachToRoot decides whether the new root is added to root.
        return ViewDataBinding.<ActivityWebviewBinding>inflateInternal(inflater, R.layout.activity_webview, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ActivityWebviewBinding>inflateInternal(inflater, R.layout.activity_webview, null, false, component);
    }
    public static ActivityWebviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWebviewBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated from activity_webview instead of inflating a new
        // one.
        return (ActivityWebviewBinding)bind(component, view, R.layout.activity_webview);
    }
}

/*
 * Gives typed access to the nine id'd views of activity_login, among them two image buttons, a
 * progress bar, a TabLayout and a ViewPager2. It also provides the inflate and bind entry points
 * for that layout. Each inflate path ends in ViewDataBinding.inflateInternal and each bind path in
 * ViewDataBinding.bind, both keyed on R.layout.activity_login. A subclass constructor takes the
 * views out of the mapped tree and passes them here in a fixed order, after which the fields never
 * change.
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
 * Base binding for the activity_login layout.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {

    /**
     * Final like every view field here; it holds whatever view the subclass found under id imbFB.
     */
    @NonNull
    public final android.widget.ImageButton imbFB;

    @NonNull
    public final android.widget.ImageButton imbGoogle;

    @NonNull
    public final android.widget.ImageView imvFingerPrint;

    @NonNull
    public final android.widget.ProgressBar progressBar;

    @NonNull
    public final android.widget.TextView skipTV;

    /**
     * A Material TabLayout stored next to viewPager. This class makes no link between the two; any
     * link is made by callers.
     */
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;

    @NonNull
    public final android.widget.TextView tvSignUp;

    @NonNull
    public final android.widget.TextView tvTouchId;

    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    /**
     * The nine view parameters arrive in the order the subclasses cast bindings[1] through
     * bindings[9]. Reordering one side without the other would store views under the wrong field
     * or fail a cast.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageButton imbFB,
        android.widget.ImageButton imbGoogle,
        android.widget.ImageView imvFingerPrint,
        android.widget.ProgressBar progressBar,
        android.widget.TextView skipTV,
        com.google.android.material.tabs.TabLayout tabLayout,
        android.widget.TextView tvSignUp,
        android.widget.TextView tvTouchId,
        androidx.viewpager2.widget.ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imbFB = imbFB;
        this.imbGoogle = imbGoogle;
        this.imvFingerPrint = imvFingerPrint;
        this.progressBar = progressBar;
        this.skipTV = skipTV;
        this.tabLayout = tabLayout;
        this.tvSignUp = tvSignUp;
        this.tvTouchId = tvTouchId;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Same as the four-argument form, with no parent and attachToRoot false.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }
    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
    }
}

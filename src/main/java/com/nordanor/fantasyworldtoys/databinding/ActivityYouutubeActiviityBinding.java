/*
 * Gives typed access to the close image and the YouTube player view of the
 * activity_youutube_activiity layout, with static factories to inflate the layout or bind an
 * existing view. The layout declares no variables, so there is no setter and no bound value. The
 * concrete default and sw600dp subclasses only fill these two fields through the protected
 * constructor.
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
 * Base binding for the activity_youutube_activiity layout.
 */
public abstract class ActivityYouutubeActiviityBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView imgClose;

    /**
     * This binding only holds the reference; it never calls the player.
     */
    @NonNull
    public final com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView youtubePlayerView;

    /**
     * _localFieldCount is 0 in both subclasses because nothing is observed.
     */
    protected ActivityYouutubeActiviityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView imgClose,
        com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView youtubePlayerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgClose = imgClose;
        this.youtubePlayerView = youtubePlayerView;
    }

    @NonNull
    public static ActivityYouutubeActiviityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; callers should prefer this overload or the one-argument one
        // over the deprecated ones.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityYouutubeActiviityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the concrete binding for the inflated layout, cast to this type.
        return ViewDataBinding.<ActivityYouutubeActiviityBinding>inflateInternal(inflater, R.layout.activity_youutube_activiity, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityYouutubeActiviityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityYouutubeActiviityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attach, so the caller must place the returned root view.
        return ViewDataBinding.<ActivityYouutubeActiviityBinding>inflateInternal(inflater, R.layout.activity_youutube_activiity, null, false, component);
    }
    public static ActivityYouutubeActiviityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityYouutubeActiviityBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (ActivityYouutubeActiviityBinding)bind(component, view, R.layout.activity_youutube_activiity);
    }
}

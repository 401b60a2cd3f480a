/*
 * Holds typed references to the tooltip header layout, whose root is a ScrollView. Both inflate
 * overloads inflate the layout detached, add it to the parent if asked, and then call bind. bind
 * looks up the close image and the tooltip text by id and throws at once if either one is absent.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordanor.fantasyworldtoys.R;

public final class HeaderTooltipLayoutBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ScrollView clWebview;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final TextView tvTooltip;

  private HeaderTooltipLayoutBinding(@NonNull ScrollView rootView, @NonNull ScrollView clWebview,
      @NonNull ImageView ivCross, @NonNull TextView tvTooltip) {
    this.rootView = rootView;
    this.clWebview = clWebview;
    this.ivCross = ivCross;
    this.tvTooltip = tvTooltip;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderTooltipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderTooltipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root rather than the parent, so attaching is done
    // by hand. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.header_tooltip_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderTooltipLayoutBinding bind(@NonNull View rootView) {
    // The root itself serves as clWebview, so rootView and clWebview refer to the same ScrollView.
    // A root of any other type throws ClassCastException here.
    ScrollView clWebview = (ScrollView) rootView;

    int id;
    // The labelled block lets each failed lookup jump to one error path, with id still holding the
    // id of the view that was not found.
    missingId: {
      id = R.id.iv_cross;
      ImageView ivCross = ViewBindings.findChildViewById(rootView, id);
      if (ivCross == null) {
        break missingId;
      }

      id = R.id.tv_tooltip;
      TextView tvTooltip = ViewBindings.findChildViewById(rootView, id);
      if (tvTooltip == null) {
        break missingId;
      }

      return new HeaderTooltipLayoutBinding((ScrollView) rootView, clWebview, ivCross, tvTooltip);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the custom_profile_view layout, whose root is a RelativeLayout that is also exposed as
 * cardViewCustom. bind casts the root, then requires a ConstraintLayout, a left image view and a
 * title text view among its descendants. It throws a NullPointerException that names the first one
 * absent. inflate builds the layout unattached, adds it to parent on request and passes it to
 * bind.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordanor.fantasyworldtoys.R;

public final class CustomProfileViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout cardViewCustom;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatImageView leftImageView;

  @NonNull
  public final TextView txtTitle;

  private CustomProfileViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout cardViewCustom, @NonNull ConstraintLayout constraintLayout,
      @NonNull AppCompatImageView leftImageView, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.cardViewCustom = cardViewCustom;
    this.constraintLayout = constraintLayout;
    this.leftImageView = leftImageView;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomProfileViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomProfileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_profile_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomProfileViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // cardViewCustom is the root itself, not a child, so it and getRoot() return the same
      // object. Because this cast comes before any lookup, a root that is not a RelativeLayout
      // fails with ClassCastException rather than a missing-id error.
      RelativeLayout cardViewCustom = (RelativeLayout) rootView;

      // Checks run in the order constraintLayout, leftImageView, txtTitle. id is updated before
      // each, so the message names the one that failed.
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.leftImageView;
      AppCompatImageView leftImageView = ViewBindings.findChildViewById(rootView, id);
      if (leftImageView == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new CustomProfileViewBinding((RelativeLayout) rootView, cardViewCustom,
          constraintLayout, leftImageView, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

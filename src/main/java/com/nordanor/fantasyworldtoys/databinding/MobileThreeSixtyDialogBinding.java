/*
 * Wraps the 360 dialog layout as a plain view binding holding a FrameLayout container, an alert
 * icon and a WebView. inflate creates the tree and passes its root to bind. bind checks the three
 * views in order: fl_container, ivIconAlert, then webView. It returns the holder only when all
 * three are found, and otherwise throws for the first id that is missing.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordanor.fantasyworldtoys.R;

public final class MobileThreeSixtyDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final AppCompatImageView ivIconAlert;

  @NonNull
  public final WebView webView;

  private MobileThreeSixtyDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flContainer, @NonNull AppCompatImageView ivIconAlert,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.ivIconAlert = ivIconAlert;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind received, already cast.
    return rootView;
  }

  @NonNull
  public static MobileThreeSixtyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MobileThreeSixtyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but is told not to attach; attaching happens
    // only in the branch below.
    View root = inflater.inflate(R.layout.mobile_three_sixty_dialog, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MobileThreeSixtyDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, so if several views are missing only the first in that order
    // is reported.
    missingId: {
      id = R.id.fl_container;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.ivIconAlert;
      AppCompatImageView ivIconAlert = ViewBindings.findChildViewById(rootView, id);
      if (ivIconAlert == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast needs the root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new MobileThreeSixtyDialogBinding((ConstraintLayout) rootView, flContainer,
          ivIconAlert, webView);
    }
    // getResourceName returns package:type/name, for example
    // com.nordanor.fantasyworldtoys:id/webView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the marker info window layout as a plain view binding with no variables or rebinds.
 * inflate builds the tree and then bind looks up the card and the store-name text by id. bind
 * either returns a holder with both views or throws, naming the first missing id.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordanor.fantasyworldtoys.R;
import com.google.android.material.card.MaterialCardView;

public final class MarkerInfoWindowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView mapInfoCard;

  @NonNull
  public final TextView storeName;

  private MarkerInfoWindowBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView mapInfoCard, @NonNull TextView storeName) {
    this.rootView = rootView;
    this.mapInfoCard = mapInfoCard;
    this.storeName = storeName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarkerInfoWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarkerInfoWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets its layout params, but attaching is done by hand
    // below; with attachToParent true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.marker_info_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarkerInfoWindowBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the lookup in progress, so a break leaves it pointing at the view that was
    // not found.
    missingId: {
      id = R.id.mapInfoCard;
      MaterialCardView mapInfoCard = ViewBindings.findChildViewById(rootView, id);
      if (mapInfoCard == null) {
        break missingId;
      }

      id = R.id.storeName;
      TextView storeName = ViewBindings.findChildViewById(rootView, id);
      if (storeName == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new MarkerInfoWindowBinding((ConstraintLayout) rootView, mapInfoCard, storeName);
    }
    // Example: if storeName is absent, id is still R.id.storeName when the block exits, and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the cube_view_pager_item layout: inflate builds the view and passes it to bind, which
 * finds the single ivCategory image view and stores it beside the ConstraintLayout root.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordanor.fantasyworldtoys.R;

public final class CubeViewPagerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivCategory;

  private CubeViewPagerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivCategory) {
    this.rootView = rootView;
    this.ivCategory = ivCategory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CubeViewPagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CubeViewPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cube_view_pager_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CubeViewPagerItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a failed lookup. id is set before each search, so after
    // the break it still names the view that was not found.
    missingId: {
      id = R.id.ivCategory;
      // findChildViewById searches the root's descendants and returns null when no view has the
      // id.
      AppCompatImageView ivCategory = ViewBindings.findChildViewById(rootView, id);
      if (ivCategory == null) {
        break missingId;
      }

      return new CubeViewPagerItemBinding((ConstraintLayout) rootView, ivCategory);
    }
    // getResourceName turns the numeric id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

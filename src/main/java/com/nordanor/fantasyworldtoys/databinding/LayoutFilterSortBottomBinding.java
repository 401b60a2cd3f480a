/*
 * View binding for the sort bottom-sheet layout. It finds each required child by id under a
 * ConstraintLayout root and fails fast if any is absent. The inflate overloads inflate without
 * attaching, optionally add the root to a parent, and then hand it to bind. bind checks six ids in
 * a fixed order; the first missing one ends the search and becomes the error message. No data
 * binding or rebinding is involved, only direct view references.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordanor.fantasyworldtoys.R;

public final class LayoutFilterSortBottomBinding implements ViewBinding {
  /**
   * Private so the root is reached only through getRoot(), which returns the ConstraintLayout
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView ascDescLabel;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayoutCompat llAscDesc;

  @NonNull
  public final AppCompatImageView sortArrow;

  @NonNull
  public final RadioGroup sortByRadioGroup;

  @NonNull
  public final TextView tvFilterBy;

  private LayoutFilterSortBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView ascDescLabel, @NonNull ImageView imgClose,
      @NonNull LinearLayoutCompat llAscDesc, @NonNull AppCompatImageView sortArrow,
      @NonNull RadioGroup sortByRadioGroup, @NonNull TextView tvFilterBy) {
    this.rootView = rootView;
    this.ascDescLabel = ascDescLabel;
    this.imgClose = imgClose;
    this.llAscDesc = llAscDesc;
    this.sortArrow = sortArrow;
    this.sortByRadioGroup = sortByRadioGroup;
    this.tvFilterBy = tvFilterBy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFilterSortBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root is detached and has no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFilterSortBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false always returns the layout's own root rather than the parent,
    // which is what bind needs. When attachToParent is true, parent must be non-null or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_filter_sort_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFilterSortBottomBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labelled block past the return. The id variable still
    // holds the id that was missing.
    missingId: {
      id = R.id.ascDescLabel;
      // The search runs under rootView for a view with this id. The result is cast to the declared
      // type, so a view of a different class here throws ClassCastException.
      TextView ascDescLabel = ViewBindings.findChildViewById(rootView, id);
      if (ascDescLabel == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.llAscDesc;
      LinearLayoutCompat llAscDesc = ViewBindings.findChildViewById(rootView, id);
      if (llAscDesc == null) {
        break missingId;
      }

      id = R.id.sortArrow;
      AppCompatImageView sortArrow = ViewBindings.findChildViewById(rootView, id);
      if (sortArrow == null) {
        break missingId;
      }

      id = R.id.sortByRadioGroup;
      RadioGroup sortByRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (sortByRadioGroup == null) {
        break missingId;
      }

      id = R.id.tvFilterBy;
      TextView tvFilterBy = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterBy == null) {
        break missingId;
      }

      // Reached only when all six views were found. rootView must itself be a ConstraintLayout,
      // otherwise the cast throws.
      return new LayoutFilterSortBottomBinding((ConstraintLayout) rootView, ascDescLabel, imgClose,
          llAscDesc, sortArrow, sortByRadioGroup, tvFilterBy);
    }
    // Turns the numeric id into its resource name for the message. For example, if sortArrow is
    // absent, the four earlier lookups succeeded and the exception names the sortArrow id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

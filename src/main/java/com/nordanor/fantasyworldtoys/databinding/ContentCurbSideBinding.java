/*
 * Wraps an inflated content_curb_side layout whose root is a ConstraintLayout; no child views are
 * looked up, so bind only checks and casts the root.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.nordanor.fantasyworldtoys.R;

public final class ContentCurbSideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentCurbSideBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentCurbSideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentCurbSideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and then added by hand when asked, so parent, if
    // given, still supplies layout parameters. An attachToParent of true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.content_curb_side, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentCurbSideBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type fails with ClassCastException.
    return new ContentCurbSideBinding((ConstraintLayout) rootView);
  }
}

/*
 * Wraps the customtoast layout: bind treats the ConstraintLayout root as customToastLayout and
 * requires one message TextView below it, and inflate builds the layout and passes it to bind.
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

public final class CustomtoastBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout customToastLayout;

  @NonNull
  public final TextView customToastMessage;

  private CustomtoastBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout customToastLayout, @NonNull TextView customToastMessage) {
    this.rootView = rootView;
    this.customToastLayout = customToastLayout;
    this.customToastMessage = customToastMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomtoastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomtoastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, so parent only supplies layout parameters; an
    // attachToParent of true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.customtoast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomtoastBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // customToastLayout is the root view itself, so it and getRoot() are the same object. A root
      // of another type fails here with ClassCastException before the message lookup.
      ConstraintLayout customToastLayout = (ConstraintLayout) rootView;

      id = R.id.custom_toast_message;
      TextView customToastMessage = ViewBindings.findChildViewById(rootView, id);
      // If the message view is missing, control leaves the block and the exception below carries
      // the resource name of custom_toast_message.
      if (customToastMessage == null) {
        break missingId;
      }

      return new CustomtoastBinding((ConstraintLayout) rootView, customToastLayout,
          customToastMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

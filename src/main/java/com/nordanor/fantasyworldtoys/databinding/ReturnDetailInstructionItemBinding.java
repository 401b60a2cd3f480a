/*
 * Gives adapters typed access to the three text views of a return comment row, plus the standard
 * inflate and bind entry points. The subclass constructors fill the three fields once, from
 * whatever views the tree walk found. The inflate overloads without a component fetch the default
 * one and call the deprecated forms. Those forms call inflateInternal with the row's layout id, or
 * bind on an existing view.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.R;

/**
 * Binding for return_detail_instruction_item, one comment of a return request: author,
 * date and text. The adapter writes the texts; there are no variables.
 */
public abstract class ReturnDetailInstructionItemBinding extends ViewDataBinding {
  /**
   * Final and set only in the constructor, so a view swap needs a new binding, not an assignment.
   */
  @NonNull
  public final TextView autherDate;

  @NonNull
  public final TextView autherLabel;

  @NonNull
  public final TextView autherText;

  protected ReturnDetailInstructionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView autherDate, TextView autherLabel, TextView autherText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autherDate = autherDate;
    this.autherLabel = autherLabel;
    this.autherText = autherText;
  }

  @NonNull
  public static ReturnDetailInstructionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReturnDetailInstructionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root at once. Adapters usually pass false and let the list
    // attach it.
    return ViewDataBinding.<ReturnDetailInstructionItemBinding>inflateInternal(inflater, R.layout.return_detail_instruction_item, root, attachToRoot, component);
  }

  @NonNull
  public static ReturnDetailInstructionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReturnDetailInstructionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, so the row's root layout params are not resolved here.
    return ViewDataBinding.<ReturnDetailInstructionItemBinding>inflateInternal(inflater, R.layout.return_detail_instruction_item, null, false, component);
  }

  public static ReturnDetailInstructionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReturnDetailInstructionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from return_detail_instruction_item for the cast to hold.
    return (ReturnDetailInstructionItemBinding)bind(component, view, R.layout.return_detail_instruction_item);
  }
}

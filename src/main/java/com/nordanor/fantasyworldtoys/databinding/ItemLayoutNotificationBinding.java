/*
 * Declares the abstract binding for the notification list item: four view fields, the two bindable
 * variables with their getters, and the setters a subclass must supply. Every static inflate and
 * bind method creates or attaches a binding for R.layout.item_layout_notification. The overloads
 * without a component pass DataBindingUtil's default component, and the deprecated ones take it
 * explicitly.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.R;
import com.nordanor.fantasyworldtoys.ui.home.fragment.notification.NotificationsViewModel;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.moengage.inbox.core.model.InboxMessage;

public abstract class ItemLayoutNotificationBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivDot;

  @NonNull
  public final ShapeableImageView ivNotification;

  @NonNull
  public final MaterialTextView tvNotificationDescription;

  @NonNull
  public final MaterialTextView tvNotificationTitle;

  @Bindable
  protected InboxMessage mNotification;

  @Bindable
  protected NotificationsViewModel mViewModel;

  /**
   * Subclasses pass the views they already found in the layout plus the number of observable
   * fields they track; ItemLayoutNotificationBindingImpl passes 0.
   */
  protected ItemLayoutNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivDot, ShapeableImageView ivNotification,
      MaterialTextView tvNotificationDescription, MaterialTextView tvNotificationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDot = ivDot;
    this.ivNotification = ivNotification;
    this.tvNotificationDescription = tvNotificationDescription;
    this.tvNotificationTitle = tvNotificationTitle;
  }

  /**
   * ItemLayoutNotificationBindingImpl stores the value in mNotification and schedules a rebind;
   * the getter below only reads that field.
   */
  public abstract void setNotification(@Nullable InboxMessage notification);

  @Nullable
  public InboxMessage getNotification() {
    return mNotification;
  }

  public abstract void setViewModel(@Nullable NotificationsViewModel viewModel);

  @Nullable
  public NotificationsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLayoutNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutNotificationBinding>inflateInternal(inflater, R.layout.item_layout_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container and is
    // not attached.
    return ViewDataBinding.<ItemLayoutNotificationBinding>inflateInternal(inflater, R.layout.item_layout_notification, null, false, component);
  }

  public static ItemLayoutNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from item_layout_notification; the cast assumes the binding made
    // for that layout has this type.
    return (ItemLayoutNotificationBinding)bind(component, view, R.layout.item_layout_notification);
  }
}

/*
 * Holds typed references to the five views of the notification layout and offers static factories
 * that inflate R.layout.layout_notification or bind to an already inflated root. The overloads
 * without a component fall through to the deprecated ones with DataBindingUtil's default
 * component. Those call ViewDataBinding.inflateInternal or the inherited bind. The class declares
 * no bindable variables, so a binding carries only view references.
 */
package com.obrinex.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.obrinex.vpn.R;

public abstract class LayoutNotificationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView32;

  @NonNull
  public final AppCompatTextView appCompatTextView33;

  @NonNull
  public final AppCompatTextView appCompatTextView34;

  @NonNull
  public final AppCompatImageView imgNotifyViewHeader;

  @NonNull
  public final AppCompatImageView imgSpeaker;

  /**
   * Each view is assigned once into a final field, so the references stay fixed for the life of
   * the binding.
   */
  protected LayoutNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView32, AppCompatTextView appCompatTextView33,
      AppCompatTextView appCompatTextView34, AppCompatImageView imgNotifyViewHeader,
      AppCompatImageView imgSpeaker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView32 = appCompatTextView32;
    this.appCompatTextView33 = appCompatTextView33;
    this.appCompatTextView34 = appCompatTextView34;
    this.imgNotifyViewHeader = imgNotifyViewHeader;
    this.imgSpeaker = imgSpeaker;
  }

  @NonNull
  public static LayoutNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root. With false, root, if given, only
    // supplies layout params.
    return ViewDataBinding.<LayoutNotificationBinding>inflateInternal(inflater, R.layout.layout_notification, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes root null and attachToRoot false, so the root's layout_ attributes have no container
    // to apply to.
    return ViewDataBinding.<LayoutNotificationBinding>inflateInternal(inflater, R.layout.layout_notification, null, false, component);
  }

  public static LayoutNotificationBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a ViewDataBinding, hence the cast; the view should be the root of
    // layout_notification.
    return (LayoutNotificationBinding)bind(component, view, R.layout.layout_notification);
  }
}

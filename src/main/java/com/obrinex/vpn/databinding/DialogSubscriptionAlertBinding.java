/*
 * Base binding for the dialog_subscription_alert layout. It exposes four text views (title,
 * content, cancel, continue) as public final fields and offers static factories that inflate the
 * layout or wrap an existing view. Every factory ends in ViewDataBinding's bind or inflateInternal
 * with R.layout.dialog_subscription_alert. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.obrinex.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrinex.vpn.R;

public abstract class DialogSubscriptionAlertBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvContinue;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Subclasses pass the views in cancel, content, continue, title order; the fields are assigned
   * once here and never change.
   */
  protected DialogSubscriptionAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvCancel,
      AppCompatTextView tvContent,
      AppCompatTextView tvContinue,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvContinue = tvContinue;
    this.tvTitle = tvTitle;
  }

  /**
   * The view should be the root of a dialog_subscription_alert layout, since the result is cast to
   * this type.
   */
  public static DialogSubscriptionAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSubscriptionAlertBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSubscriptionAlertBinding)bind(component, view, R.layout.dialog_subscription_alert);
  }

  @NonNull
  public static DialogSubscriptionAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * parent supplies layout params for the inflated root even when attachToParent is false; only
   * true adds the root to it.
   */
  @NonNull
  public static DialogSubscriptionAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSubscriptionAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogSubscriptionAlertBinding)inflateInternal(inflater, R.layout.dialog_subscription_alert, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSubscriptionAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return (DialogSubscriptionAlertBinding)inflateInternal(inflater, R.layout.dialog_subscription_alert, null, false, component);
  }
}

/*
 * Gives typed, final access to the six views of the dialog_intro_permission layout and builds that
 * binding either from a view that is already inflated or by inflating the layout. Each bind and
 * inflate overload that takes no component fills in DataBindingUtil.getDefaultComponent(). It then
 * falls through to a deprecated overload that hands the layout id to ViewDataBinding and casts the
 * concrete binding it returns back to this type. The constructor is protected, so instances come
 * only from these static factories and from subclasses, and the view fields are set once there.
 */
package com.obrinex.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrinex.vpn.R;

public abstract class DialogIntroPermissionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView43;

  @NonNull
  public final AppCompatTextView appCompatTextView48;

  @NonNull
  public final AppCompatTextView btDeny;

  @NonNull
  public final AppCompatTextView btIAccept;

  @NonNull
  public final AppCompatImageView ivTop;

  @NonNull
  public final AppCompatTextView tvPrivacyPolicy;

  /**
   * Stores the views already found in the inflated tree; _localFieldCount goes straight to
   * ViewDataBinding as the number of observable fields the subclass tracks.
   */
  protected DialogIntroPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView43, AppCompatTextView appCompatTextView48,
      AppCompatTextView btDeny, AppCompatTextView btIAccept, AppCompatImageView ivTop,
      AppCompatTextView tvPrivacyPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView43 = appCompatTextView43;
    this.appCompatTextView48 = appCompatTextView48;
    this.btDeny = btDeny;
    this.btIAccept = btIAccept;
    this.ivTop = ivTop;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
  }

  public static DialogIntroPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogIntroPermissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for the view; the cast
    // relies on that id mapping to a subclass of this type.
    return (DialogIntroPermissionBinding)bind(component, view, R.layout.dialog_intro_permission);
  }

  @NonNull
  public static DialogIntroPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogIntroPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIntroPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogIntroPermissionBinding)inflateInternal(inflater, R.layout.dialog_intro_permission, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogIntroPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the layout detached, so the caller must add the
    // returned root view to a parent or window itself.
    return (DialogIntroPermissionBinding)inflateInternal(inflater, R.layout.dialog_intro_permission, null, false, component);
  }
}

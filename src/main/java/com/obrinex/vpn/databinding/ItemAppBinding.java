/*
 * Base binding for item_app. It exposes two image views (ivCheck, ivIcon) and a text view tvName,
 * plus two bindable variables: an ApplicationInfo and an AddShortcutListener. Subclasses implement
 * setAppInfo and setListener, and the getters return the fields as last stored, null before any
 * set. The inflate and bind factories all reach ViewDataBinding with R.layout.item_app, using
 * DataBindingUtil.getDefaultComponent() when none is passed.
 */
package com.obrinex.vpn.databinding;

import android.content.pm.ApplicationInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrinex.vpn.R;
import com.obrinex.vpn.screens.addshortcut.AddShortcutListener;

public abstract class ItemAppBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCheck;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Holds the ApplicationInfo for this row; it is written through the subclass's setAppInfo.
   */
  @Bindable
  protected ApplicationInfo mAppInfo;

  /**
   * Holds the AddShortcutListener; it is written through the subclass's setListener.
   */
  @Bindable
  protected AddShortcutListener mListener;

  /**
   * Subclasses pass ivCheck, ivIcon, tvName in that order; the fields are set once and never
   * reassigned.
   */
  protected ItemAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCheck, AppCompatImageView ivIcon, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }

  /**
   * Implementations decide which views the ApplicationInfo updates.
   */
  public abstract void setAppInfo(@Nullable ApplicationInfo appInfo);

  @Nullable
  public ApplicationInfo getAppInfo() {
    return mAppInfo;
  }

  public abstract void setListener(@Nullable AddShortcutListener listener);

  @Nullable
  public AddShortcutListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params; the inflated row is attached to it only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAppBinding>inflateInternal(inflater, R.layout.item_app, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the row receives no container layout params.
    return ViewDataBinding.<ItemAppBinding>inflateInternal(inflater, R.layout.item_app, null, false, component);
  }

  public static ItemAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_app, since the result is cast to this type.
    return (ItemAppBinding)bind(component, view, R.layout.item_app);
  }
}

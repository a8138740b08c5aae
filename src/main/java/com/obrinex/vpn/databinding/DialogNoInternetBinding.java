/*
 * Exposes the five views of the dialog_no_internet layout as final fields and carries one bindable
 * variable, a MainNavigator. Binding objects come only from the static bind and inflate factories.
 * These default the component to DataBindingUtil.getDefaultComponent() and pass the layout id to
 * ViewDataBinding so it can build the concrete subclass. That subclass implements the abstract
 * setNavigator, and getNavigator only reads the stored value back.
 */
package com.obrinex.vpn.databinding;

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
import com.obrinex.vpn.screens.main.MainNavigator;

public abstract class DialogNoInternetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView20;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final View bottomView;

  @NonNull
  public final AppCompatTextView txtConnect;

  @NonNull
  public final AppCompatTextView txtNoInternet;

  /**
   * Written by a subclass's setNavigator; it stays null until a navigator is set, and getNavigator
   * returns that null as is.
   */
  @Bindable
  protected MainNavigator mNavigator;

  protected DialogNoInternetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView20, AppCompatTextView appCompatTextView,
      View bottomView, AppCompatTextView txtConnect, AppCompatTextView txtNoInternet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView20 = appCompatImageView20;
    this.appCompatTextView = appCompatTextView;
    this.bottomView = bottomView;
    this.txtConnect = txtConnect;
    this.txtNoInternet = txtNoInternet;
  }

  public static DialogNoInternetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogNoInternetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the dialog_no_internet id resolving to a subclass of this type.
    return (DialogNoInternetBinding)bind(component, view, R.layout.dialog_no_internet);
  }

  @NonNull
  public static DialogNoInternetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. When root is null the layout
    // is inflated without layout parameters from a parent.
    return (DialogNoInternetBinding)inflateInternal(inflater, R.layout.dialog_no_internet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogNoInternetBinding)inflateInternal(inflater, R.layout.dialog_no_internet, null, false, component);
  }

  public abstract void setNavigator(@Nullable MainNavigator navigator);

  @Nullable
  public MainNavigator getNavigator() {
    return mNavigator;
  }
}

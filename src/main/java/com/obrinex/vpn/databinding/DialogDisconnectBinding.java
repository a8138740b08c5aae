/*
 * Abstract binding for R.layout.dialog_disconnect that exposes its views as final fields,
 * alongside a bindable MainViewModel. The fields are three text views, two images, two plain View
 * fields and an AdmobNativeView. Views come in through the constructor already resolved,
 * setViewModel is implemented by a subclass, and getViewModel returns the stored reference. Static
 * inflate and bind overloads fill in DataBindingUtil's default component where it is omitted, then
 * call inflateInternal or the base bind with this layout id.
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
import com.obrinex.vpn.ads.nativeadvance.AdmobNativeView;
import com.obrinex.vpn.screens.main.MainViewModel;

public abstract class DialogDisconnectBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView44;

  @NonNull
  public final AppCompatTextView appCompatTextView45;

  @NonNull
  public final AppCompatTextView appCompatTextView46;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final View marginView;

  /**
   * Typed as AdmobNativeView rather than a framework class, so the layout must declare that class
   * for a subclass's cast to succeed.
   */
  @NonNull
  public final AdmobNativeView nativeView;

  @NonNull
  public final View view12;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Parameters are assigned in order, so a subclass must pass the views in exactly this sequence.
   */
  protected DialogDisconnectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView44, AppCompatTextView appCompatTextView45,
      AppCompatTextView appCompatTextView46, AppCompatImageView ivClose, AppCompatImageView ivLogo,
      View marginView, AdmobNativeView nativeView, View view12) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView44 = appCompatTextView44;
    this.appCompatTextView45 = appCompatTextView45;
    this.appCompatTextView46 = appCompatTextView46;
    this.ivClose = ivClose;
    this.ivLogo = ivLogo;
    this.marginView = marginView;
    this.nativeView = nativeView;
    this.view12 = view12;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  /**
   * Null until a view model is set.
   */
  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogDisconnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDisconnectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDisconnectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDisconnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDisconnectBinding>inflateInternal(inflater, R.layout.dialog_disconnect, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogDisconnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller places the returned root itself.
    return ViewDataBinding.<DialogDisconnectBinding>inflateInternal(inflater, R.layout.dialog_disconnect, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DialogDisconnectBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind for dialog_disconnect is cast to this type.
    return (DialogDisconnectBinding)bind(component, view, R.layout.dialog_disconnect);
  }
}

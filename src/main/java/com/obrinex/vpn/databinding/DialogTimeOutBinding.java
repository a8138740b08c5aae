/*
 * Declares the typed holder for the dialog_time_out layout: public fields for its views, which the
 * constructor sets once, plus a bindable MainViewModel reference that the concrete subclass stores
 * in setViewModel. Callers get an instance through the static inflate and bind methods, which pass
 * R.layout.dialog_time_out to the data binding library, and then call setViewModel so that clicks
 * have a model to call.
 */
package com.obrinex.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrinex.vpn.R;
import com.obrinex.vpn.screens.main.MainViewModel;

public abstract class DialogTimeOutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView20;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatTextView appCompatTextView26;

  @NonNull
  public final AppCompatImageView imgGift;

  @NonNull
  public final LinearLayoutCompat layoutMinutes;

  @NonNull
  public final LinearLayoutCompat layoutPremium;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final AppCompatTextView txtDone;

  @NonNull
  public final AppCompatTextView txtNoInternet;

  @NonNull
  public final View view8;

  /**
   * The model last passed to setViewModel; it is null until then, and the subclass reads it each
   * time a click arrives.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * The subclass passes 0 for _localFieldCount because it observes no fields, and the views arrive
   * in field order.
   */
  protected DialogTimeOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView20, AppCompatTextView appCompatTextView,
      AppCompatTextView appCompatTextView26, AppCompatImageView imgGift,
      LinearLayoutCompat layoutMinutes, LinearLayoutCompat layoutPremium, ProgressBar loadingBar,
      AppCompatTextView txtDone, AppCompatTextView txtNoInternet, View view8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView20 = appCompatImageView20;
    this.appCompatTextView = appCompatTextView;
    this.appCompatTextView26 = appCompatTextView26;
    this.imgGift = imgGift;
    this.layoutMinutes = layoutMinutes;
    this.layoutPremium = layoutPremium;
    this.loadingBar = loadingBar;
    this.txtDone = txtDone;
    this.txtNoInternet = txtNoInternet;
    this.view8 = view8;
  }

  /**
   * Implemented by the subclass, which stores the model, sets a dirty bit and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public static DialogTimeOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTimeOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches getRoot() itself.
    return ViewDataBinding.<DialogTimeOutBinding>inflateInternal(inflater, R.layout.dialog_time_out, null, false, component);
  }

  public static DialogTimeOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTimeOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTimeOutBinding>inflateInternal(inflater, R.layout.dialog_time_out, root, attachToRoot, component);
  }

  /**
   * Wraps a dialog_time_out root that is already inflated; a root from another layout is rejected
   * by the library's lookup for that layout id.
   */
  public static DialogTimeOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTimeOutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTimeOutBinding)bind(component, view, R.layout.dialog_time_out);
  }
}

/*
 * Abstract binding for R.layout.dialog_buy_premium that exposes eleven views as final fields,
 * together with a bindable MainViewModel. The subclass resolves each view from the mapped array
 * and passes it to the constructor. setViewModel is also left to the subclass, so it can flag the
 * change and request a rebind. The short inflate and bind overloads fill in DataBindingUtil's
 * default component and reach inflateInternal or the base bind with this layout id.
 */
package com.obrinex.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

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

public abstract class DialogBuyPremiumBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgCheckBoxMonth;

  @NonNull
  public final AppCompatImageView imgCheckBoxYear;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final FrameLayout layoutLoading;

  @NonNull
  public final LinearLayoutCompat layoutMonth;

  @NonNull
  public final LinearLayoutCompat layoutYear;

  @NonNull
  public final AppCompatTextView txtBuyNow;

  @NonNull
  public final AppCompatTextView txtCurrencyMonth;

  @NonNull
  public final AppCompatTextView txtCurrencyYear;

  @NonNull
  public final AppCompatTextView txtMonthPrice;

  @NonNull
  public final AppCompatTextView txtYearPrice;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Parameter order must match the casts in the subclass; two views of the same type swapped there
   * would compile and bind the wrong view.
   */
  protected DialogBuyPremiumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgCheckBoxMonth, AppCompatImageView imgCheckBoxYear,
      AppCompatImageView ivClose, FrameLayout layoutLoading, LinearLayoutCompat layoutMonth,
      LinearLayoutCompat layoutYear, AppCompatTextView txtBuyNow,
      AppCompatTextView txtCurrencyMonth, AppCompatTextView txtCurrencyYear,
      AppCompatTextView txtMonthPrice, AppCompatTextView txtYearPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCheckBoxMonth = imgCheckBoxMonth;
    this.imgCheckBoxYear = imgCheckBoxYear;
    this.ivClose = ivClose;
    this.layoutLoading = layoutLoading;
    this.layoutMonth = layoutMonth;
    this.layoutYear = layoutYear;
    this.txtBuyNow = txtBuyNow;
    this.txtCurrencyMonth = txtCurrencyMonth;
    this.txtCurrencyYear = txtCurrencyYear;
    this.txtMonthPrice = txtMonthPrice;
    this.txtYearPrice = txtYearPrice;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  /**
   * Null until setViewModel is called.
   */
  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogBuyPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBuyPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBuyPremiumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBuyPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBuyPremiumBinding>inflateInternal(inflater, R.layout.dialog_buy_premium, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogBuyPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached, so the caller decides where the view goes.
    return ViewDataBinding.<DialogBuyPremiumBinding>inflateInternal(inflater, R.layout.dialog_buy_premium, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DialogBuyPremiumBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for dialog_buy_premium to this type.
    return (DialogBuyPremiumBinding)bind(component, view, R.layout.dialog_buy_premium);
  }
}

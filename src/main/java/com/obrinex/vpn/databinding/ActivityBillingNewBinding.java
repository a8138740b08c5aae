/*
 * Declares the typed view holder for the billing screen layout, with one final field per view that
 * has an id and a bindable BillingViewModel. The month and year purchased-info includes are held
 * as nested LayoutPurchasedInfoBinding objects rather than plain views. Every field is assigned
 * once in the constructor, so a binding's view references never change after it is created. A
 * concrete subclass supplies setViewModel. Each static inflate and bind entry point ends in
 * ViewDataBinding with R.layout.activity_billing_new, using DataBindingUtil.getDefaultComponent()
 * when no component is given.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrinex.vpn.R;
import com.obrinex.vpn.screens.billing.BillingViewModel;

public abstract class ActivityBillingNewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView23;

  @NonNull
  public final AppCompatTextView appCompatTextView11;

  @NonNull
  public final AppCompatTextView appCompatTextView24;

  @NonNull
  public final AppCompatTextView appCompatTextView27;

  @NonNull
  public final AppCompatTextView appCompatTextView28;

  @NonNull
  public final AppCompatTextView appCompatTextView30;

  @NonNull
  public final LinearLayoutCompat btnPurchase;

  @NonNull
  public final AppCompatImageView imgCheckBoxMonth;

  @NonNull
  public final AppCompatImageView imgCheckBoxYear;

  @NonNull
  public final AppCompatImageView imgHeaderBackground;

  @NonNull
  public final AppCompatImageView imgRocket;

  @NonNull
  public final FrameLayout layoutLoading;

  @NonNull
  public final ConstraintLayout layoutMonth;

  /**
   * A nested binding, not a view: the included layout's own views are reached through its fields,
   * and its rebinding is driven by the containing binding.
   */
  @NonNull
  public final LayoutPurchasedInfoBinding layoutPurchasedInfoMonth;

  @NonNull
  public final LayoutPurchasedInfoBinding layoutPurchasedInfoYear;

  @NonNull
  public final ConstraintLayout layoutYear;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat2;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat3;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat7;

  @NonNull
  public final AppCompatTextView txtCurrencyMonth;

  @NonNull
  public final AppCompatTextView txtCurrencyYear;

  @NonNull
  public final AppCompatTextView txtMonthPrice;

  @NonNull
  public final AppCompatTextView txtPurchase;

  @NonNull
  public final AppCompatTextView txtSaleMonthPrice;

  @NonNull
  public final AppCompatTextView txtSaleYearPrice;

  @NonNull
  public final AppCompatTextView txtYearPrice;

  @Bindable
  protected BillingViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track. Arguments are stored
   * in declaration order, and many share a type, so a caller that swaps two of them still compiles
   * but binds the wrong views.
   */
  protected ActivityBillingNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView23, AppCompatTextView appCompatTextView11,
      AppCompatTextView appCompatTextView24, AppCompatTextView appCompatTextView27,
      AppCompatTextView appCompatTextView28, AppCompatTextView appCompatTextView30,
      LinearLayoutCompat btnPurchase, AppCompatImageView imgCheckBoxMonth,
      AppCompatImageView imgCheckBoxYear, AppCompatImageView imgHeaderBackground,
      AppCompatImageView imgRocket, FrameLayout layoutLoading, ConstraintLayout layoutMonth,
      LayoutPurchasedInfoBinding layoutPurchasedInfoMonth,
      LayoutPurchasedInfoBinding layoutPurchasedInfoYear, ConstraintLayout layoutYear,
      LinearLayoutCompat linearLayoutCompat, LinearLayoutCompat linearLayoutCompat2,
      LinearLayoutCompat linearLayoutCompat3, LinearLayoutCompat linearLayoutCompat7,
      AppCompatTextView txtCurrencyMonth, AppCompatTextView txtCurrencyYear,
      AppCompatTextView txtMonthPrice, AppCompatTextView txtPurchase,
      AppCompatTextView txtSaleMonthPrice, AppCompatTextView txtSaleYearPrice,
      AppCompatTextView txtYearPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView23 = appCompatImageView23;
    this.appCompatTextView11 = appCompatTextView11;
    this.appCompatTextView24 = appCompatTextView24;
    this.appCompatTextView27 = appCompatTextView27;
    this.appCompatTextView28 = appCompatTextView28;
    this.appCompatTextView30 = appCompatTextView30;
    this.btnPurchase = btnPurchase;
    this.imgCheckBoxMonth = imgCheckBoxMonth;
    this.imgCheckBoxYear = imgCheckBoxYear;
    this.imgHeaderBackground = imgHeaderBackground;
    this.imgRocket = imgRocket;
    this.layoutLoading = layoutLoading;
    this.layoutMonth = layoutMonth;
    this.layoutPurchasedInfoMonth = layoutPurchasedInfoMonth;
    this.layoutPurchasedInfoYear = layoutPurchasedInfoYear;
    this.layoutYear = layoutYear;
    this.linearLayoutCompat = linearLayoutCompat;
    this.linearLayoutCompat2 = linearLayoutCompat2;
    this.linearLayoutCompat3 = linearLayoutCompat3;
    this.linearLayoutCompat7 = linearLayoutCompat7;
    this.txtCurrencyMonth = txtCurrencyMonth;
    this.txtCurrencyYear = txtCurrencyYear;
    this.txtMonthPrice = txtMonthPrice;
    this.txtPurchase = txtPurchase;
    this.txtSaleMonthPrice = txtSaleMonthPrice;
    this.txtSaleYearPrice = txtSaleYearPrice;
    this.txtYearPrice = txtYearPrice;
  }

  /**
   * The implementation stores the model and schedules a rebind; click handlers read it when a
   * click happens.
   */
  public abstract void setViewModel(@Nullable BillingViewModel viewModel);

  @Nullable
  public BillingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same as the four-argument form, with the default component filled in; attachToRoot decides
   * whether the new root is added to root.
   */
  @NonNull
  public static ActivityBillingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component chooses which binding adapters apply; the layout id fixes which binding class
    // is created.
    return ViewDataBinding.<ActivityBillingNewBinding>inflateInternal(inflater, R.layout.activity_billing_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() in a view
   * hierarchy itself.
   */
  @NonNull
  public static ActivityBillingNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBillingNewBinding>inflateInternal(inflater, R.layout.activity_billing_new, null, false, component);
  }

  /**
   * Wraps an already-inflated view, which must be the root of an activity_billing_new layout.
   */
  public static ActivityBillingNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBillingNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding; this cast holds only because the layout id maps to
    // this binding type.
    return (ActivityBillingNewBinding)bind(component, view, R.layout.activity_billing_new);
  }
}

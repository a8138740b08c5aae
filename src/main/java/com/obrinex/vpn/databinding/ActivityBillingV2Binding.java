/*
 * Declares the views and factory methods for the activity_billing_v2 layout binding. Each public
 * final field holds one view from that layout and is assigned once by the protected constructor,
 * which a concrete subclass calls with the mapped views. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_billing_v2; the shorter forms
 * supply DataBindingUtil's default component. The only bindable variable is a BillingNavigator,
 * which the subclass's setListener stores in mListener and getListener reads back.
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
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrinex.vpn.R;
import com.obrinex.vpn.screens.billing.BillingNavigator;

/**
 * Abstract, so that the subclass tied to this layout supplies setListener and the binding logic,
 * while callers work with this type.
 */
public abstract class ActivityBillingV2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView21;

  @NonNull
  public final AppCompatImageView appCompatImageView23;

  @NonNull
  public final AppCompatImageView appCompatImageView30;

  @NonNull
  public final AppCompatImageView appCompatImageView31;

  @NonNull
  public final AppCompatImageView appCompatImageView32;

  @NonNull
  public final AppCompatImageView appCompatImageView33;

  @NonNull
  public final AppCompatTextView appCompatTextView11;

  @NonNull
  public final AppCompatTextView appCompatTextView20;

  @NonNull
  public final AppCompatTextView appCompatTextView21;

  @NonNull
  public final AppCompatTextView appCompatTextView22;

  @NonNull
  public final AppCompatTextView appCompatTextView23;

  @NonNull
  public final AppCompatTextView appCompatTextView47;

  @NonNull
  public final AppCompatTextView appCompatTextView53;

  @NonNull
  public final AppCompatTextView appCompatTextView54;

  @NonNull
  public final LinearLayoutCompat btnPurchase;

  /**
   * A ConstraintLayout Group sets the visibility of all the views it references at once; this one
   * and groupYearPurchased cover the month and year purchased states.
   */
  @NonNull
  public final Group groupMonthPurchased;

  @NonNull
  public final Group groupYearPurchased;

  /**
   * A Guideline is an invisible anchor for constraints; it is kept here only because the layout
   * gives it an id.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView imgCheckBoxMonth;

  @NonNull
  public final AppCompatImageView imgCheckBoxYear;

  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * A FrameLayout, so a loading indicator can be stacked over the rest of the screen by toggling
   * its visibility.
   */
  @NonNull
  public final FrameLayout layoutLoading;

  @NonNull
  public final ConstraintLayout layoutMonth;

  @NonNull
  public final ConstraintLayout layoutYear;

  @NonNull
  public final AppCompatTextView tvAutoRenewMonth;

  @NonNull
  public final AppCompatTextView tvAutoRenewYear;

  @NonNull
  public final AppCompatTextView tvMonth;

  @NonNull
  public final AppCompatTextView tvSinceMonth;

  @NonNull
  public final AppCompatTextView tvSinceYear;

  @NonNull
  public final AppCompatTextView tvYear;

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
  protected BillingNavigator mListener;

  protected ActivityBillingV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView21, AppCompatImageView appCompatImageView23,
      AppCompatImageView appCompatImageView30, AppCompatImageView appCompatImageView31,
      AppCompatImageView appCompatImageView32, AppCompatImageView appCompatImageView33,
      AppCompatTextView appCompatTextView11, AppCompatTextView appCompatTextView20,
      AppCompatTextView appCompatTextView21, AppCompatTextView appCompatTextView22,
      AppCompatTextView appCompatTextView23, AppCompatTextView appCompatTextView47,
      AppCompatTextView appCompatTextView53, AppCompatTextView appCompatTextView54,
      LinearLayoutCompat btnPurchase, Group groupMonthPurchased, Group groupYearPurchased,
      Guideline guideline, AppCompatImageView imgCheckBoxMonth, AppCompatImageView imgCheckBoxYear,
      AppCompatImageView ivClose, FrameLayout layoutLoading, ConstraintLayout layoutMonth,
      ConstraintLayout layoutYear, AppCompatTextView tvAutoRenewMonth,
      AppCompatTextView tvAutoRenewYear, AppCompatTextView tvMonth, AppCompatTextView tvSinceMonth,
      AppCompatTextView tvSinceYear, AppCompatTextView tvYear, AppCompatTextView txtCurrencyMonth,
      AppCompatTextView txtCurrencyYear, AppCompatTextView txtMonthPrice,
      AppCompatTextView txtPurchase, AppCompatTextView txtSaleMonthPrice,
      AppCompatTextView txtSaleYearPrice, AppCompatTextView txtYearPrice) {
    // The base ViewDataBinding must be set up with the component and root before any field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView21 = appCompatImageView21;
    this.appCompatImageView23 = appCompatImageView23;
    this.appCompatImageView30 = appCompatImageView30;
    this.appCompatImageView31 = appCompatImageView31;
    this.appCompatImageView32 = appCompatImageView32;
    this.appCompatImageView33 = appCompatImageView33;
    this.appCompatTextView11 = appCompatTextView11;
    this.appCompatTextView20 = appCompatTextView20;
    this.appCompatTextView21 = appCompatTextView21;
    this.appCompatTextView22 = appCompatTextView22;
    this.appCompatTextView23 = appCompatTextView23;
    this.appCompatTextView47 = appCompatTextView47;
    this.appCompatTextView53 = appCompatTextView53;
    this.appCompatTextView54 = appCompatTextView54;
    this.btnPurchase = btnPurchase;
    this.groupMonthPurchased = groupMonthPurchased;
    this.groupYearPurchased = groupYearPurchased;
    this.guideline = guideline;
    this.imgCheckBoxMonth = imgCheckBoxMonth;
    this.imgCheckBoxYear = imgCheckBoxYear;
    this.ivClose = ivClose;
    this.layoutLoading = layoutLoading;
    this.layoutMonth = layoutMonth;
    this.layoutYear = layoutYear;
    this.tvAutoRenewMonth = tvAutoRenewMonth;
    this.tvAutoRenewYear = tvAutoRenewYear;
    this.tvMonth = tvMonth;
    this.tvSinceMonth = tvSinceMonth;
    this.tvSinceYear = tvSinceYear;
    this.tvYear = tvYear;
    this.txtCurrencyMonth = txtCurrencyMonth;
    this.txtCurrencyYear = txtCurrencyYear;
    this.txtMonthPrice = txtMonthPrice;
    this.txtPurchase = txtPurchase;
    this.txtSaleMonthPrice = txtSaleMonthPrice;
    this.txtSaleYearPrice = txtSaleYearPrice;
    this.txtYearPrice = txtYearPrice;
  }

  /**
   * Left to the subclass, which decides how the listener reaches the views; getListener returns
   * whatever it stored in mListener.
   */
  public abstract void setListener(@Nullable BillingNavigator listener);

  @Nullable
  public BillingNavigator getListener() {
    // Returns null until setListener has been called.
    return mListener;
  }

  @NonNull
  public static ActivityBillingV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever component is registered as DataBindingUtil's default, if any.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBillingV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only provides
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillingV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal builds the binding that belongs to
    // activity_billing_v2.
    return (ActivityBillingV2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_billing_v2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityBillingV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the tree is inflated detached and without parent
    // layout params, so the caller must place it.
    return (ActivityBillingV2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_billing_v2, null, false, component);
  }

  public static ActivityBillingV2Binding bind(@NonNull View view) {
    // Binds an already inflated view using DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBillingV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_billing_v2 hierarchy, since the binding is resolved
    // for that layout id.
    return (ActivityBillingV2Binding)bind(component, view, R.layout.activity_billing_v2);
  }
}

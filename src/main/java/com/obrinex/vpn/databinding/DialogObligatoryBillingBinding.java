/*
 * Declares the typed view holder for the dialog_obligatory_billing layout. Each public final field
 * holds one view of that layout, and the two month and year info slots hold a nested
 * LayoutPurchasedInfoBinding instead; the constructor fills all of them once, when a subclass
 * calls it. Callers get an instance through the static inflate or bind methods, which all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_obligatory_billing,
 * so instances come from the data binding library's lookup for that layout rather than from direct
 * construction. The class declares no bindable variables, so callers read and change the views
 * directly.
 */
package com.obrinex.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrinex.vpn.R;

public abstract class DialogObligatoryBillingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView20;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatTextView appCompatTextView24;

  @NonNull
  public final AppCompatTextView appCompatTextView27;

  @NonNull
  public final AppCompatTextView appCompatTextView28;

  @NonNull
  public final AppCompatTextView appCompatTextView30;

  @NonNull
  public final AppCompatTextView appCompatTextView48;

  @NonNull
  public final AppCompatTextView btSkip;

  @NonNull
  public final RelativeLayout btnPurchase;

  @NonNull
  public final AppCompatImageView imgCheckBoxMonth;

  @NonNull
  public final AppCompatImageView imgCheckBoxYear;

  @NonNull
  public final AppCompatImageView ivPurchase;

  @NonNull
  public final FrameLayout layoutLoading;

  @NonNull
  public final ConstraintLayout layoutMonth;

  /**
   * A nested binding for an included layout rather than a View; its views are reached through its
   * own fields, and its root view through getRoot().
   */
  @NonNull
  public final LayoutPurchasedInfoBinding layoutPurchasedInfoMonth;

  @NonNull
  public final LayoutPurchasedInfoBinding layoutPurchasedInfoYear;

  @NonNull
  public final ConstraintLayout layoutYear;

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

  @NonNull
  public final View view8;

  /**
   * _localFieldCount tells the base class how many observed local fields the binding tracks, and
   * the subclass passes 2, one for each included info binding. The view arguments come in the same
   * order as the fields, so a subclass must keep the argument order in step with the field list.
   */
  protected DialogObligatoryBillingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView20, AppCompatTextView appCompatTextView,
      AppCompatTextView appCompatTextView24, AppCompatTextView appCompatTextView27,
      AppCompatTextView appCompatTextView28, AppCompatTextView appCompatTextView30,
      AppCompatTextView appCompatTextView48, AppCompatTextView btSkip, RelativeLayout btnPurchase,
      AppCompatImageView imgCheckBoxMonth, AppCompatImageView imgCheckBoxYear,
      AppCompatImageView ivPurchase, FrameLayout layoutLoading, ConstraintLayout layoutMonth,
      LayoutPurchasedInfoBinding layoutPurchasedInfoMonth,
      LayoutPurchasedInfoBinding layoutPurchasedInfoYear, ConstraintLayout layoutYear,
      AppCompatTextView txtCurrencyMonth, AppCompatTextView txtCurrencyYear,
      AppCompatTextView txtMonthPrice, AppCompatTextView txtPurchase,
      AppCompatTextView txtSaleMonthPrice, AppCompatTextView txtSaleYearPrice,
      AppCompatTextView txtYearPrice, View view8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView20 = appCompatImageView20;
    this.appCompatTextView = appCompatTextView;
    this.appCompatTextView24 = appCompatTextView24;
    this.appCompatTextView27 = appCompatTextView27;
    this.appCompatTextView28 = appCompatTextView28;
    this.appCompatTextView30 = appCompatTextView30;
    this.appCompatTextView48 = appCompatTextView48;
    this.btSkip = btSkip;
    this.btnPurchase = btnPurchase;
    this.imgCheckBoxMonth = imgCheckBoxMonth;
    this.imgCheckBoxYear = imgCheckBoxYear;
    this.ivPurchase = ivPurchase;
    this.layoutLoading = layoutLoading;
    this.layoutMonth = layoutMonth;
    this.layoutPurchasedInfoMonth = layoutPurchasedInfoMonth;
    this.layoutPurchasedInfoYear = layoutPurchasedInfoYear;
    this.layoutYear = layoutYear;
    this.txtCurrencyMonth = txtCurrencyMonth;
    this.txtCurrencyYear = txtCurrencyYear;
    this.txtMonthPrice = txtMonthPrice;
    this.txtPurchase = txtPurchase;
    this.txtSaleMonthPrice = txtSaleMonthPrice;
    this.txtSaleYearPrice = txtSaleYearPrice;
    this.txtYearPrice = txtYearPrice;
    this.view8 = view8;
  }

  /**
   * Uses the default binding component and delegates to the overload below, which inflates with a
   * null parent and attachToRoot false.
   */
  public static DialogObligatoryBillingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogObligatoryBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root's layout params are not resolved against any parent, and the
    // caller must add getRoot() to a hierarchy itself.
    return ViewDataBinding.<DialogObligatoryBillingBinding>inflateInternal(inflater, R.layout.dialog_obligatory_billing, null, false, component);
  }

  /**
   * Use this overload when a parent is at hand, so the root's layout params are resolved against
   * it; attachToRoot decides whether the views are also added to that parent.
   */
  public static DialogObligatoryBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogObligatoryBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogObligatoryBillingBinding>inflateInternal(inflater, R.layout.dialog_obligatory_billing, root, attachToRoot, component);
  }

  /**
   * Wraps a view tree that is already inflated, using the default component; the view must be the
   * root of a dialog_obligatory_billing inflation.
   */
  public static DialogObligatoryBillingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogObligatoryBillingBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding by this layout id and the view's tag, so a view from another
    // layout fails there instead of reaching this cast.
    return (DialogObligatoryBillingBinding)bind(component, view, R.layout.dialog_obligatory_billing);
  }
}

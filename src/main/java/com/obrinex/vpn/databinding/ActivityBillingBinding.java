/*
 * An abstract data-binding class for the activity_billing layout. It exposes the layout's views as
 * final fields: month and year option panels with check-box images and price and currency texts, a
 * purchase button, a loading overlay, a pager with a page indicator, and two nested
 * LayoutPurchasedInfoBinding objects. It holds one bindable BillingViewModel, which getViewModel
 * reads and a concrete subclass sets through setViewModel. All inflate overloads end in
 * inflateInternal with R.layout.activity_billing, and the bind overloads wrap an already-inflated
 * root. When no component is given, DataBindingUtil.getDefaultComponent() is used.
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
import com.obrinex.vpn.screens.billing.BillingViewPager;
import com.rd.PageIndicatorView;

public abstract class ActivityBillingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView14;

  @NonNull
  public final AppCompatImageView appCompatImageView3;

  @NonNull
  public final AppCompatTextView appCompatTextView13;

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
  public final FrameLayout layoutLoading;

  @NonNull
  public final ConstraintLayout layoutMonth;

  /**
   * An included layout is exposed as its own binding object rather than as a view. Month and year
   * each get a separate LayoutPurchasedInfoBinding instance, so the two can be filled
   * independently.
   */
  @NonNull
  public final LayoutPurchasedInfoBinding layoutPurchasedInfoMonth;

  @NonNull
  public final LayoutPurchasedInfoBinding layoutPurchasedInfoYear;

  @NonNull
  public final ConstraintLayout layoutYear;

  /**
   * PageIndicatorView comes from the com.rd library, not from AndroidX.
   */
  @NonNull
  public final PageIndicatorView pageIndicatorView;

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

  /**
   * BillingViewPager is a project type, so the pager is exposed with that type rather than as a
   * plain ViewPager.
   */
  @NonNull
  public final BillingViewPager viewPager;

  /**
   * getViewModel returns this field unchanged, so it is null until a view model has been stored.
   */
  @Bindable
  protected BillingViewModel mViewModel;

  /**
   * Called by the concrete binding with every view and nested binding already resolved. Each is
   * stored once in its final field, and _localFieldCount goes straight to ViewDataBinding. Because
   * all fields are NonNull, each argument must come from the layout, including both included
   * purchased-info bindings.
   */
  protected ActivityBillingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView14, AppCompatImageView appCompatImageView3,
      AppCompatTextView appCompatTextView13, AppCompatTextView appCompatTextView24,
      AppCompatTextView appCompatTextView27, AppCompatTextView appCompatTextView28,
      AppCompatTextView appCompatTextView30, LinearLayoutCompat btnPurchase,
      AppCompatImageView imgCheckBoxMonth, AppCompatImageView imgCheckBoxYear,
      FrameLayout layoutLoading, ConstraintLayout layoutMonth,
      LayoutPurchasedInfoBinding layoutPurchasedInfoMonth,
      LayoutPurchasedInfoBinding layoutPurchasedInfoYear, ConstraintLayout layoutYear,
      PageIndicatorView pageIndicatorView, AppCompatTextView txtCurrencyMonth,
      AppCompatTextView txtCurrencyYear, AppCompatTextView txtMonthPrice,
      AppCompatTextView txtPurchase, AppCompatTextView txtSaleMonthPrice,
      AppCompatTextView txtSaleYearPrice, AppCompatTextView txtYearPrice,
      BillingViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView14 = appCompatImageView14;
    this.appCompatImageView3 = appCompatImageView3;
    this.appCompatTextView13 = appCompatTextView13;
    this.appCompatTextView24 = appCompatTextView24;
    this.appCompatTextView27 = appCompatTextView27;
    this.appCompatTextView28 = appCompatTextView28;
    this.appCompatTextView30 = appCompatTextView30;
    this.btnPurchase = btnPurchase;
    this.imgCheckBoxMonth = imgCheckBoxMonth;
    this.imgCheckBoxYear = imgCheckBoxYear;
    this.layoutLoading = layoutLoading;
    this.layoutMonth = layoutMonth;
    this.layoutPurchasedInfoMonth = layoutPurchasedInfoMonth;
    this.layoutPurchasedInfoYear = layoutPurchasedInfoYear;
    this.layoutYear = layoutYear;
    this.pageIndicatorView = pageIndicatorView;
    this.txtCurrencyMonth = txtCurrencyMonth;
    this.txtCurrencyYear = txtCurrencyYear;
    this.txtMonthPrice = txtMonthPrice;
    this.txtPurchase = txtPurchase;
    this.txtSaleMonthPrice = txtSaleMonthPrice;
    this.txtSaleYearPrice = txtSaleYearPrice;
    this.txtYearPrice = txtYearPrice;
    this.viewPager = viewPager;
  }

  /**
   * Implemented by the concrete binding. The parameter is marked Nullable.
   */
  public abstract void setViewModel(@Nullable BillingViewModel viewModel);

  @Nullable
  public BillingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent: it goes through the component overload with the default component,
   * which ends in inflateInternal with a null root and attachToRoot false.
   */
  @NonNull
  public static ActivityBillingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Follows LayoutInflater rules: root supplies layout params, and attachToRoot true also adds the
   * inflated view to root.
   */
  @NonNull
  public static ActivityBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated because it takes an explicit component. The layout id is fixed to
   * R.layout.activity_billing.
   */
  @NonNull
  @Deprecated
  public static ActivityBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBillingBinding>inflateInternal(inflater, R.layout.activity_billing, root, attachToRoot, component);
  }

  /**
   * Same as the root-taking overload with a null root and no attach. Also deprecated because of
   * the component argument.
   */
  @NonNull
  @Deprecated
  public static ActivityBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBillingBinding>inflateInternal(inflater, R.layout.activity_billing, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_billing layout. The default component is
   * filled in before delegating.
   */
  @NonNull
  public static ActivityBillingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * ViewDataBinding.bind returns the base type, so the result is cast to this binding. The layout
   * id is what selects the matching concrete binding.
   */
  @NonNull
  @Deprecated
  public static ActivityBillingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBillingBinding)bind(component, view, R.layout.activity_billing);
  }
}

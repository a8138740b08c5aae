/*
 * Declares the view holder for the dialog_iap layout: final fields for its views, including a
 * BillingViewPager and a PageIndicatorView, a bindable MainViewModel, and static factories. The
 * inflate and bind overloads that take no component fetch DataBindingUtil's default component and
 * pass it to the deprecated overloads. Those inflate or bind R.layout.dialog_iap through
 * ViewDataBinding and cast the result. A subclass implements setViewModel; this class keeps the
 * views handed to its constructor and exposes the model through getViewModel.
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
import com.obrinex.vpn.screens.billing.BillingViewPager;
import com.obrinex.vpn.screens.main.MainViewModel;
import com.rd.PageIndicatorView;

public abstract class DialogIapBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, like every view field here, so the binding never
   * swaps views after construction.
   */
  @NonNull
  public final AppCompatTextView appCompatTextView28;

  @NonNull
  public final LinearLayoutCompat btnPurchase;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat8;

  @NonNull
  public final PageIndicatorView pageIndicatorView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final LinearLayoutCompat tvSale;

  @NonNull
  public final LinearLayoutCompat tvSale2;

  @NonNull
  public final AppCompatTextView txtCurrencyMonth;

  @NonNull
  public final AppCompatTextView txtMonthPrice;

  @NonNull
  public final AppCompatTextView txtPurchase;

  @NonNull
  public final AppCompatTextView txtSaleMonthPrice;

  @NonNull
  public final BillingViewPager viewPager;

  /**
   * Set by the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * The views arrive in the order the subclass reads them from its bindings array, and
   * _localFieldCount is the number of observable fields ViewDataBinding tracks.
   */
  protected DialogIapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView28, LinearLayoutCompat btnPurchase,
      AppCompatImageView ivClose, LinearLayoutCompat linearLayoutCompat8,
      PageIndicatorView pageIndicatorView, ProgressBar progressBar, AppCompatTextView tv1,
      LinearLayoutCompat tvSale, LinearLayoutCompat tvSale2, AppCompatTextView txtCurrencyMonth,
      AppCompatTextView txtMonthPrice, AppCompatTextView txtPurchase,
      AppCompatTextView txtSaleMonthPrice, BillingViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView28 = appCompatTextView28;
    this.btnPurchase = btnPurchase;
    this.ivClose = ivClose;
    this.linearLayoutCompat8 = linearLayoutCompat8;
    this.pageIndicatorView = pageIndicatorView;
    this.progressBar = progressBar;
    this.tv1 = tv1;
    this.tvSale = tvSale;
    this.tvSale2 = tvSale2;
    this.txtCurrencyMonth = txtCurrencyMonth;
    this.txtMonthPrice = txtMonthPrice;
    this.txtPurchase = txtPurchase;
    this.txtSaleMonthPrice = txtSaleMonthPrice;
    this.viewPager = viewPager;
  }

  /**
   * DialogIapBindingImpl implements this by storing the model in mViewModel.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogIapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogIapBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view is not attached anywhere and gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogIapBinding bind(@NonNull View view) {
    // The view must be the root of an inflated dialog_iap layout, since the binding is looked up
    // by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // component is typed Object here and handed to inflateInternal as it is, along with
    // R.layout.dialog_iap.
    return ViewDataBinding.<DialogIapBinding>inflateInternal(inflater, R.layout.dialog_iap, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogIapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogIapBinding>inflateInternal(inflater, R.layout.dialog_iap, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DialogIapBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the component to ViewDataBinding.bind with the layout id and casts the result to this
    // type.
    return (DialogIapBinding)bind(component, view, R.layout.dialog_iap);
  }
}

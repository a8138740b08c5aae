/*
 * Holds direct references to the views of the activity_first_billing layout, plus one bindable
 * FirstBillingNavigator listener, so screen code can reach each view without searching by id. The
 * static inflate and bind methods are the entry points. They either build the layout or attach to
 * a view already built from it, and return a binding of this type whose constructor has stored
 * every view. The listener lives in mListener and is read back through getListener. How a new
 * listener is stored and pushed into the views is left to the subclass that implements
 * setListener.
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
import com.obrinex.vpn.screens.firstbilling.FirstBillingNavigator;

/**
 * Abstract because setListener has no body here; a concrete subclass supplies it and calls the
 * protected constructor with the views it located.
 */
public abstract class ActivityFirstBillingBinding extends ViewDataBinding {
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
   * A ConstraintLayout Group sets the visibility of every view it references at once, so toggling
   * this one field shows or hides that whole set together; the same holds for groupYearPurchased
   * below.
   */
  @NonNull
  public final Group groupMonthPurchased;

  @NonNull
  public final Group groupYearPurchased;

  /**
   * A Guideline only positions other views through constraints and draws nothing itself, yet it is
   * still exposed as a field.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView imgCheckBoxMonth;

  @NonNull
  public final AppCompatImageView imgCheckBoxYear;

  @NonNull
  public final AppCompatImageView ivClose;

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
  public final AppCompatTextView tvPolicyContent;

  @NonNull
  public final AppCompatTextView tvSinceMonth;

  @NonNull
  public final AppCompatTextView tvSinceYear;

  @NonNull
  public final AppCompatTextView tvSkip;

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
  protected FirstBillingNavigator mListener;

  /**
   * Each view argument is stored unchanged and, per the field annotations, must not be null. Many
   * parameters share a type, so a swapped argument would still compile but wire the wrong view;
   * keep the order in step with the subclass call. _localFieldCount tells the base class how many
   * observable fields it must track.
   */
  protected ActivityFirstBillingBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
      AppCompatTextView tvAutoRenewYear, AppCompatTextView tvMonth, AppCompatTextView tvPolicyContent,
      AppCompatTextView tvSinceMonth, AppCompatTextView tvSinceYear, AppCompatTextView tvSkip,
      AppCompatTextView tvYear, AppCompatTextView txtCurrencyMonth,
      AppCompatTextView txtCurrencyYear, AppCompatTextView txtMonthPrice,
      AppCompatTextView txtPurchase, AppCompatTextView txtSaleMonthPrice,
      AppCompatTextView txtSaleYearPrice, AppCompatTextView txtYearPrice) {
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
    this.tvPolicyContent = tvPolicyContent;
    this.tvSinceMonth = tvSinceMonth;
    this.tvSinceYear = tvSinceYear;
    this.tvSkip = tvSkip;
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
   * No body here; whatever implements it decides when the new listener reaches the views.
   */
  public abstract void setListener(@Nullable FirstBillingNavigator listener);

  /**
   * Returns whatever was last stored in mListener, which is null until a listener has been set; it
   * never reads anything from the views.
   */
  @Nullable
  public FirstBillingNavigator getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated layout is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityFirstBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent and attachToRoot false, so the returned root view is detached and carries no
   * parent layout parameters; the caller must place it itself, for example as the activity's
   * content.
   */
  @NonNull
  public static ActivityFirstBillingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For callers that supply their own component; the layout is still fixed to
   * activity_first_billing, with no parent.
   */
  @NonNull
  @Deprecated
  public static ActivityFirstBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFirstBillingBinding>inflateInternal(inflater, R.layout.activity_first_billing, null, false, component);
  }

  /**
   * The full form that both non-deprecated inflate overloads funnel into; only the parent, the
   * attach choice and the component vary.
   */
  @NonNull
  @Deprecated
  public static ActivityFirstBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFirstBillingBinding>inflateInternal(inflater, R.layout.activity_first_billing, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated from activity_first_billing, using the default
   * component.
   */
  public static ActivityFirstBillingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed, and the result is cast to this type, so a binding of any other class
   * found for the view makes the cast throw ClassCastException.
   */
  @Deprecated
  public static ActivityFirstBillingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFirstBillingBinding)bind(component, view, R.layout.activity_first_billing);
  }
}

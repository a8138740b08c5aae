/*
 * Declares the view holder for the dialog_free_trial layout: final fields for its views, a
 * bindable DialogFreeTrialListener, and static factories. The inflate and bind overloads that take
 * no component fetch DataBindingUtil's default component and delegate to the deprecated overloads.
 * Those call ViewDataBinding.inflateInternal or bind with R.layout.dialog_free_trial and cast the
 * result. A subclass supplies setListener and the wiring from views to the listener; this class
 * only stores the views handed to its constructor and exposes mListener through getListener.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrinex.vpn.R;
import com.obrinex.vpn.dialogs.freetrial.DialogFreeTrialListener;

public abstract class DialogFreeTrialBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so a binding keeps pointing at the
   * views it was built with.
   */
  @NonNull
  public final AppCompatImageView appCompatImageView34;

  @NonNull
  public final AppCompatImageView appCompatImageView35;

  @NonNull
  public final AppCompatImageView appCompatImageView36;

  @NonNull
  public final AppCompatImageView appCompatImageView37;

  @NonNull
  public final AppCompatImageView appCompatImageView38;

  @NonNull
  public final AppCompatImageView appCompatImageView39;

  @NonNull
  public final AppCompatTextView appCompatTextView52;

  @NonNull
  public final AppCompatTextView appCompatTextView55;

  @NonNull
  public final AppCompatTextView appCompatTextView56;

  @NonNull
  public final AppCompatTextView appCompatTextView57;

  @NonNull
  public final AppCompatTextView appCompatTextView58;

  @NonNull
  public final AppCompatTextView appCompatTextView60;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final View lockView;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvCurrency;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvSalePrice;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * Written by the subclass's setListener and read by getListener; it stays null until a listener
   * is set.
   */
  @Bindable
  protected DialogFreeTrialListener mListener;

  /**
   * _localFieldCount is passed through to ViewDataBinding as the number of observable fields it
   * tracks. The views arrive in the order the subclass reads them from its bindings array.
   */
  protected DialogFreeTrialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView34, AppCompatImageView appCompatImageView35,
      AppCompatImageView appCompatImageView36, AppCompatImageView appCompatImageView37,
      AppCompatImageView appCompatImageView38, AppCompatImageView appCompatImageView39,
      AppCompatTextView appCompatTextView52, AppCompatTextView appCompatTextView55,
      AppCompatTextView appCompatTextView56, AppCompatTextView appCompatTextView57,
      AppCompatTextView appCompatTextView58, AppCompatTextView appCompatTextView60,
      ProgressBar loadingBar, View lockView, ConstraintLayout rootView, AppCompatTextView tvCurrency,
      AppCompatTextView tvPrice, AppCompatTextView tvSalePrice, View view3, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView34 = appCompatImageView34;
    this.appCompatImageView35 = appCompatImageView35;
    this.appCompatImageView36 = appCompatImageView36;
    this.appCompatImageView37 = appCompatImageView37;
    this.appCompatImageView38 = appCompatImageView38;
    this.appCompatImageView39 = appCompatImageView39;
    this.appCompatTextView52 = appCompatTextView52;
    this.appCompatTextView55 = appCompatTextView55;
    this.appCompatTextView56 = appCompatTextView56;
    this.appCompatTextView57 = appCompatTextView57;
    this.appCompatTextView58 = appCompatTextView58;
    this.appCompatTextView60 = appCompatTextView60;
    this.loadingBar = loadingBar;
    this.lockView = lockView;
    this.rootView = rootView;
    this.tvCurrency = tvCurrency;
    this.tvPrice = tvPrice;
    this.tvSalePrice = tvSalePrice;
    this.view3 = view3;
    this.view4 = view4;
  }

  /**
   * DialogFreeTrialBindingImpl implements this so that storing the listener also sets a dirty flag
   * and requests a rebind.
   */
  public abstract void setListener(@Nullable DialogFreeTrialListener listener);

  @Nullable
  public DialogFreeTrialListener getListener() {
    return mListener;
  }

  @NonNull
  public static DialogFreeTrialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true the inflated layout is added to root, and
    // when false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFreeTrialBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no parent layout parameters until it is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFreeTrialBinding bind(@NonNull View view) {
    // The view must be the root of an inflated dialog_free_trial layout, since the binding is
    // looked up by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFreeTrialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_free_trial and returns the binding typed by the
    // explicit type argument; component is typed Object here and passed on as given.
    return ViewDataBinding.<DialogFreeTrialBinding>inflateInternal(inflater, R.layout.dialog_free_trial, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogFreeTrialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogFreeTrialBinding>inflateInternal(inflater, R.layout.dialog_free_trial, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DialogFreeTrialBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the component first to ViewDataBinding.bind along with the layout id, then casts the
    // result to this type.
    return (DialogFreeTrialBinding)bind(component, view, R.layout.dialog_free_trial);
  }
}

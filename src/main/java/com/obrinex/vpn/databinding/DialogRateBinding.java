/*
 * Holds the ten views of the dialog_rate layout, among them two ConstraintLayout sections and a
 * LinearLayoutCompat, plus one bindable MainViewModel. The static bind and inflate overloads
 * funnel into two deprecated ones that name R.layout.dialog_rate and let ViewDataBinding build the
 * matching concrete binding, which is then cast to this type. Views are fixed at construction,
 * while the view model can change later through the abstract setViewModel that a concrete subclass
 * implements. Callers reach the views through the public final fields and the view model through
 * getViewModel.
 */
package com.obrinex.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.obrinex.vpn.screens.main.MainViewModel;

public abstract class DialogRateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView26;

  @NonNull
  public final AppCompatImageView appCompatImageView27;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final ConstraintLayout csFeedback;

  @NonNull
  public final ConstraintLayout csRate;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final LinearLayoutCompat llChatnow;

  @NonNull
  public final View view13;

  @NonNull
  public final View viewCenter;

  /**
   * Holds the last view model stored by setViewModel; getViewModel returns null before one has
   * been set.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * The ten view arguments arrive in the same order as the fields are declared and each is stored
   * once; because the fields are final, a binding never switches to a different view.
   */
  protected DialogRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView26, AppCompatImageView appCompatImageView27,
      AppCompatTextView appCompatTextView, ConstraintLayout csFeedback, ConstraintLayout csRate,
      AppCompatImageView ivClose, AppCompatImageView ivLogo, LinearLayoutCompat llChatnow,
      View view13, View viewCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView26 = appCompatImageView26;
    this.appCompatImageView27 = appCompatImageView27;
    this.appCompatTextView = appCompatTextView;
    this.csFeedback = csFeedback;
    this.csRate = csRate;
    this.ivClose = ivClose;
    this.ivLogo = ivLogo;
    this.llChatnow = llChatnow;
    this.view13 = view13;
    this.viewCenter = viewCenter;
  }

  public static DialogRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogRateBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRateBinding)bind(component, view, R.layout.dialog_rate);
  }

  @NonNull
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated layout gets no layout parameters from a container and is not
    // attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id lets ViewDataBinding pick the concrete class; the result is cast back
    // because the shared helper returns the base binding type.
    return (DialogRateBinding)inflateInternal(inflater, R.layout.dialog_rate, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogRateBinding)inflateInternal(inflater, R.layout.dialog_rate, null, false, component);
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }
}

/*
 * Gives typed access to the nineteen views of the dialog_remaining_time layout, including paired
 * tvHour, tvMinute and tvSecond text views and a ProgressBar. It also carries two bindable
 * variables, a DialogRemainingTimeListener and a MainViewModel. Instances come from the static
 * bind and inflate factories, which default the binding component and pass
 * R.layout.dialog_remaining_time to ViewDataBinding to obtain the concrete subclass. Both
 * variables are written through abstract setters that the subclass implements, and each getter
 * returns whatever was last stored, or null.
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
import com.obrinex.vpn.dialogs.remaining.DialogRemainingTimeListener;
import com.obrinex.vpn.screens.main.MainViewModel;

public abstract class DialogRemainingTimeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatTextView appCompatTextView26;

  @NonNull
  public final AppCompatImageView imgGift;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivCrown;

  @NonNull
  public final LinearLayoutCompat layoutMinutes;

  @NonNull
  public final LinearLayoutCompat layoutPremium;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final ProgressBar loadingBar;

  /**
   * The six tvHour, tvMinute and tvSecond fields come in pairs numbered 1 and 2; this class only
   * holds them and writes no text to them.
   */
  @NonNull
  public final AppCompatTextView tvHour1;

  @NonNull
  public final AppCompatTextView tvHour2;

  @NonNull
  public final AppCompatTextView tvMinute1;

  @NonNull
  public final AppCompatTextView tvMinute2;

  @NonNull
  public final AppCompatTextView tvPremium;

  @NonNull
  public final AppCompatTextView tvSecond1;

  @NonNull
  public final AppCompatTextView tvSecond2;

  @NonNull
  public final AppCompatTextView tvTimeFree;

  @NonNull
  public final AppCompatTextView txtNoInternet;

  @NonNull
  public final View view8;

  /**
   * Set through the abstract setListener; it stays null until then, and getListener hands back
   * that null.
   */
  @Bindable
  protected DialogRemainingTimeListener mListener;

  /**
   * Kept separately from the listener; getViewModel returns the last value written by the
   * subclass's setViewModel.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * The nineteen views are passed in field-declaration order, so a subclass must supply them in
   * exactly that order or views of the same type would land in the wrong fields.
   */
  protected DialogRemainingTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView26,
      AppCompatImageView imgGift, AppCompatImageView ivClose, AppCompatImageView ivCrown,
      LinearLayoutCompat layoutMinutes, LinearLayoutCompat layoutPremium,
      LinearLayoutCompat linearLayoutCompat, ProgressBar loadingBar, AppCompatTextView tvHour1,
      AppCompatTextView tvHour2, AppCompatTextView tvMinute1, AppCompatTextView tvMinute2,
      AppCompatTextView tvPremium, AppCompatTextView tvSecond1, AppCompatTextView tvSecond2,
      AppCompatTextView tvTimeFree, AppCompatTextView txtNoInternet, View view8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView = appCompatTextView;
    this.appCompatTextView26 = appCompatTextView26;
    this.imgGift = imgGift;
    this.ivClose = ivClose;
    this.ivCrown = ivCrown;
    this.layoutMinutes = layoutMinutes;
    this.layoutPremium = layoutPremium;
    this.linearLayoutCompat = linearLayoutCompat;
    this.loadingBar = loadingBar;
    this.tvHour1 = tvHour1;
    this.tvHour2 = tvHour2;
    this.tvMinute1 = tvMinute1;
    this.tvMinute2 = tvMinute2;
    this.tvPremium = tvPremium;
    this.tvSecond1 = tvSecond1;
    this.tvSecond2 = tvSecond2;
    this.tvTimeFree = tvTimeFree;
    this.txtNoInternet = txtNoInternet;
    this.view8 = view8;
  }

  public static DialogRemainingTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogRemainingTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on dialog_remaining_time resolving to a subclass of this type.
    return (DialogRemainingTimeBinding)bind(component, view, R.layout.dialog_remaining_time);
  }

  @NonNull
  public static DialogRemainingTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRemainingTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRemainingTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogRemainingTimeBinding)inflateInternal(inflater, R.layout.dialog_remaining_time, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogRemainingTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout detached with no parent, so the caller must attach the returned root
    // itself.
    return (DialogRemainingTimeBinding)inflateInternal(inflater, R.layout.dialog_remaining_time, null, false, component);
  }

  public abstract void setListener(@Nullable DialogRemainingTimeListener listener);

  @Nullable
  public DialogRemainingTimeListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }
}

/*
 * Binds the three views of the dialog_skip_reward layout, two text views and a Button, and carries
 * one bindable CrossNavigator. When no binding component is given, the static bind and inflate
 * overloads add the default one. They then ask ViewDataBinding to build the concrete binding for
 * R.layout.dialog_skip_reward and cast the result back to this type. The navigator is written
 * through the abstract setNavigator of that concrete subclass and read back through getNavigator.
 */
package com.obrinex.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrinex.vpn.R;
import com.obrinex.vpn.screens.cross.CrossNavigator;

public abstract class DialogSkipRewardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView37;

  @NonNull
  public final AppCompatTextView appCompatTextView38;

  @NonNull
  public final Button button2;

  /**
   * Null until a navigator is set; getNavigator returns the stored value unchanged.
   */
  @Bindable
  protected CrossNavigator mNavigator;

  /**
   * The three views are stored once in argument order, so the subclass must pass
   * appCompatTextView37, appCompatTextView38, then button2.
   */
  protected DialogSkipRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView37, AppCompatTextView appCompatTextView38,
      Button button2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView37 = appCompatTextView37;
    this.appCompatTextView38 = appCompatTextView38;
    this.button2 = button2;
  }

  public static DialogSkipRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogSkipRewardBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSkipRewardBinding)bind(component, view, R.layout.dialog_skip_reward);
  }

  @NonNull
  public static DialogSkipRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSkipRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSkipRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root before the binding is
    // returned.
    return (DialogSkipRewardBinding)inflateInternal(inflater, R.layout.dialog_skip_reward, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSkipRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogSkipRewardBinding)inflateInternal(inflater, R.layout.dialog_skip_reward, null, false, component);
  }

  public abstract void setNavigator(@Nullable CrossNavigator navigator);

  @Nullable
  public CrossNavigator getNavigator() {
    return mNavigator;
  }
}

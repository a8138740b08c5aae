/*
 * Holds typed references to the views of the main menu layout, plus two bindable variables: a
 * MainNavigator listener and a MainMenuViewModel. A concrete subclass stores and applies those
 * variables. The static inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * the inherited bind with R.layout.layout_main_menu. When no component is passed, they supply
 * DataBindingUtil's default component. Callers get an instance from these factories and then set
 * the variables; the view fields are final and stay fixed from construction on.
 */
package com.obrinex.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obrinex.vpn.R;
import com.obrinex.vpn.screens.main.MainMenuViewModel;
import com.obrinex.vpn.screens.main.MainNavigator;

public abstract class LayoutMainMenuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final AppCompatImageView appCompatImageView22;

  @NonNull
  public final AppCompatImageView appCompatImageView4;

  @NonNull
  public final AppCompatImageView appCompatImageView6;

  @NonNull
  public final AppCompatImageView appCompatImageView7;

  @NonNull
  public final AppCompatImageView appCompatImageView8;

  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final AppCompatTextView appCompatTextView3;

  @NonNull
  public final AppCompatTextView appCompatTextView4;

  @NonNull
  public final AppCompatTextView appCompatTextView5;

  @NonNull
  public final AppCompatTextView appCompatTextView9;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final AppCompatImageView ivBackgroundHeader;

  @NonNull
  public final SwitchCompat swNotification;

  @Bindable
  protected MainNavigator mListener;

  /**
   * Backing field for the view model, read through getViewModel. The subclass's setter is what
   * marks the binding dirty when it changes.
   */
  @Bindable
  protected MainMenuViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The view arguments must arrive in this
   * parameter order because each one is assigned to the field of the same name.
   */
  protected LayoutMainMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView2, AppCompatImageView appCompatImageView22,
      AppCompatImageView appCompatImageView4, AppCompatImageView appCompatImageView6,
      AppCompatImageView appCompatImageView7, AppCompatImageView appCompatImageView8,
      AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3,
      AppCompatTextView appCompatTextView4, AppCompatTextView appCompatTextView5,
      AppCompatTextView appCompatTextView9, Guideline guideline2,
      AppCompatImageView ivBackgroundHeader, SwitchCompat swNotification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView2 = appCompatImageView2;
    this.appCompatImageView22 = appCompatImageView22;
    this.appCompatImageView4 = appCompatImageView4;
    this.appCompatImageView6 = appCompatImageView6;
    this.appCompatImageView7 = appCompatImageView7;
    this.appCompatImageView8 = appCompatImageView8;
    this.appCompatTextView2 = appCompatTextView2;
    this.appCompatTextView3 = appCompatTextView3;
    this.appCompatTextView4 = appCompatTextView4;
    this.appCompatTextView5 = appCompatTextView5;
    this.appCompatTextView9 = appCompatTextView9;
    this.guideline2 = guideline2;
    this.ivBackgroundHeader = ivBackgroundHeader;
    this.swNotification = swNotification;
  }

  /**
   * Implementations keep the listener in mListener. Null is accepted.
   */
  public abstract void setListener(@Nullable MainNavigator listener);

  @Nullable
  public MainNavigator getListener() {
    return mListener;
  }

  /**
   * Implementations keep the view model in mViewModel and may schedule a rebind. Null is accepted.
   */
  public abstract void setViewModel(@Nullable MainMenuViewModel viewModel);

  @Nullable
  public MainMenuViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutMainMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout_ attributes have no
    // container to apply to. The default component is used.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater rules: with attachToRoot true the inflated
    // layout is added to root, and with false root only supplies layout params.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_main_menu and creates its binding in one step. component may be
    // null.
    return ViewDataBinding.<LayoutMainMenuBinding>inflateInternal(inflater, R.layout.layout_main_menu, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutMainMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form, with root null and attachToRoot false.
    return ViewDataBinding.<LayoutMainMenuBinding>inflateInternal(inflater, R.layout.layout_main_menu, null, false, component);
  }

  public static LayoutMainMenuBinding bind(@NonNull View view) {
    // Binds to a view already inflated from layout_main_menu instead of inflating a new one.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMainMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a ViewDataBinding, so the result is cast. The view should be the
    // root of layout_main_menu.
    return (LayoutMainMenuBinding)bind(component, view, R.layout.layout_main_menu);
  }
}

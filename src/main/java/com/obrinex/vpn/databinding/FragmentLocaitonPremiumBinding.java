/*
 * Base binding for fragment_locaiton_premium. It exposes the layout's ProgressBar and RecyclerView
 * as public final fields and offers static inflate and bind factories. The overloads without a
 * component use DataBindingUtil.getDefaultComponent(). Every path reaches ViewDataBinding with
 * R.layout.fragment_locaiton_premium, so each instance is tied to that one layout.
 */
package com.obrinex.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obrinex.vpn.R;

public abstract class FragmentLocaitonPremiumBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Subclasses pass progressBar before recyclerView; both fields are assigned once and stay fixed.
   */
  protected FragmentLocaitonPremiumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentLocaitonPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the inflated view; it becomes root's child only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocaitonPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLocaitonPremiumBinding>inflateInternal(inflater, R.layout.fragment_locaiton_premium, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLocaitonPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocaitonPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the root receives no container layout params.
    return ViewDataBinding.<FragmentLocaitonPremiumBinding>inflateInternal(inflater, R.layout.fragment_locaiton_premium, null, false, component);
  }

  /**
   * The view must be the root of fragment_locaiton_premium, as the result is cast to this type.
   */
  public static FragmentLocaitonPremiumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocaitonPremiumBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLocaitonPremiumBinding)bind(component, view, R.layout.fragment_locaiton_premium);
  }
}

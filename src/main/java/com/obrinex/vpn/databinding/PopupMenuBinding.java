/*
 * Exposes the seven views of the popup_menu layout as typed final fields: two images, two text
 * views and three linear layouts. Instances come from inflating popup_menu or binding an existing
 * view through data binding. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.popup_menu. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). A concrete subclass finds the views and passes them to
 * the constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrinex.vpn.R;

public abstract class PopupMenuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAz;

  @NonNull
  public final AppCompatImageView ivZa;

  @NonNull
  public final LinearLayoutCompat llFeedback;

  @NonNull
  public final LinearLayoutCompat llPage;

  @NonNull
  public final LinearLayoutCompat llPolicy;

  @NonNull
  public final AppCompatTextView tvAz;

  @NonNull
  public final AppCompatTextView tvZa;

  /**
   * Views arrive already located by the subclass. They must be passed in this parameter order,
   * which groups them by type rather than by their slot numbers.
   */
  protected PopupMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAz, AppCompatImageView ivZa, LinearLayoutCompat llFeedback,
      LinearLayoutCompat llPage, LinearLayoutCompat llPolicy, AppCompatTextView tvAz,
      AppCompatTextView tvZa) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAz = ivAz;
    this.ivZa = ivZa;
    this.llFeedback = llFeedback;
    this.llPage = llPage;
    this.llPolicy = llPolicy;
    this.tvAz = tvAz;
    this.tvZa = tvZa;
  }

  @NonNull
  public static PopupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or root only lends it layout
    // params.
    return ViewDataBinding.<PopupMenuBinding>inflateInternal(inflater, R.layout.popup_menu, root, attachToRoot, component);
  }

  @NonNull
  public static PopupMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and has no parent layout params.
    return ViewDataBinding.<PopupMenuBinding>inflateInternal(inflater, R.layout.popup_menu, null, false, component);
  }

  @NonNull
  public static PopupMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated popup_menu, since the binding is found by
    // that layout id.
    return (PopupMenuBinding)bind(component, view, R.layout.popup_menu);
  }
}

/*
 * Exposes the five views of the layout_start layout as typed final fields and creates instances
 * through data binding, either by inflating that layout or by binding an already inflated view.
 * Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.layout_start. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass finds the views and passes them to
 * the constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrinex.vpn.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class LayoutStartBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView16;

  @NonNull
  public final AppCompatImageView imgBackground;

  @NonNull
  public final RoundedImageView imgLogo;

  @NonNull
  public final LinearProgressIndicator progressBar;

  @NonNull
  public final ProgressBar progressBar1;

  /**
   * Receives views already located by the subclass. _localFieldCount is the number of observable
   * fields the subclass tracks.
   */
  protected LayoutStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView16, AppCompatImageView imgBackground,
      RoundedImageView imgLogo, LinearProgressIndicator progressBar, ProgressBar progressBar1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView16 = appCompatTextView16;
    this.imgBackground = imgBackground;
    this.imgLogo = imgLogo;
    this.progressBar = progressBar;
    this.progressBar1 = progressBar1;
  }

  @NonNull
  public static LayoutStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout params and the view stays detached.
    return ViewDataBinding.<LayoutStartBinding>inflateInternal(inflater, R.layout.layout_start, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<LayoutStartBinding>inflateInternal(inflater, R.layout.layout_start, null, false, component);
  }

  @NonNull
  public static LayoutStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated layout_start, because the binding is looked
    // up by that layout id.
    return (LayoutStartBinding)bind(component, view, R.layout.layout_start);
  }
}

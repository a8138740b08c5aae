/*
 * Holds typed references to an image view and the tutorial text view of the shortcut tutorial
 * layout. Static factories inflate R.layout.layout_shortcut_tutorial or bind to an existing root.
 * Overloads lacking a component pass DataBindingUtil's default component to the deprecated
 * variants, which call ViewDataBinding.inflateInternal or the inherited bind.
 */
package com.obrinex.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.obrinex.vpn.R;

public abstract class LayoutShortcutTutorialBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView16;

  @NonNull
  public final AppCompatTextView tvTutorialContent;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, and the two views are stored once in
   * final fields.
   */
  protected LayoutShortcutTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView16, AppCompatTextView tvTutorialContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView16 = appCompatImageView16;
    this.tvTutorialContent = tvTutorialContent;
  }

  @NonNull
  public static LayoutShortcutTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, with the default component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutShortcutTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShortcutTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: true attaches the result to root, and
    // false only uses root for layout params.
    return ViewDataBinding.<LayoutShortcutTutorialBinding>inflateInternal(inflater, R.layout.layout_shortcut_tutorial, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutShortcutTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutShortcutTutorialBinding>inflateInternal(inflater, R.layout.layout_shortcut_tutorial, null, false, component);
  }

  public static LayoutShortcutTutorialBinding bind(@NonNull View view) {
    // For a view already inflated from layout_shortcut_tutorial, this binds it instead of
    // inflating a new one.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShortcutTutorialBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a ViewDataBinding, so its result is cast to this class.
    return (LayoutShortcutTutorialBinding)bind(component, view, R.layout.layout_shortcut_tutorial);
  }
}
